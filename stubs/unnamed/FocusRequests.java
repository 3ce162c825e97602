// Stand-in for androidx.compose.ui.focus.FocusRequester.requestFocus under an R8-merged holder's name: hands on to the first-commit FocusRequester's search.
package unnamed;

public final class FocusRequests {
    private FocusRequests() {
    }

    public static void request(FocusRequester focusRequester) {
        FocusRequester.visitChildren(focusRequester);
    }
}
