package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The su log top bar's icon button contents: the primary action's icon (GUESSED Refresh: the first
 * commit does not show it) and the overflow menu's MoreVert, each described by what it does (GUESSED).
 */
public final class SulogBarIcons {
    private static ImageVector refreshIcon;
    private static ImageVector moreIcon;

    public static final ViewSpec primaryActionContent = new ViewSpec((Function2<Object, Object, Object>) (composer, changed) -> {
        if (refreshIcon == null) {
            refreshIcon = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        Icon2.Icon(refreshIcon, StringResources.stringResource(R.string.refresh, (Composer) composer), null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }, false, -1187338745);

    public static final ViewSpec moreContent = new ViewSpec((Function2<Object, Object, Object>) (composer, changed) -> {
        if (moreIcon == null) {
            moreIcon = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        Icon2.Icon(moreIcon, StringResources.stringResource(R.string.more, (Composer) composer), null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }, false, 1523475816);

    private SulogBarIcons() {
    }
}
