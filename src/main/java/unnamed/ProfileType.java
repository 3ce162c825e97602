package unnamed;

import android.os.Parcelable;

/**
 * A page of the app as a back-stack key (the superuser list, the template list, one app's profile...).
 * Keys are Parcelable so the back stack survives the activity being recreated.
 */
public interface ProfileType extends Parcelable {
}
