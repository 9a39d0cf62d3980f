// Stand-in for Minecraft's BillboardParticle.
package net.minecraft;

public abstract class class_3940 extends class_703 {
    protected class_3940(class_638 world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /**
     * Both overloads here only add the particle to the list, whereas Minecraft's build its quad.
     */
    public void method_3074(class_11944 submittable, class_4184 camera, float tickProgress) {
        submittable.add(this);
    }

    public void method_3074(class_4588 consumer, class_4184 camera, float tickProgress) {
        consumer.add(this);
    }
}
