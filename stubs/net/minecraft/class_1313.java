// Stand-in for Minecraft 1.16's MovementType (intermediary name).
package net.minecraft;

/**
 * No constants, unlike Minecraft's enum.
 */
public enum class_1313 {
}
