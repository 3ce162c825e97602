// Stands in for androidx.compose.runtime.snapshots.Snapshot (a thread's current snapshot, with its read observer) under a renamed name.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSnapshot {
    public final Snapshot snapshot;

    StateSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static StateSnapshot of(Snapshot snapshot) {
        return snapshot != null ? new StateSnapshot(snapshot) : null;
    }

    static Snapshot unwrap(StateSnapshot snapshot) {
        return snapshot != null ? snapshot.snapshot : null;
    }

    public ActionFunction readObserver() {
        final Function1<Object, Unit> observer = snapshot.getReadObserver();
        return observer != null ? new Observer(observer) : null;
    }

    public gz0 e() {
        final Function1<Object, Unit> observer = snapshot.getReadObserver();
        return observer != null ? new LetteredObserver(observer) : null;
    }

    // The served read observer, back from either wrapper.
    static Function1<Object, Unit> observerOf(Object readObserver) {
        if (readObserver instanceof Observer) {
            return ((Observer) readObserver).observer;
        }
        if (readObserver instanceof LetteredObserver) {
            return ((LetteredObserver) readObserver).observer;
        }
        return (Function1<Object, Unit>) readObserver;
    }

    static final class LetteredObserver implements gz0 {
        final Function1<Object, Unit> observer;

        LetteredObserver(Function1<Object, Unit> observer) {
            this.observer = observer;
        }

        @Override
        public Object k(Object value) {
            return observer.invoke(value);
        }
    }

    static final class Observer implements ActionFunction<Object, Unit> {
        final Function1<Object, Unit> observer;

        Observer(Function1<Object, Unit> observer) {
            this.observer = observer;
        }

        @Override
        public Unit invoke(Object value) {
            return observer.invoke(value);
        }
    }
}
