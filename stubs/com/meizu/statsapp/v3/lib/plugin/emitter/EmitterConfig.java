/*
 * Stand-in for the stats library's emitter settings, as a Parcelable.
 */
package com.meizu.statsapp.v3.lib.plugin.emitter;

import android.os.Parcel;
import android.os.Parcelable;

import e.g.l.a.a.a.tracker.EmitterConfigCreator;

/**
 * In this stub, the parcel holds active as int 1 or 0, then flushDelay.
 */
public class EmitterConfig implements Parcelable {
    public static final Parcelable.Creator CREATOR = new EmitterConfigCreator();
    public boolean active;
    public long flushDelay;

    public EmitterConfig(Parcel parcel) {
        this.active = parcel.readInt() != 0;
        this.flushDelay = parcel.readLong();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(active ? 1 : 0);
        parcel.writeLong(flushDelay);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
