package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 whose value is produced by get with no arguments; implementations write either get or invoke.
 */
public interface StateProvider extends Function0 {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
