// Stand-in for coil's Transition.Factory under the name ImageRequestBuilder gives it (image loader, bundled library): makes the step that shows a result on its target.
package unnamed;

public interface SizeResolver {
    /** Shows the result with no animation. */
    SizeResolver NONE = (target, result) -> () -> target.onSuccess(result.getIcon());

    Runnable create(Target target, IconProvider result);
}
