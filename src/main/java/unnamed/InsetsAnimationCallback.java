/*
 * Bridges platform window-insets animation callbacks to an InsetsAnimationListener. Each
 * WindowInsetsAnimation gets one InsetsAnimationState, created on the first callback that sees it
 * and kept until onEnd removes it. Every callback looks up or creates that state and forwards it
 * to the owner. onProgress and onStart also convert the owner's compat results back into platform
 * objects. onProgress reuses one list, and a read-only view of it, across frames.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    /**
     * Keyed by the platform animation object. Entries are created lazily by getOrCreateState and
     * removed in onEnd.
     */
    public final HashMap animationStates = new HashMap();
    public List animationList;
    public ArrayList pendingAnimations;
    public final InsetsAnimationListener owner;

    public InsetsAnimationCallback(InsetsAnimationListener owner) {
        // The owner's dispatchMode is passed to the platform callback constructor.
        super(owner.dispatchMode);
        this.owner = owner;
    }

    public final InsetsAnimationState getOrCreateState(WindowInsetsAnimation animation) {
        InsetsAnimationState state = (InsetsAnimationState) this.animationStates.get(animation);
        if (state == null) {
            // A new state starts with zero values and gets a platform-backed impl wrapping this
            // animation.
            state = new InsetsAnimationState(0, null, 0L);
            state.impl = new PlatformInsetsAnimation(animation);
            this.animationStates.put(animation, state);
        }
        return state;
    }

    public final void onEnd(final WindowInsetsAnimation animation) {
        owner.onAnimationEnd(getOrCreateState(animation));
        // The state is fetched, or created if none exists, before removal, so the owner receives a
        // state on end even if no earlier callback arrived.
        animationStates.remove(animation);
    }

    public final void onPrepare(final WindowInsetsAnimation animation) {
        owner.onAnimationPrepare(getOrCreateState(animation));
    }

    public final WindowInsets onProgress(WindowInsets windowInsets, List runningAnimations) {
        ArrayList pendingAnimations = this.pendingAnimations;
        if (pendingAnimations == null) {
            // The first frame allocates the list and its unmodifiable view once. Later frames
            // clear and refill the same list, so the view the owner holds always shows the current
            // frame.
            this.pendingAnimations = new ArrayList(runningAnimations.size());
            this.animationList = Collections.unmodifiableList(this.pendingAnimations);
        } else {
            pendingAnimations.clear();
        }
        // Walks the running animations from last to first, so the owner's list is in reverse
        // platform order. Each state's fraction is refreshed from the platform before it is added.
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation runningAnim = (WindowInsetsAnimation) runningAnimations.get(i);
            InsetsAnimationState state = getOrCreateState(runningAnim);
            state.impl.setFraction(runningAnim.getFraction());
            this.pendingAnimations.add(state);
        }
        final InsetsWrapper compatSubs = InsetsWrapper.wrap(windowInsets, null);
        List animationList = this.animationList;
        return owner.onAnimationProgress(compatSubs, animationList).toWindowInsets();
    }

    public final WindowInsetsAnimation.Bounds onStart(
            final WindowInsetsAnimation runningAnim,
            final WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimationState state = this.getOrCreateState(runningAnim);
        InsetsBounds boundsCompat = new InsetsBounds(bounds);
        InsetsBounds insets = this.owner.onAnimationStart(state, boundsCompat);
        // getClass acts as a null check on the owner's result.
        insets.getClass();
        PlatformBounds.checkAvailable();
        return PlatformBounds.create(insets.lowerBound.toPlatformInsets(), insets.upperBound.toPlatformInsets());
    }
}
