// Stand-in for Minecraft 1.16's World (intermediary name).
package net.minecraft;

public class class_1937 {
    /**
     * Always null here, unlike Minecraft, which returns a state.
     */
    public class_2680 method_8320(class_2338 pos) {
        return null;
    }
}
