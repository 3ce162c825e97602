// Stand-in for foundation's LazyLayoutItemProvider (what a lazy layout reads its items from); no member is called on it yet.
package unnamed;

public interface SuppliedValue {
}
