package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label of the SuSFS add-path dialog's confirm button (button content: the row scope, the composer and
 * the changed flags).
 */
public final class AddPathLabel implements Function3 {
    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextLabel.draw(ComposeText.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
