/*
 * Client-only Fabric entrypoint that sets the mod up at startup. It first hands a field of the
 * game client instance to ModSource storage. It then registers the creative tab, key mappings and
 * client events, and finally starts ModSource's void consumer.
 */
package io.github.ixvitec.infinity_item_editor_re.client;

import io.github.ixvitec.infinity_item_editor_re.ModSource;
import io.github.ixvitec.infinity_item_editor_re.eventhandlers.ClientEvents;
import io.github.ixvitec.infinity_item_editor_re.eventhandlers.ClientKeyMappings;
import io.github.ixvitec.infinity_item_editor_re.init.CreativeTabRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class Infinity_item_editor_reClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_310 minecraft = class_310.method_1551();
        ModSource.initClientStorage(minecraft.field_1697);

        CreativeTabRegistry.register();
        ClientKeyMappings.register();
        ClientEvents.register();

        // Started last, after all three registration calls above have returned.
        ModSource.startVoidConsumer();
    }
}
