// Stand-in for Minecraft 1.16's DataTracker (intermediary name).
package net.minecraft;

/**
 * Reads give null and writes are dropped, unlike Minecraft.
 */
public class class_2945 {
    public <T> T method_12789(class_2940<T> data) {
        return null;
    }

    public <T> void method_12778(class_2940<T> data, T value) {
    }
}
