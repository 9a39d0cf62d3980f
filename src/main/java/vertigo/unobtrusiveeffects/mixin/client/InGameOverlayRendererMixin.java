/*
 * Cancels the static fire overlay render method at its start when the hideFireOverlay option is on
 * and the client player has the class_1294.field_5918 effect. In every other case the method runs
 * unchanged.
 */
package vertigo.unobtrusiveeffects.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_1294;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4603;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import vertigo.unobtrusiveeffects.UnobtrusiveEffectsClient;

@Environment(EnvType.CLIENT)
@Mixin(class_4603.class)
public abstract class InGameOverlayRendererMixin {
    // Hides the fire overlay while the player has Fire Resistance
    @Inject(at = @At("HEAD"), method = "method_23070(Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;Lnet/minecraft/class_1058;)V", cancellable = true)
    private static void renderFireOverlayInject(class_4587 matrices, class_4597 vertexConsumers, class_1058 sprite, CallbackInfo info) {
        // The config flag is tested first, so when the option is off the player is never queried.
        if (!UnobtrusiveEffectsClient.CONFIG.hideFireOverlay() || !class_310.method_1551().field_1724.method_6059(class_1294.field_5918))
            return;

        // The check repeats on every call, so the overlay reappears as soon as the effect ends or
        // the option is turned off.
        info.cancel();
    }
}
