// Stand-in for Minecraft's SpellParticle.
package net.minecraft;

public class class_711 extends class_4003 {
    /**
     * Takes no velocity or sprite provider, unlike Minecraft's constructor.
     */
    protected class_711(class_638 world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
