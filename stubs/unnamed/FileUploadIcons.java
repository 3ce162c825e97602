// Stands in for the icon cache of material Icons.Filled.FileUpload (built by its caller on first use) under a renamed holder name; its other members are other libraries', left.
package unnamed;

public class FileUploadIcons {
    public static ImageVector fileUpload;

    /**
     * DelegatableNode.invalidateMeasurement: the plain renderer measures nothing, so no layout waits to be redone.
     */
    public static void invalidateMeasurement(ModifierNode node) {
    }

    /**
     * material3 navigation item body (AnimatedNavigationItem, as WideNavigationRailItem calls it): one clickable node
     * holding the icon and, when given, the label. The indicator shape, colours and paddings draw nothing here.
     */
    public static void railItem(boolean selected, StateProvider onClick, ViewSpec icon, AnimationFactory indicatorShape,
            long indicatorIconColor, long iconColor, FloatValueSource indicatorPadding, float iconPadding, float verticalSpacing,
            RailItemColors colors, Modifier2 modifier, boolean enabled, ViewSpec label, InteractionSource interaction,
            Composer composer, int changed, int changed1) {
        final Modifier2 base = modifier == null ? NoOpModifier.INSTANCE : modifier;
        Surfaces.node(composer, base.then(new ClickableElement(enabled, null, null, onClick, null)), () -> {
            icon.invoke(composer, 0);
            if (label != null) {
                label.invoke(composer, 0);
            }
        });
    }
}
