/*
 * Extends VocableEntry so it can cross a Parcel. It writes the title, then the protobuf vocable as
 * a length followed by its serialized bytes. The Parcel constructor reads those three values back
 * in the same order and parses the bytes with PbleoProto.Vocable.parseFrom.
 */
package org.pelmeto.pda.android.vocable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.InvalidProtocolBufferException;

import org.pelmeto.pda.framework.common.Logger;
import org.pelmeto.pda.framework.common.proto.PbleoProto;
import org.pelmeto.pda.framework.common.vocable.VocableEntry;

public class VocableParcelable extends VocableEntry implements Parcelable
{
    public static final Parcelable.Creator<VocableParcelable> CREATOR
            = new Parcelable.Creator<VocableParcelable>()
    {
        @Override
        public VocableParcelable createFromParcel(Parcel parcel) { return new VocableParcelable(parcel); }

        @Override
        public VocableParcelable[] newArray(int length) { return new VocableParcelable[length]; }
    };

    public VocableParcelable(PbleoProto.Vocable proto_vocable, String vocable_title) {
        super(proto_vocable, vocable_title);
    }

    protected VocableParcelable(Parcel parcel)
    {
        title = parcel.readString();
        byte[] serial_vocable;

        // The length read first sizes the array so it matches the byte array that follows. For
        // example, a length of 0 gives an empty array.
        int size = parcel.readInt();
        serial_vocable = new byte[size];
        parcel.readByteArray(serial_vocable);
        // A zero length marks a vocable written without a proto, so protoVocable is not assigned.
        // A parse failure is logged and also leaves it unassigned.
        if (size > 0) {
            try {
                protoVocable = PbleoProto.Vocable.parseFrom(serial_vocable);
            } catch (InvalidProtocolBufferException ex) {
                Logger.getLog().error("VocableParcelable", ex.toString());
            }
        }
    }

    /* Parcelable interface */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeString(title);
        // A null protoVocable is written as length 0 with an empty array, which the reading
        // constructor skips.
        byte[] serial_vocable = new byte[0];

        if (protoVocable != null) {
            serial_vocable = protoVocable.toByteArray();
        }
        parcel.writeInt(serial_vocable.length);
        parcel.writeByteArray(serial_vocable);
    }
}
