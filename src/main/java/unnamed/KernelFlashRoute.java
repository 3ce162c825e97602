package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The kernel flash page as a back-stack key (ComposableSingletonLambda k2, MainActivity.kt:559): its argument is where the zip comes from (a WidgetPlacement).
 */
public final class KernelFlashRoute implements ProfileType {

    public static final Parcelable.Creator<KernelFlashRoute> CREATOR = new Parcelable.Creator<KernelFlashRoute>() {
        @Override
        public KernelFlashRoute createFromParcel(Parcel parcel) {
            return new KernelFlashRoute(parcel.readValue(KernelFlashRoute.class.getClassLoader()));
        }

        @Override
        public KernelFlashRoute[] newArray(int size) {
            return new KernelFlashRoute[size];
        }
    };

    public final Object progress;

    public KernelFlashRoute(Object progress) {
        this.progress = progress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(this.progress);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KernelFlashRoute && java.util.Objects.equals(this.progress, ((KernelFlashRoute) other).progress);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.progress);
    }

    @Override
    public String toString() {
        return "KernelFlash(" + this.progress + ")";
    }
}
