// Stand-in for kotlin.io.TextStreamsKt (readText) under a renamed name of a merged holder (kotlin-stdlib); only its kotlin member; also material icon caches (static ImageVector fields).
package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class WebAssetIconCache {
    // foundation animateScrollBy(state, delta, spec): no frames here, so the whole delta is scrolled at once in the
    // state's scroll scope.
    public static Object scrollBy(ScrollableController state, int delta, Object spec, kotlin.coroutines.Continuation continuation) {
        return state.perform(Priority.Default, (kotlin.jvm.functions.Function2) (scope, cont) -> {
            ((FloatTransform) scope).apply((float) delta);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    // The cache of material Icons.Filled.Style (built by its caller on first use; plain renderer: the icon is its name).
    public static ImageVector styleIcon;

    private WebAssetIconCache() {
    }

    /**
     * The settings UI library's list row: icon, title, the summary where one is given, and the selected entry; a click
     * on the row, while it is enabled (p6, defaults bit 5 leaves it on), opens the entries (each a selectable node),
     * and choosing one calls onSelect with its index and closes them.
     */
    public static void listPreference(ImageVector icon, boolean p2, String title, Object summary, long summaryColor, boolean p6, int p7,
            Object p8, Object p9, java.util.List entries, int selectedIndex, Object p12, Object p13, Object onSelect, Composer composer,
            int changed, int changed1, int defaults) {
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        runtime.startReplaceGroup(1531937842);
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSentinel.EMPTY) {
            remembered = ComposeHelpers.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        final androidx.compose.runtime.MutableState open = (androidx.compose.runtime.MutableState) remembered;
        final kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
            open.setValue(!((Boolean) open.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        final Object selected = selectedIndex >= 0 && selectedIndex < entries.size() ? entries.get(selectedIndex) : summary;
        final boolean enabled = (defaults & 32) != 0 || p6;
        final Object shownSummary = (defaults & 8) != 0 || summary == selected ? null : summary;
        Surfaces.node(composer, java.util.Arrays.asList(Modifiers.none, new ClickableElement(enabled, null, null, toggle, null)), () -> {
            if (icon != null) {
                Icon2.Icon(icon, null, null, 0L, composer, 0, 0);
            }
            Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            runtime.startReplaceGroup(1531937846);
            if (shownSummary != null) {
                Text.render(shownSummary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            runtime.endReplaceGroup();
            runtime.startReplaceGroup(1531937843);
            if (selected != null) {
                Text.render(selected, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            runtime.endReplaceGroup();
        });
        runtime.startReplaceGroup(1531937844);
        if ((Boolean) open.getValue()) {
            for (int i = 0; i < entries.size(); i++) {
                final int index = i;
                final kotlin.jvm.functions.Function0<kotlin.Unit> choose = () -> {
                    ((kotlin.jvm.functions.Function1) onSelect).invoke(index);
                    open.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                runtime.startMovableGroup(1531937845, index);
                Surfaces.node(composer, java.util.Arrays.asList(Modifiers.none, ToggleableElement.selectable(index == selectedIndex, true, null, choose)),
                        () -> Text.render(entries.get(index), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142));
                runtime.endMovableGroup();
            }
        }
        runtime.endReplaceGroup();
        runtime.endReplaceGroup();
    }

    /**
     * Compose TransformOrigin(pivotFractionX, pivotFractionY), packed: x float bits high, y low.
     */
    public static long origin(float pivotFractionX, float pivotFractionY) {
        return (((long) Float.floatToRawIntBits(pivotFractionX)) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    /**
     * An unidentified library's suspend resolve(source, request, handle); its body is not recoverable (only its
     * continuation frame, IconResolveContinuation, is in the first commit, and nothing calls it), so it fails loudly.
     */
    public static Object resolve(AssetSource source, AssetRequest request, AssetHandle handle, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("resolve: the library function behind IconResolveContinuation is not identified");
    }

    public static String readAll(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
