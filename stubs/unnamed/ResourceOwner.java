// Stands in for the owner type ResourceHolder keeps (unidentified library type; no member is called).
package unnamed;

public interface ResourceOwner {
}
