/*
 * Supplies three composable bodies, chosen by kind, that each take a scope, the Composer and
 * change flags and return Unit. Kinds 0 and 1 emit a preference item with a lazily built,
 * statically cached vector icon, two resolved strings and a click handler remembered per navigator
 * holder. Any other kind lays out a full-width clickable row that holds a column with a title and
 * body text. Every branch skips its content when the Composer's skip check fails. Each branch
 * opens and closes a trace event only while tracing is in progress.
 */
package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class ScreenContentLambda2 implements TriFunction {
    /**
     * 0 and 1 select the two preference items; every other value renders the support card.
     */
    public final int kind;
    /**
     * Handed to each click action and checked with changedInstance, so a different holder instance
     * rebuilds the remembered handler.
     */
    public final NavigatorHolder uriHandler;

    public ScreenContentLambda2(NavigatorHolder uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int index = this.kind;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with rememberedValue to detect that nothing has been remembered
        // yet.
        Object key = ComposerSentinel.EMPTY;
        NavigatorHolder handlerRef = this.uriHandler;
        switch (index) {
            case 0: {
                DescriptionColumnScope scope = (DescriptionColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Dereferences the scope so a null scope fails at once.
                scope.getClass();
                // The second argument is false only when flags masked by 17 equals 16, e.g. flags
                // 16 gives false while flags 0 or 17 give true.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.about.AboutScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (About.kt:159)");
                    }
                    // The vector is built only while IconCache.codeIcon is null; afterwards every
                    // composition reuses the stored instance.
                    ImageVector icon = IconCache.codeIcon;
                    if (icon == null) {
                        // Names the vector Rounded.Code with all four size and viewport dimensions
                        // set to 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ColorResources.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
                        // The first subpath is the left chevron: from (8.7, 15.9) to the point at
                        // (4.8, 12.0) and back up, with each corner rounded by small relative
                        // curves.
                        PathBuilder path = ComposeHelpers.startPathWithLine(8.7f, 15.9f, 4.8f, 12.0f);
                        path.lineToRelative(3.9f, -3.9f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
                        path.curveToRelative(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f);
                        path.lineToRelative(-4.59f, 4.59f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(4.59f, 4.6f);
                        path.curveToRelative(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f);
                        path.close();
                        // The second subpath mirrors the first about x = 12, e.g. 8.7 becomes 15.3
                        // and the tip at 4.8 becomes 19.2.
                        path.moveTo(15.3f, 15.9f);
                        path.lineToRelative(3.9f, -3.9f);
                        path.lineToRelative(-3.9f, -3.9f);
                        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f);
                        path.curveToRelative(0.39f, -0.39f, 1.01f, -0.39f, 1.4f, 0.0f);
                        path.lineToRelative(4.59f, 4.59f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(-4.59f, 4.6f);
                        path.curveToRelative(-0.39f, 0.39f, -1.01f, 0.39f, -1.4f, 0.0f);
                        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.01f, 0.0f, -1.4f);
                        path.close();
                        // Both closed subpaths are added as one path filled with the solid black
                        // brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 1.0f);
                        icon = builder.build();
                        IconCache.codeIcon = icon;
                    }
                    String title = StringResources.resolve(R.string.get_source_code, composer);
                    String detail = StringResources.resolve(R.string.get_source_code_detail, composer);
                    // The handler is rebuilt only when the holder instance changed or nothing is
                    // remembered yet, so recompositions with the same holder reuse one LinkOpener.
                    boolean changed = composer.changedInstance(handlerRef);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == key) {
                        onClick = new LinkOpener(handlerRef, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The remembered value is cast to StateProvider, so the stored handler must
                    // implement that interface.
                    ListIcons.preferenceItem(icon, false, title, detail, 0L, null, false, (StateProvider) onClick, 0, null, null, composer, 0, 0, 16114);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    // The skip check failed, so the group emitted last time is kept as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                DescriptionColumnScope column = (DescriptionColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.about.AboutScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (About.kt:167)");
                    }
                    // Uses the same lazy caching as the first branch, stored in
                    // GroupIcons.groupIcon.
                    ImageVector icon = GroupIcons.groupIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ColorResources.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(ColorConstants.BLACK);
                        // Draws two circles of radius 3 centered at (16, 8) and (8, 8). Below them
                        // come one shape spanning x from 1 to 15 under the left circle and a
                        // second that reaches x = 23 under the right.
                        PathBuilder path = ComposeHelpers.startPath(16.0f, 11.0f);
                        path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        path.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f);
                        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.close();
                        path.moveTo(8.0f, 11.0f);
                        path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        path.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f);
                        path.reflectiveCurveTo(5.0f, 6.34f, 5.0f, 8.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.close();
                        path.moveTo(8.0f, 13.0f);
                        path.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        path.lineTo(1.0f, 18.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-1.5f);
                        path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        path.close();
                        path.moveTo(16.0f, 13.0f);
                        path.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                        path.curveToRelative(0.02f, 0.01f, 0.03f, 0.03f, 0.04f, 0.04f);
                        path.curveToRelative(1.14f, 0.83f, 1.93f, 1.94f, 1.93f, 3.41f);
                        path.lineTo(17.0f, 18.0f);
                        path.curveToRelative(0.0f, 0.35f, -0.07f, 0.69f, -0.18f, 1.0f);
                        path.lineTo(22.0f, 19.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-1.5f);
                        path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, 1.0f);
                        icon = builder.build();
                        GroupIcons.groupIcon = icon;
                    }
                    String title = StringResources.resolve(R.string.join_telegram_group, composer);
                    String detail = StringResources.resolve(R.string.join_telegram_group_detail, composer);
                    boolean changed = composer.changedInstance(handlerRef);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == key) {
                        // Kind 1 gives this item a different LinkOpener action from the first
                        // item's kind 0, while both share the same holder.
                        onClick = new LinkOpener(handlerRef, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ListIcons.preferenceItem(icon, false, title, detail, 0L, null, false, (StateProvider) onClick, 0, null, null, composer, 0, 0, 16114);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DescriptionColumnScope row = (DescriptionColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                row.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.main.DonateCard.<anonymous> (HomePage.kt:733)");
                    }
                    // Serves as the empty starting modifier for the row, the inner column and the
                    // 4.0-high spacer.
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    Modifier2 fullWidth = PaddingDefaults.fillMaxWidth(modifier, 1.0f);
                    boolean changed = composer.changedInstance(handlerRef);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == key) {
                        onClick = new UriOpenAction(handlerRef, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // Applies full width first, then the click handler, then 24.0 padding, so the
                    // padding lies inside the clickable area.
                    Modifier2 padded = LayoutUtils.padding(Clickables.clickable(fullWidth, false, null, (StateProvider) onClick, 15), 24.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Row children begin at the start edge and are centered vertically.
                    MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    // Folds the Composer's long key hash to an int, which is stored on the node
                    // below.
                    int keyHash = Long.hashCode(ComposeLocals.currentKeyHash(composer));
                    CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                    Modifier2 rowModifier = NodeModifiers.materialize(composer, padded);
                    UiNodes.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactory.constructor;
                    // The layout node is created only while the Composer is inserting new content;
                    // otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                    // Writes node properties in a fixed order: measure policy, composition locals,
                    // key hash, the initializer, and then the modifier last.
                    Updaters.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
                    Updaters.set(setLocalMap, composer, map);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeFactory.setKeyHash;
                    Updaters.set(setKeyHash, composer, keyHashValue);
                    NodeInitializer initializer = ComposeNodeFactory.initializer;
                    Updaters.init(initializer, composer);
                    NodeSetter setModifier = ComposeNodeFactory.setModifier;
                    Updaters.set(setModifier, composer, rowModifier);
                    // The inner column stacks its texts from the top and aligns them to the start,
                    // using the plain modifier rather than the padded one.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash2 = Long.hashCode(ComposeLocals.currentKeyHash(composer));
                    CompositionLocalMap map2 = composer.getCurrentCompositionLocalMap();
                    Modifier2 columnModifier = NodeModifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, columnPolicy);
                    Updaters.set(setLocalMap, composer, map2);
                    // Performs the key-hash write and the initializer step for the column in one
                    // helper call, keeping the same order as the row.
                    ComposeHelpers.setKeyHashAndInit(keyHash2, composer, setKeyHash, composer, initializer);
                    Updaters.set(setModifier, composer, columnModifier);
                    // The title uses the typography's title style, and the body text below uses
                    // the body style after a 4.0-high spacer.
                    Texts.text(StringResources.resolve(R.string.home_support_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ComposeLocals.typography(composer).titleStyle, composer, 0, 0, 131070);
                    StringResources.spacer(composer, PaddingDefaults.height(modifier, 4.0f));
                    Texts.text(StringResources.resolve(R.string.home_support_content, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ComposeLocals.typography(composer).bodyStyle, composer, 0, 0, 131070);
                    // The helper closes the column and row nodes opened above, and the trace event
                    // is ended only when it returns true.
                    if (ComposeHelpers.endNodes(composer, true, true)) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
