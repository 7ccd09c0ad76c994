// Stand-in for Mixin's connector interface.
package org.spongepowered.asm.mixin.connect;

public interface IMixinConnector {
    void connect();
}
