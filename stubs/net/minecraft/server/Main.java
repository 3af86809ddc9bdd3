// Stand-in for the game: loads the mod, then plays one night.
package net.minecraft.server;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;
import zenlabex.hungersdelight.HungersDelight;

public class Main {
    public static void main(String[] args) {
        new HungersDelight().onInitialize();
        FoodData food = night(Long.parseLong(args[0]), Long.parseLong(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
        System.out.println(food.foodLevel + " " + food.saturation + " " + food.exhaustion);
    }

    /**
     * Not part of the game: sets time and food directly, then calls sleep and wakeUp without any
     * bed.
     */
    public static FoodData night(long sleep, long wake, int foodLevel, float saturation) {
        Level level = new Level();
        level.dayTime = sleep;
        Player player = new Player(level);
        FoodData food = player.m_36324_();
        food.foodLevel = foodLevel;
        food.saturation = saturation;
        player.sleep();
        level.dayTime = wake;
        player.wakeUp();
        return food;
    }
}
