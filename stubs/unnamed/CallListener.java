// Stand-in for an unidentified library listener interface (renamed; its only implementor in the first commit is NoOpListener): one callback per call event.
package unnamed;

public interface CallListener {
    void onEvent(CallEvent event);
}
