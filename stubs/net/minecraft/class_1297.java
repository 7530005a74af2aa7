// Stand-in for Minecraft 1.16's Entity (intermediary name).
package net.minecraft;

public class class_1297 {
    /**
     * Never set, so null; Minecraft's entity always creates one.
     */
    protected class_2945 field_6011;
}
