// Stand-in for the unidentified value a menu item's one-argument click callback receives (CallbackLambda kinds 0, 5-8 only cast it); no caller reads a member of it.
package unnamed;

public interface MenuClick {
}
