// Stand-in for androidx.compose.foundation.MutatePriority: who may interrupt a scroll.
package unnamed;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
