/*
 * Placement block that positions one placeable by summing an offset from offsetState, an alignment
 * offset and a fixed extra offset, then places it with the layer block. The state and the
 * alignment are both optional and contribute zero when absent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class OffsetLambda extends Lambda implements ActionFunction {
    public final pn0 node;
    public final State offsetState;
    public final long alignSize;
    public final long alignSpace;
    public final SizedLayoutBase placeable;
    public final long extraOffset;
    public final kotlin.jvm.functions.Function1 layerBlock;

    public OffsetLambda(pn0 pn0Var, State i04Var, long j, long j2, long j3, SizedLayoutBase oi2Var, long j4, kotlin.jvm.functions.Function1 in0Var) {
        super(1);
        this.node = pn0Var;
        this.offsetState = i04Var;
        this.alignSize = j2;
        this.alignSpace = j3;
        this.placeable = oi2Var;
        this.extraOffset = j4;
        this.layerBlock = in0Var;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj) {
        PlacementScope ni2Var = (PlacementScope) obj;
        pn0 pn0Var = this.node;
        e83 e83Var = pn0Var.z;
        long j = 0L;
        State ve3Var = this.offsetState;
        // Packed offset read from the state, or 0 when there is no state.
        long j3 = ve3Var != null ? ((kc1) ve3Var.getValue()).a : 0L;
        e83Var.b();
        if (e83Var.b()) {
            e83Var.c.getClass();
        }
        long c = kc1.c(j3, 0L);
        // The offset is written to e83Var.i only when e83Var.b() returns true.
        if (e83Var.b()) {
            e83Var.i = c;
        }
        // Alignment is always computed as left-to-right here, whatever the real direction.
        Alignment k4Var = pn0Var.D;
        if (k4Var != null) {
            LayoutDirection ch1Var = LayoutDirection.Ltr;
            j = k4Var.align(this.alignSize, this.alignSpace, ch1Var);
        }
        long c2 = kc1.c(j, c);
        long j5 = this.extraOffset;
        ni2Var.getClass();
        SizedLayoutBase oi2Var = this.placeable;
        PlacementScope.a(ni2Var, oi2Var);
        // adds the packed x (high 32 bits) and y (low 32 bits) components separately
        long packed = ((long) ((int) (c2 >> 32) + (int) (j5 >> 32)) << 32)
                | (((int) (c2 & 4294967295L) + (int) (j5 & 4294967295L)) & 4294967295L);
        // Example: c2 with x 10 and y 20 plus extraOffset with x 5 and y -3 gives x 15 and y 17.
        // Each half wraps as a 32-bit int, so a carry never spills between x and y. The sum goes
        // with oi2Var.j to kc1.c before e0 places the placeable.
        oi2Var.e0(kc1.c(packed, oi2Var.j), 0.0f, this.layerBlock);
        return Unit.INSTANCE;
    }
}
