// Stands in for the library base class of the stateless singleton NoOpHolder (no member is called on it).
package unnamed;

public abstract class BaseNoOp {
}
