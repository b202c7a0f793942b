/*
 * Declares the mod's entry class with mod id sleep_in_darkness; the class body is empty.
 */
package misatra.sleep_in_darkness;

import net.minecraftforge.fml.common.Mod;

@Mod("sleep_in_darkness")
public class SleepInDarkness {
}
