// Stand-in for androidx.compose.foundation.Indication (the press/hover feedback drawn over a component); the plain renderer draws none.
package unnamed;

public interface IndicationSpec {
}
