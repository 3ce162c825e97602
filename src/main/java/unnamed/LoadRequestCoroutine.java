/*
 * Implements a coroutine body with two variants, selected by stateIndex. Which constructor built
 * the instance sets that index to 0 or 1. The shared fields source, payload and holder hold
 * different types in each variant, and create and invokeSuspend cast them back by the same index.
 * create copies the captured values into a fresh instance tied to a continuation and stores the
 * scope as receiver. invoke then runs invokeSuspend once, and that call makes a single
 * SwitchGroup.request and returns Unit without suspending.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class LoadRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This holds the CoroutineScope handed to create. invokeSuspend reads it only after create has
     * set it.
     */
    public Object receiver;
    public final int stateIndex;
    public final Context appContext;
    public final AppConfig2 config;
    /**
     * In variant 0, holder is a label String, payload an ActionFunction and source a second key
     * String. In variant 1 they are a PageNavigator, a LoadHandler and a LoadSource. A mismatch
     * throws ClassCastException in create or invokeSuspend.
     */
    public final Object holder;
    public final Object payload;
    public final Object source;
    public final String key;

    public LoadRequestCoroutine(Context context, AppConfig2 config, String key, String secondKey, ActionFunction callback, String label, Continuation completion) {
        // Arity 2 matches the Function2 shape of scope plus continuation.
        super(2, completion);
        this.stateIndex = 0;
        this.appContext = context;
        this.config = config;
        this.key = key;
        this.source = secondKey;
        this.payload = callback;
        this.holder = label;
    }

    public LoadRequestCoroutine(Context context, AppConfig2 config, LoadSource loadSource, PageNavigator loadHandler, String key, LoadHandler localCache, Continuation completion) {
        super(2, completion);
        this.stateIndex = 1;
        this.appContext = context;
        this.config = config;
        this.source = loadSource;
        this.holder = loadHandler;
        this.key = key;
        this.payload = localCache;
    }

    @Override
    public Object create(Continuation continuation, Object obj) {
        switch (this.stateIndex) {
            case 0:
                LoadRequestCoroutine result = new LoadRequestCoroutine(this.appContext, this.config, this.key, (String) this.source, (ActionFunction) this.payload, (String) this.holder, continuation);
                // The receiver must be set before invokeSuspend runs, because that method casts it
                // to the scope.
                result.receiver = obj;
                return result;
            default:
                LoadRequestCoroutine coroutine = new LoadRequestCoroutine(this.appContext, this.config, (LoadSource) this.source, (PageNavigator) this.holder, this.key, (LoadHandler) this.payload, continuation);
                coroutine.receiver = obj;
                return coroutine;
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.stateIndex) {
            case 0:
                ((LoadRequestCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((LoadRequestCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invokeSuspend(Object obj) {
        switch (this.stateIndex) {
            case 0:
                final CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                // If the coroutine was resumed with a failure result, this rethrows that failure
                // before any request is made.
                ResultKt.throwOnFailure(obj);
                Context context = this.appContext;
                AppConfig2 cachedParser = this.config;
                // Variant 0 passes both stored keys directly. The label and the scope go to the
                // ActionTask, and the callback is wrapped in a ResultCallback.
                SwitchGroup.request(context, cachedParser, this.key, (String) this.source, new ResultCallback((ActionFunction) this.payload, 2), new ActionTask(coroutineScope, context, (String) this.holder, 10));
                return Unit.INSTANCE;
            default:
                final CoroutineScope scope = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(obj);
                LoadSource loadSource = (LoadSource) this.source;
                PageNavigator loadHandler = (PageNavigator) this.holder;
                // Variant 1 takes the request key and value from loadSource, not from the key
                // field. The key field instead goes to ActionRunner along with the scope and the
                // cache handler.
                SwitchGroup.request(this.appContext, this.config, loadSource.key, loadSource.value, new CallbackLambda(loadHandler, 3), new ActionRunner(scope, this.appContext, this.key, (LoadHandler) this.payload, 4));
                return Unit.INSTANCE;
        }
    }
}
