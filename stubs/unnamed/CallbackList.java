// Stand-in for the root shell library's CallbackList (libsu-style, not on Maven Central): a list that hands each added element to onAddElement on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public abstract class CallbackList<E> extends AbstractList<E> {
    private final List<E> base = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public abstract void onAddElement(E e);

    @Override
    public E get(int index) {
        synchronized (base) {
            return base.get(index);
        }
    }

    @Override
    public int size() {
        synchronized (base) {
            return base.size();
        }
    }

    @Override
    public void add(int index, E e) {
        synchronized (base) {
            base.add(index, e);
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            onAddElement(e);
        } else {
            main.post(() -> onAddElement(e));
        }
    }
}
