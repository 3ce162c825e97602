// Stand-in for compose ui PopupPositionProvider (where a tooltip's popup goes); the plain renderer places nothing, so no member is read.
package unnamed;

public interface ContainerColors {
}
