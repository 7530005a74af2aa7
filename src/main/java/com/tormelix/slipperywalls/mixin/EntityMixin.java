/*
 * Injects into move of class_1297 to decide whether the entity may climb. For class_1628 instances
 * with field_5976 set, it looks up the block state at a position derived from the entity position
 * and its horizontal movement. A match in SlipperyWallsMod.BLACKLIST forces the climb flag to
 * false; otherwise the flag copies field_5976. The flag is passed through ClimbingEntity, and
 * SpiderEntityMixin reads it when setClimbingWall runs.
 */
package com.tormelix.slipperywalls.mixin;

import com.tormelix.slipperywalls.ClimbingEntity;
import com.tormelix.slipperywalls.SlipperyWallsMod;

import net.minecraft.class_1297;
import net.minecraft.class_1313;
import net.minecraft.class_1628;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_1297.class)
public abstract class EntityMixin implements ClimbingEntity {
    @Shadow public boolean field_5976;
    @Shadow private class_243 field_22467;

    @Shadow public abstract class_243 method_19538();

    @Shadow public class_1937 field_6002;


    /**
     * Runs each time move reaches the store to horizontalCollision, before the store executes.
     */
    @Inject(method = "move", at = @At(value = "FIELD", target = "Lnet/minecraft/entity/Entity;horizontalCollision:Z", opcode = Opcodes.PUTFIELD), locals = LocalCapture.CAPTURE_FAILHARD)
    void handleSpiderClimb(class_1313 type, class_243 movement, CallbackInfo ci) {
        if ((Object) this instanceof class_1628) {
            if (field_5976) {
                // Check if blacklisted
                class_243 horizontalMovement = movement.method_18805(1, 0, 1);
                class_2680 state = field_6002.method_8320(new class_2338(method_19538().method_1019(horizontalMovement.method_1029())));
                // The first matching entry ends the method, so the flag stays false even though
                // field_5976 is set.
                for (class_2248 block : SlipperyWallsMod.BLACKLIST) {
                    if (state.method_26204().equals(block)) {
                        setShouldClimb(false);
                        return;
                    }
                }
            }
        }
        // Reached for every other entity and for blocks not in the list; when field_5976 is false,
        // the flag is false too.
        setShouldClimb(field_5976);
    }

    /**
     * These do nothing in the target class; for class_1628 instances, SpiderEntityMixin overrides
     * them, so only those keep the flag.
     */
    @Override
    public void setShouldClimb(boolean shouldClimb) {
        // Stub
    }

    @Override
    public boolean shouldClimb() {
        // Stub
        return false;
    }
}
