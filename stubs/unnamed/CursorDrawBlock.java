// Stand-in for an R8-merged draw lambda; kind 11 is the legacy text field cursor's drawWithContent block: the content, then the cursor bar in the brush colour at the cursor alpha (the plain renderer draws no pixels and keeps no text layout, so the bar covers nothing).
package unnamed;

import kotlin.Unit;

public final class CursorDrawBlock implements ActionFunction {
    public final CursorAnimationState cursorState;
    public final OffsetMapper offsetMapping;
    public final EditRecord value;
    public final LegacyTextFieldState state;
    public final SolidColorBrush brush;
    public final int kind;

    public CursorDrawBlock(CursorAnimationState cursorState, OffsetMapper offsetMapping, EditRecord value, LegacyTextFieldState state, SolidColorBrush brush, int kind) {
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 11) {
            throw new IllegalStateException("draw block kind " + kind + " is not known");
        }
        final DrawScope drawScope = (DrawScope) scope;
        drawScope.drawContent();
        final float alpha = cursorState.getCursorAlpha();
        if (alpha != 0.0F) {
            DrawScope.drawRect(drawScope, brush.color, 0L, 0L, alpha, null, 3, 126);
        }
        return Unit.INSTANCE;
    }
}
