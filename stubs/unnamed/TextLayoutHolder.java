// Stand-in for Compose foundation's LegacyTextFieldState as the text field's effects use it: the layout parameters of its text (style, density, font resolver) and the toolbar session it releases when they end.
package unnamed;

public final class TextLayoutHolder {
    public final Params params;
    // Whether a collector currently drives the text toolbar of this field.
    public boolean toolbarActive;

    public TextLayoutHolder(Params params) {
        this.params = params;
    }

    public void release() {
        toolbarActive = false;
    }

    /** Stand-in for TextDelegate's style, density and font family resolver. */
    public static final class Params {
        public final TextStyleSpec style;
        public final ScreenDensity density;
        public final Object fontResolver;

        public Params(TextStyleSpec style, ScreenDensity density, Object fontResolver) {
            this.style = style;
            this.density = density;
            this.fontResolver = fontResolver;
        }
    }
}
