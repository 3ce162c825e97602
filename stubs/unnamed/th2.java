// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (Compose runtime's copy, served runtime-desktop) under an obfuscated name: extends it; k mirrors its size.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;

public class th2 extends PersistentHashMapBuilder<Object, Object> {
    public int k;

    public th2(PersistentHashMap<Object, Object> map) {
        super(map);
        this.k = getSize();
    }

    public th2() {
        this(PersistentHashMap.Companion.emptyOf$runtime());
    }

    @Override
    public void setSize(int size) {
        super.setSize(size);
        this.k = size;
    }
}
