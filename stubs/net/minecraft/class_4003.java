// Stand-in for Minecraft's SpriteBillboardParticle.
package net.minecraft;

public abstract class class_4003 extends class_3940 {
    /**
     * Holds no sprite, unlike Minecraft's class.
     */
    protected class_4003(class_638 world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
