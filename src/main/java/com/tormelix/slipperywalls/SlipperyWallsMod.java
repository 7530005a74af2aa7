/*
 * Holds the list of blocks checked before climbing is allowed; on mod start-up it only prints a
 * message.
 */
package com.tormelix.slipperywalls;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class SlipperyWallsMod implements ModInitializer {
    /**
     * ImmutableList keeps the entries fixed; EntityMixin compares one looked-up block against each
     * of them.
     */
    public static List<class_2248> BLACKLIST = ImmutableList.of(class_2246.field_10124, class_2246.field_10295, class_2246.field_10225, class_2246.field_10384, class_2246.field_10110);

    @Override
    public void onInitialize() {
        System.out.println("SlipperyWalls initialized!");
    }
}
