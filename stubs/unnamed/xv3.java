// Empty stand-in under the caller's obfuscated name for androidx.compose.ui.text.LinkInteractionListener (ClickableLinkAnnotation only stores, compares and hashes it; nothing is called on it).
package unnamed;

public interface xv3 {
}
