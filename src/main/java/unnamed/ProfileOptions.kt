package unnamed

import kohvjo.rcmojs.irjcti.Natives

/** How an app's profile is set: the default one, or its own (custom) values. */
enum class DisplayMode {
    Default,
    Custom,
}

/** A selectable id the profile editor lists in one of its multi-choice sheets (ProfileUpdater stage 8). */
data class BadgeOption(val id: Int, val label: String)

/** A selectable id of the profile editor's other multi-choice sheet (ProfileUpdater stage 9). */
data class TagOption(val id: Int, val label: String)

/** An edit of several profile fields at once: the profile it makes from the current one. */
class ProfileChange(val transform: (Natives.Profile) -> Natives.Profile)

object ProfileChanges {
    /** Applies [change] to [profile] and hands the result on, as every editor stage does. */
    @JvmStatic
    fun apply(change: ProfileChange, profile: Natives.Profile, next: (Natives.Profile) -> Unit) {
        next(change.transform(profile))
    }
}
