package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body of StateLoadLambda (label 2, kind 2): the module fetch it starts with the error and loading states. No caller of
 * StateLoadLambda is in the first commit and the body is not either, so running it fails with that
 * message instead of guessing what it does.
 */
public final class ModuleActionCoroutine implements Function2<Object, Object, Object> {
    public final Object[] captures;

    public ModuleActionCoroutine(String text, android.content.Context context, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState loadingState, Continuation completion, int kind) {
        this.captures = new Object[] {text, context, errorState, loadingState, completion, kind};
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("ModuleActionCoroutine: the body of this coroutine is not in the first commit");
    }
}
