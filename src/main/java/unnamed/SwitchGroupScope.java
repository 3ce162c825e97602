package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The module action page as a back-stack key (ComposableSingletonLambda k7, MainActivity.kt:569): runs the module's action script.
 */
public final class SwitchGroupScope implements ProfileType {

    public static final Parcelable.Creator<SwitchGroupScope> CREATOR = new Parcelable.Creator<SwitchGroupScope>() {
        @Override
        public SwitchGroupScope createFromParcel(Parcel parcel) {
            return new SwitchGroupScope((String) parcel.readValue(SwitchGroupScope.class.getClassLoader()));
        }

        @Override
        public SwitchGroupScope[] newArray(int size) {
            return new SwitchGroupScope[size];
        }
    };

    public final String moduleId;

    public SwitchGroupScope(String moduleId) {
        this.moduleId = moduleId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(this.moduleId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SwitchGroupScope && java.util.Objects.equals(this.moduleId, ((SwitchGroupScope) other).moduleId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.moduleId);
    }

    @Override
    public String toString() {
        return "ExecuteModuleAction(" + this.moduleId + ")";
    }
}
