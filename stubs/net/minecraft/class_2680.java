// Stand-in for Minecraft 1.16's BlockState (intermediary name).
package net.minecraft;

public class class_2680 {
    /**
     * Returns null; Minecraft returns the state's block.
     */
    public class_2248 method_26204() {
        return null;
    }
}
