/*
 * Cancels the targeted static method at its start whenever NoFireOverlayModuleAccess.isActive() is
 * true, so none of its body runs; otherwise the method runs unchanged.
 */
package fun.zenviza.antifire.mixin;

import fun.zenviza.antifire.NoFireOverlayModuleAccess;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net.minecraft.class_4603")
public class InGameOverlayRendererMixin {

    @Inject(method = "method_23070", at = @At("HEAD"), cancellable = true)
    private static void hideFireOverlay(CallbackInfo ci) {
        if (NoFireOverlayModuleAccess.isActive()) ci.cancel();
    }
}
