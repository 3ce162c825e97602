// Stand-in for material3 ListItem's slot decorators under their R8 holder's name (e = the leading slot, l = the trailing one, each given its padding, content colour and a style value); plain renderer: one node holding the slot's content (padding and colour draw nothing here).
package unnamed;

public final class wp1 {
    private wp1() {
    }

    public static void e(float padding, long contentColor, z14 style, kz0 content, Composer composer, int changed) {
        Surfaces.node(composer, Modifiers.none, () -> content.h(composer, 0));
    }

    public static void l(float padding, long contentColor, z14 style, kz0 content, Composer composer, int changed) {
        Surfaces.node(composer, Modifiers.none, () -> content.h(composer, 0));
    }
}
