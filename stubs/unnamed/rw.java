// Stand-in for an unidentified material3 composable under its R8 holder's name: d(content, textStyle, three colours, a float, arrangement, padding); plain renderer: one node holding the content under the text style (colours, arrangement and padding draw nothing here).
package unnamed;

public final class rw {
    private rw() {
    }

    public static void d(q10 content, TextStyleSpec style, long contentColor, long color2, long color3, float value,
            HorizontalArrangement arrangement, FloatValueSource padding, Composer composer, int changed) {
        Surfaces.node(composer, Modifiers.none, () -> zg2.h(contentColor, style, content, composer, 0));
    }
}
