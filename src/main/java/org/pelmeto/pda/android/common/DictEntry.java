/*
 * Holds two drawable resource ids and a Parcelable Side record. A Side is made of a language code,
 * representation, transcription, note, word list and optional protobuf rich text. writeToParcel
 * writes a Side and CREATOR rebuilds it through the Parcel constructor, so both must keep the same
 * field order.
 */
package org.pelmeto.pda.android.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;

import org.pelmeto.pda.framework.common.Logger;
import org.pelmeto.pda.framework.common.proto.PbleoProto;

public abstract class DictEntry {

    public static final int BACKGROUND_MIDDLE =
	    R.drawable.background_middle;
    public static final int BACKGROUND_BRIGHT =
	    R.drawable.background_bright;

    public static class Side implements Parcelable {

	public final int language;
	public final String representation;
	public final String transcription;
	public ArrayList<String> words;
	public String note;
	public PbleoProto.RichString richText;

	/**
	 * A null or empty note is stored as null, so other code needs only a null check; words starts
	 * as an empty list.
	 */
	public Side(int language, String representation,
		String transcription, String note) {

	    this.language = language;
	    this.representation = representation;

	    if (note == null || note.length() == 0)
		this.note = null;
	    else
		this.note = note;

	    this.transcription = transcription;
	    words = new ArrayList<String>();
	}

	/**
	 * Reads fields in the exact order writeToParcel wrote them: language, representation, note,
	 * transcription, words, then a length-prefixed rich-text blob. A length of 0 means no rich
	 * text; a blob that fails to parse is logged and richText stays null.
	 */
	public Side(Parcel in) {
	    language = in.readInt();
	    representation = in.readString();
	    note = in.readString();
	    transcription = in.readString();
	    words = new ArrayList<String>();
	    in.readStringList(words);
	    int rtLen = in.readInt();
	    if (rtLen > 0) {
		byte[] rtRaw = new byte[rtLen];
		in.readByteArray(rtRaw);
		try {
		    richText = PbleoProto.RichString.parseFrom(rtRaw);
		}
		catch (InvalidProtocolBufferException e) {
		    Logger.getInstance().log("Side", e.toString());
		}

	    }
	    else {
		richText = null;
	    }
	}

	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("Language: ").append(language);
	    sb.append(", Representation: ").append(representation);

	    sb.append("Words: ");
	    for (String word : words) {
		sb.append(word);
	    }
	    return sb.toString();
	}

	@Override
	public int describeContents() {
	    return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
	    dest.writeInt(language);
	    dest.writeString(representation);
	    dest.writeString(note);
	    dest.writeString(transcription);
	    dest.writeStringList(words);
	    // The rich text goes out as its protobuf bytes preceded by their length, with length 0
	    // standing for null. A non-null RichString that encodes to zero bytes therefore reads back
	    // as null.
	    if (richText == null) {
		dest.writeInt(0);
	    }
	    else {
		byte[] rtRaw = richText.toByteArray();
		dest.writeInt(rtRaw.length);
		dest.writeByteArray(rtRaw);
	    }
	}

	public static final Parcelable.Creator<Side> CREATOR
	= new Parcelable.Creator<DictEntry.Side>() {

	    public DictEntry.Side createFromParcel(Parcel in) {
		return new DictEntry.Side(in);
	    }

	    public DictEntry.Side[] newArray(int size) {
		return new DictEntry.Side[size];
	    }
	};
    }
}
