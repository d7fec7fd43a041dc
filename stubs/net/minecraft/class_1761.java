// Stand-in.
package net.minecraft;

import java.util.Collection;
import java.util.function.BiConsumer;

public class class_1761 {
    public BiConsumer<Object, class_7704> entries;

    public static class class_7913 extends class_1761 {
        public class_7913 method_47317(BiConsumer<Object, class_7704> entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() {
            // Returns itself; Minecraft builds a new group.
            return this;
        }
    }

    public interface class_7704 {
        void method_45423(Collection<class_1799> stacks);
    }
}
