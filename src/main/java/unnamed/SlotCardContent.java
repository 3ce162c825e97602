package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The SuSFS slot card's fixed contents (ComposeLambda2 kind 10): the labels of its two buttons (the first hands
 * the slot's uname on, the second its build time) and the badge shown on the selected slot. The texts are not in
 * the first commit; their wording in strings.xml is a guess.
 */
public final class SlotCardContent {
    public static final TriFunction USE_UNAME = (scope, composer, changed) -> label(R.string.susfs_use_uname, (Composer) composer, (Integer) changed);
    public static final TriFunction USE_BUILD_TIME = (scope, composer, changed) -> label(R.string.susfs_use_build_time, (Composer) composer, (Integer) changed);
    public static final Function2<Object, Object, Object> SELECTED_BADGE = (composer, changed) -> label(R.string.susfs_slot_active, (Composer) composer, (Integer) changed);

    private SlotCardContent() {
    }

    private static Unit label(int id, Composer composer, int changed) {
        Text.render(StringResources.get(id, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
