// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValuesIterator (Compose runtime's copy, served runtime-desktop) under an obfuscated name: the builder's base iterator over a given path.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderBaseIterator;

public final class xh2 extends PersistentHashMapBuilderBaseIterator<Object, Object, Object> {
    public xh2(th2 builder, e14[] path) {
        super(builder, path);
    }
}
