/*
 * Mixin accessor exposing the mixed-in class's private Netty Channel field named channel, so
 * client code can reach that channel directly.
 */
package io.github.ixvitec.infinity_item_editor_re.mixin.client;

import io.netty.channel.Channel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2535;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2535.class)
@Environment(EnvType.CLIENT)
public interface ConnectionAccessor {
    @Accessor("channel")
    Channel infinityItemEditorRe$getChannel();
}
