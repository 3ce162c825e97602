/*
 * A stateless ProfileType singleton that can travel through a Parcel and hands out a shared
 * serializer on request. Every AppProfileTemplate equals every other, so the fixed hashCode stays
 * consistent with equals, and writeToParcel writes only a marker int that CREATOR reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class AppProfileTemplate implements ProfileType {
    public static final AppProfileTemplate INSTANCE = new AppProfileTemplate();
    /**
     * PUBLICATION mode lets several threads run the fv2 initializer at once but keeps only the
     * first value published, which serializer() then returns.
     */
    public static final Lazy serializerLazy = ax.A(LazyThreadSafetyMode.PUBLICATION, new fv2(1));
    public static final Parcelable.Creator<AppProfileTemplate> CREATOR = new SwitchingCreator(24);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppProfileTemplate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1917910557;
    }

    public final if1 serializer() {
        return (if1) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "AppProfileTemplate";
    }

    @Override
    public final void writeToParcel(Parcel parcelable, int i) {
        parcelable.getClass();
        parcelable.writeInt(1);
    }
}
