/*
 * Mixin accessor exposing the container screen's private hoveredSlot field, so mod code can read
 * which slot is currently hovered.
 */
package io.github.ixvitec.infinity_item_editor_re.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1735;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_465.class)
@Environment(EnvType.CLIENT)
public interface AbstractContainerScreenAccessor {
    @Accessor("hoveredSlot")
    class_1735 infinityItemEditorRe$getHoveredSlot();
}
