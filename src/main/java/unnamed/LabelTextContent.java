package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * LabelText's surface content (kind 5): the label in the content colour.
 */
public final class LabelTextContent implements Function2<Object, Object, Object> {
    public final String text;
    public final long contentColor;
    public final int kind;

    public LabelTextContent(String text, long contentColor, int kind) {
        this.text = text;
        this.contentColor = contentColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Text.render(text, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 262138);
        return Unit.INSTANCE;
    }
}
