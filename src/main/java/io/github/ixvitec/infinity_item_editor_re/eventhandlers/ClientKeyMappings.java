/*
 * Makes the send-to-void key binding in the misc category; sendToVoid is null until register runs,
 * so it must run before ClientEvents polls it.
 */
package io.github.ixvitec.infinity_item_editor_re.eventhandlers;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

public class ClientKeyMappings {
    public static class_304 sendToVoid;

    public static void register() {
        // 86 is V.
        sendToVoid = KeyBindingHelper.registerKeyBinding(new class_304("key.infinity_item_editor_re.void", 86, "key.categories.misc"));
    }
}
