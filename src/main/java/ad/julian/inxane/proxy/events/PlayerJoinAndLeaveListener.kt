/*
 * Handles proxy events: greets players after login, announces each backend server they join, and
 * rewrites the server-list ping with a fixed message of the day.
 */
package ad.julian.inxane.proxy.events

import ad.julian.inxane.proxy.ProxyCorePlugin
import com.velocitypowered.api.event.Subscribe
import com.velocitypowered.api.event.connection.PostLoginEvent
import com.velocitypowered.api.event.player.ServerConnectedEvent
import com.velocitypowered.api.event.proxy.ProxyPingEvent
import net.kyori.adventure.text.Component

class PlayerJoinAndLeaveListener {
    @Subscribe
    fun onPlayerJoin(event: PostLoginEvent) {
        event.player.sendMessage(Component.text("Welcome to Inxane!"))
    }

    @Subscribe
    fun ping(event: ProxyPingEvent) {
        val motd = Component.text("Welcome! Enjoy your stay on Inxane!")
        // Keeps the original version; maximum players is one above the online count (4 online
        // shows 5), so the list never looks full.
        event.ping = event.ping.asBuilder()
            .description(motd)
            .maximumPlayers(ProxyCorePlugin.instance.server.allPlayers.size + 1)
            .version(
                event.ping.getVersion()
            ).build()
    }

    @Subscribe
    fun onServerConnected(event: ServerConnectedEvent) {
        event.player.sendMessage(Component.text("Connected to " + event.server.serverInfo.name + "!"))
    }
}
