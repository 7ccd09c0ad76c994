// Plays the host: Mixin, Forge and Epic Fight run the mod.
import com.lanvidex.ranksystem.MixinConnector;
import com.lanvidex.ranksystem.RankSystem;
import com.lanvidex.ranksystem.ServerEventExtra;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;
import yesman.epicfight.world.entity.eventlistener.PlayerEventListener;

public class Example {
    public static void main(String[] args) {
        new MixinConnector().connect();
        new RankSystem();
        ServerPlayer player = new ServerPlayer();
        PlayerEventListener listener = new PlayerEventListener();
        PlayerPatch<ServerPlayer> patch = new PlayerPatch<>(player, listener);
        for (int tick = 0; tick < 2; tick++) {
            ServerEventExtra.FORGE.onPlayerTick(new TickEvent.PlayerTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, player));
        }
        listener.triggerEvents(PlayerEventListener.EventType.TAKE_DAMAGE_EVENT_ATTACK, new PlayerEventListener.Event(patch, null, 8f, true));
        listener.triggerEvents(PlayerEventListener.EventType.TAKE_DAMAGE_EVENT_ATTACK, new PlayerEventListener.Event(patch, null, 5f, false));
        listener.triggerEvents(PlayerEventListener.EventType.DODGE_SUCCESS_EVENT, new PlayerEventListener.Event(patch, null, 3f, false));
    }
}
