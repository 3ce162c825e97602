// Stand-in for androidx.compose.ui.unit.TextUnit getters over the packed value (unit type in the high 32 bits: 0x1 Sp, 0x2 Em, 0 Unspecified; the float bits in the low 32).
package unnamed;

public final class TextUnitOps {
    private TextUnitOps() {
    }

    /** getRawType: the unit-type bits, kept in place (4294967296L is Sp). */
    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
