/*
 * Cancels a billboard particle's render call at its start when the configured swirl culling
 * distance is non-zero, camera.method_19333() is false, and the camera's
 * method_71156().method_1028 value for the particle's position is below that distance.
 */
package vertigo.unobtrusiveeffects.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11944;
import net.minecraft.class_3940;
import net.minecraft.class_4184;
import net.minecraft.class_638;
import net.minecraft.class_703;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import vertigo.unobtrusiveeffects.UnobtrusiveEffectsClient;

@Environment(EnvType.CLIENT)
@Mixin(class_3940.class)
public abstract class BillboardParticleMixin extends class_703 {
    protected BillboardParticleMixin(class_638 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    // Skips rendering particles that are too close to a first-person camera
    @Inject(method = "method_3074(Lnet/minecraft/class_11944;Lnet/minecraft/class_4184;F)V", at = @At("HEAD"), cancellable = true)
    public void renderInject(class_11944 submittable, class_4184 camera, float tickProgress, CallbackInfo info) {
        // Zero disables culling outright. With a distance of 4, a method_1028 result of 3.5
        // reaches the cancel, while 4 or more lets rendering continue.
        if (UnobtrusiveEffectsClient.CONFIG.swirlCullingDistance() == 0 || camera.method_19333() || camera.method_71156().method_1028(this.field_3874, this.field_3854, this.field_3871) >= UnobtrusiveEffectsClient.CONFIG.swirlCullingDistance()) {
            return;
        }

        // Cancelling at HEAD skips the entire render method, so this particle draws nothing this
        // frame.
        info.cancel();
    }
}
