package unnamed;

/**
 * Hands back the given ScopeHolder unchanged on every call.
 */
public final class ProviderWrapper implements ScopeProvider {
    public final ScopeHolder delegate;

    public ProviderWrapper(ScopeHolder scopeHolder) {
        this.delegate = scopeHolder;
    }

    @Override // unnamed.ScopeProvider
    public final ScopeHolder getScopeHolder() {
        return this.delegate;
    }
}
