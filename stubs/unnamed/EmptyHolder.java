// Stand-in for an unidentified library singleton class (renamed; Defaults2.emptyHolder is its one instance): it carries no state.
package unnamed;

public final class EmptyHolder {
}
