// Stand-in for okhttp's okhttp3.internal.concurrent.Task (name, cancelable; call = runOnce) under the caller's name.
package unnamed;

import okhttp3.internal.concurrent.Task;

public abstract class NamedTask extends Task {
    public NamedTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long call();

    @Override
    public long runOnce() {
        return call();
    }
}
