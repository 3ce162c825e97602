// Stand-in for compose-ui's DelegatableNode.RegistrationHandle (unregister under the caller's name cancel).
package unnamed;

public interface TaskHandle {
    void cancel();
}
