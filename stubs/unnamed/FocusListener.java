// Stand-in for the cursor-updates/focus controller captured by the input session, unidentified: kept, never read here.
package unnamed;

public interface FocusListener {
}
