// Stand-in for androidx.compose.ui.text.LinkAnnotation (abstract: its styles). ClickableLinkAnnotation's oo1 is this class.
package unnamed;

public abstract class LinkAnnotation {
    public abstract LinkStyles styles();
}
