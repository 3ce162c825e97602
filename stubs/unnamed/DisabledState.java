// Stand-in under the caller's name for the unidentified second holder ContentAlphaLambda reads (same state shape as StateHolderData).
package unnamed;

public final class DisabledState {
    public final StateHolderData.Entry state;

    public DisabledState(StateHolderData.Entry state) {
        this.state = state;
    }
}
