// Stand-in for material3's Card(modifier, content) as R8 kept it (plain renderer): one node with the modifier holding the content; shape, colours and elevation draw nothing here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CardContainer {
    private CardContainer() {
    }

    public static void render(Modifier2 modifier, Object content, Composer composer, int changed) {
        Surfaces.node(composer, modifier == null ? NoOpModifier.INSTANCE : modifier, () -> ((Function2) content).invoke(composer, 0));
    }
}
