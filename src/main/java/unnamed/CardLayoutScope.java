package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The module flash page as a back-stack key (ComposableSingletonLambda k6, MainActivity.kt:567): its argument is what to flash.
 */
public final class CardLayoutScope implements ProfileType {

    public static final Parcelable.Creator<CardLayoutScope> CREATOR = new Parcelable.Creator<CardLayoutScope>() {
        @Override
        public CardLayoutScope createFromParcel(Parcel parcel) {
            return new CardLayoutScope(parcel.readValue(CardLayoutScope.class.getClassLoader()));
        }

        @Override
        public CardLayoutScope[] newArray(int size) {
            return new CardLayoutScope[size];
        }
    };

    public final Object checked;

    public CardLayoutScope(Object checked) {
        this.checked = checked;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(this.checked);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardLayoutScope && java.util.Objects.equals(this.checked, ((CardLayoutScope) other).checked);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.checked);
    }

    @Override
    public String toString() {
        return "Flash(" + this.checked + ")";
    }
}
