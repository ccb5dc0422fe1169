/*
 * Holds the progress of a sorting exercise. The constructor gives every part of every bucket a
 * sequential id, keeps each part's title in a list that runs parallel to those ids, and stores a
 * random permutation of the ids as the open words. Each bucket keeps its own list of part ids. The
 * exercise counts as finished once no words remain. saveState writes every list to a Bundle under
 * fixed keys, and fromBundle rebuilds the object from them; reset empties the buckets and
 * reshuffles all ids.
 */
package org.pelmeto.pda.android.courses.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Random;

import org.pelmeto.pda.course.proto.CourseProto$Sorting;

public class SortingState extends ExerciseState
{
	
	// Constants
	private static final String TAG_BUCKETS = "tag_sorting_state_buckets";
	private static final String TAG_IDS = "tag_sorting_state_ids";
	private static final String TAG_WORDS = "tag_sorting_state_words";
	private static final String TAG_STATE = "tag_sorting_state_state";
	/**
	 * saveState writes this key, but hasState does not require it, so a bundle without it still
	 * restores, with titles left null.
	 */
	private static final String TAG_TITLES = "tag_sorting_state_titles";
	
	// State
	public ArrayList<Integer> ids; // all ids
	public ArrayList<Integer> words; // unsolved words
	public ArrayList<String> titles; // titles of the parts
	public ArrayList<BucketState> buckets; // buckets and solved parts
	public int state;
	
	public SortingState(CourseProto$Sorting exercise)
	{
		super();
		this.type = 4;
		state = 2;
		
		ids = new ArrayList<Integer>();
		titles = new ArrayList<String>();
		words = new ArrayList<Integer>();
		buckets = new ArrayList<BucketState>();
		
		// prepare input for the shuffle method
		int index=0;
		// Ids run across buckets in order. With two parts in bucket 0 and three in bucket 1, ids
		// are 0..4, and titles.get(3) is the second part of bucket 1.
		for(int i=0; i<exercise.getBucketsCount(); i++) {
			buckets.add(new BucketState(i));
			for(int j=0; j<exercise.getBuckets(i).getPartsCount(); j++) {
				ids.add(index); // generate an id based on the current index
				titles.add(exercise.getBuckets(i).getParts(j).getPlainTitle());
				index++;
			}
		}
		// The shuffle fills a new list, so ids keeps the bucket order that titles depends on.
		words = shuffle(ids);
	}
	
	/**
	 * titles is not set here; fromBundle assigns it right after construction.
	 */
	private SortingState(ArrayList<Integer> ids, ArrayList<Integer> words, ArrayList<BucketState> buckets, int state)
	{
		this.type = 4;
		this.ids = ids;
		this.words = words;
		this.buckets = buckets;
		this.state = state;
	}
	
	public static boolean hasState(Bundle data) {
		if(data.containsKey(TAG_BUCKETS) && 
				data.containsKey(TAG_IDS) &&
				data.containsKey(TAG_WORDS) &&
				data.containsKey(TAG_STATE))
			return true;
		return false;
	}
	
	/**
	 * Returns null unless all four required keys are present.
	 */
	public static SortingState fromBundle(Bundle data) {
		SortingState state = null;
		if(SortingState.hasState(data)) {
			ArrayList<BucketState> buckets = data.getParcelableArrayList(TAG_BUCKETS);
			ArrayList<Integer> ids = data.getIntegerArrayList(TAG_IDS);
			ArrayList<Integer> words = data.getIntegerArrayList(TAG_WORDS);
			int exState = data.getInt(TAG_STATE);
			state = new SortingState(ids, words, buckets, exState);
			state.titles = data.getStringArrayList(TAG_TITLES);
		}
		return state;
	}
	
	@Override
	public void reset()
	{
		// reset buckets and shuffle words
		int bucketCount = buckets.size();
		// New, empty buckets with the same count and indices 0..n-1 replace the old ones; the old
		// parts lists are not cleared in place.
		buckets = new ArrayList<BucketState>();
		for(int i=0; i<bucketCount; i++) {
			buckets.add(new BucketState(i));
		}
		state = 2;
		// ids and titles are untouched, so the same set of part ids is reshuffled into words.
		words = shuffle(ids);	
	}
	
	@Override
	public boolean isFinished() {
		// An exercise with no parts at all is finished immediately, since words starts empty.
		if(words.size() > 0)
			return false;
		return true;
	}
	
	@Override
	public void saveState(Bundle data)
	{
		// The superclass writes its data first, then the sorting fields follow under their own
		// keys.
		super.saveState(data);
		data.putParcelableArrayList(TAG_BUCKETS, buckets);
		data.putInt(TAG_STATE, state);
		data.putIntegerArrayList(TAG_IDS, ids);
		data.putIntegerArrayList(TAG_WORDS, words);
		data.putStringArrayList(TAG_TITLES, titles);
	}
	
	/**
	 * sorting buckets state class
	 */
	public static class BucketState implements Parcelable
	{
		public int index;
		public ArrayList<Integer> parts;
		
		public BucketState(int index) {
			this.index = index;
			this.parts = new ArrayList<Integer>();
		}
		
		private BucketState(Parcel data)
		{
			// Reads in the same order as writeToParcel: the index first, then the list.
			this.index = data.readInt();
			this.parts = new ArrayList<Integer>();
			data.readList(parts, Integer.class.getClassLoader());
		}

		public static final Parcelable.Creator<BucketState> CREATOR = new Parcelable.Creator<BucketState>() {
			public BucketState createFromParcel(Parcel in) {
				return new BucketState(in);
			}
			
			public BucketState[] newArray(int size) {
				return new BucketState[size];
			}
		};
		
		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeInt(this.index);
			dest.writeList(this.parts);
		}
	}
	
	/**
	 * shuffle the provided list to a new arraylist
	 */
	private ArrayList<Integer> shuffle(ArrayList<Integer> list) {
		// Draws positions without replacement, so each element is used exactly once. An empty
		// input returns an empty list without calling nextInt.
		ArrayList<Integer> ret = new ArrayList<Integer>();
		ArrayList<Integer> indices = new ArrayList<Integer>();
		for(int i=0; i<list.size(); i++)
			indices.add(i);
				
		Random rand = new Random();
		for(int i=0; i<list.size(); i++) {
			int ndx = rand.nextInt(indices.size());
			// remove(int) returns the removed element, which is the position to take. For list
			// [5,6,7], a draw of 1 from indices [0,1,2] removes 1, leaving [0,2], and appends 6.
			ndx = indices.remove(ndx);
			ret.add(list.get(ndx));
		}
		return ret;
	}
}
