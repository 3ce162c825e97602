// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: the weight (1..1000) and the companion constant the callers read (j, GUESSED SemiBold 600; nothing is drawn with it here).
package unnamed;

public final class iy0 {
    public static final iy0 j = new iy0(600);
    // i: the constant declared before j (GUESSED Medium 500, as j is SemiBold).
    public static final iy0 i = new iy0(500);

    // k: the constant declared after j (GUESSED Bold 700).
    public static final iy0 k = new iy0(700);

    public final int weight;

    public iy0(int weight) {
        this.weight = weight;
    }
}
