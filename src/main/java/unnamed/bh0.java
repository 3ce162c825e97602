package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;

/**
 * One element of the module repository list's parallel JSON mapping (kind 2, started with async
 * by DownloadCoroutine case 25): runs the suspending mapper on the array's object at index; a
 * non-object element reaches it as null.
 */
public final class bh0 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final JSONArray array;
    private final int index;
    private final Function2<Object, Object, Object> mapper;
    private final int kind;
    private int label;

    public bh0(JSONArray array, int index, Function2<Object, Object, Object> mapper, Continuation completion, int kind) {
        super(2, completion);
        this.array = array;
        this.index = index;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object x(Continuation completion, Object value) {
        return new bh0(array, index, mapper, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((bh0) x((Continuation) completion, scope)).z(Unit.INSTANCE);
    }

    @Override
    public Object z(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The mapper's value, or the suspension marker: the resumed call then brings the value.
            return mapper.invoke(array.optJSONObject(index), this);
        }
        return result;
    }
}
