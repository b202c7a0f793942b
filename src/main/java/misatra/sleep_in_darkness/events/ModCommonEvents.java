/*
 * Refuses a bed sleep attempt when a value read from the player's level at the bed position
 * exceeds a configured ceiling, and sends the player a translated message.
 */
package misatra.sleep_in_darkness.events;

import misatra.sleep_in_darkness.config.SleepConfig;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModCommonEvents {

    @SubscribeEvent
    public static void onSleepTry(PlayerSleepInBedEvent event) {
        Player player = event.getEntity();
        int lightLevel = player.m_9236_().m_46803_(event.getPos());

        int allowedLightLevel = SleepConfig.highestAllowedLightLevel.get();

        // The check is strictly greater, so a value equal to the ceiling (7 with a ceiling of 7)
        // still allows sleep.
        if(lightLevel > allowedLightLevel) {
            player.m_5661_(Component.m_237115_("sleep_in_darkness.message.too_bright"), true);
            // Setting a non-null result makes Forge refuse the sleep attempt.
            event.setResult(Player.BedSleepingProblem.OTHER_PROBLEM);
        }
    }
}
