// Stand-in for androidx.compose.ui.unit.TextUnit's companion under its obfuscated name: b = the unit types (TextUnitTypes), c = Unspecified (packed), a = equals of two packed values.
package unnamed;

public final class qw3 {
    public static final rw3[] b = {new rw3(0L), new rw3(0x100000000L), new rw3(0x200000000L)};
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private qw3() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
