// Stand-in for androidx.compose.foundation.layout.BoxScope: align(modifier, alignment) chains the child's alignment (ModifierTransform is BoxScopeInstance).
package unnamed;

public interface Transformer {
    Modifier2 transform(Modifier2 modifier, Alignment alignment);
}
