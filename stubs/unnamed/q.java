// Stand-in for material3's text field container modifier element under its obfuscated name (CommonDecorationBox: the label's progress as a property, the content padding and the minimized label's alignment). Layout only: the plain renderer places nothing, so the element describes nothing.
package unnamed;

import kotlin.reflect.KProperty0;

public final class q implements Modifier2.Element {
    public final KProperty0 labelProgress;
    public final FloatValueSource padding;
    public final HorizontalAlignment labelAlignment;

    public q(KProperty0 labelProgress, FloatValueSource padding, HorizontalAlignment labelAlignment) {
        this.labelProgress = labelProgress;
        this.padding = padding;
        this.labelAlignment = labelAlignment;
    }
}
