/*
 * Builds the app's theme on Compose. Static state holders keep the background painter, the blur
 * source and seed colors, and composables load a background image, draw the background layer, turn
 * a seed color and palette style from SettingsStore into a full ColorScheme for the content, and
 * start the theme, Monet and system-bar effects. appTheme drives the main path: it calls initTheme
 * (which calls initMonetCompat), builds the scheme, calls updateSystemBars and then provides
 * ThemeContext; backgroundLayer calls setupBackground only when a saved uri exists, and
 * setupBackground publishes its painter through backgroundPainter. initTheme keeps the last
 * dark-theme value in SettingsStore.dynamicColorOverride between runs. The rest are plain helpers:
 * a two-pass stack blur, blur modifiers gated on Android 12, bounding boxes and finiteness checks
 * on packed float pairs, proportional strip ranges and a theme-aware text shadow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import com.materialkolor.dynamiccolor.ColorSpec;
import kotlin.jvm.functions.Function1;

public abstract class ThemeKt {
    /**
     * Starts null. setupBackground overwrites it each time its body runs, so readers see the
     * painter from the most recent setupBackground run rather than one painter per caller.
     */
    public static final MutableState backgroundPainter = PackageNameUtils.createFlow(null);
    /**
     * In this file only setBlurSource writes it. backgroundLayer tests it for null each time its
     * body runs and uses the result as one of the keys for DarkThemeEffect.
     */
    public static final MutableState blurSourceState = PackageNameUtils.createFlow(null);
    /**
     * Starts as Color2(0L). getSeedColor unwraps it, and setupBackground passes that value as one
     * of the two keys handed to launchEffect with BackgroundSeedEffect.
     */
    public static final MutableState seedColorState = PackageNameUtils.createFlow(new Color2(0L));
    public static final IntState customColorLight = new IntState(0);
    /**
     * Starts at 0, and in this file appTheme's seed selection is the only code that reads it.
     * While it holds 0, the first seed branch there is skipped.
     */
    public static final IntState backgroundSeedColor = new IntState(0);

    /**
     * Composable that turns a background uri into a painter. It reads a cached seed color from
     * preferences, launches BackgroundSeedEffect keyed on the blur flag and the current seed, and
     * builds a fixed-size image request for the uri. It attaches a load listener that captures the
     * scope, cached seed, context and uri, and stores the resulting painter in backgroundPainter.
     * backgroundLayer calls it with changed 0 once its saved uri is non-null.
     */
    public static final void setupBackground(Uri backgroundUri, Composer composer, int changed) {
        composer.d0(-1217040242);
        // dirty packs one bit pair for backgroundUri: 4 when composer.h(backgroundUri) is true, 2
        // otherwise, ORed with changed. With changed 0, dirty is 4 or 2, and (dirty & 3) != 2
        // makes the second argument to S false only in the 2 case.
        int dirty = (composer.h(backgroundUri) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.theme.BackgroundInitializer (Theme.kt:1234)");
            }
            Context context = composer.j(AndroidCompositionLocals.LocalContext);
            Object rememberedScope = composer.N();
            Object empty = ComposerConstants.Empty;
            // The coroutine scope is built only when N returns ComposerConstants.Empty, and it is
            // then handed to l0. Otherwise whatever N returns is cast to CoroutineScope, so that
            // slot must hold a scope.
            if (rememberedScope == empty) {
                rememberedScope = ComposeStateHelpers.rememberCoroutineScope(composer);
                composer.l0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            int fallbackSeed;
            // On API 31 and up, the fallback seed is the system accent color passed through
            // ColorUtils.toColor. Older releases use the fixed constant in the else branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                composer.b0(-1344559690);
                fallbackSeed = ColorUtils.toColor(ComposeUtils.systemAccentColor(composer));
                composer.q(false);
            } else {
                composer.b0(1255926877);
                composer.q(false);
                fallbackSeed = -12417548;
            }
            // getInt takes the default first and the key second. A value stored under
            // cached_seed_color wins, and fallbackSeed is used only when nothing is stored.
            // Because cachedSeed is one of the values checked before the load action is rebuilt, a
            // different cached seed yields a new ImageLoadAction.
            int cachedSeed = PrefsFactory.create(context).getInt(fallbackSeed, "cached_seed_color");
            SettingsStore settings = SettingsStore.INSTANCE;
            Boolean flagEnabled = SettingsStore.blurEnabled();
            // seedKey wraps the current value of seedColorState, so a new seed changes one of the
            // two keys given to launchEffect together with BackgroundSeedEffect. flagEnabled, the
            // blur setting, is the other key.
            long seedColor = getSeedColor();
            Color2 seedKey = new Color2(seedColor);
            boolean refreshInvalid = composer.h(context) | composer.h(backgroundUri);
            Object refresh = composer.N();
            ComposeListenerHolder noListener = null;
            // BackgroundSeedEffect is rebuilt when the context check or the uri check is true, or
            // when N returns Empty. Otherwise the object from an earlier run is reused as the
            // effect body.
            if (refreshInvalid || refresh == empty) {
                refresh = new BackgroundSeedEffect(context, backgroundUri, null, 6);
                composer.l0(refresh);
            }
            ComposeStateHelpers.launchEffect(flagEnabled, seedKey, (Function2) refresh, composer);
            // The request is built fresh on every run. Only the uri, allowInexactSize set to false
            // and useFixedSize are applied; everything else comes from ImageRequestBuilder
            // defaults.
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
            imageRequestBuilder.data = backgroundUri;
            imageRequestBuilder.allowInexactSize = Boolean.FALSE;
            imageRequestBuilder.useFixedSize();
            ImageRequest imageRequest = imageRequestBuilder.build();
            // The load listener is rebuilt whenever the scope, context, uri or cachedSeed check is
            // true. cachedSeed is an int and so goes through d, while the object inputs go through
            // h.
            boolean loadInvalid = composer.h(scope) | composer.h(context) | composer.h(backgroundUri) | composer.d(cachedSeed);
            Object loadAction = composer.N();
            if (loadInvalid || loadAction == empty) {
                loadAction = new ImageLoadAction(scope, cachedSeed, context, backgroundUri);
                composer.l0(loadAction);
            }
            Function1 loadedAction = (Function1) loadAction;
            Object mapper = composer.N();
            // No input is checked before this slot, so ValueMapper(17) is built only when N
            // returns Empty and is then kept.
            if (mapper == empty) {
                mapper = new ValueMapper(17);
                composer.l0(mapper);
            }
            Function1 defaultAction = (Function1) mapper;
            composer.c0(1445305568);
            EqualityDelegate defaultModel = ButtonGroup.DEFAULT;
            ImageLoaderState imageLoader = ColorUtils.resolveDefaults(SharedConfig.DEFAULT, composer);
            composer.c0(-79978785);
            ImageSourceHolder imageSourceHolder = new ImageSourceHolder(imageRequest, defaultModel, imageLoader);
            ColorProvider colorProvider = Colors.DEFAULT;
            // The listener is null only when both actions are null. Either action alone is enough
            // to build a ComposeListenerHolder.
            ComposeListenerHolder listener = loadedAction != null || defaultAction != null
                    ? new ComposeListenerHolder(loadedAction, defaultAction, 2)
                    : noListener;
            ImagePainter painter = ImageUtils.rememberAsyncImagePainter(imageSourceHolder, ImagePainter.IDENTITY, listener, ScaleModes.DEFAULT, composer);
            composer.q(false);
            composer.q(false);
            // The painter reaches other code only through this shared state; the composable
            // returns nothing. The write happens on every run of the body, even when the painter
            // object is unchanged.
            backgroundPainter.setValue(painter);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.V();
        }
        // When t returns non-null, its block gets a SetupBackgroundBlock carrying the uri and
        // changed this call received. This step runs on both the skipped and the executed path.
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SetupBackgroundBlock(backgroundUri, changed, 24);
        }
    }

    /**
     * Draws the surfaceContainer background box. When a uri has been restored it also runs
     * setupBackground. Blur and dark-theme effects are keyed on SettingsStore state.
     */
    public static final void backgroundLayer(int changed, Composer composer) {
        composer.d0(-372951611);
        boolean hasBlurSource = true;
        // There is no dirty computation here. The second argument to S is just changed != 0, so
        // with changed 0 it is false.
        if (composer.S(changed & 1, changed != 0)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.theme.BackgroundLayer (Theme.kt:517)");
            }
            Context context = composer.j(AndroidCompositionLocals.LocalContext);
            // The inputs array is empty, so the saved value is tied to no key. The initializer
            // SupplierFactory(7) is itself cached, and the result is used as a State holding a
            // nullable Uri, which decides further down whether setupBackground runs.
            Object[] inputs = new Object[0];
            Object initializer = composer.N();
            Object empty = ComposerConstants.Empty;
            if (initializer == empty) {
                initializer = new SupplierFactory(7);
                composer.l0(initializer);
            }
            State uriState = (MutableState) SaveableUtils.rememberSaveable(inputs, (Function0) initializer, composer, 48);
            SettingsStore settings = SettingsStore.INSTANCE;
            // The uri from SettingsStore serves only as the key for launchKeyedEffect, while
            // uriState is the value that drives setupBackground. LoaderAction receives uriState
            // and the context, so the two uri values are held separately.
            Uri uri = SettingsStore.backgroundUri();
            boolean loaderInvalid = composer.f(uriState) | composer.h(context);
            Object loader = composer.N();
            // LoaderAction is rebuilt when uriState (checked with f) or the context check is true,
            // or when N returns Empty.
            if (loaderInvalid || loader == empty) {
                loader = new LoaderAction(uriState, context, null, 23);
                composer.l0(loader);
            }
            ComposeStateHelpers.launchKeyedEffect((Function2) loader, composer, uri);
            // hasBlurSource starts true and becomes false only when blurSourceState holds null. It
            // is read each time this body runs, so a later setBlurSource call is seen on the next
            // run.
            if ((BlurSourceHolder) blurSourceState.getValue() == null) {
                hasBlurSource = false;
            }
            Boolean flagEnabled = SettingsStore.blurEnabled();
            Boolean blurKey = hasBlurSource;
            // DarkThemeEffect captures hasBlurSource, so it is rebuilt when the g check on that
            // boolean is true. The effect is keyed on the blur setting and on the same boolean.
            boolean blurChanged = composer.g(hasBlurSource);
            Object darkThemeEffect = composer.N();
            if (blurChanged || darkThemeEffect == empty) {
                darkThemeEffect = new DarkThemeEffect(hasBlurSource, null);
                composer.l0(darkThemeEffect);
            }
            ComposeStateHelpers.launchEffect(flagEnabled, blurKey, (Function2) darkThemeEffect, composer);
            // The layer modifier starts from ModifierPadding.EMPTY with FloatDp(-2.0F) appended.
            // It then passes through rememberModifier with ValueMapper(16), which is built only
            // once because no input is checked for it.
            Modifier2 offsetModifier = ModifierPadding.EMPTY.then(new FloatDp(-2.0F));
            Object modifierMapper = composer.N();
            if (modifierMapper == empty) {
                modifierMapper = new ValueMapper(16);
                composer.l0(modifierMapper);
            }
            Modifier2 layerModifier = ModifierUtils.rememberModifier(offsetModifier, (Function1) modifierMapper);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            // The scheme is read from ThemeLocals.LocalThemeValues at composition time. Its
            // surfaceContainer fills the box, using ComposeStateHelpers.shapeDefault as the shape.
            ColorScheme colorScheme = composer.j(ThemeLocals.LocalThemeValues).colorScheme;
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            // The box is drawn before the saved uri is looked at, so it is present even when no
            // uri was saved.
            ImageUtils2.drawBox(ComposeStateHelpers.backgroundModifier(layerModifier, colorScheme.surfaceContainer, ComposeStateHelpers.shapeDefault), composer, 0);
            Uri savedUri = (Uri) uriState.getValue();
            // A null saved uri skips setupBackground entirely. Otherwise setupBackground runs with
            // changed 0, so its dirty bits come only from its own uri check.
            if (savedUri == null) {
                composer.b0(480513697);
                composer.q(false);
            } else {
                composer.b0(480513698);
                setupBackground(savedUri, composer, 0);
                composer.q(false);
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.V();
        }
        // On both paths the ScopeUpdate block, when present, becomes a BackgroundLayerBlock built
        // from changed.
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BackgroundLayerBlock(changed, 16);
        }
    }

    /**
     * Builds the full color scheme and provides it, together with ThemeContext, to the content
     * lambda. On the branch that reads settings, the darkTheme and dynamicColor arguments are
     * replaced by SettingsStore values.
     */
    public static final void appTheme(boolean darkTheme, boolean dynamicColor, ViewSpec specVersion, Composer composer, int changed) {
        composer.d0(-1216741378);
        // changed is ORed with 0x96, forcing bits 0x80, 0x10, 0x04 and 0x02. With changed 0, dirty
        // & 0x493 is 0x92 (146), not 1170, so the second argument to S is true. It can equal 1170
        // only when changed carries bit 0x400 and lacks bit 0x01.
        int dirty = changed | 0x96;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            // When changed has bit 1 set and z returns false, the arguments are kept as passed. On
            // every other path both are overwritten from SettingsStore, so the caller's darkTheme
            // and dynamicColor matter only on that first path.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.V();
            } else {
                SettingsStore settings = SettingsStore.INSTANCE;
                // secondaryFlagState is a nullable Boolean. TRUE forces dark, FALSE forces light,
                // and null defers to the system setting through isInDarkTheme.
                darkTheme = isInDarkTheme((Boolean) SettingsStore.secondaryFlagState.getValue(), composer);
                dynamicColor = (Boolean) SettingsStore.dynamicColorState.getValue();
            }
            composer.r();
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.theme.KernelSUTheme (Theme.kt:388)");
            }
            // initTheme is given the system dark flag from SystemThemeUtils, not the darkTheme
            // chosen above, while the scheme and updateSystemBars use the chosen value. With an
            // override of TRUE on a light system, the two values differ.
            initTheme(composer.j(AndroidCompositionLocals.LocalContext), SystemThemeUtils.isDarkTheme(composer), composer, 0);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.theme.createColorScheme (Theme.kt:1371)");
            }
            IntState customColor;
            int seed;
            // Seed priority runs top to bottom: custom color, then the system accent on SDK 31+,
            // then fallbackSeedColor, and themeSeedColor only when dynamicColor is false. A
            // backgroundSeedColor value of 0, its initial value, falls through to the next branch.
            if (dynamicColor && (Boolean) SettingsStore.useBackgroundSeedColorState.getValue() && (customColor = backgroundSeedColor).getIntValue() != 0) {
                composer.b0(365298251);
                composer.q(false);
                seed = customColor.getIntValue();
            } else if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                composer.b0(365429319);
                seed = ColorUtils.toColor(ComposeUtils.systemAccentColor(composer));
                composer.q(false);
            } else if (dynamicColor) {
                composer.b0(365544670);
                composer.q(false);
                // With dynamic color on but below API 31, the seed comes from
                // SettingsStore.seedColorState. With dynamic color off it comes from seedState, so
                // the two settings are separate stores.
                seed = SettingsStore.seedColorState.getIntValue();
            } else {
                composer.b0(365629641);
                composer.q(false);
                seed = SettingsStore.seedState.getIntValue();
            }
            // The seed int is widened to a packed color long here and converted back with
            // ColorUtils.toColor for each HctColor below, so both HctColor instances start from
            // the same seed.
            long seedColor = ColorUtils.fromInt(seed);
            PaletteStyle paletteStyle = (PaletteStyle) SettingsStore.schemeState.getValue();
            ColorSpec.SpecVersion colorSpecVersion = (ColorSpec.SpecVersion) SettingsStore.specState.getValue();
            Object remembered = composer.N();
            Object empty = ComposerConstants.Empty;
            // schemeTransform, a ValueMapper(15), is built only when its slot is Empty and is
            // applied to the finished scheme.
            if (remembered == empty) {
                remembered = new ValueMapper(15);
                composer.l0(remembered);
            }
            Function1 schemeTransform = (Function1) remembered;
            DeviceType platform = DeviceType.DEFAULT;
            StatisticsMetric spec2025 = ComposeStateHelpers.colorSpec2025;
            StatisticsMetric spec2021 = ComposeStateHelpers.colorSpec2021;
            HctColor sourceColor = new HctColor(ColorUtils.toColor(seedColor));
            SchemeVariant variant;
            // Ordinals 0 through 8 map one to one onto the variants in the order listed. Any other
            // ordinal calls WhenBranches.noMatch and returns at once, so none of the later steps
            // run on that path, including the ScopeUpdate block.
            switch (paletteStyle.ordinal()) {
                case 0:
                    variant = SchemeVariant.TONAL_SPOT;
                    break;
                case 1:
                    variant = SchemeVariant.NEUTRAL;
                    break;
                case 2:
                    variant = SchemeVariant.VIBRANT;
                    break;
                case 3:
                    variant = SchemeVariant.EXPRESSIVE;
                    break;
                case 4:
                    variant = SchemeVariant.RAINBOW;
                    break;
                case 5:
                    variant = SchemeVariant.FRUIT_SALAD;
                    break;
                case 6:
                    variant = SchemeVariant.MONOCHROME;
                    break;
                case 7:
                    variant = SchemeVariant.FIDELITY;
                    break;
                case 8:
                    variant = SchemeVariant.CONTENT;
                    break;
                default:
                    WhenBranches.noMatch();
                    return;
            }
            // SPEC_2025 selects colorSpec2025. Every other spec version, not only SPEC_2021, uses
            // colorSpec2021.
            StatisticsMetric colorSpec = colorSpecVersion == ColorSpec.SpecVersion.SPEC_2025 ? spec2025 : spec2021;
            // baseScheme is used to compute the six tonal palettes from the chosen spec at
            // contrast level 0.0. Each palette getter gets the same variant, source, darkTheme and
            // platform, so the palettes are derived from identical inputs.
            ChartInput baseScheme = new ChartInput(sourceColor, variant, darkTheme, 0.0, platform, colorSpecVersion,
                    colorSpec.getPrimaryPalette(variant, sourceColor, darkTheme, platform, 0.0),
                    colorSpec.getSecondaryPalette(variant, sourceColor, darkTheme, platform, 0.0),
                    colorSpec.getTertiaryPalette(variant, sourceColor, darkTheme, platform, 0.0),
                    colorSpec.getNeutralPalette(variant, sourceColor, darkTheme, platform, 0.0),
                    colorSpec.getNeutralVariantPalette(variant, sourceColor, darkTheme, platform, 0.0),
                    colorSpec.getErrorPalette(variant, sourceColor, darkTheme, platform, 0.0));
            HctColor schemeSource = new HctColor(ColorUtils.toColor(seedColor));
            // Every role below is resolved against this second ChartInput, which has a new
            // HctColor from the same seed and the palettes copied out of baseScheme. This
            // constructor takes platform and version after the five main palettes and takes the
            // error palette last, so argument positions must follow that order.
            ChartInput scheme = new ChartInput(schemeSource, variant, darkTheme, 0.0,
                    baseScheme.primaryPalette, baseScheme.secondaryPalette, baseScheme.tertiaryPalette,
                    baseScheme.neutralPalette, baseScheme.neutralVariantPalette, platform, colorSpecVersion,
                    baseScheme.errorPalette);
            StatisticsMetric roles = ComposeStateHelpers.dynamicColorRoles;
            // Roles taken unchanged from roles are resolved directly with
            // ComposeUtils.resolveColor against scheme.
            long background = ComposeUtils.resolveColor(roles.background(), scheme);
            long error = ComposeUtils.resolveColor(roles.error(), scheme);
            long errorContainer = ComposeUtils.resolveColor(roles.errorContainer(), scheme);
            // From here on, most roles use a pair of builders that carry the same name string. The
            // Ext builder is built into a ColorRole, and the Base builder, left unbuilt, goes with
            // that role and scheme to StringFormatter.resolve. Several Ext builders, such as this
            // one, leave tone unset while the matching Base builder sets it.
            DynamicColorBuilder inverseOnSurfaceExt = new DynamicColorBuilder();
            inverseOnSurfaceExt.name = "inverse_on_surface";
            inverseOnSurfaceExt.palette = new DynamicColorLookup(14);
            inverseOnSurfaceExt.background = new DynamicColorLookup(15);
            inverseOnSurfaceExt.contrastCurve = new DynamicColorLookup(16);
            ColorRole inverseOnSurfaceRole = inverseOnSurfaceExt.build();
            DynamicColorBuilder inverseOnSurfaceBase = new DynamicColorBuilder();
            inverseOnSurfaceBase.name = "inverse_on_surface";
            inverseOnSurfaceBase.palette = new DimensionSelector(8);
            inverseOnSurfaceBase.tone = new DimensionSelector(9);
            inverseOnSurfaceBase.background = new DimensionSelector(10);
            inverseOnSurfaceBase.contrastCurve = new DimensionSelector(11);
            // Each resolve result is a packed color long, and it reaches the scheme only through
            // its position in the ColorScheme constructor.
            long inverseOnSurface = StringFormatter.resolve(inverseOnSurfaceBase, inverseOnSurfaceRole, scheme);
            DynamicColorBuilder inversePrimaryExt = new DynamicColorBuilder();
            inversePrimaryExt.name = "inverse_primary";
            inversePrimaryExt.palette = new DynamicColorLookup(3);
            inversePrimaryExt.tone = new DynamicColorLookup(4);
            inversePrimaryExt.background = new DynamicColorLookup(5);
            inversePrimaryExt.contrastCurve = new DynamicColorLookup(6);
            ColorRole inversePrimaryRole = inversePrimaryExt.build();
            DynamicColorBuilder inversePrimaryBase = new DynamicColorBuilder();
            inversePrimaryBase.name = "inverse_primary";
            inversePrimaryBase.palette = new RoleLookup(7);
            inversePrimaryBase.tone = new RoleLookup(8);
            inversePrimaryBase.background = new RoleLookup(9);
            inversePrimaryBase.contrastCurve = new RoleLookup(10);
            long inversePrimary = StringFormatter.resolve(inversePrimaryBase, inversePrimaryRole, scheme);
            long inverseSurface = ComposeUtils.resolveColor(roles.inverseSurface(), scheme);
            // on_background starts from a copy of roles.onSurface() made with toBuilder, then is
            // renamed and given its own tone selector, instead of starting from an empty builder.
            DynamicColorBuilder onBackgroundExt = roles.onSurface().toBuilder();
            onBackgroundExt.name = "on_background";
            onBackgroundExt.tone = new ThemeValueSelector(14);
            ColorRole onBackgroundRole = onBackgroundExt.build();
            DynamicColorBuilder onBackgroundBase = new DynamicColorBuilder();
            onBackgroundBase.name = "on_background";
            onBackgroundBase.palette = new RoleSelector(27);
            onBackgroundBase.tone = new RoleSelector(28);
            onBackgroundBase.background = new RoleSelector(29);
            onBackgroundBase.contrastCurve = new DimensionSelector(0);
            long onBackground = StringFormatter.resolve(onBackgroundBase, onBackgroundRole, scheme);
            DynamicColorBuilder onErrorExt = new DynamicColorBuilder();
            onErrorExt.name = "on_error";
            onErrorExt.palette = new ThemeValueSelector(23);
            onErrorExt.background = new ThemeValueSelector(24);
            onErrorExt.contrastCurve = new ThemeValueSelector(25);
            ColorRole onErrorRole = onErrorExt.build();
            DynamicColorBuilder onErrorBase = new DynamicColorBuilder();
            onErrorBase.name = "on_error";
            onErrorBase.palette = new RoleSelector(16);
            onErrorBase.tone = new RoleSelector(17);
            onErrorBase.background = new RoleSelector(18);
            onErrorBase.contrastCurve = new RoleSelector(19);
            long onError = StringFormatter.resolve(onErrorBase, onErrorRole, scheme);
            DynamicColorBuilder onErrorContainerExt = new DynamicColorBuilder();
            onErrorContainerExt.name = "on_error_container";
            onErrorContainerExt.palette = new TonalSpecFunction(24);
            onErrorContainerExt.background = new TonalSpecFunction(25);
            onErrorContainerExt.contrastCurve = new TonalSpecFunction(26);
            ColorRole onErrorContainerRole = onErrorContainerExt.build();
            DynamicColorBuilder onErrorContainerBase = new DynamicColorBuilder();
            onErrorContainerBase.name = "on_error_container";
            onErrorContainerBase.palette = new RoleFunction(0);
            onErrorContainerBase.tone = new RoleFunction(1);
            onErrorContainerBase.background = new RoleFunction(2);
            onErrorContainerBase.contrastCurve = new RoleFunction(3);
            long onErrorContainer = StringFormatter.resolve(onErrorContainerBase, onErrorContainerRole, scheme);
            DynamicColorBuilder onPrimaryExt = new DynamicColorBuilder();
            onPrimaryExt.name = "on_primary";
            onPrimaryExt.palette = new ThemeValueSelector(10);
            onPrimaryExt.background = new ThemeValueSelector(11);
            onPrimaryExt.contrastCurve = new ThemeValueSelector(12);
            ColorRole onPrimaryRole = onPrimaryExt.build();
            DynamicColorBuilder onPrimaryBase = new DynamicColorBuilder();
            onPrimaryBase.name = "on_primary";
            onPrimaryBase.palette = new DimensionSelector(16);
            onPrimaryBase.tone = new DimensionSelector(17);
            onPrimaryBase.background = new DimensionSelector(18);
            onPrimaryBase.contrastCurve = new DimensionSelector(19);
            long onPrimary = StringFormatter.resolve(onPrimaryBase, onPrimaryRole, scheme);
            DynamicColorBuilder onPrimaryContainerExt = new DynamicColorBuilder();
            onPrimaryContainerExt.name = "on_primary_container";
            onPrimaryContainerExt.palette = new RoleLookup(28);
            onPrimaryContainerExt.background = new RoleLookup(29);
            onPrimaryContainerExt.contrastCurve = new ThemeValueSelector(0);
            ColorRole onPrimaryContainerRole = onPrimaryContainerExt.build();
            DynamicColorBuilder onPrimaryContainerBase = new DynamicColorBuilder();
            onPrimaryContainerBase.name = "on_primary_container";
            onPrimaryContainerBase.palette = new DimensionSelector(2);
            onPrimaryContainerBase.tone = new DimensionSelector(3);
            onPrimaryContainerBase.background = new DimensionSelector(4);
            onPrimaryContainerBase.contrastCurve = new DimensionSelector(5);
            long onPrimaryContainer = StringFormatter.resolve(onPrimaryContainerBase, onPrimaryContainerRole, scheme);
            DynamicColorBuilder onSecondaryExt = new DynamicColorBuilder();
            onSecondaryExt.name = "on_secondary";
            onSecondaryExt.palette = new ThemeValueSelector(27);
            onSecondaryExt.background = new SpecLookup(8);
            onSecondaryExt.contrastCurve = new SpecLookup(16);
            ColorRole onSecondaryRole = onSecondaryExt.build();
            DynamicColorBuilder onSecondaryBase = new DynamicColorBuilder();
            onSecondaryBase.name = "on_secondary";
            onSecondaryBase.palette = new RoleLookup(11);
            onSecondaryBase.tone = new RoleLookup(13);
            onSecondaryBase.background = new RoleLookup(14);
            onSecondaryBase.contrastCurve = new RoleLookup(15);
            long onSecondary = StringFormatter.resolve(onSecondaryBase, onSecondaryRole, scheme);
            DynamicColorBuilder onSecondaryContainerExt = new DynamicColorBuilder();
            onSecondaryContainerExt.name = "on_secondary_container";
            onSecondaryContainerExt.palette = new DynamicColorLookup(17);
            onSecondaryContainerExt.background = new DynamicColorLookup(18);
            onSecondaryContainerExt.contrastCurve = new DynamicColorLookup(19);
            ColorRole onSecondaryContainerRole = onSecondaryContainerExt.build();
            DynamicColorBuilder onSecondaryContainerBase = new DynamicColorBuilder();
            onSecondaryContainerBase.name = "on_secondary_container";
            onSecondaryContainerBase.palette = new RoleLookup(3);
            onSecondaryContainerBase.tone = new RoleLookup(4);
            onSecondaryContainerBase.background = new RoleLookup(5);
            onSecondaryContainerBase.contrastCurve = new RoleLookup(6);
            long onSecondaryContainer = StringFormatter.resolve(onSecondaryContainerBase, onSecondaryContainerRole, scheme);
            long onSurface = ComposeUtils.resolveColor(roles.onSurface(), scheme);
            DynamicColorBuilder onSurfaceVariantExt = new DynamicColorBuilder();
            onSurfaceVariantExt.name = "on_surface_variant";
            onSurfaceVariantExt.palette = new ThemeValueSelector(5);
            onSurfaceVariantExt.chromaMultiplier = new ThemeValueSelector(6);
            onSurfaceVariantExt.background = new ThemeValueSelector(7);
            onSurfaceVariantExt.contrastCurve = new ThemeValueSelector(8);
            ColorRole onSurfaceVariantRole = onSurfaceVariantExt.build();
            DynamicColorBuilder onSurfaceVariantBase = new DynamicColorBuilder();
            onSurfaceVariantBase.name = "on_surface_variant";
            onSurfaceVariantBase.palette = new RoleFunction(16);
            onSurfaceVariantBase.tone = new RoleFunction(17);
            // on_surface_variant, outline and outline_variant take their Base background from
            // highestSurface through a DynamicColorRef bound to roles. Only the last constructor
            // argument differs between the three uses.
            onSurfaceVariantBase.background = new DynamicColorRef(1, roles, StatisticsMetric.class, "highestSurface",
                    "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                    0, 0, 4);
            onSurfaceVariantBase.contrastCurve = new RoleFunction(18);
            long onSurfaceVariant = StringFormatter.resolve(onSurfaceVariantBase, onSurfaceVariantRole, scheme);
            DynamicColorBuilder onTertiaryExt = new DynamicColorBuilder();
            onTertiaryExt.name = "on_tertiary";
            onTertiaryExt.palette = new RoleLookup(25);
            onTertiaryExt.background = new RoleLookup(26);
            onTertiaryExt.contrastCurve = new RoleLookup(27);
            ColorRole onTertiaryRole = onTertiaryExt.build();
            DynamicColorBuilder onTertiaryBase = new DynamicColorBuilder();
            onTertiaryBase.name = "on_tertiary";
            onTertiaryBase.palette = new RoleFunction(12);
            onTertiaryBase.tone = new RoleFunction(13);
            onTertiaryBase.background = new RoleFunction(14);
            onTertiaryBase.contrastCurve = new RoleFunction(15);
            long onTertiary = StringFormatter.resolve(onTertiaryBase, onTertiaryRole, scheme);
            DynamicColorBuilder onTertiaryContainerExt = new DynamicColorBuilder();
            onTertiaryContainerExt.name = "on_tertiary_container";
            onTertiaryContainerExt.palette = new DynamicColorLookup(23);
            onTertiaryContainerExt.background = new DynamicColorLookup(24);
            onTertiaryContainerExt.contrastCurve = new DynamicColorLookup(25);
            ColorRole onTertiaryContainerRole = onTertiaryContainerExt.build();
            DynamicColorBuilder onTertiaryContainerBase = new DynamicColorBuilder();
            onTertiaryContainerBase.name = "on_tertiary_container";
            onTertiaryContainerBase.palette = new ToneMapper(26);
            onTertiaryContainerBase.tone = new ToneMapper(27);
            onTertiaryContainerBase.background = new ToneMapper(28);
            onTertiaryContainerBase.contrastCurve = new ToneMapper(29);
            long onTertiaryContainer = StringFormatter.resolve(onTertiaryContainerBase, onTertiaryContainerRole, scheme);
            DynamicColorBuilder outlineExt = new DynamicColorBuilder();
            outlineExt.name = "outline";
            outlineExt.palette = new DispatchLambda(1);
            outlineExt.chromaMultiplier = new DispatchLambda(2);
            outlineExt.background = new DispatchLambda(3);
            outlineExt.contrastCurve = new DispatchLambda(4);
            ColorRole outlineRole = outlineExt.build();
            DynamicColorBuilder outlineBase = new DynamicColorBuilder();
            outlineBase.name = "outline";
            outlineBase.palette = new DimensionSelector(23);
            outlineBase.tone = new DimensionSelector(24);
            outlineBase.background = new DynamicColorRef(1, roles, StatisticsMetric.class, "highestSurface",
                    "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                    0, 0, 5);
            outlineBase.contrastCurve = new DimensionSelector(25);
            long outline = StringFormatter.resolve(outlineBase, outlineRole, scheme);
            DynamicColorBuilder outlineVariantExt = new DynamicColorBuilder();
            outlineVariantExt.name = "outline_variant";
            outlineVariantExt.palette = new ThemeValueSelector(26);
            outlineVariantExt.chromaMultiplier = new ThemeValueSelector(28);
            outlineVariantExt.background = new ThemeValueSelector(29);
            outlineVariantExt.contrastCurve = new SpecLookup(0);
            ColorRole outlineVariantRole = outlineVariantExt.build();
            DynamicColorBuilder outlineVariantBase = new DynamicColorBuilder();
            outlineVariantBase.name = "outline_variant";
            outlineVariantBase.palette = new RoleFunction(29);
            outlineVariantBase.tone = new RoleSelector(0);
            outlineVariantBase.background = new DynamicColorRef(1, roles, StatisticsMetric.class, "highestSurface",
                    "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                    0, 0, 6);
            outlineVariantBase.contrastCurve = new RoleSelector(2);
            long outlineVariant = StringFormatter.resolve(outlineVariantBase, outlineVariantRole, scheme);
            long primary = ComposeUtils.resolveColor(roles.primary(), scheme);
            long primaryContainer = ComposeUtils.resolveColor(roles.primaryContainer(), scheme);
            // scrim is the only role here built from a single builder, with just palette and tone
            // set. It is resolved with resolveColor like the library roles, not through
            // StringFormatter.resolve.
            DynamicColorBuilder scrimBuilder = new DynamicColorBuilder();
            scrimBuilder.name = "scrim";
            scrimBuilder.palette = new ToneFunction(19);
            scrimBuilder.tone = new RoleSelector(1);
            long scrim = ComposeUtils.resolveColor(scrimBuilder.build(), scheme);
            long secondary = ComposeUtils.resolveColor(roles.secondary(), scheme);
            long secondaryContainer = ComposeUtils.resolveColor(roles.secondaryContainer(), scheme);
            long surface = ComposeUtils.resolveColor(roles.surface(), scheme);
            // surface_tint copies roles.primary() and only renames it on the Ext side. Its Base
            // builder is marked isBackground.
            DynamicColorBuilder surfaceTintExt = roles.primary().toBuilder();
            surfaceTintExt.name = "surface_tint";
            ColorRole surfaceTintRole = surfaceTintExt.build();
            DynamicColorBuilder surfaceTintBase = new DynamicColorBuilder();
            surfaceTintBase.name = "surface_tint";
            surfaceTintBase.palette = new DimensionSelector(22);
            surfaceTintBase.tone = new RoleLookup(2);
            surfaceTintBase.isBackground = true;
            long surfaceTint = StringFormatter.resolve(surfaceTintBase, surfaceTintRole, scheme);
            long surfaceBright = ComposeUtils.resolveColor(roles.surfaceBright(), scheme);
            long surfaceDim = ComposeUtils.resolveColor(roles.surfaceDim(), scheme);
            // Both builders of each surface container role are marked isBackground. The Ext
            // builders for surface_container and surface_container_low also set a
            // chromaMultiplier, while the Base builders set only palette and tone.
            DynamicColorBuilder surfaceContainerExt = new DynamicColorBuilder();
            surfaceContainerExt.name = "surface_container";
            surfaceContainerExt.palette = new TonalSpecFunction(3);
            surfaceContainerExt.tone = new TonalSpecFunction(4);
            surfaceContainerExt.isBackground = true;
            surfaceContainerExt.chromaMultiplier = new TonalSpecFunction(5);
            ColorRole surfaceContainerRole = surfaceContainerExt.build();
            DynamicColorBuilder surfaceContainerBase = new DynamicColorBuilder();
            surfaceContainerBase.name = "surface_container";
            surfaceContainerBase.palette = new DimensionSelector(20);
            surfaceContainerBase.tone = new DimensionSelector(21);
            surfaceContainerBase.isBackground = true;
            long surfaceContainer = StringFormatter.resolve(surfaceContainerBase, surfaceContainerRole, scheme);
            long surfaceContainerHigh = ComposeUtils.resolveColor(roles.surfaceContainerHigh(), scheme);
            long surfaceContainerHighest = ComposeUtils.resolveColor(roles.surfaceContainerHighest(), scheme);
            DynamicColorBuilder surfaceContainerLowExt = new DynamicColorBuilder();
            surfaceContainerLowExt.name = "surface_container_low";
            surfaceContainerLowExt.palette = new TonalSpecFunction(13);
            surfaceContainerLowExt.tone = new TonalSpecFunction(14);
            surfaceContainerLowExt.isBackground = true;
            surfaceContainerLowExt.chromaMultiplier = new TonalSpecFunction(15);
            ColorRole surfaceContainerLowRole = surfaceContainerLowExt.build();
            DynamicColorBuilder surfaceContainerLowBase = new DynamicColorBuilder();
            surfaceContainerLowBase.name = "surface_container_low";
            surfaceContainerLowBase.palette = new ToneMapper(13);
            surfaceContainerLowBase.tone = new ToneMapper(14);
            surfaceContainerLowBase.isBackground = true;
            long surfaceContainerLow = StringFormatter.resolve(surfaceContainerLowBase, surfaceContainerLowRole, scheme);
            DynamicColorBuilder surfaceContainerLowestExt = new DynamicColorBuilder();
            surfaceContainerLowestExt.name = "surface_container_lowest";
            surfaceContainerLowestExt.palette = new DynamicColorLookup(12);
            surfaceContainerLowestExt.tone = new DynamicColorLookup(13);
            surfaceContainerLowestExt.isBackground = true;
            ColorRole surfaceContainerLowestRole = surfaceContainerLowestExt.build();
            DynamicColorBuilder surfaceContainerLowestBase = new DynamicColorBuilder();
            surfaceContainerLowestBase.name = "surface_container_lowest";
            surfaceContainerLowestBase.palette = new RoleSelector(3);
            surfaceContainerLowestBase.tone = new RoleSelector(4);
            surfaceContainerLowestBase.isBackground = true;
            long surfaceContainerLowest = StringFormatter.resolve(surfaceContainerLowestBase, surfaceContainerLowestRole, scheme);
            // surface_variant copies surfaceContainerHighest with toBuilder and only renames it,
            // so its Ext side carries that role's settings.
            DynamicColorBuilder surfaceVariantExt = roles.surfaceContainerHighest().toBuilder();
            surfaceVariantExt.name = "surface_variant";
            ColorRole surfaceVariantRole = surfaceVariantExt.build();
            DynamicColorBuilder surfaceVariantBase = new DynamicColorBuilder();
            surfaceVariantBase.name = "surface_variant";
            surfaceVariantBase.palette = new DimensionSelector(1);
            surfaceVariantBase.tone = new DimensionSelector(12);
            surfaceVariantBase.isBackground = true;
            long surfaceVariant = StringFormatter.resolve(surfaceVariantBase, surfaceVariantRole, scheme);
            long tertiary = ComposeUtils.resolveColor(roles.tertiary(), scheme);
            long tertiaryContainer = ComposeUtils.resolveColor(roles.tertiaryContainer(), scheme);
            long primaryFixed = ComposeUtils.resolveColor(roles.primaryFixed(), scheme);
            long primaryFixedDim = ComposeUtils.resolveColor(roles.primaryFixedDim(), scheme);
            DynamicColorBuilder onPrimaryFixedExt = new DynamicColorBuilder();
            onPrimaryFixedExt.name = "on_primary_fixed";
            onPrimaryFixedExt.palette = new TonalSpecFunction(10);
            onPrimaryFixedExt.background = new TonalSpecFunction(11);
            onPrimaryFixedExt.contrastCurve = new TonalSpecFunction(12);
            ColorRole onPrimaryFixedRole = onPrimaryFixedExt.build();
            DynamicColorBuilder onPrimaryFixedBase = new DynamicColorBuilder();
            onPrimaryFixedBase.name = "on_primary_fixed";
            onPrimaryFixedBase.palette = new RoleFunction(19);
            onPrimaryFixedBase.tone = new RoleFunction(21);
            onPrimaryFixedBase.background = new RoleFunction(22);
            // secondBackground is set only on the Base builders of the six on-fixed roles
            // (primary, secondary and tertiary, each with its variant). No other builder in this
            // method sets it.
            onPrimaryFixedBase.secondBackground = new RoleFunction(23);
            onPrimaryFixedBase.contrastCurve = new RoleFunction(24);
            long onPrimaryFixed = StringFormatter.resolve(onPrimaryFixedBase, onPrimaryFixedRole, scheme);
            DynamicColorBuilder onPrimaryFixedVariantExt = new DynamicColorBuilder();
            onPrimaryFixedVariantExt.name = "on_primary_fixed_variant";
            onPrimaryFixedVariantExt.palette = new ThemeValueSelector(1);
            onPrimaryFixedVariantExt.background = new ThemeValueSelector(2);
            onPrimaryFixedVariantExt.contrastCurve = new ThemeValueSelector(3);
            ColorRole onPrimaryFixedVariantRole = onPrimaryFixedVariantExt.build();
            DynamicColorBuilder onPrimaryFixedVariantBase = new DynamicColorBuilder();
            onPrimaryFixedVariantBase.name = "on_primary_fixed_variant";
            onPrimaryFixedVariantBase.palette = new ToneMapper(1);
            onPrimaryFixedVariantBase.tone = new ToneMapper(2);
            onPrimaryFixedVariantBase.background = new ToneMapper(3);
            onPrimaryFixedVariantBase.secondBackground = new ToneMapper(4);
            onPrimaryFixedVariantBase.contrastCurve = new ToneMapper(5);
            long onPrimaryFixedVariant = StringFormatter.resolve(onPrimaryFixedVariantBase, onPrimaryFixedVariantRole, scheme);
            long secondaryFixed = ComposeUtils.resolveColor(roles.secondaryFixed(), scheme);
            long secondaryFixedDim = ComposeUtils.resolveColor(roles.secondaryFixedDim(), scheme);
            DynamicColorBuilder onSecondaryFixedExt = new DynamicColorBuilder();
            onSecondaryFixedExt.name = "on_secondary_fixed";
            onSecondaryFixedExt.palette = new SpecLookup(7);
            onSecondaryFixedExt.background = new SpecLookup(9);
            onSecondaryFixedExt.contrastCurve = new SpecLookup(10);
            ColorRole onSecondaryFixedRole = onSecondaryFixedExt.build();
            DynamicColorBuilder onSecondaryFixedBase = new DynamicColorBuilder();
            onSecondaryFixedBase.name = "on_secondary_fixed";
            onSecondaryFixedBase.palette = new RoleSelector(10);
            onSecondaryFixedBase.tone = new RoleSelector(12);
            onSecondaryFixedBase.background = new RoleSelector(13);
            onSecondaryFixedBase.secondBackground = new RoleSelector(14);
            onSecondaryFixedBase.contrastCurve = new RoleSelector(15);
            long onSecondaryFixed = StringFormatter.resolve(onSecondaryFixedBase, onSecondaryFixedRole, scheme);
            DynamicColorBuilder onSecondaryFixedVariantExt = new DynamicColorBuilder();
            onSecondaryFixedVariantExt.name = "on_secondary_fixed_variant";
            onSecondaryFixedVariantExt.palette = new TonalSpecFunction(21);
            onSecondaryFixedVariantExt.background = new TonalSpecFunction(22);
            onSecondaryFixedVariantExt.contrastCurve = new TonalSpecFunction(23);
            ColorRole onSecondaryFixedVariantRole = onSecondaryFixedVariantExt.build();
            DynamicColorBuilder onSecondaryFixedVariantBase = new DynamicColorBuilder();
            onSecondaryFixedVariantBase.name = "on_secondary_fixed_variant";
            onSecondaryFixedVariantBase.palette = new ToneFunction(25);
            onSecondaryFixedVariantBase.tone = new ToneFunction(26);
            onSecondaryFixedVariantBase.background = new ToneFunction(27);
            onSecondaryFixedVariantBase.secondBackground = new ToneFunction(28);
            onSecondaryFixedVariantBase.contrastCurve = new ToneMapper(0);
            long onSecondaryFixedVariant = StringFormatter.resolve(onSecondaryFixedVariantBase, onSecondaryFixedVariantRole, scheme);
            long tertiaryFixed = ComposeUtils.resolveColor(roles.tertiaryFixed(), scheme);
            long tertiaryFixedDim = ComposeUtils.resolveColor(roles.tertiaryFixedDim(), scheme);
            DynamicColorBuilder onTertiaryFixedExt = new DynamicColorBuilder();
            onTertiaryFixedExt.name = "on_tertiary_fixed";
            onTertiaryFixedExt.palette = new ThemeValueSelector(4);
            onTertiaryFixedExt.background = new ThemeValueSelector(13);
            onTertiaryFixedExt.contrastCurve = new ThemeValueSelector(20);
            ColorRole onTertiaryFixedRole = onTertiaryFixedExt.build();
            DynamicColorBuilder onTertiaryFixedBase = new DynamicColorBuilder();
            onTertiaryFixedBase.name = "on_tertiary_fixed";
            onTertiaryFixedBase.palette = new RoleFunction(6);
            onTertiaryFixedBase.tone = new RoleFunction(7);
            onTertiaryFixedBase.background = new RoleFunction(8);
            onTertiaryFixedBase.secondBackground = new RoleFunction(10);
            onTertiaryFixedBase.contrastCurve = new RoleFunction(11);
            long onTertiaryFixed = StringFormatter.resolve(onTertiaryFixedBase, onTertiaryFixedRole, scheme);
            DynamicColorBuilder onTertiaryFixedVariantExt = new DynamicColorBuilder();
            onTertiaryFixedVariantExt.name = "on_tertiary_fixed_variant";
            onTertiaryFixedVariantExt.palette = new SpecLookup(4);
            onTertiaryFixedVariantExt.background = new SpecLookup(5);
            onTertiaryFixedVariantExt.contrastCurve = new SpecLookup(6);
            ColorRole onTertiaryFixedVariantRole = onTertiaryFixedVariantExt.build();
            DynamicColorBuilder onTertiaryFixedVariantBase = new DynamicColorBuilder();
            onTertiaryFixedVariantBase.name = "on_tertiary_fixed_variant";
            onTertiaryFixedVariantBase.palette = new ToneMapper(21);
            onTertiaryFixedVariantBase.tone = new ToneMapper(22);
            onTertiaryFixedVariantBase.background = new ToneMapper(23);
            onTertiaryFixedVariantBase.secondBackground = new ToneMapper(24);
            onTertiaryFixedVariantBase.contrastCurve = new ToneMapper(25);
            long onTertiaryFixedVariant = StringFormatter.resolve(onTertiaryFixedVariantBase, onTertiaryFixedVariantRole, scheme);
            // ColorScheme takes every role as a positional long, so argument order is the only
            // thing tying each variable to its role. Swapping two arguments still compiles and
            // swaps the two colors.
            ColorScheme colorScheme = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                    inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                    tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                    onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                    onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer,
                    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                    primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed,
                    secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim,
                    onTertiaryFixed, onTertiaryFixedVariant);
            if (schemeTransform != null) {
                ColorScheme transformed = (ColorScheme) schemeTransform.invoke(colorScheme);
                // A null result from invoke keeps the untransformed scheme.
                if (transformed != null) {
                    colorScheme = transformed;
                }
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            // The system bars follow the darkTheme chosen from settings, which may differ from the
            // system flag given to initTheme.
            updateSystemBars(darkTheme, composer, 0);
            ProvidableCompositionLocal localThemeContext = ThemeLocals.LocalThemeContext;
            Object themeContext = (ThemeContext) composer.j(localThemeContext);
            boolean contextChanged = composer.f(themeContext);
            Object rememberedContext = composer.N();
            // themeContext ends up as the stored object when f returns false and the slot is not
            // Empty. Otherwise the value read from LocalThemeContext is handed to l0 and used.
            if (!contextChanged && rememberedContext != empty) {
                themeContext = rememberedContext;
            } else {
                composer.l0(themeContext);
            }
            // The content gets LocalThemeContext bound to themeContext through a remembered
            // ComposableLambda3 that captures colorScheme and specVersion. That lambda is the only
            // route by which the scheme and specVersion reach the content.
            LocalProvider.provide(localThemeContext.provides((ThemeContext) themeContext),
                    ComposableLambdas.rememberLambda(-1756200130, new ComposableLambda3(26, colorScheme, specVersion), composer),
                    composer, 56);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // AppThemeBlock receives darkTheme and dynamicColor after they may have been replaced
            // from SettingsStore, so it carries the values used in this run rather than the
            // caller's.
            scopeUpdate.block = new AppThemeBlock(darkTheme, dynamicColor, specVersion, changed);
        }
    }

    /**
     * Composable that starts work only below API 31: it launches ContextLoader through launchMonet
     * and a MonetUpdateEffect keyed on the dynamic color flag and the theme seed. On API 31 and up
     * it returns right after setting the ScopeUpdate block.
     */
    public static final void initMonetCompat(Context context, Composer composer, int changed) {
        composer.d0(-2055096706);
        // Uses the same packing as setupBackground: 4 or 2 from the context check, ORed with
        // changed. initTheme passes its own dirty & 0xe, which holds only its context bits.
        int dirty = (composer.h(context) ? 4 : 2) | changed;
        ScopeUpdate scopeUpdate;
        ReceiverBlock receiverBlock;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.theme.MonetCompatInitializer (Theme.kt:472)");
            }
            // The early-return path sets a ReceiverBlock built with 2 as its last argument, while
            // the normal path at the end uses 3. Each path returns before reaching the other
            // path's assignment.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ComposeTrace.isTraceInProgress()) {
                    ComposeTrace.traceEventEnd();
                }
                scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    receiverBlock = new ReceiverBlock(context, changed, 2);
                    scopeUpdate.block = receiverBlock;
                    return;
                }
                return;
            }
            Object rememberedScope = composer.N();
            Object empty = ComposerConstants.Empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposeStateHelpers.rememberCoroutineScope(composer);
                composer.l0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // ContextLoader captures both the context and the scope, so it is rebuilt when either
            // check is true.
            boolean loaderInvalid = composer.h(context) | composer.h(scope);
            Object loader = composer.N();
            if (loaderInvalid || loader == empty) {
                loader = new ContextLoader(context, scope);
                composer.l0(loader);
            }
            ComposeStateHelpers.launchMonet(context, (Function1) loader, composer);
            SettingsStore settings = SettingsStore.INSTANCE;
            // Both keys are read from SettingsStore on each run. Toggling dynamic color or
            // changing seedState changes a key passed with MonetUpdateEffect.
            Boolean dynamicColorEnabled = (Boolean) SettingsStore.dynamicColorState.getValue();
            Integer themeSeed = SettingsStore.seedState.getIntValue();
            boolean contextChanged = composer.h(context);
            Object updateEffect = composer.N();
            if (contextChanged || updateEffect == empty) {
                updateEffect = new MonetUpdateEffect(context, null, 8);
                composer.l0(updateEffect);
            }
            ComposeStateHelpers.launchEffect(dynamicColorEnabled, themeSeed, (Function2) updateEffect, composer);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.V();
        }
        scopeUpdate = composer.t();
        if (scopeUpdate == null) {
            return;
        }
        receiverBlock = new ReceiverBlock(context, changed, 3);
        scopeUpdate.block = receiverBlock;
    }

    /**
     * Hands darkTheme to ScreenAction (its edge-to-edge kind), which is rebuilt when the activity or darkTheme
     * changes.
     */
    public static final void updateSystemBars(boolean darkTheme, Composer composer, int changed) {
        composer.d0(937028614);
        int dirty;
        // When changed already carries darkTheme bits (changed & 6 is nonzero), g is not called
        // and dirty is changed itself. Otherwise dirty becomes 4 when g returns true and 2 when it
        // returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean paramChanged = false;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.theme.SystemBarController (Theme.kt:1406)");
            }
            Context context = composer.j(AndroidCompositionLocals.LocalContext);
            // LocalContext is cast to HostActivity, so this composable must run under a
            // HostActivity context. Any other Context throws ClassCastException here.
            HostActivity activity = (HostActivity) context;
            // ScreenAction is rebuilt when the activity check is true or dirty's darkTheme bits
            // equal 4. With changed 0, that second test is the same as g having returned true.
            boolean invalid = composer.h(activity) | ((dirty & 0xe) == 4 ? true : paramChanged);
            Object action = composer.N();
            if (invalid || action == ComposerConstants.Empty) {
                action = new ScreenAction(activity, darkTheme, 5);
                composer.l0(action);
            }
            ComposeStateHelpers.systemBarsEffect((Function0) action, composer);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SystemBarsBlock(darkTheme, changed);
        }
    }

    /**
     * Composable that appTheme runs with the system dark flag. It compares that flag with the
     * previous value kept in SettingsStore, launches ThemeEffect with the result, runs
     * LoaderAction under a constant key, and calls initMonetCompat.
     */
    public static final void initTheme(Context context, boolean darkTheme, Composer composer, int changed) {
        composer.d0(1907573454);
        // dirty combines a context pair (4 or 2) and a darkTheme pair (32 or 16). With changed 0
        // and both checks false it is 2 | 16 = 18, and 18 & 0x13 equals 18, so S gets false. A
        // true context check gives 20 & 0x13 = 16, and a true darkTheme check gives 34 & 0x13 = 2;
        // either makes the second argument true.
        int dirty = (composer.h(context) ? 4 : 2) | changed | (composer.g(darkTheme) ? 32 : 16);
        boolean paramChanged = false;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.theme.ThemeInitializer (Theme.kt:430)");
            }
            Boolean lastTheme = SettingsStore.dynamicColorOverride;
            boolean themeChanged;
            // themeChanged is true only when an earlier value was stored and differs from
            // darkTheme. On the first run the stored value is null, so no change is reported; with
            // false stored and darkTheme now true, the result is true.
            if (lastTheme != null && !lastTheme.equals(darkTheme)) {
                themeChanged = true;
            } else {
                themeChanged = false;
            }
            // The new value is written on every run of the body, before any effect is launched, so
            // the next run compares against it. Because the value lives in a static field, it
            // persists outside composition.
            SettingsStore.dynamicColorOverride = darkTheme;
            Object rememberedScope = composer.N();
            Object empty = ComposerConstants.Empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposeStateHelpers.rememberCoroutineScope(composer);
                composer.l0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Boolean themeKey = darkTheme;
            Boolean changedKey = themeChanged;
            // ThemeEffect captures themeChanged, darkTheme and context. It is rebuilt when the g
            // check on themeChanged is true, when dirty's darkTheme bits equal 32, or when the
            // context check is true.
            boolean effectInvalid = composer.g(themeChanged) | ((dirty & 0x70) == 32 ? true : paramChanged) | composer.h(context);
            Object themeEffect = composer.N();
            if (effectInvalid || themeEffect == empty) {
                themeEffect = new ThemeEffect(themeChanged, darkTheme, context, null);
                composer.l0(themeEffect);
            }
            ComposeStateHelpers.launchEffect(themeKey, changedKey, (Function2) themeEffect, composer);
            boolean loaderInvalid = composer.h(scope) | composer.h(context);
            Object loader = composer.N();
            if (loaderInvalid || loader == empty) {
                loader = new LoaderAction(scope, context, null, 24);
                composer.l0(loader);
            }
            // EffectKeys.UNIT is a fixed key, so launchKeyedEffect gets the same key on every run.
            // LoaderAction itself is still rebuilt when the scope or context check is true.
            ComposeStateHelpers.launchKeyedEffect((Function2) loader, composer, EffectKeys.UNIT);
            // Only the context bits of dirty (mask 0xe) are passed on, matching initMonetCompat's
            // single context parameter.
            initMonetCompat(context, composer, dirty & 0xe);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ThemeBlock(context, darkTheme, changed, 6);
        }
    }

    /**
     * Blurs a bitmap into a new ARGB_8888 bitmap of the same size without writing to source. The
     * hardware path draws through a RenderNode carrying a blur effect. Otherwise a stack blur of
     * radius 25 runs on the CPU: it blurs RGB along rows into separate channel arrays, then along
     * columns back into pixels, and leaves each pixel's alpha as in the source. A source with zero
     * width or height makes the first createBitmap throw.
     */
    public static final Bitmap stackBlur(Bitmap source) {
        Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        if (canvas.isHardwareAccelerated()) {
            // The node is sized to the source, given the effect from
            // RenderNodeHelper3.createEffect, and records the source bitmap. The recording is
            // closed before the node is drawn onto output's canvas.
            RenderNode node = RenderNodeHelper.createBlurRenderNode();
            RenderNodeHelper2.setSize(node, source.getWidth(), source.getHeight());
            Shader.TileMode tileMode = Shader.TileMode.CLAMP;
            RenderNodeHelper3.setEffect(node, RenderNodeHelper3.createEffect());
            RecordingCanvas recordingCanvas = node.beginRecording();
            RenderNodeHelper.drawBitmap(recordingCanvas, source);
            node.endRecording();
            canvas.drawRenderNode(node);
            return output;
        }
        // Software fallback: two-pass stack blur (rows, then columns)
        int radius = ZeroUtils.clamp(25, 1, 25);
        if (radius < 1) {
            return source;
        }
        int width = source.getWidth();
        int height = source.getHeight();
        // pixelCount is width times height as an int. reds, greens and blues hold the row-pass
        // output for every pixel, so together with pixels the blur uses four ints per pixel.
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        int maxX = width - 1;
        int maxY = height - 1;
        int diameter = radius + radius;
        int stackSize = diameter + 1;
        int[] reds = new int[pixelCount];
        int[] greens = new int[pixelCount];
        int[] blues = new int[pixelCount];
        // offsets is sized to the larger side because the row pass stores x positions in it and
        // the column pass later overwrites it with row starts (y times width).
        int[] offsets = new int[width < height ? height : width];
        // The divide table holds precomputed quotients for the weighted sums. With radius 25,
        // divisorRoot is 52 >> 1 = 26, divisor is 676 and the table has 676 * 256 = 173056
        // entries. The triangle weights 26, 25, ..., 1 on each side sum to 26 + 2 * 325 = 676, so
        // the largest sum, 255 * 676 = 172380, stays inside the table, and divideTable[sum] is the
        // weighted mean.
        int divisorRoot = diameter + 2 >> 1;
        int divisor = divisorRoot * divisorRoot;
        int tableSize = divisor * 256;
        int[] divideTable = new int[tableSize];
        for (int n = 0; n < tableSize; n++) {
            divideTable[n] = n / divisor;
        }
        // stack is a ring of 2r + 1 = 51 RGB triples holding the pixels currently in the window.
        // stackPointer marks the center, and the slot at stackPointer - radius is the one leaving
        // the window.
        int[][] stack = new int[stackSize][];
        for (int n = 0; n < stackSize; n++) {
            stack[n] = new int[3];
        }
        int radiusPlusOne = radius + 1;
        // index walks every pixel in row-major order through the row pass and equals rowStart
        // whenever a new row begins.
        int index = 0;
        int rowStart = 0;
        for (int y = 0; y < height; y++) {
            int redSum = 0;
            int greenSum = 0;
            int blueSum = 0;
            int redOutSum = 0;
            int greenOutSum = 0;
            int blueOutSum = 0;
            int redInSum = 0;
            int greenInSum = 0;
            int blueInSum = 0;
            // Seeds the window for a row. Positions left of 0 repeat the first pixel and positions
            // past the end repeat the last one, so edges are extended, not wrapped. Each channel
            // is weighted radius + 1 - |offset|, from 26 at the center down to 1 at the ends.
            for (int offset = -radius; offset <= radius; offset++) {
                int x = offset < 0 ? 0 : offset;
                if (maxX <= x) {
                    x = maxX;
                }
                int pixel = pixels[index + x];
                int[] entry = stack[offset + radius];
                entry[0] = (pixel & 0xff0000) >> 16;
                entry[1] = (pixel & 0xff00) >> 8;
                entry[2] = pixel & 0xff;
                int weight = radiusPlusOne - Math.abs(offset);
                int red = entry[0];
                redSum = red * weight + redSum;
                int green = entry[1];
                greenSum = green * weight + greenSum;
                int blue = entry[2];
                blueSum = weight * blue + blueSum;
                // The out sums collect the left half including the center, the half whose weights
                // shrink on the next slide. The in sums collect the right half, whose weights
                // grow.
                if (offset > 0) {
                    redInSum += red;
                    greenInSum += green;
                    blueInSum += blue;
                } else {
                    redOutSum += red;
                    greenOutSum += green;
                    blueOutSum += blue;
                }
            }
            int stackPointer = radius;
            // Each step writes the current weighted mean and then slides the window. Subtracting
            // outSum lowers the left half's weights by one, and the ring slot of the leaving pixel
            // is refilled with the pixel radius + 1 to the right, clamped to the last column.
            // Adding the new inSum raises the right half, and the new center moves from the in
            // sums to the out sums, so each step costs the same whatever the radius.
            for (int x = 0; x < width; x++) {
                reds[index] = divideTable[redSum];
                greens[index] = divideTable[greenSum];
                blues[index] = divideTable[blueSum];
                int redRemaining = redSum - redOutSum;
                int greenRemaining = greenSum - greenOutSum;
                int blueRemaining = blueSum - blueOutSum;
                int[] entry = stack[(stackPointer - radius + stackSize) % stackSize];
                int redOut = redOutSum - entry[0];
                int greenOut = greenOutSum - entry[1];
                int blueOut = blueOutSum - entry[2];
                // The incoming x positions depend only on x, so they are computed on the first row
                // and reused for every later row.
                if (y == 0) {
                    int next = x + radius + 1;
                    if (next > maxX) {
                        next = maxX;
                    }
                    offsets[x] = next;
                }
                // Reads come from pixels, which the row pass never writes, so every row is blurred
                // from the original input.
                int pixel = pixels[rowStart + offsets[x]];
                int red = entry[0] = (pixel & 0xff0000) >> 16;
                int green = entry[1] = (pixel & 0xff00) >> 8;
                int blue = entry[2] = pixel & 0xff;
                int redIn = redInSum + red;
                int greenIn = greenInSum + green;
                int blueIn = blueInSum + blue;
                redSum = redRemaining + redIn;
                greenSum = greenRemaining + greenIn;
                blueSum = blueRemaining + blueIn;
                stackPointer++;
                stackPointer %= stackSize;
                int[] nextEntry = stack[stackPointer % stackSize];
                int nextRed = nextEntry[0];
                redOutSum = redOut + nextRed;
                int nextGreen = nextEntry[1];
                greenOutSum = greenOut + nextGreen;
                int nextBlue = nextEntry[2];
                blueOutSum = blueOut + nextBlue;
                redInSum = redIn - nextRed;
                greenInSum = greenIn - nextGreen;
                blueInSum = blueIn - nextBlue;
                index++;
            }
            rowStart += width;
        }
        // Column pass: the same sliding window runs down each column over the row-pass results, so
        // the two passes together give a 2D blur.
        for (int x = 0; x < width; x++) {
            int start = -radius;
            int rowOffset = start * width;
            int redSum = 0;
            int greenSum = 0;
            int blueSum = 0;
            int redOutSum = 0;
            int greenOutSum = 0;
            int blueOutSum = 0;
            int redInSum = 0;
            int greenInSum = 0;
            int blueInSum = 0;
            for (int offset = start; offset <= radius; offset++) {
                // rowOffset starts radius rows above the top and reads row 0 while negative, and
                // it stops advancing once offset reaches maxY. For a height of 10, offsets -25 to
                // 0 read row 0, offsets 1 to 9 read rows 1 to 9, and offsets 10 to 25 keep reading
                // row 9.
                int position = (rowOffset < 0 ? 0 : rowOffset) + x;
                int[] entry = stack[offset + radius];
                entry[0] = reds[position];
                entry[1] = greens[position];
                entry[2] = blues[position];
                int weight = radiusPlusOne - Math.abs(offset);
                redSum = reds[position] * weight + redSum;
                greenSum = greens[position] * weight + greenSum;
                blueSum = blues[position] * weight + blueSum;
                if (offset > 0) {
                    redInSum += entry[0];
                    greenInSum += entry[1];
                    blueInSum += entry[2];
                } else {
                    redOutSum += entry[0];
                    greenOutSum += entry[1];
                    blueOutSum += entry[2];
                }
                if (offset < maxY) {
                    rowOffset += width;
                }
            }
            int position = x;
            int stackPointer = radius;
            for (int y = 0; y < height; y++) {
                // Only the RGB bits are replaced. pixels[position] & ~0xffffff keeps the source
                // alpha byte, and the three means are shifted into the red, green and blue bytes.
                pixels[position] = pixels[position] & ~0xffffff | divideTable[redSum] << 16 | divideTable[greenSum] << 8 | divideTable[blueSum];
                int redRemaining = redSum - redOutSum;
                int greenRemaining = greenSum - greenOutSum;
                int blueRemaining = blueSum - blueOutSum;
                int[] entry = stack[(stackPointer - radius + stackSize) % stackSize];
                int redOut = redOutSum - entry[0];
                int greenOut = greenOutSum - entry[1];
                int blueOut = blueOutSum - entry[2];
                // On the first column, offsets is refilled with the start index of each incoming
                // row: y + radius + 1, clamped to maxY, times width. Every later column reuses
                // these values.
                if (x == 0) {
                    int next = y + radiusPlusOne;
                    if (next > maxY) {
                        next = maxY;
                    }
                    offsets[y] = next * width;
                }
                int nextPosition = x + offsets[y];
                int red = entry[0] = reds[nextPosition];
                int green = entry[1] = greens[nextPosition];
                int blue = entry[2] = blues[nextPosition];
                int redIn = redInSum + red;
                int greenIn = greenInSum + green;
                int blueIn = blueInSum + blue;
                redSum = redRemaining + redIn;
                greenSum = greenRemaining + greenIn;
                blueSum = blueRemaining + blueIn;
                stackPointer++;
                stackPointer %= stackSize;
                int[] nextEntry = stack[stackPointer];
                int nextRed = nextEntry[0];
                redOutSum = redOut + nextRed;
                int nextGreen = nextEntry[1];
                greenOutSum = greenOut + nextGreen;
                int nextBlue = nextEntry[2];
                blueOutSum = blueOut + nextBlue;
                redInSum = redIn - nextRed;
                greenInSum = greenIn - nextGreen;
                blueInSum = blueIn - nextBlue;
                position += width;
            }
        }
        // A fresh ARGB_8888 bitmap receives the blurred pixels, so the caller gets a bitmap
        // separate from source.
        Bitmap blurred = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        blurred.setPixels(pixels, 0, width, 0, 0, width, height);
        return blurred;
    }

    /**
     * Appends a blur-effect modifier backed by the BlurState from LocalBlurSource, with a
     * BlurOverlay whose brush is a tint based on surfaceContainer. Below API 31, or when no
     * BlurState is provided, the input modifier is returned unchanged.
     */
    public static final Modifier2 blurEffect(Composer composer, Modifier2 modifier) {
        composer.b0(-1585581660);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.theme.blurEffect (Theme.kt:600)");
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            composer.q(false);
            return modifier;
        }
        BlurState blurState = (BlurState) composer.j(BlurLocals.LocalBlurSource);
        Modifier2 blurredModifier = null;
        if (blurState != null) {
            composer.b0(-12756588);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            ColorScheme colorScheme = composer.j(ThemeLocals.LocalThemeValues).colorScheme;
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            // The tint is Color2.copy with 0.8F applied to surfaceContainer from the current
            // LocalThemeValues, so it follows the scheme in effect where the modifier is composed.
            long tint = Color2.copy(0.8F, colorScheme.surfaceContainer);
            blurredModifier = modifier.then(BlurModifiers.blurEffectModifier(blurState, new BlurOverlay(14, BrushUtils.toBrush(new ColorFill(tint)))));
            composer.q(false);
        } else {
            composer.b0(-12756589);
            composer.q(false);
        }
        // blurredModifier stays null on the path without a blur source, so the original modifier
        // is returned there.
        if (blurredModifier != null) {
            modifier = blurredModifier;
        }
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
        }
        composer.q(false);
        return modifier;
    }

    /**
     * Appends BlurSourceModifiers.blurSourceModifier for the BlurState from LocalBlurSource, the
     * same local that blurEffect reads. Below API 31, or without a BlurState, the modifier is
     * returned unchanged.
     */
    public static final Modifier2 blurSource(Composer composer, Modifier2 modifier) {
        composer.b0(1204977582);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.theme.blurSource (Theme.kt:587)");
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            composer.q(false);
            return modifier;
        }
        BlurState blurState = (BlurState) composer.j(BlurLocals.LocalBlurSource);
        if (blurState != null) {
            Modifier2 sourceModifier = modifier.then(BlurSourceModifiers.blurSourceModifier(blurState));
            if (sourceModifier != null) {
                modifier = sourceModifier;
            }
        }
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
        }
        composer.q(false);
        return modifier;
    }

    /**
     * Returns the axis-aligned box around four points, each packed as a long with x as float bits
     * in the high 32 bits and y in the low 32 bits. It returns null if any coordinate is NaN or
     * infinite. For (1,5), (3,2), (-1,4) and (2,7), the box has left -1, top 2, right 3 and bottom
     * 7.
     */
    public static final FloatRect computeBounds(long first, long second, long third, long fourth) {
        if (isFinite(first) && isFinite(second) && isFinite(third) && isFinite(fourth)) {
            int firstX = (int) (first >> 32);
            float left = Float.intBitsToFloat(firstX);
            int secondX = (int) (second >> 32);
            float secondXValue = Float.intBitsToFloat(secondX);
            int thirdX = (int) (third >> 32);
            float thirdXValue = Float.intBitsToFloat(thirdX);
            int fourthX = (int) (fourth >> 32);
            float fourthXValue = Float.intBitsToFloat(fourthX);
            float[] otherXs = new float[3];
            int index = 0;
            otherXs[0] = secondXValue;
            otherXs[1] = thirdXValue;
            otherXs[2] = fourthXValue;
            for (int n = 0; n < 3; n++) {
                left = Math.min(left, otherXs[n]);
            }
            int firstY = (int) (first & 0xffffffffL);
            float top = Float.intBitsToFloat(firstY);
            int secondY = (int) (second & 0xffffffffL);
            float secondYValue = Float.intBitsToFloat(secondY);
            int thirdY = (int) (third & 0xffffffffL);
            float thirdYValue = Float.intBitsToFloat(thirdY);
            int fourthY = (int) (fourth & 0xffffffffL);
            float[] otherYs = {secondYValue, thirdYValue, Float.intBitsToFloat(fourthY)};
            for (int n = 0; n < 3; n++) {
                top = Math.min(top, otherYs[n]);
            }
            float right = Float.intBitsToFloat(firstX);
            float[] xs = {Float.intBitsToFloat(secondX), Float.intBitsToFloat(thirdX), Float.intBitsToFloat(fourthX)};
            for (int n = 0; n < 3; n++) {
                right = Math.max(right, xs[n]);
            }
            float bottom = Float.intBitsToFloat(firstY);
            float[] ys = {Float.intBitsToFloat(secondY), Float.intBitsToFloat(thirdY), Float.intBitsToFloat(fourthY)};
            // index is used only by this last loop; it was declared near the top and stays 0 until
            // here.
            for (; index < 3; index++) {
                bottom = Math.max(bottom, ys[index]);
            }
            return new FloatRect(left, top, right, bottom);
        }
        return null;
    }

    /**
     * Applies the first transform; if either resulting coordinate is not finite, the sentinel
     * below is returned and the second transform is not applied.
     */
    public static final long mapOffset(LayoutCoords nodeToRootTransform, LayoutCoords rootToBoundsLeftTopTransform, long offset) {
        long rootOffset = nodeToRootTransform.transformPoint(offset);
        if (!isFinite(rootOffset)) {
            // unspecified offset (both coordinates NaN)
            return 9205357640488583168L;
        }
        return rootToBoundsLeftTopTransform.transformOffset(rootOffset);
    }

    /**
     * Splits a span [start, end] of positions in the range 0..count over length steps into
     * StripRange entries. A leading part before 0 goes to index 0, the part inside 0..count covers
     * indexes floor(start) to ceil(end), and a trailing part past count goes to the last index.
     * Steps are shared in proportion to distance along the span. The result is the empty list when
     * count is not positive, the span is empty or reversed, or ceil(length) is not positive.
     */
    public static final List computeStripRanges(float start, float end, float length, int count) {
        float span = end - start;
        // steps rounds length up, so a length of 7.2 gives 8 steps and 8.0 also gives 8.
        int steps = (int) (float) Math.ceil(length);
        if (count > 0 && !(span <= 0.0F) && steps > 0) {
            ArrayList list = new ArrayList<>();
            // With start -1, end 3, length 8 and count 2, span is 4 and steps is 8. The leading
            // part ends at ceil(1 / 4 * 8) = 2, giving StripRange(0, 1, 0, 2). The middle covers
            // indexes 0 to 2 over steps floor(1 / 4 * 8) = 2 to ceil(3 / 4 * 8) = 6, giving
            // StripRange(0, 2, 2, 6). Since end 3 exceeds 2, the trailing part starts at floor(3 /
            // 4 * 8) = 6, giving StripRange(1, 2, 6, 8).
            if (start < 0.0F) {
                int leading = ZeroUtils.clamp((int) (float) Math.ceil(ZeroUtils.coerce((0.0F - start) / span * length, 0.0F, length)), 0, steps);
                if (leading > 0) {
                    list.add(new StripRange(0, 1, 0, leading));
                }
            }
            float countValue = count;
            float clampedStart = ZeroUtils.coerce(start, 0.0F, countValue);
            float clampedEnd = ZeroUtils.coerce(end, 0.0F, countValue);
            if (clampedEnd > clampedStart) {
                int firstIndex = ZeroUtils.clamp((int) (float) Math.floor(clampedStart), 0, count - 1);
                // lastIndex is clamped between firstIndex + 1 and count, so the middle range
                // always spans at least one index and never goes past count.
                int lastIndex = ZeroUtils.clamp((int) (float) Math.ceil(clampedEnd), firstIndex + 1, count);
                int fromStep = ZeroUtils.clamp((int) (float) Math.floor(ZeroUtils.coerce((clampedStart - start) / span * length, 0.0F, length)), 0, steps);
                int toStep = ZeroUtils.clamp((int) (float) Math.ceil(ZeroUtils.coerce((clampedEnd - start) / span * length, 0.0F, length)), 0, steps);
                if (toStep > fromStep) {
                    list.add(new StripRange(firstIndex, lastIndex, fromStep, toStep));
                }
            }
            if (end > countValue) {
                int fromStep = ZeroUtils.clamp((int) (float) Math.floor(ZeroUtils.coerce((countValue - start) / span * length, 0.0F, length)), 0, steps);
                if (steps > fromStep) {
                    list.add(new StripRange(count - 1, count, fromStep, steps));
                }
            }
            // When nothing else was added, the whole step range goes to index 0 if the span ends
            // at or before 0 and to the last index otherwise. Once the early checks pass, the
            // returned list is therefore never empty.
            if (list.isEmpty()) {
                int stripIndex;
                if (end <= 0.0F) {
                    stripIndex = 0;
                } else {
                    stripIndex = count - 1;
                }
                list.add(new StripRange(stripIndex, stripIndex + 1, 0, steps));
            }
            return list;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * When flagMState is true, the style gets a shadow if it had none, with offset (1.5, 1.5)
     * packed the same way computeBounds reads points. The shadow is then recolored with
     * Color2.copy(0.7F, ...) of Color2.LIGHT on dark themes or Color2.DARK on light ones. The
     * style is copied in every case; when the flag is false, the copy keeps its original shadow.
     */
    public static final TextStyleSpec tintForTheme(TextStyleSpec style, boolean darkTheme) {
        ShadowValue shadow = style.spanStyle.shadow;
        SettingsStore settings = SettingsStore.INSTANCE;
        if ((Boolean) SettingsStore.flagMState.getValue()) {
            if (shadow == null) {
                shadow = new ShadowValue(1, (long) Float.floatToRawIntBits(1.5F) << 32 | Float.floatToRawIntBits(1.5F) & 0xffffffffL);
            }
            shadow = ShadowValue.withColor(shadow, Color2.copy(0.7F, darkTheme ? Color2.LIGHT : Color2.DARK));
        }
        return TextStyleSpec.copy(style, 0L, 0L, null, null, 0L, shadow, 0L, null, 16769023);
    }

    /**
     * backgroundLayer reads this state each time its body runs, so setting null turns
     * hasBlurSource false there.
     */
    public static final void setBlurSource(BlurSourceHolder blurSourceHolder) {
        blurSourceState.setValue(blurSourceHolder);
    }

    public static final long getSeedColor() {
        return ((Color2) seedColorState.getValue()).a;
    }

    /**
     * Resolves a tri-state override: TRUE gives true, FALSE gives false, and null asks
     * SystemThemeUtils.isDarkTheme. Matching uses Intrinsics.areEqual, so any Boolean equal to
     * TRUE or FALSE matches, not only the cached instances. appTheme passes
     * SettingsStore.secondaryFlagState here.
     */
    public static final boolean isInDarkTheme(Boolean override, Composer composer) {
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart("kohvjo.rcmojs.irjcti.ui.theme.isInDarkTheme (Theme.kt:1475)");
        }
        boolean forcedDark = Intrinsics.areEqual(override, Boolean.TRUE);
        boolean isDarkTheme = false;
        if (forcedDark) {
            composer.b0(-381140821);
            composer.q(false);
            isDarkTheme = true;
        } else if (Intrinsics.areEqual(override, Boolean.FALSE)) {
            composer.b0(-381111024);
            composer.q(false);
        } else {
            if (override != null) {
                composer.b0(957535426);
                composer.q(false);
                WhenBranches.noMatch();
                return false;
            }
            composer.b0(957538357);
            isDarkTheme = SystemThemeUtils.isDarkTheme(composer);
            composer.q(false);
        }
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
        }
        return isDarkTheme;
    }

    /**
     * Tests both floats packed in the long. NaN fails the <= comparison and infinity exceeds
     * Float.MAX_VALUE, so either makes the result false; 1.5 and 2.0 packed together give true.
     */
    public static final boolean isFinite(long packed) {
        return Math.abs(Float.intBitsToFloat((int) (packed >> 32))) <= Float.MAX_VALUE
                && Math.abs(Float.intBitsToFloat((int) (packed & 0xffffffffL))) <= Float.MAX_VALUE;
    }

    /**
     * color is not applied to the modifier directly. It goes into KeyAction(25, color), which is
     * passed to ComposeUtils.withOnKeyEvent, so what it does depends on that action.
     */
    public static final Modifier2 applyOverlay(Modifier2 modifier, Color2 color) {
        return ComposeUtils.withOnKeyEvent(modifier, new KeyAction(25, color));
    }
}
