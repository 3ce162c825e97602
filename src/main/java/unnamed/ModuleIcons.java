package unnamed;

/**
 * The module page's ComposableSingletons as the module card reads them: its three button contents, the first commit's
 * ComposableSingletonLambda kinds 16 (ModulePage.kt:1486, the PlayArrow icon), 17 (ModulePage.kt:1502, the Wysiwyg
 * icon) and 18 (ModulePage.kt:1520, the Code icon), each a decorative icon; beside them an icon maker and the online
 * module detail page's layout.
 */
public final class ModuleIcons {
    public static final TriFunction updateContent = new ComposableSingletonLambda(16);

    public static final TriFunction actionContent = new ComposableSingletonLambda(17);

    public static final TriFunction iconContent = new ComposableSingletonLambda(18);

    private ModuleIcons() {
    }

    static ImageVector icon(String name) {
        return new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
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
