package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;

/**
 * Merged composable bodies over one captured value. Kind 10 is the module card's last button
 * content: a restore icon for a module marked for removal, a delete icon otherwise, described by
 * the restore or uninstall label (icons GUESSED).
 */
public final class IconLambdaBody implements TriFunction {
    private static ImageVector restore;
    private static ImageVector delete;

    public final int kind;
    public final Object value;

    public IconLambdaBody(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 10) {
            throw new IllegalStateException("composable body kind " + kind + " is not known");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModuleInfo module = (ModuleInfo) value;
            if (module.pendingRemoval) {
                if (restore == null) {
                    restore = ModuleIcons.icon("Outlined.Restore");
                }
                Icon2.render(restore, ComposeText.stringResource(R.string.module_restore, composer), null, 0L, composer, 0, 12);
            } else {
                if (delete == null) {
                    delete = ModuleIcons.icon("Outlined.Delete");
                }
                Icon2.render(delete, ComposeText.stringResource(R.string.module_uninstall, composer), null, 0L, composer, 0, 12);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
