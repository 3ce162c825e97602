// Stand-in for androidx.compose.foundation.layout.FlowRowScope (not served): the receiver of the flow-row slots (aboutlibraries licence and funding chips); no member is called on it.
package unnamed;

public interface aw0 {
}
