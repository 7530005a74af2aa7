// Stand-in for Minecraft 1.16's Block (intermediary name).
package net.minecraft;

public class class_2248 {
}
