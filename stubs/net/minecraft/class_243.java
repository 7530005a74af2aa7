// Stand-in for Minecraft 1.16's Vec3d (intermediary name).
package net.minecraft;

/**
 * Every method returns null; Minecraft returns vectors.
 */
public class class_243 {
    public class_243 method_18805(double x, double y, double z) {
        return null;
    }

    public class_243 method_1019(class_243 other) {
        return null;
    }

    public class_243 method_1029() {
        return null;
    }
}
