// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;

public class FoodData {
    public int foodLevel;
    public float saturation;
    public float exhaustion;

    public int m_38702_() {
        return foodLevel;
    }

    public float m_38722_() {
        return saturation;
    }

    public void m_38705_(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public void m_38717_(float saturation) {
        this.saturation = saturation;
    }

    public void m_38703_(float exhaustion) {
        // No upper bound here; Minecraft caps exhaustion at 40.
        this.exhaustion += exhaustion;
    }
}
