package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An argument-less route whose page is not in the first commit (ComposableSingletonLambda k13, MainActivity.kt:578; unidentified).
 */
public final class TextItemScope implements ProfileType {

    public static final TextItemScope INSTANCE = new TextItemScope();

    public static final Parcelable.Creator<TextItemScope> CREATOR = new Parcelable.Creator<TextItemScope>() {
        @Override
        public TextItemScope createFromParcel(Parcel parcel) {
            return INSTANCE;
        }

        @Override
        public TextItemScope[] newArray(int size) {
            return new TextItemScope[size];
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
        return other instanceof TextItemScope;
    }

    @Override
    public int hashCode() {
        return TextItemScope.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Route13";
    }
}
