/*
 * Rebuilds EmitterConfig objects by handing the Parcel to EmitterConfig's own Parcel constructor.
 * For the untyped Parcelable.Creator methods, it also builds empty EmitterConfig arrays of the
 * requested size.
 */
package e.g.l.a.a.a.tracker;

import android.os.Parcel;
import android.os.Parcelable;

import com.meizu.statsapp.v3.lib.plugin.emitter.EmitterConfig;

public final class EmitterConfigCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readConfig(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return createArray(size);
    }

    public EmitterConfig[] createArray(int size) {
        return new EmitterConfig[size];
    }

    public EmitterConfig readConfig(Parcel parcel) {
        return new EmitterConfig(parcel);
    }
}
