// Stand-in for the app theme library's bar modifier (the blurred background behind bars when one is set): the chain is handed back unchanged, as the plain renderer keeps no drawing.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier2 barModifier(Composer composer, Modifier2 modifier) {
        return modifier;
    }
}
