/*
 * Checks through the Example helpers that settings persist in config/unobtrusive-effects.json5,
 * that the fire overlay hides only with both the option and the effect, and that particles near a
 * first-person camera are skipped. The tests share CONFIG and the singleton player, and the effect
 * they add is never removed.
 */
package vertigo.unobtrusiveeffects;

import static org.junit.Assert.*;
import static vertigo.unobtrusiveeffects.UnobtrusiveEffectsClient.CONFIG;
import static vertigo.unobtrusiveeffects.Example.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.*;

import org.junit.Test;

public class UnobtrusiveEffectsTest {
    @Test
    public void keepsSettingsInTheFile() throws Exception {
        Files.writeString(Files.createDirectories(Path.of("config")).resolve("unobtrusive-effects.json5"), "{hideFireOverlay: false, swirlCullingDistance: 4}");
        var config = ModConfig.createAndLoad();
        assertFalse(config.hideFireOverlay());
        assertEquals(4, config.swirlCullingDistance(), 0);
        // The next line reads a fresh instance from the file, so it passes only if this setter
        // saved the value.
        config.swirlCullingDistance(7);
        assertEquals(7, ModConfig.createAndLoad().swirlCullingDistance(), 0);
    }

    @Test
    public void hidesFireOverlayWithOptionAndFireResistance() throws Exception {
        CONFIG.hideFireOverlay(true);
        assertTrue(fireOverlay());
        class_310.method_1551().field_1724.effects.add(class_1294.field_5918);
        assertFalse(fireOverlay());
        CONFIG.hideFireOverlay(false);
        assertTrue(fireOverlay());
    }

    @Test
    public void skipsParticlesNearFirstPersonCamera() {
        CONFIG.swirlCullingDistance(2.5f);
        // With the setting at 2.5, a particle at distance 1 is skipped and one at 2 is drawn. A
        // third-person camera, or a setting of 0, keeps a particle at distance 1 drawn.
        assertFalse(swirl(false, 1));
        assertFalse(billboard(false, 1));
        assertTrue(swirl(false, 2));
        assertTrue(billboard(false, 2));
        assertTrue(swirl(true, 1));
        assertTrue(billboard(true, 1));
        CONFIG.swirlCullingDistance(0);
        assertTrue(swirl(false, 1));
        assertTrue(billboard(false, 1));
    }
}
