// Stand-in for Minecraft 1.16's EntityType (intermediary name).
package net.minecraft;

public class class_1299<T> {
}
