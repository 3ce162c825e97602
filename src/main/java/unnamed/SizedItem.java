/*
 * A function object that also reports an integer size.
 */
package unnamed;

import kotlin.Function;

public interface SizedItem extends Function {
    int size();
}
