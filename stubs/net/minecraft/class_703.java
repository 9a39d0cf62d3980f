// Stand-in for Minecraft's Particle.
package net.minecraft;

public abstract class class_703 {
    protected double field_3874, field_3854, field_3871, field_3858, field_3838, field_3856;

    /**
     * The world argument is dropped here, while Minecraft's Particle stores it.
     */
    protected class_703(class_638 world, double x, double y, double z) {
        field_3874 = field_3858 = x;
        field_3854 = field_3838 = y;
        field_3871 = field_3856 = z;
    }
}
