// Stand-in for members of an R8-merged holder under a renamed name: androidx.compose.ui materialize (three spellings) and clip (two spellings), runtime DisposableEffect(Unit) as sideEffect; the others add theirs.
package unnamed;

public class SwitchGroup {
    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier2 materializeModifier(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier2 rememberModifierScoped(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // Modifier.clip(shape): drawing only.
    public static Modifier2 clip(Modifier2 modifier, Object shape) {
        return modifier.then(new Modifier2.Layout("clip", shape));
    }

    // DisposableEffect(Unit, effect) under the holder's name: the effect runs once when the call site enters the composition.
    public static void sideEffect(ActionFunction effect, Composer composer, int changed) {
        EffectHelper.disposable(kotlin.Unit.INSTANCE, effect, composer);
    }

    public static Modifier2 withShape(Modifier2 modifier, Object shape) {
        return clip(modifier, shape);
    }

    // The app's size text for a download (a release asset): bytes in B, KB, MB or GB, one decimal above bytes.
    /** The app's download of a module zip for install (LoadRequestCoroutine); config is not read. */
    public static void request(android.content.Context context, AppConfig2 config, String url, String fileName,
            kotlin.jvm.functions.Function1 onDownloaded, kotlin.jvm.functions.Function0 onDownloading) {
        ModuleDownloads.request(context, url, fileName, onDownloaded, onDownloading);
    }

    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        final String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit]);
    }

    // The app's back navigation button (SearchAppBar's navigation slot): an IconButton with the auto-mirrored ArrowBack icon
    // described "Back"; the defaults mask keeps modifier (bit 0), icon (bit 2) and contentDescription (bit 4).
    public static void navigationIcon(Object modifier, StateProvider onClick, Object icon, long tint, Object contentDescription,
            Composer composer, int changed, int defaults) {
        Object shown = (defaults & 4) != 0 ? null : icon;
        if (shown == null) {
            shown = IconCache.arrowBack != null ? IconCache.arrowBack
                    : new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).build();
        }
        final String description = (defaults & 16) != 0 || contentDescription == null
                ? composer.consume(AndroidCompositionLocals.LocalContext).getString(kohvjo.rcmojs.irjcti.R.string.app_profile_template_back)
                : String.valueOf(contentDescription);
        final Modifier2 base = (defaults & 1) != 0 || !(modifier instanceof Modifier2) ? NoOpModifier.INSTANCE : (Modifier2) modifier;
        final Object iconShown = shown;
        y34.g(onClick, base, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Icon2.Icon(iconShown, description, null, tint, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // The module action route's screen (ComposableSingletonLambda k7): hands on to the app's RouteScreens.moduleAction.
    public static void Content(String moduleId, Composer composer, int changed) {
        RouteScreens.moduleAction(moduleId, composer);
    }
}
