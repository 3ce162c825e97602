package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The about page as a back-stack key (AboutScreen; reached from the settings page).
 */
public final class AboutRoute implements ProfileType {

    public static final AboutRoute INSTANCE = new AboutRoute();

    public static final Parcelable.Creator<AboutRoute> CREATOR = new Parcelable.Creator<AboutRoute>() {
        @Override
        public AboutRoute createFromParcel(Parcel parcel) {
            return INSTANCE;
        }

        @Override
        public AboutRoute[] newArray(int size) {
            return new AboutRoute[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AboutRoute;
    }

    @Override
    public int hashCode() {
        return AboutRoute.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "About";
    }
}
