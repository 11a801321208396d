// Velocity stand-in
package com.velocitypowered.api.proxy.server

import net.kyori.adventure.text.TextComponent

class ServerPing(private var version: String, val onlinePlayers: Int, var maximumPlayers: Int = 0) {
    lateinit var description: TextComponent

    fun description(text: TextComponent) = apply { description = text }
    fun maximumPlayers(count: Int) = apply { maximumPlayers = count }
    fun version(version: String) = apply { this.version = version }
    fun getVersion() = version
    /**
     * Returns this object itself, unlike Velocity's separate builder.
     */
    fun asBuilder() = this
    fun build() = this
}
