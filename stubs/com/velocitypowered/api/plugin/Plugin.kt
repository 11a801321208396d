// Velocity stand-in
package com.velocitypowered.api.plugin

/**
 * All four are required here, while Velocity requires only id.
 */
annotation class Plugin(val id: String, val name: String, val version: String, val authors: Array<String>)
