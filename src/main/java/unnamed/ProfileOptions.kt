package unnamed

import kohvjo.rcmojs.irjcti.Natives

/** How an app's profile is set: the default one, or its own (custom) values. */
enum class DisplayMode {
    Default,
    Custom,
}

/** A capability a root profile grants, by its number (ProfileUpdater stage 8; GUESS: which stage holds capabilities). */
data class BadgeOption(val id: Int, val label: String)

/** A group a root profile runs in, by its gid (ProfileUpdater stage 9; GUESS: which stage holds groups). */
data class TagOption(val id: Int, val label: String)

/** The profile editor's SELinux edit: the domain a root profile runs in and its policy rules, set together. */
data class ProfileChange(val context: String, val rules: String)

object ProfileChanges {
    /** Applies [change] to [profile] and hands the result on; like the other field edits, it leaves the preset. */
    @JvmStatic
    fun apply(change: ProfileChange, profile: Natives.Profile, next: (Natives.Profile) -> Unit) {
        next(profile.copy(preset = false, context = change.context, rules = change.rules))
    }
}
