// Stand-in for Epic Fight's player patch.
package yesman.epicfight.world.capabilities.entitypatch.player;

import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.entity.eventlistener.PlayerEventListener;

public record PlayerPatch<T>(T getOriginal, PlayerEventListener getEventListener) {
    public PlayerPatch {
        // Registers itself for lookup on construction; Epic Fight attaches patches to entities as
        // capabilities instead.
        EpicFightCapabilities.PATCHES.put(getOriginal, this);
    }
}
