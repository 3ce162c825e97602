// Stand-in for an unidentified library type under a renamed name: the argument of ValueMapper kind 3's null test; no member of it is called in the app.
package unnamed;

public interface StepEntry {
}
