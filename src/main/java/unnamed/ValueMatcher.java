/*
 * Single-method predicate that reports whether two given objects match.
 */
package unnamed;

public interface ValueMatcher {
    boolean matches(Object that, Object value);
}
