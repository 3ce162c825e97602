// Stand-in for an unidentified value a toolkit layout composable takes (Renderer.render, restarted by DeferredInvocation); no member of it is called.
package unnamed;

public interface Dimensions {
}
