// Stand-in for Minecraft's InGameOverlayRenderer.
package net.minecraft;

public class class_4603 {
    public static void method_23070(class_4587 matrices, class_4597 vertexConsumers, class_1058 sprite) {
        // Adds the sprite to the list instead of drawing fire as Minecraft does.
        vertexConsumers.add(sprite);
    }
}
