// Velocity stand-in
package com.velocitypowered.api.event.proxy

class ProxyInitializeEvent

/**
 * Unlike Velocity's event, this stub has no inbound connection.
 */
class ProxyPingEvent(var ping: com.velocitypowered.api.proxy.server.ServerPing)
