// Stand-in for androidx.compose.foundation.Indication under its obfuscated name (press/hover/focus visuals; the plain renderer draws none, so nothing is called on it).
package unnamed;

public interface s81 {
}
