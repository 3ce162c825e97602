// Stand-in for the value a Compose traversable node exposes to its ancestors/descendants (DefaultValueNode.source); the served class is unidentified, no member is called.
package unnamed;

public interface NodeValue {
}
