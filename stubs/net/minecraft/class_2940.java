// Stand-in for Minecraft 1.16's TrackedData (intermediary name).
package net.minecraft;

public class class_2940<T> {
}
