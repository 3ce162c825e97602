// Stand-in for an unidentified toolkit layout composable under a renamed holder: render(layout, content, three slots, ...); plain renderer: one node holding the content and the slots given (sizes, colours and padding draw nothing here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Renderer {
    private Renderer() {
    }

    public static void render(Layout layout, ViewSpec content, Function2 slotA, Function2 slotB, Function2 slotC, Marker marker, boolean enabled,
            ActionFunction action, StateProvider first, StateProvider second, Scheme scheme, Brush brush, Dimensions dimensions, Bounds bounds,
            FloatValueSource padding, Composer composer, int changed, int changed1) {
        Surfaces.node(composer, Modifiers.none, () -> {
            content.invoke(composer, 0);
            RadioGroup.slots(composer, slotA, slotB, slotC);
        });
    }
}
