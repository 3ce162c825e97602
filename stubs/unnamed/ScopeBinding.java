// Stand-in for an unidentified library binding: a source's id with the scope and handler it runs with.
package unnamed;

public final class ScopeBinding {
    public final Object id;
    public final BindingScope scope;
    public final Object handler;

    public ScopeBinding(final Object id, final BindingScope scope, final Object handler) {
        this.id = id;
        this.scope = scope;
        this.handler = handler;
    }
}
