// Velocity stand-in
package com.velocitypowered.api.event.player

/**
 * Unlike Velocity's event, this stub has no previous server.
 */
class ServerConnectedEvent(val player: com.velocitypowered.api.proxy.Player, val server: com.velocitypowered.api.proxy.RegisteredServer)
