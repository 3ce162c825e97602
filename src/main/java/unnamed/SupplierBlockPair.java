/*
 * Immutable holder pairing two SupplierBlock references set once by its constructor.
 */
package unnamed;

public final class SupplierBlockPair {
    public final SupplierBlock first;
    public final SupplierBlock second;

    public SupplierBlockPair(SupplierBlock first, SupplierBlock second) {
        this.first = first;
        this.second = second;
    }
}
