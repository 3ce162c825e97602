/*
 * Single-method contract producing a MeasureResult from a scope and long constraints.
 */
package unnamed;

public interface Measurer {
    public MeasureResult measure(MeasureScope scope, long constraints);
}
