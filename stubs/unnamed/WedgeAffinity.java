// Stands in for androidx.compose.foundation.text.input.internal.selection WedgeAffinity: which side of an inserted span a cursor sticks to.
package unnamed;

public enum WedgeAffinity {
    Start,
    End
}
