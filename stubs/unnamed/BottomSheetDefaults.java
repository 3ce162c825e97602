// Stand-in for material3's BottomSheetDefaults (INSTANCE.dragHandle = DragHandle(width, height, ..., color, modifier, shape)) in the plain renderer: one node described "Drag handle", the handle itself draws nothing.
package unnamed;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();

    private BottomSheetDefaults() {
    }

    public void dragHandle(float width, float height, int changed, long color, Composer composer, Modifier2 modifier, Object shape) {
        final Icon2.DescriptionElement description = new Icon2.DescriptionElement("Drag handle", null);
        ControlNodes.emit(composer, -1364277227, ControlNodes.chain(modifier, new DescriptionModifier(description)), null);
    }

    // The drag handle's semantics description as a modifier link.
    private static final class DescriptionModifier implements Modifier2.Element, LayoutNode.Element {
        private final Icon2.DescriptionElement description;

        DescriptionModifier(Icon2.DescriptionElement description) {
            this.description = description;
        }

        @Override
        public void describe(LayoutNode node) {
            description.describe(node);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DescriptionModifier && ((DescriptionModifier) other).description.equals(description);
        }

        @Override
        public int hashCode() {
            return description.hashCode();
        }
    }
}
