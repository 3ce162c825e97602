// Stand-in for the app's top-bar blur modifier (ModifierHelpers.barModifier under another holder name): hands on to it.
package unnamed;

public final class BlurKt {
    private BlurKt() {
    }

    public static Modifier2 blurEffect(Composer composer, Modifier2 modifier) {
        return ModifierHelpers.barModifier(composer, modifier);
    }
}
