// Stand-in for the unidentified colour scheme value a library draw node holds (AnimatedPainterNode): its token.
package unnamed;

public final class ColorSchemeSpec {
    public final StyleToken token;

    public ColorSchemeSpec(StyleToken token) {
        this.token = token;
    }
}
