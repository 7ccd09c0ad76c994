// Stand-in for Epic Fight's event listener.
package yesman.epicfight.world.entity.eventlistener;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

public class PlayerEventListener {
    private final Map<EventType, Map<UUID, Consumer<Event>>> listeners = new HashMap<>();

    public void addEventListener(EventType type, UUID id, Consumer<Event> listener) {
        listeners.computeIfAbsent(type, key -> new HashMap<>()).put(id, listener);
    }

    public void triggerEvents(EventType type, Event event) {
        // Listeners run in HashMap order and no cancellation result comes back, unlike Epic
        // Fight's prioritised triggerEvents, which returns a boolean.
        listeners.getOrDefault(type, Map.of()).values().forEach(listener -> listener.accept(event));
    }

    public enum EventType { TAKE_DAMAGE_EVENT_ATTACK, DODGE_SUCCESS_EVENT }

    public record Event(PlayerPatch<?> getPlayerPatch, Object getDamageSource, float getDamage, boolean isParried) {
    }
}
