package unnamed;

/**
 * A function that also reports a size.
 */
public interface SizedItem extends BaseFunction {
    int size();
}
