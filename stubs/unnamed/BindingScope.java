// Stand-in for the scope of an unidentified library binding; nothing is called on it.
package unnamed;

public interface BindingScope {
}
