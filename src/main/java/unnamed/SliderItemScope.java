package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One of the four bottom-navigation routes (ComposableSingletonLambda k8, MainActivity.kt:573): all four show the main screen, this one on its Home destination (GUESSED from the bar's order).
 */
public final class SliderItemScope implements ProfileType {

    public static final SliderItemScope INSTANCE = new SliderItemScope();

    public static final Parcelable.Creator<SliderItemScope> CREATOR = new Parcelable.Creator<SliderItemScope>() {
        @Override
        public SliderItemScope createFromParcel(Parcel parcel) {
            return INSTANCE;
        }

        @Override
        public SliderItemScope[] newArray(int size) {
            return new SliderItemScope[size];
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
        return other instanceof SliderItemScope;
    }

    @Override
    public int hashCode() {
        return SliderItemScope.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "MainRoute8";
    }
}
