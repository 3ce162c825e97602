// Stand-in for androidx.activity.result.ActivityResultLauncher (androidx.activity, an AAR, not served): launch starts the request for its input (ImagePicker stands in for the same class under another name).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
