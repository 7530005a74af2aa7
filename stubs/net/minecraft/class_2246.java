// Stand-in for Minecraft 1.16's Blocks (intermediary name): air, ice, packed ice, blue ice, frosted ice.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248();
    public static final class_2248 field_10295 = new class_2248();
    public static final class_2248 field_10225 = new class_2248();
    public static final class_2248 field_10384 = new class_2248();
    public static final class_2248 field_10110 = new class_2248();
}
