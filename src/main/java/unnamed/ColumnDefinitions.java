/*
 * Builds, once at class load, a fixed table of public static column definitions and forwarding
 * interceptors. Each entry pairs a getter (a ColumnKeyGetter or ColumnValueGetter picked by an int
 * selector) with a ColumnValueSetter or ValueDecoder, also picked by an int. Callers only read the
 * finished constants. The helper resolveOrFalse turns an object into its saved form through a
 * Compose Saver, and it never returns null.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Every member is static, so the class serves only as a holder and is never instantiated here.
 */
public abstract class ColumnDefinitions {
    public static final ColumnDef ITEM_TITLE;
    public static final ColumnDef COLUMN_B;
    public static final ColumnDef COLUMN_C;
    public static final ColumnDef COLUMN_D;
    public static final ColumnDef COLUMN_E;
    public static final ColumnDef COLUMN_F;
    public static final ColumnDef COLUMN_G;
    public static final ColumnDef COLUMN_H;
    public static final ColumnDef COLUMN_I;
    public static final ColumnDef COLUMN_J;
    public static final ColumnDef COLUMN_K;
    public static final ColumnDef COLUMN_L;
    public static final ColumnDef COLUMN_M;
    public static final ColumnDef COLUMN_N;
    public static final ColumnDef COLUMN_O;
    public static final ColumnDef COLUMN_P;
    public static final ForwardingInterceptor INTERCEPTOR_Q;
    public static final ForwardingInterceptor INTERCEPTOR_R;
    public static final ForwardingInterceptor INTERCEPTOR_S;
    public static final ForwardingInterceptor INTERCEPTOR_T;
    public static final ColumnDef COLUMN_U;
    public static final ColumnDef COLUMN_V;
    public static final ForwardingInterceptor INTERCEPTOR_W;
    public static final ForwardingInterceptor INTERCEPTOR_X;
    public static final ForwardingInterceptor INTERCEPTOR_Y;
    public static final ColumnDef COLUMN_Z;
    public static final ColumnDef COLUMN_A2;
    public static final ColumnDef COLUMN_B2;
    public static final ForwardingInterceptor INTERCEPTOR_C2;
    public static final ForwardingInterceptor INTERCEPTOR_D2;
    public static final ForwardingInterceptor INTERCEPTOR_E2;

    static {
        // Every ColumnDef in this block passes 3 as its first argument, so the entries differ only
        // in the getter and setter they wrap. Within each getter or setter class no selector value
        // repeats: ColumnValueGetter uses 0 through 23 once each, and ValueDecoder uses 0 through
        // 4.
        ITEM_TITLE = new ColumnDef(3, new ColumnKeyGetter(23), new ColumnValueSetter(5));
        COLUMN_B = new ColumnDef(3, new ColumnValueGetter(0), new ColumnValueSetter(17));
        COLUMN_C = new ColumnDef(3, new ColumnValueGetter(12), new ColumnValueSetter(29));
        COLUMN_D = new ColumnDef(3, new ColumnValueGetter(19), new ValueDecoder(1));
        COLUMN_E = new ColumnDef(3, new ColumnValueGetter(21), new ValueDecoder(2));
        COLUMN_F = new ColumnDef(3, new ColumnKeyGetter(28), new ColumnValueSetter(14));
        COLUMN_G = new ColumnDef(3, new ColumnValueGetter(9), new ColumnValueSetter(25));
        COLUMN_H = new ColumnDef(3, new ColumnValueGetter(20), new ValueDecoder(3));
        COLUMN_I = new ColumnDef(3, new ColumnValueGetter(22), new ValueDecoder(4));
        COLUMN_J = new ColumnDef(3, new ColumnValueGetter(23), new ColumnValueSetter(4));
        COLUMN_K = new ColumnDef(3, new ColumnKeyGetter(24), new ColumnValueSetter(6));
        COLUMN_L = new ColumnDef(3, new ColumnKeyGetter(25), new ColumnValueSetter(7));
        COLUMN_M = new ColumnDef(3, new ColumnKeyGetter(26), new ColumnValueSetter(8));
        COLUMN_N = new ColumnDef(3, new ColumnKeyGetter(27), new ColumnValueSetter(9));
        COLUMN_O = new ColumnDef(3, new ColumnKeyGetter(29), new ColumnValueSetter(10));
        new ColumnDef(3, new ColumnValueGetter(1), new ColumnValueSetter(11));
        COLUMN_P = new ColumnDef(3, new ColumnValueGetter(2), new ColumnValueSetter(12));
        ColumnStyle style = ColumnStyle.PLAIN;
        // This is the only interceptor built from a shared default and a style instead of a getter
        // and setter pair.
        INTERCEPTOR_Q = new ForwardingInterceptor(ColumnInterceptors.DEFAULT, style);
        INTERCEPTOR_R = new ForwardingInterceptor(new ColumnValueGetter(3), new ColumnValueSetter(13));
        INTERCEPTOR_S = new ForwardingInterceptor(new ColumnValueGetter(4), new ColumnValueSetter(15));
        INTERCEPTOR_T = new ForwardingInterceptor(new ColumnValueGetter(5), new ColumnValueSetter(16));
        COLUMN_U = new ColumnDef(3, new ColumnValueGetter(6), new ColumnValueSetter(18));
        COLUMN_V = new ColumnDef(3, new ColumnValueGetter(7), new ColumnValueSetter(19));
        INTERCEPTOR_W = new ForwardingInterceptor(new ColumnValueGetter(8), new ColumnValueSetter(20));
        INTERCEPTOR_X = new ForwardingInterceptor(new ColumnValueGetter(10), new ColumnValueSetter(21));
        INTERCEPTOR_Y = new ForwardingInterceptor(new ColumnValueGetter(11), new ColumnValueSetter(22));
        COLUMN_Z = new ColumnDef(3, new ColumnValueGetter(13), new ColumnValueSetter(23));
        COLUMN_A2 = new ColumnDef(3, new ColumnValueGetter(14), new ColumnValueSetter(24));
        COLUMN_B2 = new ColumnDef(3, new ColumnValueGetter(15), new ColumnValueSetter(26));
        INTERCEPTOR_C2 = new ForwardingInterceptor(new ColumnValueGetter(16), new ColumnValueSetter(27));
        INTERCEPTOR_D2 = new ForwardingInterceptor(new ColumnValueGetter(17), new ColumnValueSetter(28));
        INTERCEPTOR_E2 = new ForwardingInterceptor(new ColumnValueGetter(18), new ValueDecoder(0));
    }

    /**
     * A null resolver short-circuits to FALSE without calling the saver. Otherwise the Saver's own
     * save result is returned, with a null result also mapped to FALSE, so callers can tell
     * "nothing saved" apart without a null check.
     */
    public static final Object resolveOrFalse(Object resolver, Saver strategy, SaverScope context) {
        if (resolver == null) {
            return Boolean.FALSE;
        }
        // Compose's Saver.save returns null when the value should not be saved, which is the case
        // the next line converts.
        Object result = strategy.save(context, resolver);
        return result != null ? result : Boolean.FALSE;
    }
}
