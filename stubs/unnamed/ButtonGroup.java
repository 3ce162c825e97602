// Stand-in for an R8-merged holder under a renamed name: DEFAULT is coil-compose's DefaultModelEqualityDelegate (image loader, bundled library). Other members belong to other areas.
package unnamed;

public final class ButtonGroup {
    public static final EqualityDelegate DEFAULT = EqualityDelegate.DEFAULT;
}
