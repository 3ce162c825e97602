// Stand-in for the kotlin members of an R8-merged holder under a renamed name: kotlin.collections.CollectionsKt (listOf, createListBuilder, build) (kotlin-stdlib); also material icon caches (static ImageVector fields), and emoji2 MetadataRepoLoaderCallback (abstract onLoaded, onFailed).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public abstract class HomeIcons {
    // Alignment.Center and Alignment.CenterHorizontally as ModuleRepoContent reads them.
    public static final Alignment center = Alignments.center;
    public static final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;

    // The module card's theme reads (ModuleItemContent): its typography and colours, and currentCompositeKeyHash.
    public static CardTypography typography(Composer composer) {
        return new CardTypography(composer.consume(ThemeLocals.LocalThemeValues).typography);
    }

    public static CardColors colors(Composer composer) {
        return new CardColors(ThemeAccess.colorScheme(composer));
    }

    public static long compositeKey(Composer composer) {
        return ThemeAccess.compositeKeyHash(composer);
    }

    public static long hash(Composer composer) {
        return ThemeAccess.compositeKeyHash(composer);
    }

    // The install page body's reads (InstallScreenContent, Install.kt:281): currentCompositeKeyHash and the button shape.
    public static long currentKeyHash(Composer composer) {
        return ThemeAccess.compositeKeyHash(composer);
    }

    public static ThemeShapes shapes(Composer composer) {
        return ThemeShapes.DEFAULT;
    }

    // emoji2 EmojiCompat.MetadataRepoLoaderCallback (R8 merged it into this holder): the font loader reports the loaded metadata repo (DispatchHandler) or the failure.
    public abstract void onLoaded(DispatchHandler metadataRepo);

    public abstract void onFailed(Throwable cause);

    // The kernel flash screen's FlashProgressIndicator(flashState) (ComposeLambda2 kind 0): a card holding
    // FlashProgressLambda's column. Its bar reads the progress through a State kept at the latest value (the original may
    // animate it); the accent is the scheme's error colour after a failure and its primary otherwise (GUESS).
    public static void renderState(FlashState state, Composer composer, int changed) {
        composer.runtime.startReplaceGroup(-1310276311);
        final androidx.compose.runtime.State progress = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(state.progress, composer.runtime, 0);
        final ColorScheme scheme = ComposeHelpers.colorScheme(composer);
        final FlashProgressLambda content = new FlashProgressLambda(state, progress, state.error.isEmpty() ? scheme.primary : scheme.error);
        Surfaces.node(composer, NoOpModifier.INSTANCE, () -> content.f(FLASH_COLUMN, composer, 0));
        composer.runtime.endReplaceGroup();
    }

    private static final DescriptionColumnScope FLASH_COLUMN = new DescriptionColumnScope() {
    };

    // The cache of material Icons.Rounded.Delete (built by its caller on first use; plain renderer: the icon is its name).
    public static ImageVector cachedIcon;

    // contentBox(modifier, contentAlignment, contentPadding, clipContent, border, enabled, shape, colors, elevation, interactionSource, indication, content):
    // a material3 container (owner unidentified) in the plain renderer: one node whose content runs in a BoxScope (it has no handler of its own, so enabled changes nothing here).
    public static void contentBox(Modifier2 modifier, Alignment contentAlignment, FloatValueSource contentPadding, boolean clipContent, BorderSpec border,
            boolean enabled, AnimationFactory shape, ColorSet colors, ElevationSpec elevation, Object interactionSource, IndicationSpec indication,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1, int defaults) {
        final Modifier2 base = (defaults & 1) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        Surfaces.node(composer, base, () -> content.invoke(ModifierTransform.INSTANCE, composer, 0));
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ListBuilder newGrowableList() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static ListBuilder build(List builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }
}
