package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The SuSFS settings page as a back-stack key (ComposableSingletonLambda k14, MainActivity.kt:579; GUESSED: the map's
 * two argument-less routes are not told apart by their code), pushed by the home page's Tune button.
 */
public final class DividerItemScope implements ProfileType {

    public static final DividerItemScope INSTANCE = new DividerItemScope();

    public static final Parcelable.Creator<DividerItemScope> CREATOR = new Parcelable.Creator<DividerItemScope>() {
        @Override
        public DividerItemScope createFromParcel(Parcel parcel) {
            return INSTANCE;
        }

        @Override
        public DividerItemScope[] newArray(int size) {
            return new DividerItemScope[size];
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
        return other instanceof DividerItemScope;
    }

    @Override
    public int hashCode() {
        return DividerItemScope.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Route14";
    }
}
