/*
 * Common Fabric entrypoint; its onInitialize hook runs but performs no setup.
 */
package io.github.ixvitec.infinity_item_editor_re;

import net.fabricmc.api.ModInitializer;

public class Infinity_item_editor_re implements ModInitializer {
    @Override
    public void onInitialize() {

    }

}
