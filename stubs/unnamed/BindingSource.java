// Stand-in for the source of an unidentified library binding (a merged helper of WindowInsetsUtils builds a ScopeBinding from it): it carries an id.
package unnamed;

public interface BindingSource {
    Object getId();
}
