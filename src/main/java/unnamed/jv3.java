/*
 * Connects a View to Android's InputMethodManager for text editing. Start, stop, show and hide
 * requests are queued as SoftInputAction commands, with a single runnable at a time scheduled
 * through hv3 to handle them. c pushes each new av3 value to every live session and reports a
 * selection update, extracted text or a full restart to InputMethodManager. Layout data passed to
 * a is kept in connectionHandle under its lock and cleared whenever the value changes.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class jv3 implements rj2 {
    public gz0 imeAction;
    public gz0 imeOptions;
    public boolean isEditing;
    public KeyboardOptions textStyle;
    /**
     * Commands wait here until the scheduled runnable handles them; the backing array starts with
     * room for 16.
     */
    public final NodeVector commandQueue;
    public Rect cursorRect;
    public final InputMethodManagerImpl editorState;
    public final hv3 inputManager;
    public final c90 connectionHandle;
    /**
     * Non-null once a runnable has been scheduled; sendCommand checks it before scheduling
     * another.
     */
    public q0 dismissJob;
    public final Lazy hostLock;
    public av3 textValue;
    /**
     * WeakReferences to eq2 sessions; c skips entries whose referent is gone but does not remove
     * them.
     */
    public final ArrayList sessions;
    public final View view;

    public jv3(View view, t6 inputConnectionFactory) {
        InputMethodManagerImpl dataSource = new InputMethodManagerImpl();
        dataSource.f = view;
        x9 managerProvider = new x9(9, dataSource);
        // NONE computes each lazy value without synchronization, including the InputMethodManager
        // behind editorState.g.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        dataSource.g = ax.A(lazyMode, managerProvider);
        dataSource.h_2 = new on1(view);
        hv3 manager = new hv3(view);
        this.view = view;
        editorState = dataSource;
        inputManager = manager;
        imeAction = tw0.B;
        imeOptions = tw0.C;
        textValue = new av3("", cw3.b, 4);
        textStyle = KeyboardOptions.DEFAULT;
        sessions = new ArrayList();
        hostLock = ax.A(lazyMode, new x9(21, this));
        connectionHandle = new c90(inputConnectionFactory, editorState);
        commandQueue = new NodeVector(0, new SoftInputAction[16]);
    }

    @Override
    public final void b() {
        sendCommand(SoftInputAction.StartInput);
    }

    @Override
    public final void h(av3 value, KeyboardOptions textStyle, fq3 imeAction2, f70 imeOptions2) {
        // State is stored before StartInput is queued; b queues the same command without changing
        // any of it.
        isEditing = true;
        textValue = value;
        this.textStyle = textStyle;
        imeAction = imeAction2;
        imeOptions = imeOptions2;
        sendCommand(SoftInputAction.StartInput);
    }

    @Override
    public final void g(iq2 bounds) {
        // Each side of bounds goes through jv1.F to fill an integer Rect.
        cursorRect = new Rect(jv1.F(bounds.a), jv1.F(bounds.b), jv1.F(bounds.c), jv1.F(bounds.d));
        // The view is asked to bring the rectangle on screen only while no session is held; it
        // gets a copy, so cursorRect keeps its values.
        if (sessions.isEmpty()) {
            Rect it = cursorRect;
            if (it != null) {
                this.view.requestRectangleOnScreen(new Rect(it));
            }
        }
    }

    @Override
    public final void f() {
        // Resets editing state and callbacks to the tw0 values and clears cursorRect before
        // queueing StopInput.
        isEditing = false;
        imeAction = tw0.D;
        imeOptions = tw0.E;
        cursorRect = null;
        sendCommand(SoftInputAction.StopInput);
    }

    @Override
    public final void c(av3 oldValue, av3 newValue) {
        boolean selectionChanged;
        // selectionChanged stays false only when cw3.c on the two b values and td1.n on the two c
        // values both return true.
        if (cw3.c(textValue.b, newValue.b) && td1.n(textValue.c, newValue.c)) {
            selectionChanged = false;
        } else {
            selectionChanged = true;
        }
        this.textValue = newValue;
        // Every live session's d receives the new value before any InputMethodManager call.
        int size = sessions.size();
        for (int i2 = 0; i2 < size; i2++) {
            eq2 inputConnectionWrapper = (eq2) ((WeakReference) sessions.get(i2)).get();
            if (inputConnectionWrapper != null) {
                inputConnectionWrapper.d = newValue;
            }
        }
        c90 connectionHandle2 = connectionHandle;
        // Clears, under connectionHandle's lock, everything stored by a, so none of it outlives
        // this value.
        synchronized (connectionHandle2.c) {
            connectionHandle2.j = null;
            connectionHandle2.l = null;
            connectionHandle2.k = null;
            connectionHandle2.m = m6.D;
            connectionHandle2.n = null;
            connectionHandle2.o = null;
        }
        // When td1.n finds old and new equal, only a changed selection or composition is reported;
        // textValue already holds newValue here, and with no composition both composition bounds
        // are -1.
        if (td1.n(oldValue, newValue)) {
            if (selectionChanged) {
                InputMethodManagerImpl editorState2 = editorState;
                int start = cw3.g(newValue.b);
                int end = cw3.f(newValue.b);
                cw3 composition = textValue.c;
                int compositionStart = composition != null ? cw3.g(composition.a) : -1;
                cw3 composition2 = textValue.c;
                int compositionEnd = composition2 != null ? cw3.f(composition2.a) : -1;
                InputMethodManager inputMethodManager = (InputMethodManager) ((Lazy) editorState2.g).getValue();
                inputMethodManager.updateSelection((View) editorState2.f, start, end, compositionStart, compositionEnd);
                return;
            }
            return;
        }
        // A changed a.g, or an equal b with a different c, leads to restartInput instead of a
        // selection update; a null oldValue never restarts.
        if (oldValue != null && (!td1.n(oldValue.a.g, newValue.a.g) || (cw3.c(oldValue.b, newValue.b) && !td1.n(oldValue.c, newValue.c)))) {
            InputMethodManagerImpl editorState3 = editorState;
            InputMethodManager inputMethodManager = (InputMethodManager) ((Lazy) editorState3.g).getValue();
            inputMethodManager.restartInput((View) editorState3.f);
            return;
        }
        // Otherwise each live session with h set receives the value, gets extracted text under its
        // token e when f is set, and then a selection update.
        int size2 = sessions.size();
        for (int i3 = 0; i3 < size2; i3++) {
            eq2 inputConnectionWrapper2 = (eq2) ((WeakReference) sessions.get(i3)).get();
            if (inputConnectionWrapper2 != null) {
                av3 current = textValue;
                InputMethodManagerImpl editorState2 = editorState;
                if (inputConnectionWrapper2.h) {
                    inputConnectionWrapper2.d = current;
                    if (inputConnectionWrapper2.f) {
                        int token = inputConnectionWrapper2.e;
                        ExtractedText extractedText = jv.S(current);
                        InputMethodManager inputMethodManager3 = (InputMethodManager) ((Lazy) editorState2.g).getValue();
                        inputMethodManager3.updateExtractedText((View) editorState2.f, token, extractedText);
                    }
                    cw3 composition = current.c;
                    long selection = current.b;
                    int compositionStart = composition != null ? cw3.g(composition.a) : -1;
                    cw3 composition2 = current.c;
                    int compositionEnd = composition2 != null ? cw3.f(composition2.a) : -1;
                    int start3 = cw3.g(selection);
                    int end3 = cw3.f(selection);
                    InputMethodManager inputMethodManager5 = (InputMethodManager) ((Lazy) editorState2.g).getValue();
                    inputMethodManager5.updateSelection((View) editorState2.f, start3, end3, compositionStart, compositionEnd);
                }
            }
        }
    }

    @Override
    public final void d() {
        sendCommand(SoftInputAction.ShowKeyboard);
    }

    @Override
    public final void e() {
        sendCommand(SoftInputAction.HideKeyboard);
    }

    @Override
    public final void a(av3 value, OffsetMapping inputValueSource, TextReceiver textLayoutResultHolder, gr antipatternExcludeNode, iq2 startRect, iq2 endRect) {
        c90 connectionHandle2 = connectionHandle;
        // The values are stored together under lock c; connectionHandle.a() runs at once only if
        // its d or e flag is set.
        synchronized (connectionHandle2.c) {
            connectionHandle2.j = value;
            connectionHandle2.l = inputValueSource;
            connectionHandle2.k = textLayoutResultHolder;
            connectionHandle2.m = antipatternExcludeNode;
            connectionHandle2.n = startRect;
            connectionHandle2.o = endRect;
            if (connectionHandle2.e || connectionHandle2.d) {
                connectionHandle2.a();
            }
        }
    }

    public final void sendCommand(SoftInputAction textInputCommand) {
        commandQueue.b(textInputCommand);
        // While dismissJob is set, later commands only join the queue, so a burst of commands
        // shares one scheduled runnable.
        if (dismissJob == null) {
            q0 dismissRunnable = new q0(18, this);
            inputManager.execute(dismissRunnable);
            dismissJob = dismissRunnable;
        }
    }
}
