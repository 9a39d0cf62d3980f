/*
 * Overrides the render method of the mixed-in particle class. When the camera's method_19333 check
 * is false, a particle is not drawn if its method_1028 value from the camera position is at or
 * below the configured distance. In every other case rendering falls through to the superclass.
 */
package vertigo.unobtrusiveeffects.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4003;
import net.minecraft.class_4184;
import net.minecraft.class_4588;
import net.minecraft.class_638;
import net.minecraft.class_711;

import org.spongepowered.asm.mixin.Mixin;

import vertigo.unobtrusiveeffects.UnobtrusiveEffectsClient;

@Environment(EnvType.CLIENT)
@Mixin(class_711.class)
public abstract class SpellParticleMixin extends class_4003 {

    protected SpellParticleMixin(class_638 clientWorld, double x, double y, double z) {
        super(clientWorld, x, y, z);
    }

    @Override
    public void method_3074(class_4588 consumer, class_4184 camera, float delta) {
        // In first person, skip particles within the configured range of the camera (0 disables culling)
        if (!camera.method_19333()) {
            // The setting is read on every call, so a changed value applies to the next rendered
            // particle.
            float cullingDist = UnobtrusiveEffectsClient.CONFIG.swirlCullingDistance();
            // With a setting of 2.5, a particle where method_1028 gives 2.0 is skipped and one
            // giving 3.0 is drawn.
            if (cullingDist != 0 && camera.method_19326().method_1028(field_3858, field_3838, field_3856) <= cullingDist) {
                return;
            }
        }

        // Reached when method_19333 is true, when culling is 0, or when the particle is beyond the
        // range.
        super.method_3074(consumer, camera, delta);
    }

}
