/*
 * Declares a nine-argument Kotlin function type: seven untyped values, then a Composer and an
 * Integer.
 */
package unnamed;

import kotlin.Function;

public interface NineArgComposable extends Function {
   Object invoke(
      Object host,
      Object content,
      Object third,
      Object fourth,
      Object fifth,
      Object sixth,
      Object seventh,
      Composer composer,
      Integer changed
   );
}
