/*
 * At client startup, creates one module, enables it before any tick runs, publishes it for the
 * static isActive check, then registers it with the module registry.
 */
package fun.zenviza.antifire;

import fun.zenviza.core.module.ModuleRegistry;

import net.fabricmc.api.ClientModInitializer;

public class NoFireOverlayClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        NoFireOverlayModule module = new NoFireOverlayModule();
        module.setEnabled(true);
        NoFireOverlayModuleAccess.setInstance(module);
        ModuleRegistry.register(module);
    }
}
