/*
 * Declares a marker interface that extends kotlin.Function and adds no members.
 */
package unnamed;

import kotlin.Function;

public interface EdgeSlideMarker extends Function {
}
