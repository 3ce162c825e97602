// Stand-in for material3's SnackbarVisuals (message, action label, duration of a snackbar); its callers read none of its members yet.
package unnamed;

public interface DismissKey {
}
