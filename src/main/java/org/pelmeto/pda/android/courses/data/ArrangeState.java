/*
 * Keeps the progress of an ordering exercise, one SequenceState per proto sequence. Each holds the
 * fragments, a shuffled copy to present, a placed list with one slot per fragment, and the
 * accepted solution orders as lists of fragment ids. Placement checks narrow the accepted orders
 * to those consistent with what is already placed, and completion requires every slot in every
 * sequence to be filled. The outer state is saved to and restored from a Bundle under three keys,
 * with the nested types carried as Parcelables.
 */
package org.pelmeto.pda.android.courses.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.pelmeto.pda.course.proto.CourseProto$Arrange;
import org.pelmeto.pda.course.proto.CourseProto$Arrange.Sequence;
import org.pelmeto.pda.course.proto.CourseProto$Arrange.Sequence.Fragment;
import org.pelmeto.pda.course.proto.CourseProto$Arrange.Sequence.Solution;
import org.pelmeto.pda.course.proto.CourseProto$Arrange.Sequence.Solution.Order;

public class ArrangeState extends ExerciseState {

    /**
     * Set to 2 when built from the proto and on reset; otherwise restored as saved.
     */
    public int state;
    public ArrayList<SequenceState> sequences;
    public String section;
    
    public static class OrderState implements Parcelable {
	/**
	 * Ids of one accepted solution in order; entry j names the fragment expected in slot j.
	 */
	public ArrayList<String> ids;

	public OrderState(Order order) {
	    ids = new ArrayList<String>();
	    for (int i = 0; i < order.getIdsCount(); i++) {
		ids.add(order.getIds(i));
	    }
	}

	@Override
	public int describeContents() {
	    return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
	    dest.writeStringList(ids);
	}

	public static final Parcelable.Creator<OrderState> CREATOR
	= new Parcelable.Creator<OrderState>() {

	    public OrderState createFromParcel(Parcel in) {
		return new OrderState(in);
	    }

	    public OrderState[] newArray(int size) {
		return new OrderState[size];
	    }
	};

	private OrderState(Parcel in) {
	    ids = new ArrayList<String>();
	    in.readStringList(ids);
	}
    }

    public static class FragmentState implements Parcelable {
	public String id;
	public String text;
	/**
	 * Starts true for fragments built from the proto; reset sets it true again.
	 */
	public boolean available;

	public FragmentState(Fragment fragment) {
	    this.id = fragment.getId();
	    this.text = fragment.getText();
	    this.available = true;
	}

	
	public FragmentState(String id, String text, boolean available) {
	    this.id = id;
	    this.text = text;
	    this.available = available;
	}


	@Override
	public int describeContents() {
	    return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
	    dest.writeString(id);
	    dest.writeString(text);
	    // The flag is written as 1 or 0, and the Parcel constructor reads back true only for 1.
	    if (available)
		dest.writeInt(1);
	    else
		dest.writeInt(0);
	}

	public static final Parcelable.Creator<FragmentState> CREATOR
	= new Parcelable.Creator<FragmentState>() {

	    public FragmentState createFromParcel(Parcel in) {
		return new FragmentState(in);
	    }

	    public FragmentState[] newArray(int size) {
		return new FragmentState[size];
	    }
	};

	private FragmentState(Parcel in) {
	    this.id = in.readString();
	    this.text = in.readString();
	    int avail = in.readInt();
	    if (avail == 1)
		this.available = true;
	    else
		this.available = false;

	}
    }

    public static class SequenceState implements Parcelable {

	public String section;
	public int index;
	public String name;
	/**
	 * fragments keeps proto order, shuffled holds the same objects in random order, placed has one
	 * slot per fragment with null meaning empty, and orders holds every accepted solution.
	 */
	public ArrayList<FragmentState> fragments;
	public ArrayList<FragmentState> shuffled;
	public ArrayList<FragmentState> placed;
	public ArrayList<OrderState> orders;

