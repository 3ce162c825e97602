package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One app of the superuser list: its label, package name and uid. It travels in the AppProfile route,
 * so it is Parcelable.
 */
public final class AppInfo implements Parcelable {
    public static final Parcelable.Creator<AppInfo> CREATOR = new Parcelable.Creator<AppInfo>() {
        @Override
        public AppInfo createFromParcel(Parcel parcel) {
            return new AppInfo(parcel.readString(), parcel.readString(), parcel.readInt());
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    };

    public final String label;
    public final String packageName;
    public final int uid;

    public AppInfo(String label, String packageName, int uid) {
        this.label = label;
        this.packageName = packageName;
        this.uid = uid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.label);
        parcel.writeString(this.packageName);
        parcel.writeInt(this.uid);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo that = (AppInfo) other;
        return this.uid == that.uid && this.label.equals(that.label) && this.packageName.equals(that.packageName);
    }

    @Override
    public int hashCode() {
        return (this.label.hashCode() * 31 + this.packageName.hashCode()) * 31 + this.uid;
    }

    @Override
    public String toString() {
        return "AppInfo(label=" + this.label + ", packageName=" + this.packageName + ", uid=" + this.uid + ")";
    }
}
