// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public record Player(Level m_9236_) {
    public enum BedSleepingProblem { OTHER_PROBLEM }

    public interface Level { int m_46803_(Object pos); }

    /**
     * Prints only the key to standard output, whereas Minecraft shows the message to the player.
     */
    public void m_5661_(Component message, boolean actionBar) { System.out.println(message.key()); }
}
