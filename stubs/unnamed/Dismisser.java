// Stand-in for the Compose hide-callback its callers hold (a tooltip/popup state dismissed after a delay, a text field's toolbar hidden on tap): they only call dismiss().
package unnamed;

public interface Dismisser {
    void dismiss();
}
