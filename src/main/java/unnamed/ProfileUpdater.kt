/*
 * Applies one kind of edit, chosen by stage, to a Natives.Profile. invoke casts the incoming value
 * to the type that stage expects, builds a changed profile with copy, and hands it to next. Stage
 * 7 is the default of the two-argument constructor; it passes the raw change, the profile and next
 * to ProfileChanges.apply instead of copying. A value of the wrong type for the stage fails with
 * ClassCastException.
 */
package unnamed

import kohvjo.rcmojs.irjcti.FlagPacker
import kohvjo.rcmojs.irjcti.Natives
import java.util.ArrayList

class ProfileUpdater: Function1<Any?, Unit> {
    /**
     * Stages 0 to 8 each have their own branch in invoke, and any other value is handled as the
     * tag-set edit.
     */
    val stage: Int
    val next: Function1<Natives.Profile, Unit>
    val profile: Natives.Profile
    constructor(next: Function1<Natives.Profile, Unit>, profile: Natives.Profile) {
        stage = 7
        this.profile = profile
        this.next = next
    }
    constructor(stage: Int, next: Function1<Natives.Profile, Unit>, profile: Natives.Profile) {
        this.stage = stage
        this.next = next
        this.profile = profile
    }
    override fun invoke(value: Any?) {
        when (stage) {
            0 -> {
                val isOnline = value as Boolean
                // Setting online also forces hidden to false.
                next(profile.copy(hidden = false, online = isOnline))
            }
            1 -> {
                val enabled = value as Boolean
                next(profile.copy(enabled = enabled))
            }
            2 -> {
                val isHidden = value as DisplayMode
                // hidden becomes true only for DisplayMode.Default; every other mode clears it.
                val hidden = isHidden == DisplayMode.Default
                next(profile.copy(hidden = hidden))
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val lastSeen = value as List<Long>
                // FlagPacker folds the whole list into the single value stored as lastSeen.
                val lastSeenDate = FlagPacker.pack(lastSeen)
                next(profile.copy(lastSeen = lastSeenDate))
            }
            4 -> {
                val level = value as Int
                // Level, rank and score edits each also clear preset.
                next(profile.copy(preset = false, level = level))
            }
            5 -> {
                val rank = value as Int
                next(profile.copy(preset = false, rank = rank))
            }
            6 -> {
                val score = value as Int
                next(profile.copy(preset = false, score = score))
            }
            7 -> {
                val list = value as ProfileChange
                ProfileChanges.apply(list, profile, next)
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val badgesList = value as Set<BadgeOption>
                // The list capacity matches the set size, and the ids follow the set's iteration
                // order.
                val badgesArray = ArrayList<Int>(badgesList.size)
                for (badge in badgesList as Iterable<BadgeOption>) {
                    badgesArray.add(badge.id)
                }
                // An empty badge set is stored as an empty ids list, with no placeholder entry.
                next(profile.copy(preset = false, ids = badgesArray))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val tagsList = value as Set<TagOption>
                // Tag ids are collected the same way as badge ids. For example, tags with ids 3
                // and 5 give [3, 5].
                val tagsArray = ArrayList<Int>(tagsList.size)
                for (tag in tagsList as Iterable<TagOption>) {
                    tagsArray.add(tag.id)
                }
                // An empty selection is stored as a single 0 entry.
                val emptyList = if (tagsArray.isEmpty()) listOf(0) else tagsArray
                next(profile.copy(preset = false, tags = emptyList))
            }
        }
    }
}
