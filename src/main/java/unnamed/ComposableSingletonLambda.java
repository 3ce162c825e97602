/*
 * Runs one of thirty small UI content bodies, chosen by the integer fixed at construction,
 * wherever a three-argument function is expected that takes a receiver, a composer and an int flag
 * word. Every body unboxes its flag word and asks the composer through shouldExecute whether to
 * run. If it runs, it records a trace start when tracing is active and emits its content;
 * otherwise it calls skipToGroupEnd. The bodies keep no mutable state of their own. The only
 * shared writes are the static icon holders that cases 16, 17 and 20 fill on first use and then
 * reuse. Every argument is cast without a check, so an argument of the wrong type throws a
 * ClassCastException before anything is emitted.
 */
package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared composable lambda bodies; {@link #id} selects which one runs.
 */
public final class ComposableSingletonLambda implements TriFunction {

    /**
     * Read only by invoke's switch. Values 0 to 28 pick a named case, and every other value,
     * negative ones included, falls to the default text body. The field is final, so one instance
     * always runs the same body.
     */
    public final int id;

    /**
     * No range check is made here; an id outside 0 to 28 is accepted and later selects the default
     * body in invoke.
     */
    public ComposableSingletonLambda(int id) {
        this.id = id;
    }

    // Settings content that only records its trace section and draws nothing.
    private final Object emptySettingsContent(Object receiver, Object composerArg, Object changedArg) {
        // Serves case 28. It makes the same run-or-skip check as the other bodies but emits
        // nothing between the trace start and end, so a traced run records an empty section. The
        // Transformer cast still throws for a receiver of another type, though the receiver is
        // never read.
        Transformer transformer = (Transformer) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Bit 0 is passed as is. The second argument is false only when bit 4 is set and bit 0 is
        // clear: a flag word of 16 gives 16 & 17 = 16, hence false, while 17 gives 17 and 0 gives
        // 0, both true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The start and the end below are each guarded by the same isTraceInProgress test, so
            // when tracing is off neither is recorded.
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.component.settings.ComposableSingletons$SettingsBaseWidgetKt.lambda$-122271526.<anonymous> (SettingsBaseWidget.kt:119)");
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            // On the skip path no trace start was recorded, so nothing needs closing before
            // returning.
            composer.skipToGroupEnd();
        }
        // Unit is returned on both paths, as a Kotlin function with a Unit result must return.
        return Unit.INSTANCE;
    }

    /**
     * Casts its arguments inside the chosen case, runs that body and returns Unit. Bodies that run
     * break out of the switch, so they share the trace end after it. Skipping bodies return early
     * because they recorded no start. Case 28 returns its helper's result directly, since the
     * helper closes its own section. A null flag argument throws when it is unboxed.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // One reference serves as the result of every path, including the early skip returns.
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so each "? true : z" below yields exactly the boolean of the
        // comparison before it.
        boolean z = false;
        // Cases follow two patterns. Those that pass something from the receiver into their
        // content first fold the receiver's change state into the flag word and test mask 19
        // against 18. Those that ignore the receiver test only mask 17 against 16.
        switch (this.id) {
            case 0:
                // The receiver is cast but never read; an object of another type still throws
                // here.
                AppProfileTemplate drawerState = (AppProfileTemplate) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.ComposableSingletons$MainActivityKt.lambda$-1699638071.<anonymous> (MainActivity.kt:552)");
                    }
                    // A constant 0 is passed rather than any bits of this body's flag word.
                    MainActivityBar.Content(0, composer);
                    break;
                } else {
                    // This early return skips the shared trace end below, which matches the fact
                    // that no start was recorded on this path.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                // The label and selected fields are read from this receiver, so its change state
                // is computed below.
                TemplateEditorRoute rowScope = (TemplateEditorRoute) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Bits 1 and 2 both clear means the caller supplied no state for the receiver, so
                // it is compared here. With bit 3 clear, changed() is used, otherwise
                // changedInstance(). True sets bit 2 (4) and false sets bit 1 (2). For example, 16
                // with an unchanged receiver becomes 18, and with a changed one becomes 20.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(rowScope) : composer2.changedInstance(rowScope)) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the test is false only for exactly 18.
                // Tracing the words above: 18 & 19 = 18 gives false, while 20 & 19 = 16 gives
                // true, so a changed receiver always reaches the content.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.ComposableSingletons$MainActivityKt.lambda$106091747.<anonymous> (MainActivity.kt:554)");
                    }
                    // Both values come from the receiver checked above; the trailing 0 forwards
                    // none of this body's flag bits.
                    SegmentedButtons.Content(rowScope.label, rowScope.selected, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    return unit;
                }
            case 2:
                // Uses the same receiver check as case 1, since the receiver's progress value is
                // passed on.
                KernelFlashRoute columnScope = (KernelFlashRoute) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.changed(columnScope) : composer3.changedInstance(columnScope)) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.ComposableSingletons$MainActivityKt.lambda$68236129.<anonymous> (MainActivity.kt:559)");
                    }
                    ProgressIndicator.Content(columnScope.progress, composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            case 3:
                // The flag word is not extended here, because this receiver is cast but never
                // read.
                ModuleRepoRoute flowRowScope = (ModuleRepoRoute) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.ComposableSingletons$MainActivityKt.lambda$-1178627766.<anonymous> (MainActivity.kt:560)");
                    }
                    // Beyond the composer and a zero flag word, this content receives nothing from
                    // the lambda.
                    ChipGroup.Content(0, composer4);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    return unit;
                }
            case 4:
                // The receiver's module field is passed on, so its change state joins the flag
                // word as in case 1.
                HeaderItem columnScope2 = (HeaderItem) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? composer5.changed(columnScope2) : composer5.changedInstance(columnScope2)) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.ComposableSingletons$MainActivityKt.lambda$-2118515880.<anonymous> (MainActivity.kt:562)");
                    }
                    ButtonGroup.Content(columnScope2.module, composer5, 0);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    return unit;
                }
            case 5:
                // The receiver's appGroup is forwarded after the same receiver comparison.
                AppProfile columnScope3 = (AppProfile) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((intValue6 & 8) == 0 ? composer6.changed(columnScope3) : composer6.changedInstance(columnScope3)) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.ComposableSingletons$MainActivityKt.lambda$845836577.<anonymous> (MainActivity.kt:566)");
                    }
                    CoroutineHelpers.Content(columnScope3.appGroup, composer6, 0);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    return unit;
                }
            case 6:
                // Uses the same receiver comparison; the ternary below evaluates like the plain
                // test because z stays false.
                CardLayoutScope columnScope4 = (CardLayoutScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((intValue7 & 8) == 0 ? composer7.changed(columnScope4) : composer7.changedInstance(columnScope4)) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18 ? true : z)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.ComposableSingletons$MainActivityKt.lambda$816462766.<anonymous> (MainActivity.kt:567)");
                    }
                    // The inner flag word here is 8 rather than the 0 used by the other receiver
                    // cases.
                    CardLayout.Content(columnScope4.checked, composer7, 8);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    return unit;
                }
            case 7:
                // moduleId is read from the receiver, so the receiver comparison above applies.
                SwitchGroupScope columnScope5 = (SwitchGroupScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((intValue8 & 8) == 0 ? composer8.changed(columnScope5) : composer8.changedInstance(columnScope5)) ? 4 : 2;
                }
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.ComposableSingletons$MainActivityKt.lambda$250925236.<anonymous> (MainActivity.kt:569)");
                    }
                    SwitchGroup.Content(columnScope5.moduleId, composer8, 0);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    return unit;
                }
            case 8:
                // Cases 8 to 11 run the same SettingsIcons content with a zero flag word. They
                // differ only in receiver type and trace label, and each receiver is cast but
                // unused.
                SliderItemScope flowRowScope2 = (SliderItemScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.ComposableSingletons$MainActivityKt.lambda$996507633.<anonymous> (MainActivity.kt:573)");
                    }
                    SettingsIcons.Content(0, composer9);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    return unit;
                }
            case 9:
                SuperUser flowRowScope3 = (SuperUser) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.ComposableSingletons$MainActivityKt.lambda$1345893441.<anonymous> (MainActivity.kt:574)");
                    }
                    SettingsIcons.Content(0, composer10);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    return unit;
                }
            case 10:
                DropdownItemScope flowRowScope4 = (DropdownItemScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.ComposableSingletons$MainActivityKt.lambda$182047484.<anonymous> (MainActivity.kt:575)");
                    }
                    SettingsIcons.Content(0, composer11);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    return unit;
                }
            case 11:
                CheckboxItemScope flowRowScope5 = (CheckboxItemScope) receiver;
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.ComposableSingletons$MainActivityKt.lambda$-132111406.<anonymous> (MainActivity.kt:576)");
                    }
                    SettingsIcons.Content(0, composer12);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    return unit;
                }
            case 12:
                // The receiver is unused; only the cast constrains its type.
                RadioItemScope flowRowScope6 = (RadioItemScope) receiver;
                Composer composer13 = (Composer) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.ComposableSingletons$MainActivityKt.lambda$-1068315132.<anonymous> (MainActivity.kt:577)");
                    }
                    RadioGroup.Content(0, composer13);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    return unit;
                }
            case 13:
                // Calls ButtonGroup's DefaultContent with no arguments, unlike case 4, which
                // passes a module to Content.
                TextItemScope flowRowScope7 = (TextItemScope) receiver;
                Composer composer14 = (Composer) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.ComposableSingletons$MainActivityKt.lambda$2017576247.<anonymous> (MainActivity.kt:578)");
                    }
                    ButtonGroup.DefaultContent(0, composer14);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    return unit;
                }
            case 14:
                // The receiver is cast and unused, as in the other cases with no receiver
                // comparison.
                DividerItemScope flowRowScope8 = (DividerItemScope) receiver;
                Composer composer15 = (Composer) composerArg;
                int intValue15 = ((Integer) changedArg).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.ComposableSingletons$MainActivityKt.lambda$1268917119.<anonymous> (MainActivity.kt:579)");
                    }
                    SpinnerGroup.Content(0, composer15);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    return unit;
                }
            case 15:
                // Cases 15 to 26 take a RowScope receiver they never read, so only the 17 against
                // 16 test applies. Each one emits either a single text or a padded icon.
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer16 = (Composer) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16 ? true : z)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$830853130.<anonymous> (ModulePage.kt:1215)");
                    }
                    // The label is the platform cancel string, resolved through the composer.
                    // Every other argument is a fixed constant.
                    Text.Text(StringResources.stringResource(android.R.string.cancel, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    return unit;
                }
            case 16:
                RowScope rowScope3 = (RowScope) receiver;
                Composer composer17 = (Composer) composerArg;
                int intValue17 = ((Integer) changedArg).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16 ? true : z)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$-1514493688.<anonymous> (ModulePage.kt:1486)");
                    }
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    // Adds 20 units of padding to the no-op base modifier; every icon case builds
                    // this same modifier.
                    Modifier2 iconModifier = PaddingDefaults.padding(modifier, 20.0F);
                    // Build the icon once and cache it in its holder field.
                    ImageVector playArrow = PanoramaHelperKt.playArrow;
                    // The holder field starts null. The first run builds the vector and stores it,
                    // and later runs of any instance reuse the stored object instead of rebuilding
                    // its paths.
                    if (playArrow == null) {
                        // Declares a 24 by 24 size and viewport; the other constants are passed
                        // straight through.
                        IconBuilder builder = new IconBuilder("Outlined.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.defaultColor);
                        // The first subpath is a triangle with corners (10, 8.64), (15.27, 12) and
                        // (10, 15.36), closed by the vertical line back to y 8.64.
                        PathCommands path = PathFactory.startWithLine(10.0F, 8.64F, 15.27F, 12.0F);
                        path.lineTo(10.0F, 15.36F);
                        path.verticalLineTo(8.64F);
                        // The second subpath is the larger triangle. It runs from (8, 5) down 14
                        // to (8, 19), then by (11, -7) to (19, 12), then back to (8, 5).
                        path.moveTo(8.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.lineToRelative(11.0F, -7.0F);
                        path.lineTo(8.0F, 5.0F);
                        path.close();
                        // Both subpaths go in as one node list filled with the solid default
                        // colour.
                        IconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F);
                        playArrow = builder.build();
                        // Storing the vector here means the null test above fails on every later
                        // run.
                        PanoramaHelperKt.playArrow = playArrow;
                    }
                    // Draws the cached vector with the padded modifier; the constants after the
                    // composer are fixed.
                    PagerDefaults.Icon(playArrow, null, iconModifier, 0L, composer17, 432, 8);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    return unit;
                }
            case 17:
                RowScope rowScope4 = (RowScope) receiver;
                Composer composer18 = (Composer) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                // Uses the plain comparison form, which behaves the same as the "? true : z" form
                // in the neighbouring cases.
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$512779199.<anonymous> (ModulePage.kt:1502)");
                    }
                    NoOpModifier modifier2 = NoOpModifier.INSTANCE;
                    Modifier2 iconModifier2 = PaddingDefaults.padding(modifier2, 20.0F);
                    // Build the icon once and cache it in its holder field.
                    ImageVector wysiwyg = Wysiwyg.wysiwyg;
                    if (wysiwyg == null) {
                        // This builder passes true in the eighth position, where the play and web
                        // asset builders pass false.
                        IconBuilder builder = new IconBuilder("AutoMirrored.Outlined.Wysiwyg", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.defaultColor);
                        // Starts from an empty command list, because the first subpath opens with
                        // a moveTo rather than a line.
                        PathCommands path = new PathCommands(1, false);
                        // The outer frame is a rounded rectangle from (3, 3) to (21, 21), with
                        // curve segments spanning 2 units at each corner.
                        path.moveTo(19.0F, 3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveTo(3.89F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(5.0F);
                        path.curveTo(21.0F, 3.9F, 20.11F, 3.0F, 19.0F, 3.0F);
                        path.close();
                        // The inner window, from (5, 7) to (19, 19), forms a second closed
                        // subpath.
                        path.moveTo(19.0F, 19.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        // Two bars follow: 7 to 17 across at y 10 to 12, then 7 to 13 across at y
                        // 14 to 16.
                        path.moveTo(17.0F, 12.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineTo(12.0F);
                        path.close();
                        path.moveTo(13.0F, 16.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineTo(16.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F);
                        wysiwyg = builder.build();
                        // Caching it here lets every later run skip the path building above.
                        Wysiwyg.wysiwyg = wysiwyg;
                    }
                    PagerDefaults.Icon(wysiwyg, null, iconModifier2, 0L, composer18, 432, 8);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    return unit;
                }
            case 18:
                RowScope rowScope5 = (RowScope) receiver;
                Composer composer19 = (Composer) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16 ? true : z)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$-915660450.<anonymous> (ModulePage.kt:1520)");
                    }
                    NoOpModifier modifier3 = NoOpModifier.INSTANCE;
                    Modifier2 iconModifier3 = PaddingDefaults.padding(modifier3, 20.0F);
                    // Draws the vector returned by InText.getCode() on every run; this case checks
                    // no holder field of its own.
                    PagerDefaults.Icon(
                            InText.getCode(),
                            null,
                            iconModifier3, 0L, composer19, 432, 8);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    return unit;
                }
            case 19:
                RowScope rowScope6 = (RowScope) receiver;
                Composer composer20 = (Composer) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$383478389.<anonymous> (ModuleRepo.kt:238)");
                    }
                    // Uses the app's own network_retry string resource rather than a platform one.
                    Text.Text(StringResources.stringResource(R.string.network_retry, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    return unit;
                }
            case 20:
                RowScope rowScope7 = (RowScope) receiver;
                Composer composer21 = (Composer) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16 ? true : z)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$146188266.<anonymous> (ModuleRepo.kt:554)");
                    }
                    NoOpModifier modifier4 = NoOpModifier.INSTANCE;
                    Modifier2 iconModifier4 = PaddingDefaults.padding(modifier4, 20.0F);
                    // Build the icon once and cache it in its holder field.
                    ImageVector webAsset = LocationSearching.webAsset;
                    // Follows the same build-once pattern, with LocationSearching.webAsset as the
                    // holder.
                    if (webAsset == null) {
                        IconBuilder builder = new IconBuilder("Outlined.WebAsset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.defaultColor);
                        // Begins with a line from (19, 4) to (5, 4) and goes round a rounded
                        // rectangle spanning (3, 4) to (21, 20).
                        PathCommands path = PathFactory.startWithLine(19.0F, 4.0F, 5.0F, 4.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // The inner area, from (5, 8) to (19, 18), is a second closed subpath.
                        path.moveTo(19.0F, 18.0F);
                        path.lineTo(5.0F, 18.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 1.0F);
                        webAsset = builder.build();
                        LocationSearching.webAsset = webAsset;
                    }
                    PagerDefaults.Icon(webAsset, null, iconModifier4, 0L, composer21, 432, 8);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    return unit;
                }
            case 21:
                RowScope rowScope8 = (RowScope) receiver;
                Composer composer22 = (Composer) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16 ? true : z)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$629413359.<anonymous> (ModuleRepo.kt:597)");
                    }
                    NoOpModifier modifier5 = NoOpModifier.INSTANCE;
                    Modifier2 iconModifier5 = PaddingDefaults.padding(modifier5, 20.0F);
                    // Uses the same icon source and padding as cases 18 and 24.
                    PagerDefaults.Icon(InText.getCode(), null, iconModifier5, 0L, composer22, 432, 8);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    return unit;
                }
            case 22:
                RowScope rowScope9 = (RowScope) receiver;
                Composer composer23 = (Composer) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16 ? true : z)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$-1367877252.<anonymous> (ModuleRepo.kt:723)");
                    }
                    // Shows the same cancel text as case 15, at a different call site.
                    Text.Text(StringResources.stringResource(android.R.string.cancel, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    return unit;
                }
            case 23:
                RowScope rowScope10 = (RowScope) receiver;
                Composer composer24 = (Composer) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16 ? true : z)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$1863995045.<anonymous> (ModuleRepo.kt:745)");
                    }
                    // Uses the platform ok string, resolved through the composer like the other
                    // text cases.
                    Text.Text(StringResources.stringResource(android.R.string.ok, composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    return unit;
                }
            case 24:
                RowScope rowScope11 = (RowScope) receiver;
                Composer composer25 = (Composer) composerArg;
                int intValue25 = ((Integer) changedArg).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16 ? true : z)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.moduleRepo.ComposableSingletons$OnlineModuleDetailKt.lambda$-665306968.<anonymous> (OnlineModuleDetail.kt:498)");
                    }
                    NoOpModifier modifier6 = NoOpModifier.INSTANCE;
                    Modifier2 iconModifier6 = PaddingDefaults.padding(modifier6, 20.0F);
                    PagerDefaults.Icon(InText.getCode(), null, iconModifier6, 0L, composer25, 432, 8);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    return unit;
                }
            case 25:
                RowScope rowScope12 = (RowScope) receiver;
                Composer composer26 = (Composer) composerArg;
                int intValue26 = ((Integer) changedArg).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16 ? true : z)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.about.ComposableSingletons$OpenSourceLicenseScreenKt.lambda$102204575.<anonymous> (OpenSourceLicenseScreen.kt:154)");
                    }
                    // Shows the app's close string.
                    Text.Text(StringResources.stringResource(R.string.close, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    return unit;
                }
            case 26:
                RowScope rowScope13 = (RowScope) receiver;
                Composer composer27 = (Composer) composerArg;
                int intValue27 = ((Integer) changedArg).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16 ? true : z)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.about.ComposableSingletons$OpenSourceLicenseScreenKt.lambda$-1932706978.<anonymous> (OpenSourceLicenseScreen.kt:162)");
                    }
                    // Shows the app's visit_home_page string.
                    Text.Text(StringResources.stringResource(R.string.visit_home_page, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    return unit;
                }
            case 27:
                // Here the receiver is itself a function that is given the composer and part of
                // this flag word.
                Function2 function2 = (Function2) receiver;
                Composer composer28 = (Composer) composerArg;
                int intValue28 = ((Integer) changedArg).intValue();
                // There is no bit 3 test here. The function is always compared with
                // changedInstance, which sets bit 2 when it differs and bit 1 when it does not.
                if ((intValue28 & 6) == 0) {
                    intValue28 |= composer28.changedInstance(function2) ? 4 : 2;
                }
                // Uses the same 19 against 18 test as the other receiver cases.
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 19) != 18 ? true : z)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("androidx.navigation3.scene.ComposableSingletons$SceneSetupNavEntryDecoratorKt.lambda$-51699941.<anonymous> (SceneSetupNavEntryDecorator.kt:74)");
                    }
                    // Only bits 1 to 3 (mask 14) are forwarded, so the receiver state computed
                    // above goes with the call while bits 0 and 4 are dropped. For example, a word
                    // of 21 forwards 4 and a word of 19 forwards 2.
                    function2.invoke(composer28, Integer.valueOf(intValue28 & 14));
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    return unit;
                }
            case 28:
                // Returns directly, bypassing the shared trace end below, because the helper
                // closes its own section.
                return emptySettingsContent(receiver, composerArg, changedArg);
            default:
                // Reached for every id outside 0 to 28; its receiver is cast but unused.
                DescriptionColumnScope descriptionColumnScope = (DescriptionColumnScope) receiver;
                Composer composer29 = (Composer) composerArg;
                int intValue29 = ((Integer) changedArg).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16 ? true : z)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.component.settings.ComposableSingletons$SettingsBaseWidgetKt.lambda$672151682.<anonymous> (SettingsBaseWidget.kt:512)");
                    }
                    // Uses a literal string rather than a resource, and passes 6 instead of 0 in
                    // the first trailing flag position.
                    Text.Text("Hello from descriptionColumnContent", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    return unit;
                }
        }
        // Only bodies that broke out of the switch after running reach this, so it closes the
        // section their case opened.
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
        }
        // All executed bodies end here with Unit, like the skip paths.
        return unit;
    }
}
