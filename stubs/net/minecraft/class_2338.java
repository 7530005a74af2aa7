// Stand-in for Minecraft 1.16's BlockPos (intermediary name).
package net.minecraft;

public class class_2338 {
    /**
     * Ignores pos; Minecraft keeps its coordinates.
     */
    public class_2338(class_243 pos) {
    }
}
