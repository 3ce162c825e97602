// Stand-in for androidx.compose.material3.IconKt.Icon (plain renderer): a layout node carrying the caller's modifier and the icon's content description; the icon itself (an ImageVector: its name) draws nothing here.
package unnamed;

import java.util.Arrays;

public final class Icon2 {
    private Icon2() {
    }

    // The description an Icon puts in its semantics (none when null: a decorative icon).
    public static final class DescriptionElement implements LayoutNode.Element {
        public final String description;
        public final Object icon;

        public DescriptionElement(String description, Object icon) {
            this.description = description;
            this.icon = icon;
        }

        @Override
        public void describe(LayoutNode node) {
            if (description != null) {
                node.contentDescription = description;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DescriptionElement && java.util.Objects.equals(description, ((DescriptionElement) other).description)
                    && java.util.Objects.equals(icon, ((DescriptionElement) other).icon);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(description, icon);
        }
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        runtime.startReplaceGroup(-126890956);
        final DescriptionElement element = new DescriptionElement(contentDescription, icon);
        final Object chain = modifier == null ? element : Arrays.asList(modifier, element);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNode.SET_MODIFIER, composer, chain);
        composer.end(true);
        runtime.endReplaceGroup();
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
