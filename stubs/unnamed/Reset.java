// Stand-in for the tap handler's first step in a text field (requesting focus and showing the keyboard before the cursor moves).
package unnamed;

public interface Reset {
    void run();
}
