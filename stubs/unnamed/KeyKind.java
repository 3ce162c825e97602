// Stand-in for the unidentified kind type of LocalizedKey (compared by identity, hashed); nothing else is called on it.
package unnamed;

public class KeyKind {
}
