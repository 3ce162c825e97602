package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The module WebUI screen's constant composable lambdas: the labels of its JavaScript dialogs'
 * text buttons (alert OK, confirm OK and cancel, prompt cancel).
 */
public final class ComposableSingletons {
    public static final Function3 lambda$1382399004 = new Label(R.string.ok);
    public static final Function3 lambda$875163967 = new Label(R.string.ok);
    public static final Function3 lambda$339730391 = new Label(R.string.cancel);
    public static final Function3 lambda$1958539211 = new Label(R.string.cancel);

    private ComposableSingletons() {
    }

    private static final class Label implements Function3 {
        private final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            final Composer composer = (Composer) composerArg;
            final int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                Text.show(ComposeText.stringResource(text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
