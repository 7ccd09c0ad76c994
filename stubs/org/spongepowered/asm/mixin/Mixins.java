// Stand-in for Mixin's config registry.
package org.spongepowered.asm.mixin;

public class Mixins {
    public static void addConfiguration(String config) {
        // Only checks that the resource exists; Mixin itself also registers the configuration.
        if (ClassLoader.getSystemResource(config) == null) {
            throw new IllegalArgumentException(config);
        }
    }
}
