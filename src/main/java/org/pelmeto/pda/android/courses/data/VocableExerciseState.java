/*
 * Tracks a vocable drill over up to four vocables drawn at random from the exercise. Each drawn
 * vocable becomes one VocableState, and the same object sits in states, leftQueue and rightQueue,
 * so flag changes show in every list. The queues are shuffled independently. The exercise is
 * finished when every entry in states is solved. The whole object is saved into a Bundle as a
 * Parcelable. Because unparceling produces separate copies per list, the Parcel constructor
 * relinks the queue, answered and current entries to the matching instances in states.
 */
package org.pelmeto.pda.android.courses.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import org.pelmeto.pda.framework.common.Logger;
import org.pelmeto.pda.course.proto.CourseProto$VocableExercise;
import org.pelmeto.pda.course.proto.CourseProto$Image;
import org.pelmeto.api.common.Language;

public class VocableExerciseState extends ExerciseState implements Parcelable
{
	
	private static final String TAG_VOC_STATE = "tag_vocable_exercise_state";
	
	public int round;
	public ArrayList<VocableState> states;
	/**
	 * Both queues hold the same VocableState objects as states, each in its own shuffled order.
	 */
	public ArrayList<VocableState> rightQueue;
	public ArrayList<VocableState> leftQueue;
	public ArrayList<VocableState> answered;
	/**
	 * Null after construction and reset; when unparceled it is relinked to the matching states
	 * entry.
	 */
	public VocableState current;
	
	public VocableExerciseState(CourseProto$VocableExercise ex) 
	{
		super();
		this.type = 5;
		round = 1;
		states = new ArrayList<VocableExerciseState.VocableState>();
		leftQueue = new ArrayList<VocableExerciseState.VocableState>();
		rightQueue = new ArrayList<VocableExerciseState.VocableState>();
		answered = new ArrayList<VocableExerciseState.VocableState>();
		
		Random rand = new Random();
		// Working copy; drawn vocables are removed from it so none is picked twice.
		ArrayList<CourseProto$VocableExercise.Vocable> tmp = new ArrayList<CourseProto$VocableExercise.Vocable>();
		for(int i=0; i<ex.getVocablesCount(); i++) {
			tmp.add(ex.getVocables(i));
		}
		// create initial set randomly
		for(int i=0; i < 4 && i < ex.getVocablesCount(); i++) {
			// choose one randomly
			int ndx = rand.nextInt(tmp.size());
			CourseProto$VocableExercise.Vocable voc = tmp.get(ndx);
			// The index is the draw order (0..3), not the vocable's position in the exercise, and
			// relinking relies on it being unique.
			VocableState vs = new VocableState(i, voc, ex.getLang());
			tmp.remove(ndx);
			states.add(vs);
			rightQueue.add(vs);
			leftQueue.add(vs);
		}		
		
		// shuffle both queues
		Collections.shuffle(rightQueue, rand);
		// Both shuffles use the same Random, but each call advances it, so the two orders are
		// independent of each other.
		Collections.shuffle(leftQueue, rand);
		current = null;
	}
	
	public static VocableExerciseState fromBundle(Bundle data) {
		// Returns null unless hasState accepts the bundle and it holds this class's parcelable
		// key.
		if(VocableExerciseState.hasState(data))
			if(data != null && data.containsKey(TAG_VOC_STATE))
				return data.getParcelable(TAG_VOC_STATE);
		return null;
	}
	
	@Override
	public void reset()
	{
		round = 1;
		// Because the queues share these objects, clearing the flags here also clears them in both
		// queues; queue contents stay the same and are only reordered.
		for(int i=0; i<states.size(); i++) {
			VocableState vs = states.get(i);
			vs.revealed = false;
			vs.skipped = false;
			vs.solved = false;
		}
		// shuffle both queues
		Collections.shuffle(rightQueue, new Random(System.nanoTime()));
		Collections.shuffle(leftQueue, new Random(System.nanoTime()));
		// A new list rather than a cleared one, so other holders of the old list keep its
		// contents.
		answered = new ArrayList<VocableExerciseState.VocableState>();
		current = null;
	}
	
	@Override
	public void saveState(Bundle data) 
	{
		super.saveState(data);
		// The whole object is stored, so restoring goes through CREATOR and the private Parcel
		// constructor.
		data.putParcelable(TAG_VOC_STATE, this);	
	}
	
	@Override
	public boolean isFinished() 
	{
		// An empty states list counts as finished.
		for(int i=0; i<states.size(); i++) {
			if(!states.get(i).solved)
				return false;
		}
		return true;
	}
	
	/**
	 * Left and right side states of a vocable
	 */
	public static class SideState implements Parcelable
	{
		public String text;
		public String audioPath;
		
		public SideState(CourseProto$VocableExercise.Vocable.Side side) {
			super();
			this.text = side.getRepr();
			// A missing audio side leaves audioPath null; writeString and readString carry the
			// null through the parcel.
			if(side.hasAudio())
				this.audioPath = side.getAudio().getPath();
			else
				this.audioPath = null;
		}
		
		private SideState(Parcel data)
		{
			this.text = data.readString();
			this.audioPath = data.readString();
		}
		
