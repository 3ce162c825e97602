// Stand-in for navigation3's scene ordering selector (a Function1 from a scene-map entry to a Comparable, used descending through gq0); navigation3 is not served.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface w22 extends Function1 {
}
