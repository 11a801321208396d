// Velocity stand-in, its own event manager; main does the proxy's part
package com.velocitypowered.api.proxy

import ad.julian.inxane.proxy.ProxyCorePlugin
import com.google.common.eventbus.EventBus
import com.velocitypowered.api.event.connection.PostLoginEvent
import com.velocitypowered.api.event.player.ServerConnectedEvent
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent
import com.velocitypowered.api.event.proxy.ProxyPingEvent
import com.velocitypowered.api.proxy.server.ServerPing
import net.kyori.adventure.text.TextComponent
import org.slf4j.helpers.NOPLogger

class Player(val name: String) {
    /**
     * Prints to standard output instead of messaging the client.
     */
    fun sendMessage(message: TextComponent) = println("$name: ${message.content()}")
}

class ServerInfo(val name: String)

class RegisteredServer(val serverInfo: ServerInfo)

class ProxyServer : EventBus() {
    val eventManager = this
    val allPlayers = mutableListOf<Player>()

    /**
     * The plugin argument is ignored here, unlike Velocity, which registers the listener under
     * that plugin.
     */
    fun register(plugin: Any, listener: Any) = register(listener)
}

fun main(args: Array<String>) = with(ProxyServer()) {
    ProxyCorePlugin(this, NOPLogger.NOP_LOGGER).onProxyInitialization(ProxyInitializeEvent())
    for (player in args.map(::Player)) {
        allPlayers += player
        post(PostLoginEvent(player))
        post(ServerConnectedEvent(player, RegisteredServer(ServerInfo("lobby"))))
    }
    val ping = ProxyPingEvent(ServerPing("1.21", allPlayers.size)).also(::post).ping
    println("ping: ${ping.description.content()} (${ping.onlinePlayers}/${ping.maximumPlayers})")
}
