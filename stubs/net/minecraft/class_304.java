// Stand-in.
package net.minecraft;

public class class_304 {
    public int clicks;

    /**
     * Arguments ignored, unlike Minecraft.
     */
    public class_304(String name, int key, String category) {
    }

    public boolean method_1436() {
        if (clicks > 0) {
            clicks--;
            return true;
        }
        return false;
    }
}
