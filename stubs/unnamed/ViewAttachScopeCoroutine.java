// Stand-in for the session initializer of Compose ui's AndroidPlatformTextInputSession.startInputMethod (kind 0): makes the input method session of a request in a view's text input scope.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ViewAttachScopeCoroutine implements Function1<Object, Object> {
    private final InputConnectionProvider provider;
    private final CoroutineScope scope;

    public ViewAttachScopeCoroutine(int kind, InputConnectionProvider provider, CoroutineScope scope) {
        this.provider = provider;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope) {
        return new Session(provider, scope);
    }

    /** Stand-in for InputMethodSession: the request's connections until it is disposed. */
    public static final class Session {
        public final InputConnectionProvider provider;
        public final CoroutineScope scope;
        public boolean disposed;

        Session(InputConnectionProvider provider, CoroutineScope scope) {
            this.provider = provider;
            this.scope = scope;
        }

        public InputConnection createInputConnection(EditorInfo outAttrs) {
            return disposed ? null : provider.createInputConnection(outAttrs);
        }

        public void dispose() {
            disposed = true;
        }
    }
}
