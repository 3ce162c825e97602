package kohvjo.rcmojs.irjcti;

import unnamed.ComposeView;
import unnamed.Icon2;
import unnamed.ImageVector;
import unnamed.LayoutNode;

/** The module card's buttons show a decorative icon only (no text or description): found by the icon's name. */
final class IconButtons {
    private IconButtons() {
    }

    // The clickable node around the icon of that name nearest to the text: the button in the text's card.
    static LayoutNode inCard(ComposeView view, String text, String iconName) {
        LayoutNode icon = null;
        for (LayoutNode card = view.findByText(text); icon == null; card = card.parent) {
            icon = find(card, iconName);
        }
        return icon.clickTarget();
    }

    private static LayoutNode find(LayoutNode node, String iconName) {
        LayoutNode found = shows(node.modifier, iconName) ? node : null;
        for (int i = 0; found == null && i < node.children.size(); i++) found = find(node.children.get(i), iconName);
        return found;
    }

    // Whether the node's modifier chain holds an Icon's element with that icon.
    private static boolean shows(Object modifier, String iconName) {
        if (modifier instanceof Icon2.DescriptionElement) {
            final Object icon = ((Icon2.DescriptionElement) modifier).icon;
            return icon instanceof ImageVector && iconName.equals(((ImageVector) icon).name);
        }
        if (modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) modifier) {
                if (shows(element, iconName)) return true;
            }
        }
        return false;
    }
}
