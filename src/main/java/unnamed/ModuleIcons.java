package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;

/**
 * The module card's constant button contents (ComposableSingletons of the module page), each an icon
 * described by its label. By the card's order (GUESSED, the bodies are not in the first commit):
 * updateContent is the first optional button's (run the action script), actionContent the second's
 * (open the WebUI), iconContent the tonal button's (update the module).
 */
public final class ModuleIcons {
    private static ImageVector playArrow;
    private static ImageVector webAsset;
    private static ImageVector download;

    public static final TriFunction updateContent = (scope, composer, changed) -> {
        if (playArrow == null) {
            playArrow = icon("Outlined.PlayArrow");
        }
        return content(playArrow, R.string.module_action, (Composer) composer, (Integer) changed);
    };

    public static final TriFunction actionContent = (scope, composer, changed) -> {
        if (webAsset == null) {
            webAsset = icon("Outlined.WebAsset");
        }
        return content(webAsset, R.string.module_webui, (Composer) composer, (Integer) changed);
    };

    public static final TriFunction iconContent = (scope, composer, changed) -> {
        if (download == null) {
            download = icon("Outlined.Download");
        }
        return content(download, R.string.module_update, (Composer) composer, (Integer) changed);
    };

    private ModuleIcons() {
    }

    static ImageVector icon(String name) {
        return new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    private static Object content(ImageVector icon, int label, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Icon2.render(icon, ComposeText.stringResource(label, composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The online module detail page's layout (OnlineModuleDetail.kt:210): one node with the modifier, holding
     * the content; the scroll behaviour and the defaulted parameters change nothing in the plain tree.
     */
    public static void layout(int changed, int changed1, int defaults, Object p4, Object p5, Object content, Object p7, Object p8,
            Composer composer, Modifier2 modifier, Object p11, Object p12, ModuleNavigation scrollBehavior, Object p14, boolean p15) {
        Surfaces.node(composer, modifier == null ? Modifiers.none : modifier, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
