/*
 * Mixin accessor and invokers for the creative inventory screen, letting mod code read the
 * selected tab, select a tab and refresh the current tab's contents from a collection of stacks.
 */
package io.github.ixvitec.infinity_item_editor_re.mixin.client;

import java.util.Collection;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_481.class)
@Environment(EnvType.CLIENT)
public interface CreativeModeInventoryScreenAccessor {
    @Accessor("selectedTab")
    static class_1761 infinityItemEditorRe$getSelectedTab() {
        // Mixin replaces this static accessor body, so the throw only fires if the mixin was not
        // applied.
        throw new AssertionError();
    }

    @Invoker("selectTab")
    void infinityItemEditorRe$selectTab(class_1761 creativeModeTab);

    @Invoker("refreshCurrentTabContents")
    void infinityItemEditorRe$refreshCurrentTabContents(Collection<class_1799> collection);
}
