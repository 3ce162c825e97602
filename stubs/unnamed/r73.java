// Stand-in for androidx.compose.material3.Shapes under its obfuscated name: the five corner sizes of the theme (plain values; the plain renderer draws no outline).
package unnamed;

public final class r73 {
    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;
    // small under its R8 field letter (b, in declaration order), as FlashProgressLambda reads it.
    public final Object b;

    public r73(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.b = small;
    }

    // Shapes() defaults (ShapeDefaults: 4, 8, 12, 16, 28 dp).
    public r73() {
        this(bv2.a(4.0F), bv2.a(8.0F), bv2.a(12.0F), bv2.a(16.0F), bv2.a(28.0F));
    }
}
