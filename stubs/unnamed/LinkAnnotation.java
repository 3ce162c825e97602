// Stand-in for androidx.compose.ui.text.LinkAnnotation (abstract: its styles). ClickableLinkAnnotation's oo1 is this class.
package unnamed;

public abstract class LinkAnnotation {
    // a link with no styles of its own (the app's clickable links carry none) has none
    public LinkStyles styles() {
        return null;
    }

    // the obfuscated spelling of getLinkInteractionListener (ClickableLinkAnnotation)
    public abstract xv3 a();
}
