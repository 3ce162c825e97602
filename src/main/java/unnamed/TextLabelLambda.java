package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The editor top bar's texts: kind 13 the subtitle (the template id), kind 14 the title.
 */
public final class TextLabelLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public TextLabelLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        Text.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
