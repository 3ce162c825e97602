// Stand-in for androidx.compose.ui.platform.ComposeView and androidx.activity.compose's setContent (plain renderer): composes on the main looper into a LayoutNode tree, read as a text dump.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalKt;

public final class ComposeView extends View {
    // Frames sent at one instant of the main looper's clock before the next waits for the clock
    // to move on (an endless animation must not keep an idling looper busy for ever).
    private static final int FRAMES_PER_INSTANT = 100;

    private static boolean applyObserverStarted;
    private static final Runnable SEND_APPLY = Snapshot.Companion::sendApplyNotifications;

    public final LayoutNode root = new LayoutNode();
    // LocalWindowInfo's value: this view's window focus and size, kept up to date by the view callbacks below.
    public final WindowInfoImpl windowInfo = new WindowInfoImpl();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock;
    private final Recomposer recomposer;
    private final Job recomposeJob;
    private Composition composition;
    private boolean framePosted;
    private long frameInstant = -1;
    private int framesAtInstant;

    public ComposeView(Context context) {
        super(context);
        startApplyObserver();
        clock = new BroadcastFrameClock(() -> {
            postFrame();
            return Unit.INSTANCE;
        });
        final CoroutineContext effectContext = Dispatchers.getMain().plus(clock);
        recomposer = new Recomposer(effectContext);
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(effectContext);
        recomposeJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (CoroutineScope s, Continuation<? super Unit> cont) -> recomposer.runRecomposeAndApplyChanges(cont));
    }

    // androidx.activity.compose.setContent: the activity's content becomes a view composing this
    // content. The content gets the runtime's composer and the changed flags.
    public static ComposeView setContent(Activity activity, Function2<androidx.compose.runtime.Composer, Integer, Unit> content) {
        final ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setContent(Function2<androidx.compose.runtime.Composer, Integer, Unit> content) {
        if (composition == null) {
            composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        }
        // The platform locals a ComposeView provides: context, resources, view, density, a
        // focus manager (the plain tree has nothing focusable) and the window info.
        final android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        final ProvidedValue[] locals = {
                AndroidCompositionLocals.LocalContext.provides(getContext()),
                AndroidCompositionLocals.LOCAL_RESOURCES.provides(getResources()),
                AndroidCompositionLocals.localView.provides(this),
                CompositionLocals.LOCAL_DENSITY.provides(new DensityImpl(metrics.density, getResources().getConfiguration().fontScale)),
                CompositionLocals.LOCAL_FOCUS_MANAGER.provides(NO_FOCUS),
                CompositionLocals.LOCAL_WINDOW_INFO.provides(windowInfo),
        };
        composition.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-985533309, true,
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
                    CompositionLocalKt.CompositionLocalProvider(locals, (Function2) content, composer, 0);
                    return Unit.INSTANCE;
                }));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        windowInfo.setWindowFocused(hasWindowFocus());
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        windowInfo.setWindowFocused(hasWindowFocus);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        windowInfo.setContainerSize(width, height);
    }

    private static final FocusManager NO_FOCUS = new FocusManager() {
        @Override
        public void clearFocus(boolean force) {
        }

        @Override
        public boolean moveFocus(int focusDirection) {
            return false;
        }
    };

    // The ComposeView an activity shows, or null.
    public static ComposeView of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                final ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // The screen as text: every node with a text or a content description ([in brackets]), and
    // every clickable, toggle or text field (with the texts inside it), one a line in tree order,
    // indented by nesting, with markers: <click>, <on>/<off>, <input>, <disabled>.
    public String dump() {
        final StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        final boolean usable = node.isClickable() || node.isToggle() || node.isTextInput();
        final boolean shown = node.text != null || node.contentDescription != null || usable;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            if (node.text != null) {
                out.append(node.text);
            } else if (node.contentDescription != null) {
                out.append('[').append(node.contentDescription).append(']');
            } else {
                out.append('(').append(node.mergedLabel()).append(')');
            }
            if (node.text != null && node.contentDescription != null) {
                out.append(" [").append(node.contentDescription).append(']');
            }
            if (node.isClickable()) {
                out.append(" <click>");
            }
            if (node.isToggle()) {
                out.append(Boolean.TRUE.equals(node.checked) ? " <on>" : " <off>");
            }
            if (node.isTextInput()) {
                out.append(" <input>");
            }
            if (!node.enabled) {
                out.append(" <disabled>");
            }
            out.append('\n');
        }
        for (LayoutNode child : node.children) {
            dump(child, shown ? depth + 1 : depth, out);
        }
    }

    // Nodes whose text or content description is the given text, in tree order.
    public List<LayoutNode> findAllByText(String text) {
        final List<LayoutNode> found = new ArrayList<>();
        collect(root, text, found);
        return found;
    }

    private static void collect(LayoutNode node, String text, List<LayoutNode> found) {
        if (text.equals(node.text) || text.equals(node.contentDescription)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, text, found);
        }
    }

    public LayoutNode findByText(String text) {
        final List<LayoutNode> found = findAllByText(text);
        if (found.isEmpty()) {
            throw new AssertionError("no node shows \"" + text + "\"; the screen is:\n" + dump());
        }
        return found.get(0);
    }

    // Clicks what shows the text: the node itself or the nearest clickable around it.
    public void clickText(String text) {
        final LayoutNode node = findByText(text);
        final LayoutNode target = node.clickTarget();
        if (target == null) {
            throw new AssertionError("nothing clickable shows \"" + text + "\"; the screen is:\n" + dump());
        }
        if (target.onClick != null) {
            target.click();
        } else {
            target.toggle();
        }
    }

    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        recomposer.cancel();
        recomposeJob.cancel(null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    private void postFrame() {
        if (framePosted) {
            return;
        }
        framePosted = true;
        final long now = SystemClock.uptimeMillis();
        if (now != frameInstant) {
            frameInstant = now;
            framesAtInstant = 0;
        }
        final Runnable frame = () -> {
            framePosted = false;
            framesAtInstant++;
            clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L);
        };
        if (framesAtInstant < FRAMES_PER_INSTANT) {
            handler.post(frame);
        } else {
            handler.postDelayed(frame, 16);
        }
    }

    private static Icons snapshotObserver;

    // The owner's snapshot observer (OwnerSnapshotObserver): a change to a state read under it runs the read's
    // callback on the main looper. One for every view here, as modifier nodes reach it without knowing their view.
    public static Icons snapshotObserver() {
        if (snapshotObserver == null) {
            final Handler main = new Handler(Looper.getMainLooper());
            snapshotObserver = new Icons(command -> main.post(() -> ((kotlin.jvm.functions.Function0<?>) command).invoke()));
            snapshotObserver.builder.observer.start();
        }
        return snapshotObserver;
    }

    // Compose UI's GlobalSnapshotManager: a state written outside a composition (a click handler,
    // an effect) is sent to the recomposers on the main looper.
    private static void startApplyObserver() {
        if (applyObserverStarted) {
            return;
        }
        applyObserverStarted = true;
        final Handler main = new Handler(Looper.getMainLooper());
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!main.hasCallbacks(SEND_APPLY)) {
                main.post(SEND_APPLY);
            }
            return Unit.INSTANCE;
        });
    }
}
