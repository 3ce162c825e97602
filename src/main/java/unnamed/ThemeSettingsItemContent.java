/*
 * Draws one row of a theme settings screen as a composable callback, with variant choosing among
 * an icon switch, a DPI item, a theme-mode list, a dynamic-color switch, a palette-style list and
 * a color-spec list. Each row runs in the same order: ask the composer whether to execute, else
 * skip to the group end; open a trace event if tracing is on; take its icon, mostly from a static
 * field filled on first use; load strings; remember a click or change handler; then call a shared
 * preference composable with values read from uiState. invoke takes a receiver, a Composer and an
 * Integer flags argument, and returns Unit except where an unknown enum ordinal makes it return
 * null.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import com.materialkolor.dynamiccolor.ColorSpec;

public final class ThemeSettingsItemContent implements TriFunction {
    // Selects which theme settings row this instance renders
    public final int variant;
    /**
     * Supplies every displayed value: switch states, theme-mode labels and index, the palette
     * style and the color spec.
     */
    public final SettingsUiState uiState;
    public final SettingsHolder settings;
    public final Context context;

    /**
     * Values 0 to 4 pick fixed rows; any other value renders the color-spec list through the
     * default case.
     */
    public ThemeSettingsItemContent(SettingsUiState uiState, SettingsHolder settings, Context context, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.settings = settings;
        this.context = context;
    }

    /**
     * Fixes variant 1, the DPI row, taking the arguments in a different order than the general
     * constructor.
     */
    public ThemeSettingsItemContent(SettingsHolder settings, Context context, SettingsUiState uiState) {
        this.variant = 1;
        this.settings = settings;
        this.context = context;
        this.uiState = uiState;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        switch (this.variant) {
            case 0: {
                AnimationFactory animationFactory = (AnimationFactory) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) flags).intValue();
                // shouldExecute gets bit 0 of flags and whether flags masked with 17 differs from
                // 16: flags 16 gives (0, false), 0 gives (0, true) and 17 gives (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Start and end are each guarded by isTraceInProgress, so no trace events are
                    // recorded while tracing is off.
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.themeSettings.CustomizationSettings.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:650)");
                    }
                    // Unlike the other rows, this icon comes straight from a helper call with no
                    // cache check here.
                    ImageVector icon = WithContextKt.iconSwitchIcon();
                    String title = StringResources.stringResource(R.string.icon_switch_title, composer);
                    String summary = StringResources.stringResource(R.string.icon_switch_summary, composer);
                    boolean checked = this.uiState.iconSwitchChecked;
                    // The non-short-circuit | calls changed for both settings and context on every
                    // pass, even once the first reports a change.
                    boolean changed = composer.changed(this.settings) | composer.changed(this.context);
                    Object onChange = composer.rememberedValue();
                    // A new handler replaces the remembered one when either input changed or
                    // nothing has been remembered yet; otherwise the same instance is reused.
                    if (changed || onChange == RememberSentinel.EMPTY) {
                        // The last argument differs per row (10 here, then 9, 8, 6 and 7 in the
                        // others) and is passed through as is.
                        onChange = new ThemeSettingsHandler(this.settings, this.context, 10);
                        composer.updateRememberedValue(onChange);
                    }
                    // checked comes from uiState, so the switch shows that stored value; the
                    // trailing 0 and 434 are passed unchanged.
                    SwitchPreferenceKt.switchPreference(icon, false, title, summary, false, false, checked, (ActionFunction) onChange, composer, 0, 434);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    // When shouldExecute says no, the group is skipped and nothing is drawn, but
                    // the method still returns Unit.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimationFactory animationFactory = (AnimationFactory) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.themeSettings.AppearanceSettings.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:585)");
                    }
                    // Vector icon is built once and cached
                    ImageVector icon = FormatSizeKt.formatSize;
                    // Only the first call builds the vector; it is stored in
                    // FormatSizeKt.formatSize and later calls reuse it.
                    if (icon == null) {
                        // The four 24 values and the trailing arguments are the same for every
                        // icon built in this class.
                        VectorBuilder builder = new VectorBuilder("Filled.FormatSize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.defaultColor);
                        // The first outline runs (9,4), (9,7), (14,7), (14,19), (17,19), (17,7),
                        // (22,7), (22,4) and back to (9,4), each relative step added to the
                        // previous point.
                        PathBuilder path = new PathBuilder(1, false);
                        path.moveTo(9.0F, 4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(12.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(17.0F, 7.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.lineTo(9.0F, 4.0F);
                        path.close();
                        PathHelpers.moveToThenLines(path, 3.0F, 12.0F, 3.0F, 7.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(12.0F, 9.0F);
                        path.lineTo(3.0F, 9.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        // Both closed shapes sit in one node list, filled with the single solid
                        // brush.
                        VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 1.0F);
                        icon = builder.build();
                        FormatSizeKt.formatSize = icon;
                    }
                    String title = StringResources.stringResource(R.string.app_dpi_title, composer);
                    String summary = StringResources.stringResource(R.string.app_dpi_summary, composer);
                    // No keys are checked, so the handler is made only while the slot is empty and
                    // then kept for later passes.
                    Object onClick = composer.rememberedValue();
                    if (onClick == RememberSentinel.EMPTY) {
                        onClick = new DispatchLambda(7);
                        composer.updateRememberedValue(onClick);
                    }
                    // The trailing content wraps a DpiSettingContent holding settings, context and
                    // uiState in composableLambda under a fixed key; the integer masks at the end
                    // are passed unchanged.
                    PreferenceItemKt.preferenceItem(null, icon, false, title, null, summary, 0L, null, false, false, (ActionFunction) onClick, null, null, null, null,
                            WithContextKt.composableLambda(-639671802, new DpiSettingContent(this.settings, this.context, this.uiState), composer), composer, 0, 805306752, 520109);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnimationFactory animationFactory = (AnimationFactory) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.themeSettings.AppearanceSettings.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:522)");
                    }
                    // Cached the same way, in DarkModeKt.darkMode.
                    ImageVector icon = DarkModeKt.darkMode;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.defaultColor);
                        // startAt begins the path at (12,3); the closing lineTo(12,3) returns to
                        // that point before close.
                        PathBuilder path = PathHelpers.startAt(12.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        // Reflective curves reuse the mirrored previous control point, so from
                        // (12,3) the first curve reaches (3,12) and these two reach (12,21) and
                        // (21,12).
                        path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                        path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 1.0F);
                        icon = builder.build();
                        DarkModeKt.darkMode = icon;
                    }
                    String title = StringResources.stringResource(R.string.theme_mode, composer);
                    // Labels and selected index go straight from uiState to the list preference.
                    List themeModes = this.uiState.themeModes;
                    int themeModeIndex = this.uiState.themeModeIndex;
                    boolean changed = composer.changed(this.settings) | composer.changed(this.context);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == RememberSentinel.EMPTY) {
                        onSelect = new ThemeSettingsHandler(this.settings, this.context, 9);
                        composer.updateRememberedValue(onSelect);
                    }
                    // The list row takes the labels and selected index; the other arguments and
                    // masks are identical in all three list rows.
                    WebAssetIconCache.listPreference(icon, false, title, null, 0L, false, 0, null, null, themeModes, themeModeIndex, null, null, (ActionFunction) onSelect, composer, 0, 0, 26618);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AnimationFactory animationFactory = (AnimationFactory) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.themeSettings.AppearanceSettings.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:535)");
                    }
                    // Cached in ColorLensKt.colorLens.
                    ImageVector icon = ColorLensKt.colorLens;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.ColorLens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.defaultColor);
                        PathBuilder path = PathHelpers.startAt(12.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                        path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.curveToRelative(0.0F, -0.39F, -0.15F, -0.74F, -0.39F, -1.01F);
                        path.curveToRelative(-0.23F, -0.26F, -0.38F, -0.61F, -0.38F, -0.99F);
                        path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        // An absolute lineTo between relative curves; the point it reaches is the
                        // base for the next relative curve.
                        path.lineTo(16.0F, 16.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.curveToRelative(0.0F, -4.42F, -4.03F, -8.0F, -9.0F, -8.0F);
                        path.close();
                        // Each moveTo and close pair adds a separate closed shape, four in all:
                        // from (6.5,12) the steps reach (5,10.5), (6.5,9), (8,10.5) and back to
                        // (6.5,12), a round mark of radius 1.5 around (6.5,10.5).
                        path.moveTo(6.5F, 12.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveTo(5.67F, 9.0F, 6.5F, 9.0F);
                        path.reflectiveCurveTo(8.0F, 9.67F, 8.0F, 10.5F);
                        path.reflectiveCurveTo(7.33F, 12.0F, 6.5F, 12.0F);
                        path.close();
                        path.moveTo(9.5F, 8.0F);
                        path.curveTo(8.67F, 8.0F, 8.0F, 7.33F, 8.0F, 6.5F);
                        path.reflectiveCurveTo(8.67F, 5.0F, 9.5F, 5.0F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveTo(10.33F, 8.0F, 9.5F, 8.0F);
                        path.close();
                        path.moveTo(14.5F, 8.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveTo(13.67F, 5.0F, 14.5F, 5.0F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveTo(15.33F, 8.0F, 14.5F, 8.0F);
                        path.close();
                        path.moveTo(17.5F, 12.0F);
                        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.reflectiveCurveTo(16.67F, 9.0F, 17.5F, 9.0F);
                        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                        path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 1.0F);
                        icon = builder.build();
                        ColorLensKt.colorLens = icon;
                    }
                    String title = StringResources.stringResource(R.string.dynamic_color_title, composer);
                    String summary = StringResources.stringResource(R.string.dynamic_color_summary, composer);
                    // The switch shows uiState.dynamicColorEnabled, and changes go to the handler
                    // built with selector 8.
                    boolean checked = this.uiState.dynamicColorEnabled;
                    boolean changed = composer.changed(this.settings) | composer.changed(this.context);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == RememberSentinel.EMPTY) {
                        onChange = new ThemeSettingsHandler(this.settings, this.context, 8);
                        composer.updateRememberedValue(onChange);
                    }
                    SwitchPreferenceKt.switchPreference(icon, false, title, summary, false, false, checked, (ActionFunction) onChange, composer, 0, 434);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AnimationFactory animationFactory = (AnimationFactory) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.themeSettings.AppearanceSettings.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:553)");
                    }
                    // This icon is cached on WebAssetIconCache.styleIcon rather than a holder of
                    // its own.
                    ImageVector icon = WebAssetIconCache.styleIcon;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Style", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.defaultColor);
                        PathBuilder path = new PathBuilder(1, false);
                        // The path holds four closed shapes, each begun by a moveTo and ended by
                        // close.
                        path.moveTo(2.53F, 19.65F);
                        path.lineToRelative(1.34F, 0.56F);
                        path.verticalLineToRelative(-9.03F);
                        path.lineToRelative(-2.43F, 5.86F);
                        path.curveToRelative(-0.41F, 1.02F, 0.08F, 2.19F, 1.09F, 2.61F);
                        path.close();
                        path.moveTo(22.03F, 15.95F);
                        path.lineTo(17.07F, 3.98F);
                        path.curveToRelative(-0.31F, -0.75F, -1.04F, -1.21F, -1.81F, -1.23F);
                        path.curveToRelative(-0.26F, 0.0F, -0.53F, 0.04F, -0.79F, 0.15F);
                        path.lineTo(7.1F, 5.95F);
                        path.curveToRelative(-0.75F, 0.31F, -1.21F, 1.03F, -1.23F, 1.8F);
                        path.curveToRelative(-0.01F, 0.27F, 0.04F, 0.54F, 0.15F, 0.8F);
                        path.lineToRelative(4.96F, 11.97F);
                        path.curveToRelative(0.31F, 0.76F, 1.05F, 1.22F, 1.83F, 1.23F);
                        path.curveToRelative(0.26F, 0.0F, 0.52F, -0.05F, 0.77F, -0.15F);
                        path.lineToRelative(7.36F, -3.05F);
                        path.curveToRelative(1.02F, -0.42F, 1.51F, -1.59F, 1.09F, -2.6F);
                        path.close();
                        path.moveTo(7.88F, 8.75F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(5.88F, 19.75F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(1.45F);
                        path.lineToRelative(-3.45F, -8.34F);
                        path.verticalLineToRelative(6.34F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 1.0F);
                        icon = builder.build();
                        WebAssetIconCache.styleIcon = icon;
                    }
                    String title = StringResources.stringResource(R.string.dynamic_palette_style, composer);
                    // Labels are rebuilt from the enum entries on each run, in declaration order,
                    // so position i in styleNames matches entry i.
                    EnumEntries paletteStyles = PaletteStyle.entries;
                    // The initial capacity is computed by CollectionHelpers.sizeOrDefault from the
                    // entries and 10.
                    ArrayList styleNames = new ArrayList<>(CollectionHelpers.sizeOrDefault(paletteStyles, 10));
                    Iterator iterator = paletteStyles.iterator();
                    while (iterator.hasNext()) {
                        String name;
                        // Labels are fixed English text chosen by ordinal, not string resources;
                        // ordinal 5, for example, yields Fruit Salad.
                        switch (((PaletteStyle) iterator.next()).ordinal()) {
                            case 0:
                                name = "Tonal Spot";
                                break;
                            case 1:
                                name = "Neutral";
                                break;
                            case 2:
                                name = "Vibrant";
                                break;
                            case 3:
                                name = "Expressive";
                                break;
                            case 4:
                                name = "Rainbow";
                                break;
                            case 5:
                                name = "Fruit Salad";
                                break;
                            case 6:
                                name = "Monochrome";
                                break;
                            case 7:
                                name = "Fidelity";
                                break;
                            case 8:
                                name = "Content";
                                break;
                            default:
                                // An ordinal past 8 is reported through
                                // ErrorReporter.noWhenBranchMatched and invoke then returns null
                                // instead of Unit.
                                ErrorReporter.noWhenBranchMatched();
                                return null;
                        }
                        styleNames.add(name);
                    }
                    // indexOf gives the position among the entries, which equals the label
                    // position; a paletteStyle not among the entries yields -1.
                    int selectedIndex = paletteStyles.indexOf(this.uiState.paletteStyle);
                    boolean changed = composer.changed(this.settings) | composer.changed(this.context);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == RememberSentinel.EMPTY) {
                        onSelect = new ThemeSettingsHandler(this.settings, this.context, 6);
                        composer.updateRememberedValue(onSelect);
                    }
                    // The handler with selector 6 was remembered above under the same rule as the
                    // switch rows.
                    WebAssetIconCache.listPreference(icon, false, title, null, 0L, false, 0, null, null, styleNames, selectedIndex, null, null, (ActionFunction) onSelect, composer, 0, 0, 26618);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimationFactory animationFactory = (AnimationFactory) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) flags).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.themeSettings.AppearanceSettings.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:568)");
                    }
                    // Cached in DesignServicesKt.designServices.
                    ImageVector icon = DesignServicesKt.designServices;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.DesignServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        long color;
                        // The assignment keeps the default color in a local so the second path's
                        // brush uses the same value.
                        SolidBrush brush = new SolidBrush(color = Colors.defaultColor);
                        PathBuilder path = new PathBuilder(1, false);
                        // This first path holds three closed shapes, each begun by a moveTo.
                        path.moveTo(16.24F, 11.51F);
                        path.lineToRelative(1.57F, -1.57F);
                        path.lineToRelative(-3.75F, -3.75F);
                        path.lineToRelative(-1.57F, 1.57F);
                        path.lineTo(8.35F, 3.63F);
                        path.curveToRelative(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                        path.lineToRelative(-1.9F, 1.9F);
                        path.curveToRelative(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                        path.lineToRelative(4.13F, 4.13F);
                        path.lineTo(3.0F, 17.25F);
                        path.verticalLineTo(21.0F);
                        path.horizontalLineToRelative(3.75F);
                        path.lineToRelative(4.76F, -4.76F);
                        path.lineToRelative(4.13F, 4.13F);
                        path.curveToRelative(0.95F, 0.95F, 2.23F, 0.6F, 2.83F, 0.0F);
                        path.lineToRelative(1.9F, -1.9F);
                        path.curveToRelative(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                        path.lineTo(16.24F, 11.51F);
                        path.close();
                        path.moveTo(9.18F, 11.07F);
                        path.lineTo(5.04F, 6.94F);
                        path.lineToRelative(1.89F, -1.9F);
                        path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                        path.lineToRelative(1.27F, 1.27F);
                        path.lineTo(7.02F, 7.5F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineToRelative(1.19F, -1.19F);
                        path.lineToRelative(1.45F, 1.45F);
                        path.lineTo(9.18F, 11.07F);
                        path.close();
                        path.moveTo(17.06F, 18.96F);
                        path.lineToRelative(-4.13F, -4.13F);
                        path.lineToRelative(1.9F, -1.9F);
                        path.lineToRelative(1.45F, 1.45F);
                        path.lineToRelative(-1.19F, 1.19F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineToRelative(1.19F, -1.19F);
                        path.lineToRelative(1.27F, 1.27F);
                        path.lineTo(17.06F, 18.96F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 1.0F);
                        // The second path is assembled from explicit nodes instead of a
                        // PathBuilder, starting at (20.71,7.04) and returning there with a
                        // LineToNode before the close node.
                        SolidBrush secondBrush = new SolidBrush(color);
                        // 32 is only the initial capacity; eight nodes are added.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(20.71F, 7.04F));
                        nodes.add(new RelativeCurveNode(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F));
                        nodes.add(new RelativeLineTo(-2.34F, -2.34F));
                        nodes.add(new RelativeCurveNode(-0.47F, -0.47F, -1.12F, -0.29F, -1.41F, 0.0F));
                        nodes.add(new RelativeLineTo(-1.83F, 1.83F));
                        nodes.add(new RelativeLineTo(3.75F, 3.75F));
                        nodes.add(new LineToNode(20.71F, 7.04F));
                        nodes.add(CloseNode.INSTANCE);
                        VectorBuilder.addPath(builder, nodes, 0, secondBrush, 1.0F, 1.0F);
                        // Built after both addPath calls, so the cached icon contains both paths.
                        icon = builder.build();
                        DesignServicesKt.designServices = icon;
                    }
                    String title = StringResources.stringResource(R.string.dynamic_color_spec, composer);
                    // Spec version entries are turned into labels by ordinal, the same way as
                    // palette styles.
                    EnumEntries colorSpecs = ColorSpec.SpecVersion.getEntries();
                    ArrayList specNames = new ArrayList<>(CollectionHelpers.sizeOrDefault(colorSpecs, 10));
                    Iterator iterator = colorSpecs.iterator();
                    while (iterator.hasNext()) {
                        int ordinal = ((ColorSpec.SpecVersion) iterator.next()).ordinal();
                        String name;
                        // Ordinals 0 and 1 each get a fixed label; any other ordinal reports the
                        // missing branch and makes invoke return null.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                ErrorReporter.noWhenBranchMatched();
                                return null;
                            }
                            name = "Spec 2025";
                        } else {
                            name = "Spec 2021";
                        }
                        specNames.add(name);
                    }
                    // As with palette styles, a colorSpec absent from the entries gives -1.
                    int selectedIndex = colorSpecs.indexOf(this.uiState.colorSpec);
                    boolean changed = composer.changed(this.settings) | composer.changed(this.context);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == RememberSentinel.EMPTY) {
                        onSelect = new ThemeSettingsHandler(this.settings, this.context, 7);
                        composer.updateRememberedValue(onSelect);
                    }
                    // Selections go to the handler built with selector 7; the call otherwise
                    // matches the palette-style row.
                    WebAssetIconCache.listPreference(icon, false, title, null, 0L, false, 0, null, null, specNames, selectedIndex, null, null, (ActionFunction) onSelect, composer, 0, 0, 26618);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Like every case, ends by returning Unit whether the row ran or was skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
