/*
 * Records whether a dialog exercise was started and finished, plus its start, end and elapsed
 * times, and always counts as complete. Unlike the other states it is itself Parcelable: saveState
 * stores the whole object under one Bundle key and fromBundle reads it back.
 */
package org.pelmeto.pda.android.courses.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class DialogState extends ExerciseState implements Parcelable {
    
    public boolean started;
    public boolean finished;
    public long startTime;
    public long endTime;
    public long elapsed;
    
    public DialogState() {
	this.type = 6;
	started = false;
	finished = false;
	startTime = 0;
	endTime = 0;
	elapsed = 0;
    }

    @Override
    public boolean isComplete() {
	return true;
    }
    
    public static DialogState fromBundle(Bundle in) {
	DialogState state = null;
	// Returns null unless hasExerciseState accepts the bundle and the dialog key is present.
	if(hasExerciseState(in) && in != null) {
	    if (in.containsKey("tag_dialog_state")) {
		state = in.getParcelable("tag_dialog_state");
	    }
	}	
	return state;
    }

    @Override
    public int describeContents() {
	return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
	int a = started ? 1 : 0;
	dest.writeInt(a);
	
	int b = finished ? 1 : 0;
	dest.writeInt(b);
	
	dest.writeLong(startTime);
	dest.writeLong(endTime);
	dest.writeLong(elapsed);
    }

    public static final Parcelable.Creator<DialogState> CREATOR
    	= new Parcelable.Creator<DialogState>() {

	public DialogState createFromParcel(Parcel in) {
	    return new DialogState(in);
	}

	public DialogState[] newArray(int size) {
	    return new DialogState[size];
	}
    };

    private DialogState(Parcel in) {
	// type is not parceled, so it is set here as in the public constructor.
	this.type = 6;
	int c = in.readInt();
	if (c == 0)
	    started = false;
	else
	    started = true;
	
	c = in.readInt();
	if (c == 0)
	    finished = false;
	else
	    finished = true;

	startTime = in.readLong();
	endTime = in.readLong();
	elapsed = in.readLong();
    }
    
    @Override
    public void saveState(Bundle out) {
        super.saveState(out);
        out.putParcelable("tag_dialog_state", this);
    }

    @Override
    public void reset() {
	started = false;
	finished = false;
	startTime = 0;
	endTime = 0;
	elapsed = 0;
    }    
}
