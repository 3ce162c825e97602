// Stand-in for the default scope of an unidentified library binding (used when the source brings none).
package unnamed;

public final class DefaultScope implements BindingScope {
    public static final DefaultScope instance = new DefaultScope();

    private DefaultScope() {
    }
}
