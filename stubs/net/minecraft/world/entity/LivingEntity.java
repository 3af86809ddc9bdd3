// Stand-in for Minecraft's LivingEntity: runs the mixin's @Inject handlers at the TAIL of sleep and wakeUp.
package net.minecraft.world.entity;

import java.lang.reflect.Method;
import java.util.List;
import net.minecraft.world.level.Level;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import zenlabex.hungersdelight.mixin.LivingEntityDelight;

public abstract class LivingEntity extends LivingEntityDelight {
    public LivingEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    public void sleep() {
        inject("sleep");
    }

    public void wakeUp() {
        inject("wakeUp");
    }

    private void inject(String name) {
        for (Method handler : LivingEntityDelight.class.getDeclaredMethods()) {
            Inject inject = handler.getAnnotation(Inject.class);
            if (inject != null && List.of(inject.method()).contains(name)) {
                try {
                    handler.setAccessible(true);
                    handler.invoke(this, new CallbackInfo(name, false));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
