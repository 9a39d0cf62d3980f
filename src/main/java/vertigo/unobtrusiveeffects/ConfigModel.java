/*
 * Declares the client-side settings and their defaults: the fire overlay is hidden by default, and
 * the swirl culling distance starts at 2.5.
 */
package vertigo.unobtrusiveeffects;

import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Modmenu;
import io.wispforest.owo.config.annotation.RangeConstraint;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Config(name = "unobtrusive-effects", wrapperName = "ModConfig")
@Modmenu(modId = "unobtrusive-effects")
@Environment(EnvType.CLIENT)
public class ConfigModel {

    public boolean hideFireOverlay = true;
    /**
     * Bounds the distance to the range 0 through 10; SpellParticleMixin treats 0 as culling turned
     * off.
     */
    @RangeConstraint(min = 0.0f, max = 10.0f)
    public float swirlCullingDistance = 2.5f;

}
