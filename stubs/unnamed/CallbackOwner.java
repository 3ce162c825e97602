// Stand-in for the owner passed beside a CallbackValue to its close-on-completion handler (unidentified; not kept).
package unnamed;

public interface CallbackOwner {
}
