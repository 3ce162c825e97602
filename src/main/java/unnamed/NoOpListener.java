/*
 * A CallListener whose onEvent accepts and ignores every event.
 */
package unnamed;

public final class NoOpListener implements CallListener {
    @Override
    public final void onEvent(CallEvent call) {
    }
}
