// Stand-in for androidx.compose.ui.node.LayoutModifierNode: a modifier node that measures and places the content it wraps.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
