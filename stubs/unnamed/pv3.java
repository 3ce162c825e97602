// Stand-in for material3's TextKt.Text under an obfuscated R8 holder name (d): hands on to Text.render; a = LocalTextStyle (Text.DEFAULT). Others add theirs.
package unnamed;

public class pv3 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = Text.DEFAULT;

    public static void d(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text.render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
