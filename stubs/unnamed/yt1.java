// Stand-in for the app's expandable section under its obfuscated holder name (d: modifier, title, icon, ?, content): a clickable title node toggling a remembered expanded state (collapsed at first), the column content below it while expanded.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class yt1 {
    private yt1() {
    }

    public static void d(Modifier2 modifier, String title, Object icon, Object p3, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1160612493);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinel.empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        final MutableState expanded = (MutableState) remembered;
        final Modifier2 base = modifier == null ? NoOpModifier.INSTANCE : modifier;
        Surfaces.node(composer, base, () -> {
            Surfaces.node(composer, new ClickableElement(true, null, null, () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return Unit.INSTANCE;
            }, null), () -> {
                Icon2.Icon(icon, null, null, 0L, composer, 0, 0);
                Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
            });
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-1160590180);
                ((Function3) content).invoke(null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1160571234);
                composer.end(false);
            }
        });
        composer.end(false);
    }
}
