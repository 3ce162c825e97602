/*
 * Declares one accessor that returns a coroutine Flow; implementers choose what it emits.
 */
package unnamed;

public interface ColorsProvider {
    kotlinx.coroutines.flow.Flow getColors();
}
