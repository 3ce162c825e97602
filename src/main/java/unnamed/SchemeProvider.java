/*
 * Supplies a colour specification as a Kotlin Function through one getter.
 */
package unnamed;

import kotlin.Function;

public interface SchemeProvider {
    Function getColorSpec();
}
