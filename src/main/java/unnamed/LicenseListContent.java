/*
 * A two-argument composable lambda for one license entry. Variant 0 draws a link button whose
 * click action is a remembered LinkClickTask built from the click handler and the license URL. Any
 * other variant draws a full-width card list spaced 12 apart whose content action is a remembered
 * LicenseAction built from the license and the click handler. Both variants cache their callback
 * in the composer's remembered slot and rebuild it only when its inputs change or nothing has been
 * stored yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LicenseListContent implements Function2 {
    public final int variant;
    public final LicenseState license;
    public final OnClickHandler clickHandler;

    public LicenseListContent(LicenseState licenseState, OnClickHandler onClickHandler, int i) {
        this.variant = i;
        this.license = licenseState;
        this.clickHandler = onClickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when flags & 3 equals 2. For example, flags 2
                // lets the composer skip, while 0 or 3 run the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.about.OpenSourceLicenseScreen.<anonymous>.<anonymous> (OpenSourceLicenseScreen.kt:158)");
                    }
                    String url = this.license.url;
                    // Bitwise | instead of || makes both change checks run every time, so the
                    // composer records each input on every pass.
                    boolean changed = composer.changedInstance(this.clickHandler) | composer.changed(url);
                    Object remembered = composer.rememberedValue();
                    // ComposerSentinel.EMPTY marks a slot that was never filled, so the first
                    // composition always builds the task.
                    if (changed || remembered == ComposerSentinel.EMPTY) {
                        remembered = new LinkClickTask(this.clickHandler, url, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered task is the button's click action, and
                    // LicenseComposables.linkButtonContent supplies what the button shows.
                    Dialogs.button((StateProvider) remembered, null, false, null, null, null, null, LicenseComposables.linkButtonContent, composer, 805306368, 510);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.about.OpenSourceLicenseScreen.<anonymous>.<anonymous> (OpenSourceLicenseScreen.kt:179)");
                    }
                    // Fills the full width (fraction 1.0) and spaces children 12 apart.
                    Modifier2 modifier = DimensionPadding.fillWidth(NoOpModifier.INSTANCE, 1.0f);
                    SpacedArrangement border = new SpacedArrangement(12.0f, true, new SpacingAlignment(2));
                    // Same remember pattern as case 0, keyed on the license instance and the
                    // handler instance.
                    boolean changed2 = composer2.changedInstance(this.license) | composer2.changedInstance(this.clickHandler);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerSentinel.EMPTY) {
                        remembered2 = new LicenseAction(3, this.license, this.clickHandler);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Cards.list(modifier, null, null, border, null, null, false, null, (ActionFunction) remembered2, composer2, 24582, 494);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