	public SequenceState(int index, String section, Sequence sequence) {
	    this.section = section;
	    this.index = index;
	    this.name = sequence.getName();

	    this.fragments = new ArrayList<FragmentState>();

	    for (int i = 0; i < sequence.getFragmentsCount(); i++) {
		fragments.add(new FragmentState(sequence.getFragments(i)));
	    }

	    shuffled = shuffle(fragments);
	    placed = new ArrayList<ArrangeState.FragmentState>();
	    orders = new ArrayList<ArrangeState.OrderState>();

	    // Filling placed with nulls makes every index valid for the set call in place; set on an
	    // empty list would throw.
	    for (int i = 0; i < shuffled.size(); i++) {
		placed.add(i, null);
	    }

	    Solution solution = sequence.getSolution();

	    for (int i = 0; i < solution.getOrdersCount(); i++) {
		OrderState orderState = new OrderState(solution.getOrders(i));
		orders.add(orderState);
	    }
	}

	/**
	 * Returns true when at least one order still consistent with the placed fragments expects id
	 * at position. E.g. orders [a,b,c] and [b,a,c] with placed [b,null,null]: only the second
	 * order matches, so matchesAt(1, "a") is true and matchesAt(1, "b") is false. With no
	 * consistent order the result is false.
	 */
	public boolean matchesAt(int position, String id) {
	    boolean matches = false;
	    for (Integer orderId : matchingOrders()) {
		if (orders.get(orderId).ids.get(position).equals(id)) {
		    matches = true;
		    break;
		}
	    }
	    return matches;
	}

	/**
	 * Overwrites the slot with a new FragmentState marked available, dropping whatever was there;
	 * the source fragment's own flag is not changed here.
	 */
	public void place(int position, String id, String text) {
	    placed.set(position, new FragmentState(id, text, true));
	}

	/**
	 * Collects indexes of orders whose length equals the slot count and whose ids agree with every
	 * filled slot. Empty slots match anything, so with nothing placed every order of the right
	 * length is returned.
	 */
	private Set<Integer> matchingOrders() {
	    Set<Integer> matchingIds = new HashSet<Integer>();
	    for (int i = 0; i < orders.size(); i++) {
		OrderState order = orders.get(i);
		boolean matching = true;
		if (order.ids.size() != placed.size())
		    matching = false;
		else {
		    for (int j = 0; j < placed.size(); j++) {
			if (placed.get(j) != null) {
			    if (!placed.get(j).id.equals(order.ids.get(j))) {
				matching = false;
				break;
			    }
			}
		    }
		}
		if (matching) {
		    matchingIds.add(i);
		}
	    }
	    return matchingIds;
	}

	/**
	 * Fails on any empty or unavailable slot; a sequence with no slots counts as complete.
	 */
	public boolean isComplete() {
	    boolean complete = true;
	    for (int i = 0; i < placed.size(); i++) {
		if (placed.get(i) == null || !placed.get(i).available) {
		    complete = false;
		    break;
		}
	    }
	    return complete;
	}

	/**
	 * Marks every fragment available again, draws a new shuffle and replaces placed with fresh
	 * null slots; orders are kept.
	 */
	public void reset() {
	    for (int i = 0; i < fragments.size(); i++) {
		fragments.get(i).available = true;
	    }
	    shuffled = shuffle(fragments);
	    placed = new ArrayList<ArrangeState.FragmentState>();
	    for (int i = 0; i < shuffled.size(); i++) {
		placed.add(i, null);
	    }	    
	}
	
	/**
	 * Copies input, then removes a random remaining element each round, giving a random
	 * permutation without changing input. The result holds the same FragmentState objects, so
	 * availability flags set through either list show in both.
	 */
	private ArrayList<FragmentState> shuffle(ArrayList<FragmentState> input) {
	    ArrayList<FragmentState> output = new ArrayList<ArrangeState.FragmentState>();
	    ArrayList<FragmentState> tmp = new ArrayList<ArrangeState.FragmentState>();

	    for (int i = 0; i < input.size(); i++) {
		tmp.add(input.get(i));
	    }

	    Random random = new Random();
	    for (int i = 0; i < input.size(); i++) {
		output.add(tmp.remove(random.nextInt(tmp.size())));
	    }
	    return output;
	}

