package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The open-source licences page as a back-stack key (OpenSourceLicenseScreen; reached from the about page).
 */
public final class OpenSourceLicenseRoute implements ProfileType {

    public static final OpenSourceLicenseRoute INSTANCE = new OpenSourceLicenseRoute();

    public static final Parcelable.Creator<OpenSourceLicenseRoute> CREATOR = new Parcelable.Creator<OpenSourceLicenseRoute>() {
        @Override
        public OpenSourceLicenseRoute createFromParcel(Parcel parcel) {
            return INSTANCE;
        }

        @Override
        public OpenSourceLicenseRoute[] newArray(int size) {
            return new OpenSourceLicenseRoute[size];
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
        return other instanceof OpenSourceLicenseRoute;
    }

    @Override
    public int hashCode() {
        return OpenSourceLicenseRoute.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "OpenSourceLicense";
    }
}
