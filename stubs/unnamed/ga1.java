// Stand-in for kotlin.Lazy under its obfuscated name (kotlin-stdlib): a value computed once, on first read.
package unnamed;

import kotlin.Lazy;

public interface ga1 extends Lazy {
}
