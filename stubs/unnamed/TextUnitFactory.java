// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack: a TextUnit from its type bits and value.
package unnamed;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 4294967295L);
    }
}
