/*
 * Client entrypoint whose setup consists of loading the shared CONFIG.
 */
package vertigo.unobtrusiveeffects;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class UnobtrusiveEffectsClient implements ClientModInitializer {
    /**
     * Loaded once during class initialization, so constructing this class or reading CONFIG loads
     * the file.
     */
    public static final ModConfig CONFIG = ModConfig.createAndLoad();

    @Override
    public void onInitializeClient() {
    }
}
