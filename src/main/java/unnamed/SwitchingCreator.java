package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creators of the route keys; {@link #kind} picks the key read back.
 */
public final class SwitchingCreator implements Parcelable.Creator {
    public final int kind;

    public SwitchingCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        switch (this.kind) {
            case 8:
                // An object key writes the single int 1 and nothing else.
                parcel.readInt();
                return SuperUser.INSTANCE;
            case 23:
                return new AppProfile(AppInfo.CREATOR.createFromParcel(parcel));
            case 24:
                parcel.readInt();
                return AppProfileTemplate.INSTANCE;
            default:
                throw new IllegalStateException("no route creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 8:
                return new SuperUser[size];
            case 23:
                return new AppProfile[size];
            case 24:
                return new AppProfileTemplate[size];
            default:
                throw new IllegalStateException("no route creator of kind " + this.kind);
        }
    }
}
