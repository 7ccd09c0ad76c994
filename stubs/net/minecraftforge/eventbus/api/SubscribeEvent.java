// Stand-in for Forge's handler annotation.
package net.minecraftforge.eventbus.api;

/**
 * This annotation has no RUNTIME retention, unlike Forge's, so reflection cannot see it.
 */
public @interface SubscribeEvent {
}
