package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The module page's constant composable lambdas: the install button's content (an add icon
 * described by the install label).
 */
public final class SwitchDefaults {
    private static ImageVector addIcon;

    public static final Function2 buttonContent = (Object composerArg, Object changedArg) -> {
        final Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageVector icon = addIcon;
            if (icon == null) {
                icon = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
                addIcon = icon;
            }
            Icon2.render(icon, ComposeText.stringResource(R.string.install, composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    };

    private SwitchDefaults() {
    }
}
