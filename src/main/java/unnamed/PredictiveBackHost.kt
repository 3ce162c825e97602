package unnamed

import androidx.compose.ui.platform.LocalWindowInfo
import androidx.navigationevent.NavigationEventTransitionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The predictive-back part of the app's navigation host (MainActivity's pages): the page on top is decorated by the
 * animation the stored style names (SettingsUiState.flow, "predictive_back_animation", with its exit direction:
 * AOSPCrossActivityAnimation, ScalePredictiveBackAnimation), and back runs that animation's back motion before it
 * leaves the page. None, and the styles that have no animation class in the first commit (MIUIX, Classic), leave
 * at once (GUESS: the host's choice of animation is not in the first commit; the two classes take the exit direction
 * that the theme page offers for these two styles only).
 */
class PredictiveBackHost(private val navigator: PageNavigator) {
    // The animation of the style the page was last composed with; null for none.
    var animation: PredictiveBackAnimation? = null
        private set

    // The back gesture as the decorators read it: the back key makes no gesture, so it stays Idle.
    var transitionState: NavigationEventTransitionState = NavigationEventTransitionState.Idle

    private var style: ValueFlow? = null
    private var direction: ExitDirection? = null

    // The pages' composition scope (its frame clock drives the back motion).
    private var scope: CoroutineScope? = null

    // The page of route, decorated for back by the animation of the style in the settings (made anew when the style
    // or the direction changes). The decorator reads the composer and the window around it.
    fun Page(route: Any?, settings: SettingsHolder, composer: Composer) {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerConstants.EMPTY) {
            remembered = ComposeStateHelpers.rememberCoroutineScope(composer)
            composer.updateRememberedValue(remembered)
        }
        scope = remembered as CoroutineScope
        val state = StateCollectors.collectAsState(settings.uiState, composer).value as SettingsUiState
        if (state.flow != style || state.exitDirection != direction) {
            style = state.flow
            direction = state.exitDirection
            animation = animationFor(state.flow, state.exitDirection)
        }
        val chosen = animation
        val modifier = if (route != null && chosen != null) {
            val window = composer.consume(CompositionLocals.LOCAL_WINDOW_INFO) as WindowInfoImpl
            CurrentComposer.provide(composer) {
                LocalWindowInfo.provide(window) { chosen.predictiveBackAnimationDecorator(transitionState, route, route) }
            }
        } else {
            Modifier
        }
        Surfaces.node(composer, modifier) { RouteEntries.content(route, composer) }
    }

    // Back: the animation's back motion for the page on top, then the page is left. False on the first page.
    fun back(): Boolean {
        val current = navigator.current()
        val pages = scope
        if (current == null || pages == null || navigator.backStack.size <= 1) {
            return false
        }
        val running = animation
        pages.launch {
            running?.animateBack(transitionState, current)
            navigator.pop()
        }
        return true
    }

    companion object {
        fun animationFor(style: ValueFlow, direction: ExitDirection): PredictiveBackAnimation? =
            when (style) {
                ValueFlow.AOSP -> AOSPCrossActivityAnimation(direction)
                ValueFlow.Scale -> ScalePredictiveBackAnimation(direction)
                else -> null
            }
    }
}
