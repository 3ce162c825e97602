package kohvjo.rcmojs.irjcti

/** Packs a list of flag bits into the one value a profile keeps. */
object FlagPacker {
    @JvmStatic
    fun pack(flags: List<Long>): Long = flags.fold(0L) { packed, flag -> packed or flag }
}
