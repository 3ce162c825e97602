package unnamed;

/**
 * A sz0 whose value is produced by get with no arguments.
 */
public interface StateProvider extends sz0 {
    Object get();
}
