/*
 * At the end of each client tick, handles every pending press of the send-to-void key by queuing a
 * copy of the player's main-hand stack for the consumer in ModSource.
 */
package io.github.ixvitec.infinity_item_editor_re.eventhandlers;

import io.github.ixvitec.infinity_item_editor_re.ModSource;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1799;

public class ClientEvents {
    public static void register() {
        ClientTickEvents.END_CLIENT_TICK.register(minecraft -> {
            // The loop runs while presses remain, so several presses in one tick each queue one
            // copy.
            while (ClientKeyMappings.sendToVoid.method_1436()) {
                // continue, not break, still uses up the remaining presses when there is no
                // player, so they are dropped rather than handled later.
                if (minecraft.field_1724 == null) {
                    continue;
                }
                class_1799 stack = minecraft.field_1724.method_6047();
                if (!stack.method_7960()) {
                    // A copy, so later changes to the held stack do not alter the queued entry.
                    ModSource.VOID_QUEUE.add(stack.method_7972());
                }
            }
        });
    }
}
