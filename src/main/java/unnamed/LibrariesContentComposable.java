package unnamed;

import kotlin.Unit;

/**
 * Row composable for one library entry in the libraries list.
 */
public final class LibrariesContentComposable implements QuadFunction {
    public final HeaderHolder header;
    public final StylesHolder styles;
    public final TextStyleSpec spacing;
    public final PaddingHolder padding;
    public final LibraryShapes shape;
    public final ColorsHolder colors;

    public LibrariesContentComposable(HeaderHolder headerHolder, StylesHolder stylesHolder, TextStyleSpec textStyle, PaddingHolder paddingHolder, LibraryShapes shapeHolder, ColorsHolder colorsHolder) {
        this.header = headerHolder;
        this.styles = stylesHolder;
        this.spacing = textStyle;
        this.padding = paddingHolder;
        this.shape = shapeHolder;
        this.colors = colorsHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        om1 library = (om1) obj;
        String slug = (String) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        // Bits 1–2 carry the library's change state, and 4 means changed.
        if ((iIntValue & 6) == 0) {
            i = (composer.changed(library) ? 4 : 2) | iIntValue;
        } else {
            i = iIntValue;
        }
        // Bits 4–5 carry the slug's change state, and 32 means changed.
        if ((iIntValue & 0x30) == 0) {
            i |= composer.changed(slug) ? 32 : 16;
        }
        // 0x93 covers the force bit and both parameter pairs. The value 146 means both parameters
        // are unchanged, so the body can be skipped.
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer.<anonymous> (SharedLibraries.kt:83)");
            }
            composer.startReplaceableGroup(-1261838789);
            // The library and slug change bits are passed on; 0x6000000 marks the remaining
            // parameters as stable.
            LibraryItemLambdas.libraryItem.invoke(library, slug, this.header, this.styles, this.spacing, this.padding, this.shape, this.colors, composer, Integer.valueOf((i & 0xe) | 0x6000000 | (i & 0x70)));
            // Must pair with the start group just above it, or the group structure becomes
            // corrupt.
            composer.endReplaceableGroup(false);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
