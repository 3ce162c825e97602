package unnamed;

/**
 * A value StateLoadLambda (label 1) hands to its list animation (ListAnimationLambda); no caller
 * builds or reads one in the first commit.
 */
public interface ErrorAction {
}