		public static final Parcelable.Creator<SideState> CREATOR = new Parcelable.Creator<SideState>() {
			public SideState createFromParcel(Parcel in) {
				return new SideState(in);
			}
			
			public SideState[] newArray(int size) {
				return new SideState[size];
			}
		};
		
		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeString(this.text);
			dest.writeString(this.audioPath);
		}	
	}

	/**
	 * Wraps a vocable and the current internal state
	 */
	public static class VocableState implements Parcelable
	{
		public int index;
		public boolean revealed;
		public boolean solved;
		public SideState langSide;
		public SideState otherSide;
		public boolean skipped;
		public CourseProto$Image image;
		
		public VocableState(int index, CourseProto$VocableExercise.Vocable voc, Language lang) 
		{
			super();
			this.index = index;
			// Compares the numeric language values. If the left side matches lang, the left side
			// becomes langSide; otherwise the right side does, whatever its language.
			if(voc.getLeft().getLang().getNumber() == lang.getNumber()) {
				this.langSide = new SideState(voc.getLeft());
				this.otherSide = new SideState(voc.getRight());
			} else {
				this.otherSide = new SideState(voc.getLeft());
				this.langSide = new SideState(voc.getRight());
			}
			if(voc.hasImage())
				this.image = voc.getImage();
			else 
				this.image = null;
			this.revealed = false;
			this.skipped = false;
			this.solved = false;
		}
		
		private VocableState(Parcel data)
		{
			this.index = data.readInt();
			this.langSide = data.readParcelable(SideState.class.getClassLoader());
			this.otherSide = data.readParcelable(SideState.class.getClassLoader());
			try {
				// writeToParcel puts the length first, or -1 when there is no image, so the array
				// can be sized before readByteArray fills it.
				int size = data.readInt();
				// a negative size marks a missing image
				if(size >= 0) {
					byte[] encodedData = new byte[size];
					data.readByteArray(encodedData);
					// If parsing fails, the error is logged and image stays null. Reading then
					// continues with the flags, because the bytes were already consumed.
					this.image = CourseProto$Image.parseFrom(encodedData);
				}
			} catch (InvalidProtocolBufferException e) {
				Logger.getInstance().error("VocableExerciseState", e.toString());
			}
			// Any nonzero value reads as true; the writer only ever writes 0 or 1.
			if(data.readInt() == 0)
				this.revealed = false;
			else
				this.revealed = true;
			
			if(data.readInt() == 0)
				this.skipped = false;
			else
				this.skipped = true;
			
			if(data.readInt() == 0)
				this.solved = false;
			else
				this.solved = true;
		}
		
		public static final Parcelable.Creator<VocableState> CREATOR = new Parcelable.Creator<VocableState>() {
			public VocableState createFromParcel(Parcel in) {
				return new VocableState(in);
			}
			
			public VocableState[] newArray(int size) {
				return new VocableState[size];
			}
		};
		
		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			// The field order must match the Parcel constructor exactly: index, both sides, the
			// image length and bytes, then the three flags.
			dest.writeInt(this.index);
			dest.writeParcelable(this.langSide, 0);
			dest.writeParcelable(this.otherSide, 0);
			if(this.image != null) {
				byte[] data = this.image.toByteArray();
				dest.writeInt(data.length);
				dest.writeByteArray(data);
			} else {
				dest.writeInt(-1);
			}
			if(this.revealed)
				dest.writeInt(1);
			else
				dest.writeInt(0);
			if(this.skipped)
				dest.writeInt(1);
			else
				dest.writeInt(0);
			if(this.solved)
				dest.writeInt(1);
			else
				dest.writeInt(0);
		}	
	}

	private VocableExerciseState(Parcel data) 
	{
		// Sets the same type code as the public constructor, since this path does not go through
		// it.
		this.type = 5;
		this.round = data.readInt();
		this.states = new ArrayList<VocableState>();
		this.leftQueue = new ArrayList<VocableExerciseState.VocableState>();
		this.rightQueue = new ArrayList<VocableExerciseState.VocableState>();
		this.answered = new ArrayList<VocableExerciseState.VocableState>();
		// Read in the same order writeToParcel writes: round, states, leftQueue, rightQueue,
		// answered, current.
		data.readList(this.states, VocableState.class.getClassLoader());
		data.readList(this.leftQueue, VocableState.class.getClassLoader());
		data.readList(this.rightQueue, VocableState.class.getClassLoader());
		data.readList(this.answered, VocableState.class.getClassLoader());
		this.current = shared((VocableState) data.readParcelable(VocableState.class.getClassLoader()));
		// writeList writes each element on its own, so after reading, a queue entry is a copy
		// distinct from its states twin. Relinking restores the shared objects, so flag changes
		// apply everywhere.
		relink(this.leftQueue);
		relink(this.rightQueue);
		relink(this.answered);
	}
	
	private void relink(ArrayList<VocableState> list) {
		for(int i=0; i<list.size(); i++)
			list.set(i, shared(list.get(i)));
	}
	
	/**
	 * Finds the states entry with the same index. If states holds index 2 as object A and a queue
	 * holds a copy of it, this returns A. Null input, or an index with no match, is returned
	 * unchanged.
	 */
	private VocableState shared(VocableState vs) {
		if(vs != null)
			for(int i=0; i<states.size(); i++)
				if(states.get(i).index == vs.index)
					return states.get(i);
		return vs;
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The order here must match the Parcel constructor.
		dest.writeInt(this.round);
		dest.writeList(this.states);
		dest.writeList(this.leftQueue);
		dest.writeList(this.rightQueue);
		dest.writeList(this.answered);
		dest.writeParcelable(this.current, 0);
	}

	public static final Parcelable.Creator<VocableExerciseState> CREATOR = new Parcelable.Creator<VocableExerciseState>() {
		public VocableExerciseState createFromParcel(Parcel in) {
			return new VocableExerciseState(in);
		}
		
		public VocableExerciseState[] newArray(int size) {
			return new VocableExerciseState[size];
		}
	};

}
