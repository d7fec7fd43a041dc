/*
 * Builds the void creative tab, whose entries are whatever ModSource.VOID holds when the tab's
 * entries are built.
 */
package io.github.ixvitec.infinity_item_editor_re.init;

import io.github.ixvitec.infinity_item_editor_re.ModSource;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_2960;

public class CreativeTabRegistry {
    public static class_1761 voidTab;

    public static void register() {
        voidTab = FabricItemGroup.builder(new class_2960("infinity_item_editor_re", "void"))
                .method_47317((parameters, output) -> output.method_45423(ModSource.VOID))
                .method_47324();
    }
}
