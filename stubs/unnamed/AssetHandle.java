// Stand-in for an unidentified library type that the suspend WebAssetIconCache.resolve takes (IconResolveContinuation keeps it across its suspension); nothing calls a member of it.
package unnamed;

public interface AssetHandle {
}
