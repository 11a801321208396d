// Velocity stand-in
package com.velocitypowered.api.event

/**
 * Guava's annotation here lacks the order option Velocity's has.
 */
typealias Subscribe = com.google.common.eventbus.Subscribe
