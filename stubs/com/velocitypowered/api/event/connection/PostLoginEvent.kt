// Velocity stand-in
package com.velocitypowered.api.event.connection

class PostLoginEvent(val player: com.velocitypowered.api.proxy.Player)
