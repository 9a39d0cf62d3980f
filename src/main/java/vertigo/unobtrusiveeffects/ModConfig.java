/*
 * Wraps ConfigModel with typed getters and setters, each of which reads or writes an Option found
 * through its Key. Instances come only from the createAndLoad factories, which build the wrapper
 * and then load the stored values.
 */
package vertigo.unobtrusiveeffects;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModConfig extends ConfigWrapper<ConfigModel> {
    /**
     * Keys must be set before the Option fields below, because their initializers read it and
     * field initializers run in declaration order.
     */
    public final Keys keys = new Keys();

    private final Option<Boolean> hideFireOverlay = this.optionForKey(this.keys.hideFireOverlay);
    private final Option<Float> swirlCullingDistance = this.optionForKey(this.keys.swirlCullingDistance);

    private ModConfig() {
        super(ConfigModel.class);
    }

    /**
     * Lets the caller adjust the builder that is handed to the superclass.
     */
    private ModConfig(ConfigWrapper.BuilderConsumer consumer) {
        super(ConfigModel.class, consumer);
    }

    public static ModConfig createAndLoad() {
        var wrapper = new ModConfig();
        // Loading right after construction means the getters return saved values instead of the
        // ConfigModel defaults.
        wrapper.load();
        return wrapper;
    }

    public static ModConfig createAndLoad(BuilderConsumer consumer) {
        var wrapper = new ModConfig(consumer);
        wrapper.load();
        return wrapper;
    }

    public boolean hideFireOverlay() {
        return hideFireOverlay.value();
    }

    public void hideFireOverlay(boolean value) {
        hideFireOverlay.set(value);
    }

    public float swirlCullingDistance() {
        return swirlCullingDistance.value();
    }

    public void swirlCullingDistance(float value) {
        swirlCullingDistance.set(value);
    }

    @Environment(EnvType.CLIENT)
    public static class Keys {
        /**
         * The key strings match the ConfigModel field names they refer to.
         */
        public final Option.Key hideFireOverlay = new Option.Key("hideFireOverlay");
        public final Option.Key swirlCullingDistance = new Option.Key("swirlCullingDistance");
    }
}
