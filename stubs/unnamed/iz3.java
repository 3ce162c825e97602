// Stand-in for material3's TooltipScope (the receiver of a TooltipBox's tooltip content; the plain renderer draws no caret, so no member is read).
package unnamed;

public interface iz3 {
}
