// Stand-in for the R8 group of draw lambdas; kind 25 = drawWithContent { drawContent(); drawRect(color) } (an overlay colour over the content).
package unnamed;

import kotlin.Unit;

public final class KeyAction implements ActionFunction {
    public final int kind;
    public final Color2 color;

    public KeyAction(int kind, Color2 color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 25) {
            throw new IllegalStateException("KeyAction kind " + kind);
        }
        final DrawScope drawScope = (DrawScope) scope;
        drawScope.drawContent();
        DrawKt.drawRect(drawScope, color.a, 0L, 0L, 1.0F, null, 3, 126);
        return Unit.INSTANCE;
    }
}
