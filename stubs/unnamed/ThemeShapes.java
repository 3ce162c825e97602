// Stand-in for the shapes the install page's button reads (HomeIcons.shapes(composer).buttonShape; the theme library is not identified): a fully rounded button (GUESS: 20 dp corners on the 40 dp button), drawn by nothing in the plain renderer.
package unnamed;

public final class ThemeShapes {
    static final ThemeShapes DEFAULT = new ThemeShapes(CornerShapes.rounded(20.0F));

    public final CornerShape buttonShape;

    public ThemeShapes(CornerShape buttonShape) {
        this.buttonShape = buttonShape;
    }
}
