// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (Compose runtime's copy, served runtime-desktop) under an obfuscated name: one level of a trie path.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

public abstract class e14 extends TrieNodeBaseIterator<Object, Object, Object> {
}
