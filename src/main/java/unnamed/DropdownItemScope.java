package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One of the four bottom-navigation routes (ComposableSingletonLambda k10, MainActivity.kt:575): all four show the main screen, this one on its Module destination (GUESSED from the bar's order).
 */
public final class DropdownItemScope implements ProfileType {

    public static final DropdownItemScope INSTANCE = new DropdownItemScope();

    public static final Parcelable.Creator<DropdownItemScope> CREATOR = new Parcelable.Creator<DropdownItemScope>() {
        @Override
        public DropdownItemScope createFromParcel(Parcel parcel) {
            return INSTANCE;
        }

        @Override
        public DropdownItemScope[] newArray(int size) {
            return new DropdownItemScope[size];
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
        return other instanceof DropdownItemScope;
    }

    @Override
    public int hashCode() {
        return DropdownItemScope.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "MainRoute10";
    }
}
