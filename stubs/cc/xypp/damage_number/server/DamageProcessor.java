// Stand-in for Damage Number's damage processor.
package cc.xypp.damage_number.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerPlayer;

public class DamageProcessor {
    public static final Map<ServerPlayer, Float> TOTALS = new HashMap<>();

    public static void process(ServerPlayer player, Object source, float damage) {
        System.out.println(damage + ", total " + TOTALS.merge(player, damage, Float::sum));
    }
}
