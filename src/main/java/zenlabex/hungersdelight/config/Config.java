/*
 * Holds the sleep hunger settings as static fields and lets Init overwrite them from
 * config/<modId>.json; when the file is absent, the defaults written here stay in force.
 */
package zenlabex.hungersdelight.config;

import com.google.gson.GsonBuilder;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

public class Config {
    public static boolean useDynamicSleepHungerCost;
    public static int dynamicSleepHungerCost = 4;
    public static int hungerOnWakingUp = 6;

    public static void Init(String modId, String modName, Class<?> config) {
        Path file = Path.of("config", modId + ".json");
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file)) {
                // Calling excludeFieldsWithModifiers() with no arguments removes Gson's default
                // skipping of static fields, so the JSON values land directly in the static fields
                // of the given class.
                new GsonBuilder().excludeFieldsWithModifiers().create().fromJson(reader, config);
            } catch (Exception e) {
                throw new IllegalStateException("Could not read the config of " + modName, e);
            }
        }
    }
}
