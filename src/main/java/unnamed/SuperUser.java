/*
 * A stateless singleton ProfileType: every SuperUser equals every other, and it writes itself to a
 * Parcel as the single int 1. A lazily built serializer and a SwitchingCreator with selector 8
 * handle the rest.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class SuperUser implements ProfileType {

    public static final SuperUser INSTANCE = new SuperUser();

    public static final Parcelable.Creator<SuperUser> CREATOR;

    public static final Lazy serializerLazy;

    public final if1 serializer() {
        return (if1) serializerLazy.getValue();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The int 1 is the whole parcel payload.
        parcel.writeInt(1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuperUser)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash fits equals, which treats every instance as equal.
        return -1992238139;
    }

    @Override
    public String toString() {
        return "SuperUser";
    }

    static {
        // PUBLICATION mode: racing first calls may each build a serializer, but every caller sees
        // the one stored value.
        serializerLazy = LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(13));
        CREATOR = new SwitchingCreator(8);
    }
}
