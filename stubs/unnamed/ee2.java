// Stand-in for an obfuscated merged holder: x = kotlin.ResultKt.throwOnFailure (kotlin-stdlib); also j = material3 RadioButtonDefaults.colors, i = compose text's ceilToIntPx.
package unnamed;

public final class ee2 {
    private ee2() {
    }

    // material3 RadioButtonDefaults.colors(selectedColor, unselectedColor).
    public static RadioButtonColors j(long selectedColor, long unselectedColor, Composer composer) {
        return new RadioButtonColors(selectedColor, unselectedColor);
    }

    public static int i(float value) {
        return Math.round((float) Math.ceil(value));
    }

    public static void x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
