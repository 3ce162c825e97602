package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The online module detail page's content (OnlineModuleDetail.kt:210, kind 0): one node padded by the scaffold's
 * content padding. Its captured values (repository handle, scaffold colours, padding, scope) carry no module data,
 * so it shows no rows of its own.
 */
public final class ModuleDetailContent implements Function2<Object, Object, Object> {
    public final ActionLauncher launcher;
    public final ThemeSettingsSection colors;
    public final FloatValueSource contentPadding;
    public final CoroutineScope scope;
    public final int kind;

    public ModuleDetailContent(ActionLauncher launcher, ThemeSettingsSection colors, FloatValueSource contentPadding, CoroutineScope scope, int kind) {
        this.launcher = launcher;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            Surfaces.node(composer, Modifiers.padding(Modifiers.none, contentPadding), null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
