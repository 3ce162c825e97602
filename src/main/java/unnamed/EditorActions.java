package unnamed;

import android.content.Context;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The editor top bar's actions (kind 3): delete and save buttons, shown only when the template
 * may be changed.
 */
public final class EditorActions implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final StateProvider onDelete;
    public final StateProvider onSave;
    public final boolean readOnly;

    public EditorActions(int kind, StateProvider onDelete, StateProvider onSave, boolean readOnly) {
        this.kind = kind;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        if (readOnly) {
            return Unit.INSTANCE;
        }
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        Icon2.render(null, context.getString(R.string.app_profile_template_delete), NavigationIconBlock.iconButton(onDelete), 0L, composer, 0, 0);
        Icon2.render(null, context.getString(R.string.app_profile_template_save), NavigationIconBlock.iconButton(onSave), 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
