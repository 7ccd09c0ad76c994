/*
 * Forge's mod entry class, built at load, which subscribes itself to the mod event bus under the
 * shared MODID.
 */
package com.lanvidex.ranksystem;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(RankSystem.MODID)
public class RankSystem {
    public static final String MODID = "rank_system";

    public RankSystem() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Any @SubscribeEvent instance methods on this object would receive mod-bus lifecycle
        // events.
        modEventBus.register(this);
    }
}
