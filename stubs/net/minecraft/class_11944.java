// Stand-in for Minecraft's BillboardParticleSubmittable.
package net.minecraft;

public class class_11944 extends java.util.ArrayList<class_703> {
}
