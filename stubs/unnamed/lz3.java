// Stand-in for material3 BottomAppBarDefaults under an R8 name (likely: a = ContentPadding; SupplierFactory kind 8, its canScroll { true } default, reads it only to initialise the class).
package unnamed;

public final class lz3 {
    // start and end are 16dp less the 12dp icon inset, top the same; no bottom padding.
    public static final PaddingSpec a = new PaddingSpec(4.0f, 4.0f, 4.0f, 0.0f);

    private lz3() {
    }
}
