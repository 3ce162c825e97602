// Stand-in for foundation's text context-menu component provider: adds its own items to a selection menu.
package unnamed;

public interface MenuContributor {
    void contribute(SelectionMenuBuilder builder);
}
