// Stand-in for an unidentified framework type: BaseActionController's first constructor value (store); nothing is called on it.
package unnamed;

public interface Store {
}
