package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas; kind 18 writes a byte as two lower-case hex digits (the blur
 * cache's file name from its SHA-256 key).
 */
public final class FormatterLambda implements Function1 {
    public final int kind;

    public FormatterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 18) {
            return String.format("%02x", (Byte) value);
        }
        throw new IllegalStateException("formatter kind " + kind + " is not known");
    }
}