	@Override
	public int describeContents() {
	    return 0;
	}

	/**
	 * writeList writes each element with its class so readList can rebuild it, and null slots in
	 * placed go out as null entries. The Parcel constructor must read the four lists in this same
	 * order.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
	    dest.writeString(section);
	    dest.writeInt(index);
	    dest.writeString(name);
	    dest.writeList(fragments);
	    dest.writeList(shuffled);
	    dest.writeList(placed);
	    dest.writeList(orders);
	}

	public static final Parcelable.Creator<SequenceState> CREATOR
	= new Parcelable.Creator<SequenceState>() {

	    public SequenceState createFromParcel(Parcel in) {
		return new SequenceState(in);
	    }

	    public SequenceState[] newArray(int size) {
		return new SequenceState[size];
	    }
	};

	private SequenceState(Parcel in) {
	    this.section = in.readString();
	    this.index = in.readInt();
	    this.name = in.readString();
	    // The lists are created empty first because readList appends into an existing list.
	    this.fragments = new ArrayList<ArrangeState.FragmentState>();
	    this.shuffled = new ArrayList<ArrangeState.FragmentState>();
	    this.placed = new ArrayList<ArrangeState.FragmentState>();
	    this.orders = new ArrayList<ArrangeState.OrderState>();
	    in.readList(this.fragments, FragmentState.class.getClassLoader());
	    in.readList(this.shuffled, FragmentState.class.getClassLoader());
	    in.readList(this.placed, FragmentState.class.getClassLoader());
	    in.readList(this.orders, OrderState.class.getClassLoader());
	}

    }

    public ArrangeState(int state, String section, ArrayList<SequenceState> sequences) {
	this.type = 8;
	this.state = state;
	this.sequences = sequences;
	this.section = section;
    }
    
    /**
     * All three keys must be present; a Bundle with only some of them counts as having no saved
     * state.
     */
    public static boolean hasSavedState(Bundle in) {
        boolean ret = false;
        if (in.containsKey("tag_arrange_state_state") &&
            in.containsKey("tag_arrange_state_sequences") &&
            in.containsKey("tag_arrange_state_section"))
            ret = true;
        return ret;
    }
    
    /**
     * Returns null when hasSavedState is false; otherwise builds the state from the saved values.
     */
    public static ArrangeState restore(Bundle in) {
	ArrangeState state = null;
	if (hasSavedState(in)) {
	    int stateState = in.getInt("tag_arrange_state_state");
	    String section = in.getString("tag_arrange_state_section");
	    ArrayList<SequenceState> sequences = in.getParcelableArrayList("tag_arrange_state_sequences");
	    state = new ArrangeState(stateState, section, sequences);
	}
	return state;
    }

    /**
     * Each proto sequence becomes a SequenceState numbered by its position, starting at 0, and
     * every sequence gets the same section.
     */
    public ArrangeState(CourseProto$Arrange exercise, String section) {
	this.type = 8;
	this.state = 2;
	this.section = section;
	this.sequences = new ArrayList<ArrangeState.SequenceState>();

	for (int i = 0; i < exercise.getSequencesCount(); i++) {
	    SequenceState sequenceState = new SequenceState(i, section, exercise.getSequences(i));
	    sequences.add(sequenceState);
	}
    }
    
    @Override
    public void saveState(Bundle out) {
        super.saveState(out);
        out.putInt("tag_arrange_state_state", state);
        out.putString("tag_arrange_state_section", section);
        out.putParcelableArrayList("tag_arrange_state_sequences", sequences);
        
    }

    @Override
    public boolean isComplete() {
	boolean complete = true;
	for (int i = 0; i < sequences.size(); i++) {
	    if (!sequences.get(i).isComplete()) {
		complete = false;
		break;
	    }
	}
	return complete;
    }

    @Override
    public void reset() {
	this.state = 2;
	for (int i = 0; i < sequences.size(); i++) {
	    sequences.get(i).reset();
	}
	
    }
}
