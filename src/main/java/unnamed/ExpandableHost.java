/*
 * Holds a sheet state, an animation spec, a decay spec and a callback, and exposes them through
 * the BarInsets getters. The scroll connection is a FloatDeltaProvider built once from this host,
 * and isEnabled is fixed to false.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;

public final class ExpandableHost implements BarInsets {
    public final pz3 sheetState;
    /**
     * Despite the names, coroutineScope holds the AnimationSpec and configuration holds the
     * DecayAnimationSpec; the getters return them under the same names.
     */
    public final AnimationSpec coroutineScope;
    public final DecayAnimationSpec configuration;
    public final StateProvider callback;
    public final FloatDeltaProvider delegate;

    public ExpandableHost(pz3 pz3Var, AnimationSpec gs0Var, DecayAnimationSpec ra0Var, StateProvider stateProvider) {
        this.sheetState = pz3Var;
        this.coroutineScope = gs0Var;
        this.configuration = ra0Var;
        this.callback = stateProvider;
        // Built last, so the provider receives this after every other field is assigned.
        this.delegate = new FloatDeltaProvider(this);
    }

    @Override // unnamed.ColorSchemeHolder
    public final AnimationSpec getCoroutineScope() {
        return this.coroutineScope;
    }

    @Override // unnamed.ColorSchemeHolder
    public final boolean isEnabled() {
        return false;
    }

    @Override // unnamed.ColorSchemeHolder
    public final pz3 getSheetState() {
        return this.sheetState;
    }

    @Override // unnamed.ColorSchemeHolder
    public final ScrollConnection getDelegate() {
        return this.delegate;
    }

    @Override // unnamed.ColorSchemeHolder
    public final DecayAnimationSpec getConfiguration() {
        return this.configuration;
    }
}
