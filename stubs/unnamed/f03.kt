// Stand-in for the unidentified call PackedOffsetCoroutine makes under an obfuscated name: hands the packed (x, y) offset to the host's S.
package unnamed

object f03 {
    @JvmStatic
    fun a(target: (Long) -> Unit, offset: Long) = target(offset)
}
