// Stand-in for Minecraft's Camera.
package net.minecraft;

public record class_4184(class_243 method_19326, boolean method_19333) {
    public class_243 method_71156() {
        return method_19326;
    }
}
