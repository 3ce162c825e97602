// Stands in for the icon member of an R8-merged holder under a renamed name: save() = material Icons.Filled.Save (plain renderer: the icon is its name); its list-item, chip, corner and insets members are other libraries' (cornerRadius: the display corner radius in dp).
package unnamed;

public class ListIcons {
    // foundation-layout WindowInsets.systemBars: this machine draws no system bars, so every edge is 0.
    private static final EdgeSizer SYSTEM_BARS = new EdgeSizer() {
        @Override
        public int getTop(ScreenDensity density) {
            return 0;
        }

        @Override
        public int getBottom(ScreenDensity density) {
            return 0;
        }

        @Override
        public int getLeft(ScreenDensity density, LayoutDirection direction) {
            return 0;
        }

        @Override
        public int getRight(ScreenDensity density, LayoutDirection direction) {
            return 0;
        }
    };

    public static EdgeSizer systemBars(Composer composer) {
        return SYSTEM_BARS;
    }

    private static ImageVector saveIcon;

    // The page corner radius in dp for the predictive-back card: the display's top-left rounded corner (API 31+) over the density, 0 where the platform reports none (GUESS: the helper is unidentified).
    public static float cornerRadius(Composer composer) {
        final android.view.View view = composer.consume(AndroidLocals.LOCAL_VIEW);
        final android.view.WindowInsets insets = view.getRootWindowInsets();
        if (insets == null || android.os.Build.VERSION.SDK_INT < 31) {
            return 0.0F;
        }
        final android.view.RoundedCorner corner = insets.getRoundedCorner(android.view.RoundedCorner.POSITION_TOP_LEFT);
        return corner == null ? 0.0F : corner.getRadius() / view.getResources().getDisplayMetrics().density;
    }

    public static ImageVector save() {
        ImageVector icon = saveIcon;
        if (icon == null) {
            icon = new ImageVectorBuilder("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            saveIcon = icon;
        }
        return icon;
    }

    /**
     * The settings UI library's list item with a leading icon: the icon, the title, the summary under it; a
     * click on the row runs onClick (a no-argument action). iconItem is the same item under another spelling.
     */
    public static void preferenceItem(ImageVector icon, boolean p2, String title, String summary, long summaryColor, Object titleStyle,
            boolean p7, Object onClick, int p9, Object p10, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        final Object chain = onClick == null ? Modifiers.none
                : java.util.Arrays.asList(Modifiers.none, new ClickableElement(true, null, null, (kotlin.jvm.functions.Function0<?>) onClick, null));
        Surfaces.node(composer, chain, () -> {
            if (icon != null) {
                Icon2.Icon(icon, null, null, 0L, composer, 0, 0);
            }
            Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 262142);
            if (summary != null) {
                Text.render(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            if (trailing != null) {
                ((kotlin.jvm.functions.Function3) trailing).invoke(null, composer, 0);
            }
        });
    }

    public static void iconItem(ImageVector icon, boolean p2, String title, String summary, long summaryColor, Object titleStyle,
            boolean p7, Object onClick, int p9, Object p10, Object trailing, Composer composer, int changed, int changed1, int defaults) {
        preferenceItem(icon, p2, title, summary, summaryColor, titleStyle, p7, onClick, p9, p10, trailing, composer, changed, changed1, defaults);
    }

    /**
     * A material container with two content slots (shape, colours and border are drawn, so the plain
     * tree keeps only its node with the modifier and both slots' content inside it).
     */
    public static void render(Modifier2 modifier, kotlin.jvm.functions.Function2 firstContent, kotlin.jvm.functions.Function2 secondContent, AnimationFactory shape, long firstColor, long secondColor, long thirdColor, long fourthColor, BorderSpec border, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNode.SET_MODIFIER, composer, modifier);
        if (firstContent != null) {
            firstContent.invoke(composer, Integer.valueOf(0));
        }
        if (secondContent != null) {
            secondContent.invoke(composer, Integer.valueOf(0));
        }
        composer.end(true);
    }

    // The superuser page's category chip container (SuperUserPage.kt CategoryChip; CategoryChipLambda kind 0
    // restarts it): one node holding the chip's content; the selection shows in the content's colours and weights.
    public static void renderChip(boolean selected, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        final Composer restart = composer.startRestartGroup(-1021867463);
        Surfaces.node(restart, NoOpModifier.INSTANCE, () -> content.invoke(restart, 0));
        final ScopeUpdate scopeUpdate = restart.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CategoryChipLambda(selected, content, changed);
        }
    }
}
