/*
 * Value type implementing ScreenDensity from a density, a font scale and a ScaleConverter. Unit
 * conversions are delegated to the converter, and equality and hashing use all three fields.
 */
package unnamed;

public final class DensityWithConverter implements ScreenDensity {
    public final float density;
    public final float fontScale;
    public final ScaleConverter converter;

    public DensityWithConverter(final float density, final float fontScale, final ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float toPx(final long sp) {
        final long type = TextUnitOps.type(sp);
        // Only a value whose unit type equals this constant is converted; toSp tags its results
        // with the same constant. Any other type goes to ErrorReporter.fail with the Sp-only
        // message, and 0f is returned if that call returns.
        if (UnitTypeOps.equal(type, 4294967296L)) {
            return this.converter.spToDp(TextUnitOps.value(sp));
        } else {
            ErrorReporter.fail("Only Sp can convert to Px");
            return 0.0f;
        }
    }

    @Override
    public final long toSp(final float px) {
        // The converter's dpToSp result is packed with the same unit-type constant that toPx
        // accepts, so toPx(toSp(x)) passes the type check.
        final float sp = this.converter.dpToSp(px);
        return TextUnitFactory.pack(sp, 4294967296L);
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Mixes in density first, then fontScale through StringUtils.hashFloat, and then adds
        // converter.hashCode, so it covers the same three fields that equals compares.
        hashCode = Float.hashCode(this.density) * 31;
        hashCode = StringUtils.hashFloat(this.fontScale, hashCode, 31);
        hashCode += this.converter.hashCode();
        return hashCode;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DensityWithConverter)) {
            return false;
        }

        final DensityWithConverter typedOther = (DensityWithConverter) other;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.density, typedOther.density) != 0) {
            return false;
        }
        if (Float.compare(this.fontScale, typedOther.fontScale) != 0) {
            return false;
        }
        if (!this.converter.equals(typedOther.converter)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = StringUtils.builderOf("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=");
        sb.append(this.converter);
        sb.append(")");
        return sb.toString();
    }
}
