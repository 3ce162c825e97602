// Stand-in for material3's RippleConfiguration under its obfuscated name: the ripple colour (unspecified: the content colour) and a the ripple alpha (null: the theme's).
package unnamed;

public final class nt2 {
    public final long color;
    public final mt2 a;

    public nt2(final long color, final mt2 a) {
        this.color = color;
        this.a = a;
    }
}
