package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The su log page as a back-stack key (SulogScreen; reached from the settings page). Its entry is none of the route map's
 * (k13 and k14 are taken for the kernel install and SuSFS pages).
 */
public final class SulogRoute implements ProfileType {

    public static final SulogRoute INSTANCE = new SulogRoute();

    public static final Parcelable.Creator<SulogRoute> CREATOR = new Parcelable.Creator<SulogRoute>() {
        @Override
        public SulogRoute createFromParcel(Parcel parcel) {
            return INSTANCE;
        }

        @Override
        public SulogRoute[] newArray(int size) {
            return new SulogRoute[size];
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
        return other instanceof SulogRoute;
    }

    @Override
    public int hashCode() {
        return SulogRoute.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Sulog";
    }
}
