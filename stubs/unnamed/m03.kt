// Stand-in for the unidentified host of PackedOffsetCoroutine under its obfuscated name: S is what the packed offset is handed to.
package unnamed

class m03(@JvmField val S: (Long) -> Unit)
