// Stand-in for ImeOptions of the field (its keyboard and IME action options), unidentified past its name: passed to the editor info.
package unnamed;

public interface EditTracker {
}
