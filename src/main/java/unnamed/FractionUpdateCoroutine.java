/*
 * A two-argument suspend lambda that maps a stored offset through the FloatTransform it receives
 * and writes the result into a FractionState's value. invoke builds a fresh copy through create,
 * which puts the transform in result, then runs invokeSuspend straight away. Because there is no
 * suspension point, the state is updated before invoke returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class FractionUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float offset;
    public Object result;
    public final FractionState target;

    public FractionUpdateCoroutine(FractionState fractionState, float f, Continuation continuation) {
        super(2, continuation);
        this.target = fractionState;
        this.offset = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FloatTransform scaler = (FloatTransform) obj;
        Continuation continuation = (Continuation) obj2;
        FractionUpdateCoroutine fractionUpdateCoroutine = (FractionUpdateCoroutine) create(continuation, scaler);
        Unit unit = Unit.INSTANCE;
        fractionUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FractionUpdateCoroutine fractionUpdateCoroutine = new FractionUpdateCoroutine(this.target, this.offset, continuation);
        // invokeSuspend reads the transform back from this field, so create has to run before
        // invokeSuspend.
        fractionUpdateCoroutine.result = obj;
        return fractionUpdateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before the state is touched.
        ResultKt.throwOnFailure(obj);
        FloatTransform scaler = (FloatTransform) this.result;
        FractionState fractionState = this.target;
        fractionState.value = scaler.apply(this.offset);
        return Unit.INSTANCE;
    }
}
