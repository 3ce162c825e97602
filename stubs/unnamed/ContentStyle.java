// Stand-in for the composable content slot that material3's ListItem hands its content colour and text style to (a Function2 of composer and changed flags).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentStyle extends Function2<Object, Object, Object> {
}
