// Stand-in for R8-merged two-argument lambdas of navigation3 (kind 8: SinglePaneScene's content, { entry.Content() }); other kinds are added by their callers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CapturedLambda2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public CapturedLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch(kind) {
            case 8: {
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A single-pane scene shows its one entry.
                    ((EntryContent) ((KeyedScene) captured).getEntries().get(0)).render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CapturedLambda2 kind " + kind);
        }
    }
}
