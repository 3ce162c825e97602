package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label of the install page's button (button content: the row scope, the composer and the changed flags): the install
 * string, as the page's title shows it.
 */
public final class InstallButtonLabel implements Function3 {
    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Text.Text(ComposeText.stringResource(R.string.install, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
