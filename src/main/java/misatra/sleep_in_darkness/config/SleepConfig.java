/*
 * Supplies the highest allowed light level by rereading a system property on every call, giving 7
 * when it is unset or not a number.
 */
package misatra.sleep_in_darkness.config;

import java.util.function.Supplier;

public class SleepConfig {

    public static final Supplier<Integer> highestAllowedLightLevel =
            () -> Integer.getInteger("sleep_in_darkness.highestAllowedLightLevel", 7);
}
