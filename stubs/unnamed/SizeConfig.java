// Stand-in for compose-animation AnimatedContentTransitionScopeImpl (the root scope of AnimatedContent) as its size node reads it: the content alignment and layout direction.
package unnamed;

public final class SizeConfig {
    public Alignment contentAlignment;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public SizeConfig(Alignment contentAlignment) {
        this.contentAlignment = contentAlignment;
    }
}
