// Stand-in for the unidentified indication value a library draw node holds (AnimatedPainterNode): its token.
package unnamed;

public final class Indication {
    public final StyleToken token;

    public Indication(StyleToken token) {
        this.token = token;
    }
}
