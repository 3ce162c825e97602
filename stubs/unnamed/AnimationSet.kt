// Stands in for the framework set of four targets that resolve an AnimationState's animatables from its current and target state
package unnamed

class AnimationSet(
    val firstTarget: TargetResolver,
    val secondTarget: TargetResolver,
    val thirdTarget: TargetResolver,
    val fourthTarget: TargetResolver,
)

fun interface TargetResolver {
    fun resolve(currentState: Any?, targetState: Any?): Float
}
