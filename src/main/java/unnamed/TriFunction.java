/*
 * Declares a Kotlin three-argument function type whose arguments and result are all untyped
 * Objects.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
    public abstract Object invoke(Object arg1, Object arg2, Object arg3);
}
