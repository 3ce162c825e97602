/*
 * A mutable box for one ty value; it starts as null and any code holding the box can reassign it.
 */
package unnamed;

public final class TypeHolder {
    public ty value;
}
