// Stand-in for material3's ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) under an obfuscated R8 holder name (a): one node whose description is the progress read now, in percent.
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class w64 {
    private w64() {
    }

    public static void a(Function0 progress, Modifier2 modifier, long color, long trackColor, Object strokeCap, Object gapSize,
            float stopSize, float unused, Object drawStopIndicator, float unused2, float unused3, Composer composer, int changed) {
        final float value = ((Number) progress.invoke()).floatValue();
        final String percent = Math.round(Math.max(0f, Math.min(1f, value)) * 100) + "%";
        final Modifier2 described = (modifier == null ? NoOpModifier.INSTANCE : modifier).then(new SemanticsElement(false, false,
                (kotlin.jvm.functions.Function1<Object, Unit>) receiver -> {
                    ((SemanticsReceiver) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, Collections.singletonList(percent));
                    return Unit.INSTANCE;
                }));
        Surfaces.node(composer, described, null);
    }
}
