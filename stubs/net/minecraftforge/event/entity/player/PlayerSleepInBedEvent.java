// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public record PlayerSleepInBedEvent(Player getEntity) {
    /**
     * Always null here, unlike Forge, which gives the bed's position.
     */
    public Object getPos() { return null; }

    public void setResult(Player.BedSleepingProblem result) { System.out.println("bed refused: " + result); }
}
