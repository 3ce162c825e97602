// Stand-in for the blur library's layer-size holder, made from the platform blur layer factory (BlurNode keeps it; no member of it is called).
package unnamed;

public final class SizeState {
    public final SupplierFactory layerFactory;

    public SizeState(SupplierFactory layerFactory) {
        this.layerFactory = layerFactory;
    }
}
