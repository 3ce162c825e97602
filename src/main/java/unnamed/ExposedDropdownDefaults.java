/*
 * Singleton holding the trailing icon composable for a dropdown: a drop-down arrow rotated 180
 * degrees when z is true. The arrow vector is built on first use and cached in FlashIcons. The
 * restart group lets the composer call TrailingIcon again with the same arguments when it must
 * recompose.
 */
package unnamed;

import java.util.ArrayList;

public final class ExposedDropdownDefaults {
    public static final ExposedDropdownDefaults INSTANCE = new ExposedDropdownDefaults();

    static {
        Utils.paddingValues(16.0f, 0.0f);
    }

    public final void TrailingIcon(boolean z, Modifier2 modifier2, Composer composer, int i) {
        Modifier2 modifier22;
        composer.startRestartGroup(-1732824199);
        // The flags take 4 when z changed and 2 otherwise, and 48 is always set. With z unchanged
        // and i 0 they are 50, and 50 & 19 is 18, so the body may be skipped. With z changed they
        // are 52, and 52 & 19 is 16, so it runs.
        int changed = (composer.changed(z) ? 4 : 2) | i | 48;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("androidx.compose.material3.ExposedDropdownMenuDefaults.TrailingIcon (ExposedDropdownMenu.kt:511)");
            }
            ImageVector imageVector = FlashIcons.arrowDropDown;
            // Built once: a 24 by 24 triangle from (7,10) to (12,15) to (17,10), closed and filled
            // black, then stored so later calls reuse it.
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int i2 = ColorResources.value;
                SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.Black);
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveTo(7.0f, 10.0f));
                arrayList.add(new RelativeLineTo(5.0f, 5.0f));
                arrayList.add(new RelativeLineTo(5.0f, -5.0f));
                arrayList.add(PathNodes.close);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColorBrush, 1.0f, 1.0f);
                imageVector = imageVectorBuilder.build();
                FlashIcons.arrowDropDown = imageVector;
            }
            float f = z ? 180.0f : 0.0f;
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            Icon2.Icon(imageVector, null, Objects2.rotate(noOpModifier, f), 0L, composer, 48, 8);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
            // The restart callback gets NoOpModifier after a run, or the caller's modifier2 after
            // a skip.
            modifier22 = noOpModifier;
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback is attached only if the composer returned a scope; it replays
            // TrailingIcon with z, that modifier and the original i.
            endRestartGroup.callback = new TrailingIconUpdater(this, z, modifier22, i, 1);
        }
    }
}
