// Stand-in for material3's SnackbarResult: how a shown snackbar ended.
package unnamed;

public enum DismissPhase {
    Dismissed,
    ActionPerformed
}
