// Stand-in for the second key of foundation's rememberPlatformSelectionBehaviors (the text's locale list): a change of it recreates the classifier helper.
package unnamed;

public interface ClickCallback {
}
