package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One of the four bottom-navigation routes (ComposableSingletonLambda k11, MainActivity.kt:576): all four show the main screen, this one on its Settings destination (GUESSED from the bar's order).
 */
public final class CheckboxItemScope implements ProfileType {

    public static final CheckboxItemScope INSTANCE = new CheckboxItemScope();

    public static final Parcelable.Creator<CheckboxItemScope> CREATOR = new Parcelable.Creator<CheckboxItemScope>() {
        @Override
        public CheckboxItemScope createFromParcel(Parcel parcel) {
            return INSTANCE;
        }

        @Override
        public CheckboxItemScope[] newArray(int size) {
            return new CheckboxItemScope[size];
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
        return other instanceof CheckboxItemScope;
    }

    @Override
    public int hashCode() {
        return CheckboxItemScope.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "MainRoute11";
    }
}
