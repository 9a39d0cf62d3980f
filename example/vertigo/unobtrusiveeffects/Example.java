/*
 * Each helper builds render objects, runs one mod hook on them and reports, from what the renderer
 * recorded or from the callback's cancel flag, whether the effect would be drawn. Results depend
 * on CONFIG and on the singleton player's effects.
 */
package vertigo.unobtrusiveeffects;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import vertigo.unobtrusiveeffects.mixin.client.*;

// Plays the host: starts the mod, renders one frame. Arguments: first|third, fire|none, distances.
public class Example {
    public static void main(String[] args) throws Exception {
        // Constructing the client runs its static initializer, which loads CONFIG; the method call
        // itself does nothing.
        new UnobtrusiveEffectsClient().onInitializeClient();
        if (args[1].equals("fire")) {
            class_310.method_1551().field_1724.effects.add(class_1294.field_5918);
        }
        System.out.println("fire overlay drawn: " + fireOverlay());
        boolean thirdPerson = args[0].equals("third");
        for (int i = 2; i < args.length; i++) {
            double distance = Double.parseDouble(args[i]);
            System.out.println(distance + ": swirl drawn: " + swirl(thirdPerson, distance) + ", billboard drawn: " + billboard(thirdPerson, distance));
        }
    }

    public static boolean fireOverlay() throws Exception {
        var vertexConsumers = new class_4597();
        // The callback is cancellable, so the handler can stop the render; when it cancels,
        // method_23070 is never called.
        var info = new CallbackInfo("method_23070", true);
        var handler = InGameOverlayRendererMixin.class.getDeclaredMethod("renderFireOverlayInject", class_4587.class, class_4597.class, class_1058.class, CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(null, new class_4587(), vertexConsumers, new class_1058(), info);
        if (!info.isCancelled()) {
            class_4603.method_23070(new class_4587(), vertexConsumers, new class_1058());
        }
        return !vertexConsumers.isEmpty();
    }

    public static boolean swirl(boolean thirdPerson, double distance) {
        var consumer = new class_4588();
        // The result is true when the particle reached the consumer, because the render of
        // class_3940 adds the particle itself to the list.
        new SpellParticleMixin(null, 0, 0, distance) {
        }.method_3074(consumer, new class_4184(new class_243(0, 0, 0), thirdPerson), 1);
        return !consumer.isEmpty();
    }

    public static boolean billboard(boolean thirdPerson, double distance) {
        var info = new CallbackInfo("method_3074", true);
        // Calls the hook directly with a cancellable callback and never runs the render; a
        // callback that was not cancelled counts as drawn.
        new BillboardParticleMixin(null, 0, 0, distance) {
        }.renderInject(new class_11944(), new class_4184(new class_243(0, 0, 0), thirdPerson), 1, info);
        return !info.isCancelled();
    }
}
