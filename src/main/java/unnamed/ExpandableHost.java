package unnamed;

/**
 * Holds a sheet state, scope, configuration and callback; the delegate gets this host, so it can
 * reach those fields.
 */
public final class ExpandableHost implements ColorSchemeHolder {
    public final pz3 sheetState;
    public final pe coroutineScope;
    public final ra0 configuration;
    public final StateProvider callback;
    public final lp0 delegate;

    public ExpandableHost(pz3 pz3Var, gs0 gs0Var, ra0 ra0Var, StateProvider stateProvider) {
        this.sheetState = pz3Var;
        this.coroutineScope = gs0Var;
        this.configuration = ra0Var;
        this.callback = stateProvider;
        this.delegate = new lp0(this);
    }

    @Override // unnamed.ColorSchemeHolder
    public final pe getCoroutineScope() {
        return this.coroutineScope;
    }

    /**
     * Always false whatever the sheet state.
     */
    @Override // unnamed.ColorSchemeHolder
    public final boolean isEnabled() {
        return false;
    }

    @Override // unnamed.ColorSchemeHolder
    public final pz3 getSheetState() {
        return this.sheetState;
    }

    @Override // unnamed.ColorSchemeHolder
    public final s62 getDelegate() {
        return this.delegate;
    }

    @Override // unnamed.ColorSchemeHolder
    public final ra0 getConfiguration() {
        return this.configuration;
    }
}
