// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    /**
     * Entries never expire here, unlike Minecraft's timed status effects.
     */
    public final java.util.Set<class_1291> effects = new java.util.HashSet<>();

    public boolean method_6059(class_1291 effect) {
        return effects.contains(effect);
    }
}
