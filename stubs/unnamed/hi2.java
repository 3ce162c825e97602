// Stand-in for members of the app's R8-merged holder of top-level composables under its obfuscated name: h = the template screen's top bar (MainActivityBar.TopBar), b = the label chip of the repository card (plain renderer: one node showing its text; colours draw nothing). Others add theirs.
package unnamed;

public class hi2 {
    // The template screen's top bar (back, sync, import, export): MainActivityBar.TopBar.
    public static void h(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSync, kotlin.jvm.functions.Function0 onImport,
            kotlin.jvm.functions.Function0 onExport, BarInsets scrollBehavior, Composer composer, int changed) {
        MainActivityBar.TopBar(onBack, onSync, onImport, onExport, scrollBehavior, composer, changed);
    }

    public static void b(String text, long color, long contentColor, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1462110389);
        Surfaces.node(composer, NoOpModifier.INSTANCE, () ->
                Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0));
        composer.end(false);
    }
}
