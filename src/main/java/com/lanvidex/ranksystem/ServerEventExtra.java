/*
 * On each server-side player tick start, attaches two Epic Fight listeners to the player's patch,
 * both under one fixed UUID. A parried attack forwards 1.5 times its damage, and a successful
 * dodge forwards a flat 10, to DamageProcessor.process with the player and damage source.
 */
package com.lanvidex.ranksystem;

import cc.xypp.damage_number.server.DamageProcessor;

import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;
import yesman.epicfight.world.entity.eventlistener.PlayerEventListener;

public class ServerEventExtra {
    /**
     * A single constant key is shared by both listeners and reused on every tick's registration.
     */
    private static final UUID EVENT_UUID = UUID.fromString("31a396ea-0361-11ee-be56-0242ac114510");

    @Mod.EventBusSubscriber(modid = RankSystem.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class FORGE {

        @SubscribeEvent
        public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
            // Client-side ticks are skipped; the ServerPlayer casts inside the listeners depend on
            // this.
            if (event.side != LogicalSide.SERVER) return;
            if (event.phase == TickEvent.Phase.START) {
                // Players without an Epic Fight patch yield null and are skipped.
                PlayerPatch<?> playerPatch = EpicFightCapabilities.getEntityPatch(event.player, PlayerPatch.class);
                if (playerPatch != null) {
                    playerPatch.getEventListener().addEventListener(PlayerEventListener.EventType.TAKE_DAMAGE_EVENT_ATTACK,
                            EVENT_UUID, e -> {
                        if (e.isParried()) {
                            ServerPlayer player = (ServerPlayer) e.getPlayerPatch().getOriginal();
                            // Example: a parried hit of 4 damage is reported as 6.
                            DamageProcessor.process(player, e.getDamageSource(), e.getDamage() * 1.5f);
                        }
                    });
                    playerPatch.getEventListener().addEventListener(PlayerEventListener.EventType.DODGE_SUCCESS_EVENT,
                            EVENT_UUID, e -> {
                        // The incoming damage amount is ignored here.
                        DamageProcessor.process((ServerPlayer) e.getPlayerPatch().getOriginal(), e.getDamageSource(), 10f);
                    });
                }
            }

        }
    }

}
