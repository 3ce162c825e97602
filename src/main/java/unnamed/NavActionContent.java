package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;

/**
 * A segment of SettingsListContent variant 0's segmented list (the module list's shortcut dialog, ModuleShortcutDialog,
 * whose optional last segment is ComposeLambda2 kind 5), shown while the shortcut's icon is the default (kind 8): the
 * icon row, saying that the app's icon is taken. The navigator it holds is not read.
 */
public final class NavActionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final PageNavigator navigator;

    public NavActionContent(int kind, PageNavigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("NavActionContent kind " + kind + " is not known");
        }
        final Composer composer = (Composer) composerArg;
        ListIcons.preferenceItem(null, false, StringResources.stringResource(R.string.module_shortcut_icon, composer),
                StringResources.stringResource(R.string.module_shortcut_icon_default, composer), 0L, null, false, null, 0, null, null,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
