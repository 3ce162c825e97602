package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument adapter whose kind selects the action: close a value, or align horizontally,
 * vertically, or in 2D.
 */
public final class CallbackAdapter implements Function2 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CallbackValue value = (CallbackValue) this.target;
                Throwable th = (Throwable) obj2;
                try {
                    // Closing must not propagate an error, so any throwable is dropped.
                    value.close();
                } catch (Throwable th2) {
                    // errors while closing are ignored
                }
                return Unit.INSTANCE;
            case 1:
                HorizontalAlignment longAdapter = (HorizontalAlignment) this.target;
                PackedSize size = (PackedSize) obj;
                LayoutDirection channelState = (LayoutDirection) obj2;
                // Width sits in the high 32 bits of the packed size, and the x offset is packed
                // back into the high half.
                long x = (long) longAdapter.align(0, (int) (size.packedValue >> 32), channelState) << 32;
                return new kc1(x);
            case 2:
                VerticalAlignment intAdapter = (VerticalAlignment) this.target;
                PackedSize size2 = (PackedSize) obj;
                LayoutDirection channelState2 = (LayoutDirection) obj2;
                // Height sits in the low 32 bits, and y stays in the low half with its sign bits
                // masked.
                long y = intAdapter.align(0, (int) (size2.packedValue & 0xffffffffL)) & 0xffffffffL;
                return new kc1(y);
            default:
                Alignment alignment = (Alignment) this.target;
                PackedSize size3 = (PackedSize) obj;
                LayoutDirection channelState3 = (LayoutDirection) obj2;
                long jA = alignment.align(0L, size3.packedValue, channelState3);
                return new kc1(jA);
        }
    }

    /**
     * The owner is not kept; only the value is closed.
     */
    public CallbackAdapter(CallbackOwner owner, CallbackValue value) {
        this.kind = 0;
        this.target = value;
    }
}
