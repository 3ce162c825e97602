/*
 * Wraps one AppInfo as a ProfileType that can travel in a Parcel and compare by value. Writing to
 * a Parcel hands everything to the wrapped AppInfo, while reading goes through the shared
 * SwitchingCreator with selector 23. Equality and hash depend only on appGroup, so two profiles
 * over equal AppInfo values behave as the same key.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class AppProfile implements ProfileType {

    public static final AppProfileCompanion Companion = new AppProfileCompanion();

    public static final Parcelable.Creator<AppProfile> CREATOR = new SwitchingCreator(23);

    public final AppInfo appGroup;

    public static final Lazy[] $childSerializers;

    public AppProfile(AppInfo appGroup) {
        // Dereferences the argument so a null appGroup fails here, at construction, rather than
        // later in hashCode or writeToParcel.
        appGroup.getClass();
        this.appGroup = appGroup;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // No tag of its own is written; the wrapped AppInfo's output is the whole payload.
        this.appGroup.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppProfile)) return false;

        AppProfile appProfile = (AppProfile) other;
        if (!CommonUtils.isEqual(this.appGroup, appProfile.appGroup)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.appGroup.hashCode();
    }

    @Override
    public String toString() {
        return "AppProfile(appGroup=" + this.appGroup + ")";
    }

    static {
        // One lazily built serializer for the appGroup property; PUBLICATION mode lets racing
        // threads each run the provider, but only one result is kept.
        $childSerializers = new Lazy[] {LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0))};
    }
}
