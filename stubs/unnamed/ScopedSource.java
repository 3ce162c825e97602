// Stand-in for a BindingSource that brings its own scope and handler (unidentified library type).
package unnamed;

public interface ScopedSource extends BindingSource {
    BindingScope getScope();

    Object getBounds();
}
