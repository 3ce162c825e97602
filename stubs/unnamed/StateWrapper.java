// Stand-in for an unidentified library holder whose state TaskDispatcher kind 20 hands out (only the state is read).
package unnamed;

public final class StateWrapper {
    public final Object state;

    public StateWrapper(Object state) {
        this.state = state;
    }
}
