package unnamed;

import kotlin.Unit;

/**
 * The content of the licence dialog's list (OpenSourceLicenseScreen.kt:179), kind 3: one item with the licence's
 * name and text (what the item shows is GUESSED from its place; its composable is not in the first commit).
 */
public final class LicenseAction implements ActionFunction {
    public final int kind;
    public final LicenseState license;
    public final OnClickHandler handler;

    public LicenseAction(int kind, LicenseState license, OnClickHandler handler) {
        this.kind = kind;
        this.license = license;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (this.kind) {
            case 3: {
                final LicenseState shown = this.license;
                final TriFunction item = (scope, composerArg, changedArg) -> {
                    final Composer composer = (Composer) composerArg;
                    Text.render(shown.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (shown.licenseContent != null) {
                        Text.render(shown.licenseContent, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    }
                    return Unit.INSTANCE;
                };
                GroupBuilder.item$default((GroupBuilder) receiver, item, 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LicenseAction kind " + this.kind + " is not in the first commit");
        }
    }
}
