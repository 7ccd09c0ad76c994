// Stand-in for Epic Fight's capability lookup.
package yesman.epicfight.world.capabilities;

import java.util.HashMap;
import java.util.Map;

public class EpicFightCapabilities {
    public static final Map<Object, Object> PATCHES = new HashMap<>();

    public static <T> T getEntityPatch(Object entity, Class<T> type) {
        // Reads a static map filled by PlayerPatch, not the entity's capability as Epic Fight
        // does.
        return type.cast(PATCHES.get(entity));
    }
}
