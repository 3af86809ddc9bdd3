package zenlabex.hungersdelight.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import zenlabex.hungersdelight.config.Config;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public abstract class LivingEntityDelight extends Entity {
    /**
     * Value modulo 24000 taken when a player starts sleeping; set back to 0 after waking.
     */
    @Unique private long startSleep;
    public LivingEntityDelight(EntityType<?> type, Level world) {
        super(type, world);
    }

    /**
     * Injected for every LivingEntity, but only players record a time.
     */
    @Inject(method = "sleep", at = @At("TAIL"))
    private void getStartSleepTime(CallbackInfo info) { //Remembers the time of day at which the player went to sleep.
        if ((Object) this instanceof Player) {
            startSleep = this.m_9236_().m_46468_() % 24000;
        }
    }


    @Inject(method = "wakeUp", at = @At("TAIL"))
    private void applySleepExhaustion(CallbackInfo info) {
        if ((Object) this instanceof Player player) {

            if (Config.useDynamicSleepHungerCost) { //Applies exhaustion based on the hours slept and the configured cost per hour.
                float previousHunger = (player.m_36324_().m_38702_() + player.m_36324_().m_38722_()) * 4.0F;

                // Hours slept: the ticks from sleep to waking divided by 1000, then rounded. Only an
                // amount at or below zero takes this branch.
                if (previousHunger - Math.round(Math.floorMod(this.m_9236_().m_46468_() - startSleep, 24000) / 1000.0F) * Config.dynamicSleepHungerCost <= 0) {
                    player.m_36324_().m_38705_(2); //Leaves the player with a small food level instead of none.
                } else {
                    // Example: sleeping from 13000 to 23000 gives 10 hours; with a cost of 4 that
                    // is 40 exhaustion.
                    player.m_36324_().m_38703_(Math.round(Math.floorMod(this.m_9236_().m_46468_() - startSleep, 24000) / 1000.0F) * Config.dynamicSleepHungerCost);
                }
            } else { //Clears saturation and lowers the food level to the configured value on waking up.
                player.m_36324_().m_38717_(0.0F);
                // This only lowers the level; a level already below the setting is kept.
                if(player.m_36324_().m_38702_() >= Config.hungerOnWakingUp) {
                    player.m_36324_().m_38705_(Config.hungerOnWakingUp);
                }
            }

            startSleep = 0;
        }
    }
}
