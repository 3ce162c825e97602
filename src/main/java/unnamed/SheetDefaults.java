// Stands in for the holder of a sheet's default content block that ValueDecoder kind 22 loads (R8 remnant): the empty SheetScope block, ValueDecoder's own kind 22.
package unnamed;

public final class SheetDefaults {
    public static final ValueDecoder DECODER = new ValueDecoder(22);

    private SheetDefaults() {
    }
}
