// Stand-in for kotlin.collections.EmptySet under its obfuscated name (kotlin-stdlib).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class um0 {
    public static final Set f = SetsKt.emptySet();

    private um0() {
    }
}
