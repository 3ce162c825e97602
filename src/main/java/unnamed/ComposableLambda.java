/*
 * Runs one of thirty small UI bodies, chosen by an integer id, through a single two-argument
 * invoke that takes a Composer and a boxed change-flag Integer. Every branch first asks the
 * composer, through shouldExecute, whether to run. If the answer is no, it calls skipToGroupEnd
 * instead of drawing. A branch that runs wraps its work in ComposeTrace begin and end calls, each
 * guarded by ComposeTrace.isEnabled, and then draws a text, draws an icon or does nothing. Five
 * branches build a vector icon on first use and store it in a static field of a holder class, so
 * later runs reuse that instance.
 */
package unnamed;

import java.util.ArrayList;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state apart from the id, so two instances with the same id draw the same thing. Because
 * it implements the raw Function2, callers see Object parameters and an Object result, and the
 * casts inside invoke supply the real types.
 */
public final class ComposableLambda implements Function2 {

    // Selects which composable body this instance runs.
    public final int lambdaId;

    /**
     * Accepts any int without checking it. Ids 0 to 28 select a numbered case, and any other
     * value, such as -1 or 29, falls into the default branch and draws the cloud icon.
     */
    public ComposableLambda(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * The first argument must be a Composer and the second a boxed Integer holding the change
     * flags. Any other type throws ClassCastException, and a null flag value throws
     * NullPointerException while unboxing. Every branch returns Unit.INSTANCE, whether it
     * drew or skipped.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Dispatches on the id fixed at construction. No case falls through to the next, because
        // each one ends in a return. The cases share nothing except the static icon caches that
        // some of them read and write.
        switch (this.lambdaId) {
            // Draws the reboot string as plain text. Case 18 runs the same calls and differs only
            // in its trace label.
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Passes the lowest flag bit, plus whether the two lowest bits are anything other
                // than binary 10. For changed = 2 the call gets (0, false), for 3 it gets (1,
                // true), and for 0 it gets (0, true). For 6, binary 110, the low bits are again 2,
                // so it gets (0, false). Every branch opens with this same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        // The begin label is a fixed string used only for tracing and has no
                        // effect on what is drawn. The matching end below is guarded by its own
                        // isEnabled check, so sections stay paired while tracing is on.
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.ComposableSingletons$FlashKt.lambda$675646349.<anonymous> (Flash.kt:529)");
                    }
                    // Only the string and the composer are real values here, and the other
                    // arguments are nulls and zeros. The final 262142 is the same in every
                    // plain-text call that passes no style.
                    Text.render(StringResources.get(R.string.reboot, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    // Reached when shouldExecute returns false. Nothing is drawn, no trace section
                    // is opened, and the composer is told to move past this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the reboot icon with the localized reboot string as its description and 0L for
            // the colour. Case 19 runs the same two calls under a different trace label.
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.ComposableSingletons$FlashKt.lambda$-285978866.<anonymous> (Flash.kt:523)");
                    }
                    // Java evaluates arguments from left to right, so RebootIcons.get runs first,
                    // then the string lookup through the composer, and render runs only after both
                    // return.
                    Icon2.render(RebootIcons.get(), StringResources.get(R.string.reboot, composer), null, 0L, composer, 0, 12);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the flash icon with no description and 0L for the colour. The icon is wrapped
            // in an 18-unit padding applied to the no-op modifier.
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.main.ComposableSingletons$HomePageKt.lambda$-913138697.<anonymous> (HomePage.kt:382)");
                    }
                    // The trailing ints here are 432 and 8, unlike the 0 and 12 used where a
                    // description string is passed. They are handed to render as they stand.
                    Icon2.render(FlashIcons.get(), null, PaddingDefaults.padding(NoOpModifier.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the app name resource as plain text, with the same argument pattern as cases
            // 0, 12, 13, 14 and 18.
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.main.ComposableSingletons$HomePageKt.lambda$1976339099.<anonymous> (HomePage.kt:431)");
                    }
                    Text.render(StringResources.get(R.string.app_name, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws a tune icon, which this branch builds itself the first time it runs. A string
            // resource is passed as the description and 0L as the colour.
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.main.ComposableSingletons$HomePageKt.lambda$1819454339.<anonymous> (HomePage.kt:454)");
                    }
                    // Built once, then cached.
                    ImageVector icon = TuneIcons.tune;
                    // TuneIcons.tune stays null until a run first reaches this point. The vector
                    // is stored only after build returns, so later runs go straight to render with
                    // the same instance.
                    if (icon == null) {
                        // Names the vector and gives it a 24 by 24 size and a 24 by 24 viewport.
                        // The eighth argument is false here, as in every builder in this class
                        // except the one in case 20.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValues.defaultFill);
                        PathBuilder path = new PathBuilder(1, false);
                        // First subpath, traced: start at (3,17), go down 2 to (3,19), right 6 to
                        // (9,19), up 2 to (9,17), then back to (3,17) and close. This gives a 6 by
                        // 2 bar.
                        path.moveTo(3.0f, 17.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 17.0f);
                        path.close();
                        // Second bar: from (3,5) to (3,7), to (13,7), to (13,5), then back to
                        // (3,5). It is 10 units wide and 2 high.
                        path.moveTo(3.0f, 5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.lineTo(13.0f, 5.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.close();
                        // Third shape, a stepped outline: from (13,21) up to (13,19), right to
                        // (21,19), up to (21,17), left to (13,17), up to (13,15), left to (11,15),
                        // down 6 to (11,21), then right 2 back to (13,21).
                        path.moveTo(13.0f, 21.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.close();
                        // Fourth shape: from (7,9) down to (7,11), left to (3,11), down to (3,13),
                        // right to (7,13), down to (7,15), right to (9,15), up to (9,9), then back
                        // to (7,9).
                        path.moveTo(7.0f, 9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(9.0f, 9.0f);
                        path.lineTo(7.0f, 9.0f);
                        path.close();
                        // Fifth shape: from (21,13) up to (21,11), left to (11,11), down to
                        // (11,13), then right 10 back to (21,13). This gives a 10 by 2 bar.
                        path.moveTo(21.0f, 13.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.close();
                        // Sixth shape: from (15,9) right to (17,9), up to (17,7), right to (21,7),
                        // up to (21,5), left to (17,5), up to (17,3), left to (15,3), then down 6
                        // back to (15,9).
                        path.moveTo(15.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(17.0f, 7.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.lineTo(17.0f, 3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        // All six subpaths sit in one node list, so they are added as a single
                        // path that shares one solid brush. The two 1.0f values fill the two float
                        // parameters that follow the brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 1.0f);
                        icon = builder.build();
                        TuneIcons.tune = icon;
                    }
                    // The cached icon and a freshly built one reach this same call, so the first
                    // run and later runs draw the same vector.
                    Icon2.render(icon, StringResources.get(R.string.susfs_config_setting_title, composer), null, 0L, composer, 0, 12);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the status icon with no description, 18-unit padding and the theme's
            // statusIconColor. Cases 6 to 10 repeat this body and differ only in their trace
            // labels.
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.main.ComposableSingletons$HomePageKt.lambda$431363032.<anonymous> (HomePage.kt:235)");
                    }
                    ImageVector icon = StatusIcons.get();
                    if (ComposeTrace.isEnabled()) {
                        // An inner trace section wraps only the colour scheme read. It begins
                        // after the outer section and ends before the outer end, so the two
                        // sections nest.
                        ComposeTrace.begin("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // Reads the colour scheme from the value the composer provides for
                    // LocalColorScheme.current. The icon has already been fetched just above this
                    // read.
                    ColorScheme colorScheme = composer.consume(LocalColorScheme.current).colorScheme;
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                    // Passes the scheme's status colour instead of 0L, with 432 and 0 as the
                    // trailing ints.
                    Icon2.render(icon, null, PaddingDefaults.padding(NoOpModifier.INSTANCE, 18.0f), colorScheme.statusIconColor, composer, 432, 0);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same status icon body as case 5; only the trace label differs.
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.main.ComposableSingletons$HomePageKt.lambda$1172372001.<anonymous> (HomePage.kt:251)");
                    }
                    ImageVector icon = StatusIcons.get();
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorScheme colorScheme = composer.consume(LocalColorScheme.current).colorScheme;
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                    Icon2.render(icon, null, PaddingDefaults.padding(NoOpModifier.INSTANCE, 18.0f), colorScheme.statusIconColor, composer, 432, 0);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same status icon body as case 5, under its own trace label.
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.main.ComposableSingletons$HomePageKt.lambda$-937811979.<anonymous> (HomePage.kt:284)");
                    }
                    ImageVector icon = StatusIcons.get();
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorScheme colorScheme = composer.consume(LocalColorScheme.current).colorScheme;
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                    Icon2.render(icon, null, PaddingDefaults.padding(NoOpModifier.INSTANCE, 18.0f), colorScheme.statusIconColor, composer, 432, 0);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same status icon body as case 5, under its own trace label.
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.main.ComposableSingletons$HomePageKt.lambda$1122110518.<anonymous> (HomePage.kt:300)");
                    }
                    ImageVector icon = StatusIcons.get();
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorScheme colorScheme = composer.consume(LocalColorScheme.current).colorScheme;
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                    Icon2.render(icon, null, PaddingDefaults.padding(NoOpModifier.INSTANCE, 18.0f), colorScheme.statusIconColor, composer, 432, 0);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same status icon body as case 5, under its own trace label.
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.main.ComposableSingletons$HomePageKt.lambda$-1112934281.<anonymous> (HomePage.kt:316)");
                    }
                    ImageVector icon = StatusIcons.get();
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorScheme colorScheme = composer.consume(LocalColorScheme.current).colorScheme;
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                    Icon2.render(icon, null, PaddingDefaults.padding(NoOpModifier.INSTANCE, 18.0f), colorScheme.statusIconColor, composer, 432, 0);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same status icon body as case 5. It is the last of the six branches that share it.
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.main.ComposableSingletons$HomePageKt.lambda$946988216.<anonymous> (HomePage.kt:330)");
                    }
                    ImageVector icon = StatusIcons.get();
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorScheme colorScheme = composer.consume(LocalColorScheme.current).colorScheme;
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                    Icon2.render(icon, null, PaddingDefaults.padding(NoOpModifier.INSTANCE, 18.0f), colorScheme.statusIconColor, composer, 432, 0);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws an upload icon, built on first use, with no description or modifier and tinted
            // with the scheme's accentColor.
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.ComposableSingletons$InstallKt.lambda$674715663.<anonymous> (Install.kt:721)");
                    }
                    // Built once, then cached.
                    ImageVector icon = FileUploadIcons.fileUpload;
                    // FileUploadIcons.fileUpload is null until the first run builds the vector.
                    // After that, the stored instance is reused without rebuilding.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValues.defaultFill);
                        PathBuilder path = new PathBuilder(1, false);
                        // First subpath: (9,16) right 6 to (15,16), up 6 to (15,10), right 4 to
                        // (19,10), then diagonally by (-7,-7) to (12,3). From there it goes by
                        // (-7,7) to (5,10), right 4 to (9,10), and closes back to (9,16).
                        path.moveTo(9.0f, 16.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineToRelative(-7.0f, -7.0f);
                        path.lineToRelative(-7.0f, 7.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.close();
                        // The helper is given the builder and the numbers 5, 18, 14 and 2. The
                        // lineTo to (5,20) and the close that follow then end the second subpath
                        // on this same builder.
                        PathHelpers.moveHorizontalVertical(path, 5.0f, 18.0f, 14.0f, 2.0f);
                        path.lineTo(5.0f, 20.0f);
                        path.close();
                        // Both subpaths come from one node list, so they are added as one path
                        // under a single solid brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 1.0f);
                        icon = builder.build();
                        FileUploadIcons.fileUpload = icon;
                    }
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // The colour scheme is read after the icon is ready, inside its own nested
                    // trace section.
                    ColorScheme colorScheme = composer.consume(LocalColorScheme.current).colorScheme;
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                    // Passes null for the description and the modifier, the accent colour, and 48
                    // and 4 as the trailing ints. Case 16 uses the same call shape.
                    Icon2.render(icon, null, null, colorScheme.accentColor, composer, 48, 4);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the install string as plain text, with the shared default arguments.
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.ComposableSingletons$InstallKt.lambda$1742795859.<anonymous> (Install.kt:860)");
                    }
                    Text.render(StringResources.get(R.string.install, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the reboot-complete title string as plain text. Case 14 draws the matching
            // message string the same way.
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.ComposableSingletons$InstallKt.lambda$-1696054897.<anonymous> (Install.kt:449)");
                    }
                    Text.render(StringResources.get(R.string.reboot_complete_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the reboot-complete message string as plain text, using the same call shape as
            // case 13.
            case 14: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.ComposableSingletons$InstallKt.lambda$2124886416.<anonymous> (Install.kt:450)");
                    }
                    Text.render(StringResources.get(R.string.reboot_complete_msg, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws a section heading from a string resource, styled with
            // typography.sectionTitleStyle. Case 17 does the same with a different string.
            case 15: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.ComposableSingletons$InstallKt.lambda$1403889564.<anonymous> (Install.kt:621)");
                    }
                    // The string is looked up before the typography read, so the resource lookup
                    // falls outside the inner trace section.
                    String title = StringResources.get(R.string.Lkm_install_methods, composer);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    // Reads typography from the same LocalColorScheme.current value that other
                    // cases use for the colour scheme, inside its own nested trace section.
                    TypographySet typography = composer.consume(LocalColorScheme.current).typography;
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                    // Unlike the plain-text calls, this one fills the style slot, and its final
                    // int is 131070 instead of 262142. Both values are passed through unchanged.
                    Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.sectionTitleStyle, composer, 0, 0, 131070);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the AutoFixHigh vector, built on first use, with no description and tinted
            // with the scheme's accentColor.
            case 16: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.ComposableSingletons$InstallKt.lambda$1135647256.<anonymous> (Install.kt:614)");
                    }
                    // Built once, then cached.
                    ImageVector icon = AutoFixIcons.autoFixHigh;
                    // AutoFixIcons.autoFixHigh is filled only after build returns, so a run that
                    // finds it non-null skips the whole construction.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoFixHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValues.defaultFill);
                        // Unlike the other builders here, this one gets its PathBuilder from
                        // PathHelpers.moveThenLineTo with 7.5, 5.6, 10 and 7. The lines that
                        // follow continue to (8.6,4.5), (10,2), (7.5,3.4) and (5,2), then go by
                        // (1.4,2.5) to (6.4,4.5) and on to (5,7) before closing.
                        PathBuilder path = PathHelpers.moveThenLineTo(7.5f, 5.6f, 10.0f, 7.0f);
                        path.lineTo(8.6f, 4.5f);
                        path.lineTo(10.0f, 2.0f);
                        path.lineTo(7.5f, 3.4f);
                        path.lineTo(5.0f, 2.0f);
                        path.lineToRelative(1.4f, 2.5f);
                        path.lineTo(5.0f, 7.0f);
                        path.close();
                        // Eight-point outline, lower right: from (19.5,15.4) to (17,14), by
                        // (1.4,2.5) to (18.4,16.5), to (17,19), by (2.5,-1.4) to (19.5,17.6), to
                        // (22,19), by (-1.4,-2.5) to (20.6,16.5), to (22,14), then close.
                        path.moveTo(19.5f, 15.4f);
                        path.lineTo(17.0f, 14.0f);
                        path.lineToRelative(1.4f, 2.5f);
                        path.lineTo(17.0f, 19.0f);
                        path.lineToRelative(2.5f, -1.4f);
                        path.lineTo(22.0f, 19.0f);
                        path.lineToRelative(-1.4f, -2.5f);
                        path.lineTo(22.0f, 14.0f);
                        path.close();
                        // Eight-point outline, upper right: from (22,2) by (-2.5,1.4) to
                        // (19.5,3.4), to (17,2), by (1.4,2.5) to (18.4,4.5), to (17,7), by
                        // (2.5,-1.4) to (19.5,5.6), to (22,7), by (-1.4,-2.5) to (20.6,4.5), then
                        // close.
                        path.moveTo(22.0f, 2.0f);
                        path.lineToRelative(-2.5f, 1.4f);
                        path.lineTo(17.0f, 2.0f);
                        path.lineToRelative(1.4f, 2.5f);
                        path.lineTo(17.0f, 7.0f);
                        path.lineToRelative(2.5f, -1.4f);
                        path.lineTo(22.0f, 7.0f);
                        path.lineToRelative(-1.4f, -2.5f);
                        path.close();
                        // Long diagonal body with rounded corners. Short relative curves of 0.39
                        // to 1.41 units turn each corner, and the straight runs reach (1.29,18.96)
                        // and (16.7,11.05), with a run of (2.34,2.34) between them.
                        path.moveTo(14.37f, 7.29f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineTo(1.29f, 18.96f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(2.34f, 2.34f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(16.7f, 11.05f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineToRelative(-2.33f, -2.35f);
                        path.close();
                        // Small rotated square inside the body. Its four relative offsets sum to
                        // zero in x (-2.12+2.44+2.12-2.44) and in y (-2.12-2.44+2.12+2.44), so the
                        // outline returns to (13.34,12.78) before the close.
                        path.moveTo(13.34f, 12.78f);
                        path.lineToRelative(-2.12f, -2.12f);
                        path.lineToRelative(2.44f, -2.44f);
                        path.lineToRelative(2.12f, 2.12f);
                        path.lineToRelative(-2.44f, 2.44f);
                        path.close();
                        // All five subpaths go in as one path under a single brush, and the cache
                        // field is set only once build has produced the vector.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 1.0f);
                        icon = builder.build();
                        AutoFixIcons.autoFixHigh = icon;
                    }
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorScheme colorScheme = composer.consume(LocalColorScheme.current).colorScheme;
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                    // Same call shape as case 11: null description and modifier, the accent
                    // colour, and 48 and 4.
                    Icon2.render(icon, null, null, colorScheme.accentColor, composer, 48, 4);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Section heading like case 15, with a different string resource and the same
            // sectionTitleStyle.
            case 17: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.ComposableSingletons$InstallKt.lambda$757535891.<anonymous> (Install.kt:728)");
                    }
                    String title = StringResources.get(R.string.GKI_install_methods, composer);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    TypographySet typography = composer.consume(LocalColorScheme.current).typography;
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                    Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.sectionTitleStyle, composer, 0, 0, 131070);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same body as case 0: the reboot string as plain text, under a different trace label.
            case 18: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.kernelFlash.ComposableSingletons$KernelFlashKt.lambda$802029194.<anonymous> (KernelFlash.kt:265)");
                    }
                    Text.render(StringResources.get(R.string.reboot, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same body as case 1: the reboot icon with the reboot string as its description.
            case 19: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.kernelFlash.ComposableSingletons$KernelFlashKt.lambda$1045566057.<anonymous> (KernelFlash.kt:259)");
                    }
                    Icon2.render(RebootIcons.get(), StringResources.get(R.string.reboot, composer), null, 0L, composer, 0, 12);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws a back arrow, built on first use and stored in IconCache.arrowBack, with no
            // description and tinted with navigationIconColor.
            case 20: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.kernelFlash.ComposableSingletons$KernelFlashKt.lambda$1418340163.<anonymous> (KernelFlash.kt:464)");
                    }
                    // Built once, then cached.
                    ImageVector icon = IconCache.arrowBack;
                    if (icon == null) {
                        // This is the only builder in the class that passes true as the eighth
                        // argument; all the others pass false.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValues.defaultFill);
                        PathBuilder path = new PathBuilder(1, false);
                        // Arrow trace: from (20,11) across to (7.83,11), by (5.59,-5.59) to
                        // (13.42,5.41), to (12,4), by (-8,8) to the tip at (4,12), by (8,8) to
                        // (12,20), by (1.41,-1.41) to (13.41,18.59), to (7.83,13), across to
                        // (20,13), then up 2 back to (20,11).
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 1.0f);
                        icon = builder.build();
                        // Stored only after a complete build, so a later run that finds the field
                        // non-null skips every path call above.
                        IconCache.arrowBack = icon;
                    }
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorScheme colorScheme = composer.consume(LocalColorScheme.current).colorScheme;
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                    // Same call shape as cases 11 and 16, except that it reads the navigation
                    // colour instead of the accent colour.
                    Icon2.render(icon, null, null, colorScheme.navigationIconColor, composer, 48, 4);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the save icon from ListIcons, with the save_log string as its description and
            // tinted with actionIconColor.
            case 21: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.kernelFlash.ComposableSingletons$KernelFlashKt.lambda$791750582.<anonymous> (KernelFlash.kt:477)");
                    }
                    // The icon and the description are both fetched before the colour scheme read,
                    // so neither lookup falls inside the inner trace section.
                    ImageVector icon = ListIcons.save();
                    String description = StringResources.get(R.string.save_log, composer);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    ColorScheme colorScheme = composer.consume(LocalColorScheme.current).colorScheme;
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                    // This is the only icon call that passes both a description string and a theme
                    // colour. Its trailing ints are 0 and 4.
                    Icon2.render(icon, description, null, colorScheme.actionIconColor, composer, 0, 4);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws nothing. When the branch runs, it only opens and closes its trace section, and
            // otherwise it skips the group like the other branches.
            case 22: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("androidx.compose.material3.ComposableSingletons$ListItemKt.lambda$-489887388.<anonymous> (ListItem.kt:733)");
                    }
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same empty body as case 22, under its own trace label.
            case 23: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("androidx.compose.material3.ComposableSingletons$ListItemKt.lambda$1629163587.<anonymous> (ListItem.kt:733)");
                    }
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same empty body as case 22, under its own trace label.
            case 24: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("androidx.compose.material3.ComposableSingletons$ListItemKt.lambda$-546752734.<anonymous> (ListItem.kt:733)");
                    }
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same empty body as case 22, under its own trace label.
            case 25: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("androidx.compose.material3.ComposableSingletons$ListItemKt.lambda$1572298241.<anonymous> (ListItem.kt:733)");
                    }
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws through BottomSheetDefaults.INSTANCE.dragHandle rather than through Text or
            // Icon2.
            case 26: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("androidx.compose.material3.ComposableSingletons$ModalBottomSheetKt.lambda$1121996006.<anonymous> (ModalBottomSheet.kt:106)");
                    }
                    // Passes two zero floats, 196608, 0L, the composer and two nulls, in that
                    // order.
                    BottomSheetDefaults.INSTANCE.dragHandle(0.0f, 0.0f, 196608, 0L, composer, null, null);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Like cases 22 to 25, this draws nothing and only brackets an empty trace section.
            case 27: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("androidx.compose.material3.ComposableSingletons$ModalBottomSheet_androidKt.lambda$-91331245.<anonymous> (ModalBottomSheet.android.kt:278)");
                    }
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the settings icon with the settings string as its description and 0L for the
            // colour, the same call shape as cases 1 and 19.
            case 28: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$209227673.<anonymous> (ModulePage.kt:316)");
                    }
                    // SettingsIcons.get runs before the string lookup, because arguments are
                    // evaluated from left to right.
                    Icon2.render(SettingsIcons.get(), StringResources.get(R.string.settings, composer), null, 0L, composer, 0, 12);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Runs for id 29 and for any id outside 0 to 28. It draws the cloud icon with the
            // module_repo string as its description.
            default: {
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.begin("kohvjo.rcmojs.irjcti.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$-1724978726.<anonymous> (ModulePage.kt:328)");
                    }
                    // Built once, then cached.
                    ImageVector icon = CloudIcons.cloud;
                    // CloudIcons.cloud is null until the first run reaches here. Later runs skip
                    // the construction and draw the stored vector.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValues.defaultFill);
                        PathBuilder path = new PathBuilder(1, false);
                        // Inner contour: from (12,6) it curves to (17.39,10.43), steps to
                        // (19.22,12.04), and curves to (22,15) and (19,18). It then runs across to
                        // (6,18), curves to (2,14) and (5.56,10.03), steps to (7.13,8.97), and
                        // curves back to (12,6).
                        path.moveTo(12.0f, 6.0f);
                        path.curveToRelative(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        path.lineToRelative(0.3f, 1.5f);
                        path.lineToRelative(1.53f, 0.11f);
                        path.curveToRelative(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        path.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        path.curveToRelative(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        path.lineToRelative(1.07f, -0.11f);
                        path.lineToRelative(0.5f, -0.95f);
                        path.curveTo(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        // A relative move of (0,-2) is appended straight onto the builder's node
                        // list, taking the pen from (12,6) to (12,4) to start the outer contour.
                        RelativeMoveNode moveNode = new RelativeMoveNode(0.0f, -2.0f);
                        ArrayList nodes = path.nodes;
                        // The node goes into the same list that the path calls append to, so the
                        // curves that follow are placed after it.
                        nodes.add(moveNode);
                        // Outer contour: from (12,4) it curves to (5.35,8.04) and (0,14), curves
                        // by (6,6) to (6,20), runs right 13 to (19,20), then curves to (24,15) and
                        // (19.35,10.04) before returning to (12,4).
                        path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.horizontalLineToRelative(13.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.close();
                        // The local nodes reference is the same list as path.nodes, so both
                        // contours go in as one path under a single brush.
                        ImageVectorBuilder.addPath(builder, nodes, 0, brush, 1.0f, 1.0f);
                        icon = builder.build();
                        CloudIcons.cloud = icon;
                    }
                    // Passes the module_repo string as the description and 0L for the colour, with
                    // 0 and 12 as the trailing ints.
                    Icon2.render(icon, StringResources.get(R.string.module_repo, composer), null, 0L, composer, 0, 12);
                    if (ComposeTrace.isEnabled()) {
                        ComposeTrace.end();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
