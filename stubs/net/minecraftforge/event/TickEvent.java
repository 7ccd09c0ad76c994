// Stand-in for Forge's tick events.
package net.minecraftforge.event;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent {
    public enum Phase { START, END }

    public static class PlayerTickEvent {
        public final LogicalSide side;
        public final Phase phase;
        public final ServerPlayer player;

        /**
         * The side is passed in here, unlike Forge, which derives it from the player.
         */
        public PlayerTickEvent(LogicalSide side, Phase phase, ServerPlayer player) {
            this.side = side;
            this.phase = phase;
            this.player = player;
        }
    }
}
