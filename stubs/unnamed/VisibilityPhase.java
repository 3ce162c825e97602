// Stand-in under the caller's name for the unidentified phase enum ContentAlphaLambda switches on (only its ordinal is read: 0, 1 and 2); its constants are not in the first commit.
package unnamed;

public interface VisibilityPhase {
    int ordinal();
}
