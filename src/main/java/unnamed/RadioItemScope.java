package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The theme settings page as a back-stack key (ComposableSingletonLambda k12, MainActivity.kt:577).
 */
public final class RadioItemScope implements ProfileType {

    public static final RadioItemScope INSTANCE = new RadioItemScope();

    public static final Parcelable.Creator<RadioItemScope> CREATOR = new Parcelable.Creator<RadioItemScope>() {
        @Override
        public RadioItemScope createFromParcel(Parcel parcel) {
            return INSTANCE;
        }

        @Override
        public RadioItemScope[] newArray(int size) {
            return new RadioItemScope[size];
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
        return other instanceof RadioItemScope;
    }

    @Override
    public int hashCode() {
        return RadioItemScope.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "ThemeSettings";
    }
}
