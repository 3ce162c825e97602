// Stand-in for aboutlibraries-compose's library item composable (the LibrariesContainer row, a composable lambda of library, text and six style values): plain renderer, one node holding the library's name, version, authors and licence names.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function10;

public final class LibraryItemLambdas {
    public static final Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> libraryItem =
            (library, text, header, styles, spacing, padding, shape, colors, composer, changed) -> {
                row((om1) library, (Composer) composer);
                return Unit.INSTANCE;
            };

    private LibraryItemLambdas() {
    }

    private static void row(om1 library, Composer composer) {
        composer.startReplaceGroup(-1261838790);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNode.SET_MODIFIER, composer, NoOpModifier.INSTANCE);
        line(library.c, composer, 1);
        line(library.b, composer, 2);
        final StringBuilder authors = new StringBuilder();
        for (fe0 developer : library.f) {
            if (developer.a != null && !developer.a.isEmpty()) {
                authors.append(authors.length() == 0 ? "" : ", ").append(developer.a);
            }
        }
        if (authors.length() == 0 && library.g != null) {
            authors.append(library.g.a);
        }
        line(authors.length() == 0 ? null : authors.toString(), composer, 3);
        final StringBuilder licenses = new StringBuilder();
        for (zm1 license : library.i) {
            licenses.append(licenses.length() == 0 ? "" : ", ").append(license.a);
        }
        line(licenses.length() == 0 ? null : licenses.toString(), composer, 4);
        composer.end(true);
        composer.end(false);
    }

    // Each line has its own group, so one that comes or goes leaves the others in place.
    private static void line(String text, Composer composer, int key) {
        composer.startReplaceGroup(key);
        if (text != null) {
            Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
        composer.end(false);
    }
}
