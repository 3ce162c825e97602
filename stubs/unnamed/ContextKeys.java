// Stand-in for an unidentified coroutine-context element key that StateLoadLambda (label 1) looks up before launching its two animations; no caller in the first commit puts such an element in a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<CoroutineContext.Element> ELEMENT = new CoroutineContext.Key<CoroutineContext.Element>() {
        @Override
        public String toString() {
            return "ContextKeys.ELEMENT";
        }
    };

    private ContextKeys() {
    }
}
