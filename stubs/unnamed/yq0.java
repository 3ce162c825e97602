// Stand-in for coil's Fetcher under its obfuscated name (image loader, bundled library): a = the suspend fetch().
package unnamed;

import kotlin.coroutines.Continuation;

public interface yq0 {
    Object a(Continuation continuation);
}
