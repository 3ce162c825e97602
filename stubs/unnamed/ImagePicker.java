// Stand-in for androidx.activity.result.ActivityResultLauncher (an AAR, not served): launch starts the activity for a result with its input.
package unnamed;

public interface ImagePicker {
    void launch(Object input);
}
