// Stand-in.
package net.minecraft;

public record class_1799(String item) {
    /**
     * Only a null item counts as empty; Minecraft also checks the count.
     */
    public boolean method_7960() {
        return item == null;
    }

    public class_1799 method_7972() {
        return new class_1799(item);
    }
}
