/*
 * Abstract base type that adds no members to ComponentContract.
 */
package unnamed;

public abstract class AbstractSegmentSlot implements ComponentContract {
}
