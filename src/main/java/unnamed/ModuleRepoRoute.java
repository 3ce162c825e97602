package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The online module repository page as a back-stack key (ComposableSingletonLambda k3, MainActivity.kt:560; GUESSED from ChipGroup's repo download).
 */
public final class ModuleRepoRoute implements ProfileType {

    public static final ModuleRepoRoute INSTANCE = new ModuleRepoRoute();

    public static final Parcelable.Creator<ModuleRepoRoute> CREATOR = new Parcelable.Creator<ModuleRepoRoute>() {
        @Override
        public ModuleRepoRoute createFromParcel(Parcel parcel) {
            return INSTANCE;
        }

        @Override
        public ModuleRepoRoute[] newArray(int size) {
            return new ModuleRepoRoute[size];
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
        return other instanceof ModuleRepoRoute;
    }

    @Override
    public int hashCode() {
        return ModuleRepoRoute.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "ModuleRepo";
    }
}
