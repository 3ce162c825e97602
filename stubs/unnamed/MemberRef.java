// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as the key of a paused composition's remembers (a marker here; the served class is the runtime's own).
package unnamed;

public interface MemberRef {
}
