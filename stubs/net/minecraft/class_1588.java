// Stand-in for Minecraft 1.16's HostileEntity (intermediary name).
package net.minecraft;

public class class_1588 extends class_1297 {
    protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
    }
}
