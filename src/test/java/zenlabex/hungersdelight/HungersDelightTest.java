/*
 * Writes a temporary config/hungersdelight.json, runs the mod initializer against it, then plays
 * one night through Main.night and checks the food values left by the sleep and wake hooks. Each
 * test writes its own JSON before starting.
 */
package zenlabex.hungersdelight;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.server.Main;
import org.junit.Test;

public class HungersDelightTest {
    /**
     * The file is deleted in finally, so a start that throws still leaves no JSON behind for the
     * next test.
     */
    private static void start(String json) throws Exception {
        Path file = Path.of("config", "hungersdelight.json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, json);
        try {
            new HungersDelight().onInitialize();
        } finally {
            Files.delete(file);
        }
    }

    @Test
    public void defaultModeLowersFoodToTheSetting() throws Exception {
        start("{\"useDynamicSleepHungerCost\":false,\"hungerOnWakingUp\":3}");
        var food = Main.night(13000, 23000, 20, 5);
        assertEquals(3, food.foodLevel);
        assertEquals(0, food.saturation, 0);
        // Food already below the setting, here 2 against 3, is expected to stay at 2.
        assertEquals(2, Main.night(13000, 23000, 2, 5).foodLevel);
    }

    @Test
    public void dynamicModeCostsExhaustionPerHour() throws Exception {
        start("{\"useDynamicSleepHungerCost\":true}");
        // 44 over 11000 ticks of sleep is 4 per 1000 ticks, matching the default
        // dynamicSleepHungerCost of 4.
        assertEquals(44, Main.night(13000, 24000, 20, 5).exhaustion, 0);
        assertEquals(2, Main.night(13000, 23000, 5, 0).foodLevel);
    }

    @Test(expected = IllegalStateException.class)
    public void unreadableConfigStopsTheStart() throws Exception {
        // The unclosed brace is expected to end as IllegalStateException, the type Config.Init
        // throws when reading fails.
        start("{");
    }
}
