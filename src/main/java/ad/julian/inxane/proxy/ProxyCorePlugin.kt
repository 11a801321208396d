/*
 * Velocity plugin entry point: the proxy injects the server and logger, construction publishes the
 * instance statically, and proxy initialization registers the player event listener.
 */
package ad.julian.inxane.proxy

import ad.julian.inxane.proxy.events.PlayerJoinAndLeaveListener
import com.google.inject.Inject
import com.velocitypowered.api.event.Subscribe
import com.velocitypowered.api.event.proxy.ProxyInitializeEvent
import com.velocitypowered.api.plugin.Plugin
import com.velocitypowered.api.proxy.ProxyServer
import org.slf4j.Logger

@Plugin(id = "proxy-core", name = "Proxy Core", version = "1.0.0", authors = ["Alex Sample"])
class ProxyCorePlugin @Inject constructor(val server: ProxyServer, val logger: Logger) {

    @Subscribe
    fun onProxyInitialization(event: ProxyInitializeEvent) {
        server.eventManager.register(this, PlayerJoinAndLeaveListener())
    }

    init {
        // Set during construction so listeners can reach the server; reading instance before this
        // throws UninitializedPropertyAccessException.
        instance = this
    }

    companion object {
        lateinit var instance: ProxyCorePlugin
            private set
    }
}
