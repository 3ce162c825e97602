// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed) under its obfuscated name: the unit-type bits of a packed TextUnit (0 Unspecified, Sp, Em).
package unnamed;

public final class rw3 {
    public final long type;

    public rw3(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rw3 && ((rw3) other).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }
}
