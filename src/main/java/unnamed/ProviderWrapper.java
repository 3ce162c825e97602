/*
 * Adapts a Lifecycle to ScopeProvider by returning the wrapped instance itself from
 * getScopeHolder.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class ProviderWrapper implements ScopeProvider {
    public final Lifecycle delegate;

    public ProviderWrapper(Lifecycle scopeHolder) {
        this.delegate = scopeHolder;
    }

    @Override // unnamed.ScopeProvider
    public final Lifecycle getScopeHolder() {
        return this.delegate;
    }
}
