/*
 * Registers the mod's mixin configuration file with the Mixin framework when Mixin calls this
 * connector.
 */
package com.lanvidex.ranksystem;

import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.connect.IMixinConnector;

public class MixinConnector implements IMixinConnector {
    @Override
    public void connect() {
        Mixins.addConfiguration("rank_system.mixins.json");
    }
}
