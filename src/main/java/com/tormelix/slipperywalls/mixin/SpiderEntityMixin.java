/*
 * Replaces setClimbingWall of class_1628, so bit 0 of the flags byte is set only when the caller
 * asks to climb and EntityMixin last allowed it. The allowance lives in climb; EntityMixin writes
 * it through setShouldClimb during movement, and it is read here.
 */
package com.tormelix.slipperywalls.mixin;

import com.tormelix.slipperywalls.ClimbingEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1628;
import net.minecraft.class_1937;
import net.minecraft.class_2940;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1628.class)
public class SpiderEntityMixin extends class_1588 implements ClimbingEntity {
    /**
     * Starts false, so no climbing is allowed until EntityMixin has set it.
     */
    private boolean climb;

    protected SpiderEntityMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        climb = false;
    }

    @Shadow @Final private static class_2940<Byte> field_7403;

    @Inject(method = "setClimbingWall", at = @At("HEAD"), cancellable = true)
    void setClimbState(boolean climbing, CallbackInfo ci) {
        // Reads the current byte so that its other bits are kept.
        byte flags = this.field_6011.method_12789(field_7403);
        if (shouldClimb() && climbing) {
            // Sets only bit 0, e.g. 0b0010 becomes 0b0011.
            flags = (byte)(flags | 1);
        } else {
            // -2 clears bit 0 alone, e.g. 0b0011 becomes 0b0010.
            flags = (byte)(flags & -2);
        }

        this.field_6011.method_12778(field_7403, flags);
        // Cancelling skips the original body, so this handler alone decides the bit.
        ci.cancel();
    }

    @Override
    public void setShouldClimb(boolean shouldClimb) {
        climb = shouldClimb;
    }

    @Override
    public boolean shouldClimb() {
        return climb;
    }
}
