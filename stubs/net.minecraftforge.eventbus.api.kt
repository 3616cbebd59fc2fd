// Stand-in
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

/**
 * Empty here; Forge's Event adds cancel and result handling.
 */
open class Event
