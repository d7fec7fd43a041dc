// Stand-in.
package net.minecraft;

public class class_746 {
    public class_1799 mainHand = new class_1799(null);

    public class_1799 method_6047() {
        return mainHand;
    }
}
