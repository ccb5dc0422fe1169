package org.pelmeto.pda.android.database;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.pelmeto.pda.framework.common.Logger;

/**
 * This is the vocable class which hold the information of a vocable entry.
 * 
 */
public class Vocable implements Parcelable
{

	private int level;
	private int score;
	private long lastTime;
	private int interval;
	private long dueTime;
	protected String back;
	protected String front;
	protected String alternate;
	private String transcription;
	private String gender;
	private List<String> definitions;
	private List<String> examples;
	private int type;
	private boolean marked;
	private boolean bothWays;
	private List<String> notes;
	private List<String> tags;
	private String remark;
	private String context;

	/**
	 * Returns null when the key is missing or when reading the parcelable throws; the error is
	 * logged, not rethrown.
	 */
	public static Vocable fromBundle(Bundle data, String key)
	{
		Vocable ret = null;
		if(data.containsKey(key)) {
			try {
				ret = data.getParcelable(key);
			} catch (Exception e) {
				Logger.getInstance().error("Vocable", e.toString());
			}
		}
		return ret;
	}

	/**
	 * default constructor
	 */
	public Vocable()
	{
		// Lists start empty, and remark and context are empty strings; transcription, gender and
		// alternate stay null.
		this.definitions = new ArrayList<String>(2);
		this.examples = new ArrayList<String>(2);
		this.notes = new ArrayList<String>();
		this.tags = new ArrayList<String>();
		this.remark = "";
		this.context = "";
	}

	/**
	 * Constructor for regular vocable; definitions and examples are separated by ###
	 */
	public Vocable(int type, int level, int score, long lastTime, int interval, long dueInit, String back, String front,
			boolean bothWays, String definition, String examples, String remark, String context)
	{
		// Delegates first so the lists exist before the split fills them.
		this(type, level, score, lastTime, interval, dueInit, back, front, bothWays, remark, context);

		// first of all tokenize the definitions by ###
		String token = null;

		// split first def
		if (definition.length() > 0) {
			// Splits on "###". Example: "a###b###c" gives the entries "a", "b" and "c". An empty
			// string adds no entry, and the text after the last separator is always added.
			int dn = definition.indexOf("###");
			boolean ready = false;
			while (!ready) {
				if (dn >= 0) {
					token = definition.substring(0, dn);
					dn += 3;
					definition = definition.substring(dn);
					this.definitions.add(token);
					dn = definition.indexOf("###");
				} else {
					this.definitions.add(definition);
					ready = true;
				}
			}
		}

		// Same splitting as for the definitions.
		if (examples.length() > 0) {
			int dn = examples.indexOf("###");
			boolean ready = false;
			while (!ready) {
				if (dn >= 0) {
					token = examples.substring(0, dn);
					dn += 3;
					examples = examples.substring(dn);
					this.examples.add(token);
					dn = examples.indexOf("###");
				} else {
					this.examples.add(examples);
					ready = true;
				}
			}
		}
	}

	/**
	 * Standard constructor for simple vocable (two sides)
	 */
	public Vocable(int type, int level, int score, long lastTime, int interval, long dueTime, String back, String front,
			boolean bothways, String remark, String context)
	{
		this.type = type;
		this.level = level;
		this.score = score;
		this.lastTime = lastTime;
		this.interval = interval;
		this.dueTime = dueTime;
		this.back = back;
		this.front = front;
		this.definitions = new ArrayList<String>(2);
		this.examples = new ArrayList<String>(2);
		this.marked = false;
		this.bothWays = bothways;
		this.notes = new ArrayList<String>();
		this.tags = new ArrayList<String>();
		this.remark = remark;
		this.context = context;
	}

	/**
	 * Standard constructor for vocable complete vocable
	 */
	public Vocable(int type, int level, int score, long lastTime, int interval, long dueTime, String back, String front,
			String transcription, String gender, boolean bothways, String remark, String context)
	{
		// The simple constructor sets every other field; transcription and gender are the only
		// additions.
		this(type, level, score, lastTime, interval, dueTime, back, front, bothways, remark, context);
		this.transcription = transcription;
		this.gender = gender;
	}

	/**
	 * Gets the level.
	 * 
	 * @return Returns a int
	 */
	public int getLevel()
	{
		return this.level;
	}

	/**
	 * Sets the level.
	 * 
	 * @param level
	 *            The level to set
	 */
	public void setLevel(int level)
	{
		this.level = level;
	}

	/**
	 * Gets the score.
	 * 
	 * @return Returns a int
	 */
	public int getScore()
	{
		return this.score;
	}

	/**
	 * Sets the score.
	 * 
	 * @param score
	 *            The score to set
	 */
	public void setScore(int score)
	{
		this.score = score;
	}

	/**
	 * Gets the last time.
	 * 
	 * @return Returns a long
	 */
	public long getLastTime()
	{
		return this.lastTime;
	}

	/**
	 * Sets the last time.
	 * 
	 * @param lastTime
	 *            The lastTime to set
	 */
	public void setLastTime(long lastTime)
	{
		this.lastTime = lastTime;
	}

	/**
	 * Gets the interval.
	 * 
	 * @return Returns a int
	 */
	public int getInterval()
	{
		return this.interval;
	}

	/**
	 * Sets the interval.
	 * 
	 * @param interval
	 *            The interval to set
	 */
	public void setInterval(int interval)
	{
		this.interval = interval;
	}

	/**
	 * Gets the due time.
	 * 
	 * @return Returns a long
	 */
	public long getDueTime()
	{
		return this.dueTime;
	}

	/**
	 * Gets the back.
	 * 
	 * @return Returns a String
	 */
	public String getBack()
	{
		return this.back;
	}

	/**
	 * Gets the front.
	 * 
	 * @return Returns a String
	 */
	public String getFront()
	{
		return this.front;
	}

	/**
	 * Adds an definition.
	 * 
	 * @param definition
	 *            The definition to add (as String)
	 */
	public void addDefinition(String definition)
	{
		this.definitions.add(definition);
	}

	/**
	 * Adds an example.
	 * 
	 * @param ex
	 *            The example to add (as String)
	 */
	public void addExample(String ex)
	{
		this.examples.add(ex);
	}

	/**
	 * Gets the alternate.
	 * 
	 * @return Returns a String
	 */
	public String getAlternate()
	{
		return this.alternate;
	}

	/**
	 * Adds a note.
	 */
	public void addNote(String note)
	{
		this.notes.add(note);
	}

	/**
	 * Adds a tag.
	 */
	public void addTag(String tag)
	{
		this.tags.add(tag);
	}

	/**
	 * Gets the definition at position.
	 * 
	 * @return Returns a String
	 */
	public String getDefinition(int pos)
	{
		// Throws IndexOutOfBoundsException unless 0 <= pos < getDefinitionCount().
		return this.definitions.get(pos);
	}

	/**
	 * Gets the example at position.
	 * 
	 * @return Returns a String
	 */
	public String getExample(int pos)
	{
		// Throws IndexOutOfBoundsException unless 0 <= pos < getExampleCount().
		return this.examples.get(pos);
	}

	/**
	 * Gets the number of definitions this vocable has.
	 * 
	 * @return Returns a int
	 */
	public int getDefinitionCount()
	{
		return this.definitions.size();
	}

	/**
	 * Gets the number of examples this vocable has.
	 * 
	 * @return Returns a int
	 */
	public int getExampleCount()
	{
		return this.examples.size();
	}

	/**
	 * Used to check if this word has a specific definition.
	 * 
	 * @param def
	 *            The definition to check for
	 * @return Returns true if the definition is contained in this word, false otherwise
	 */
	public boolean hasDefinition(String def)
	{
		boolean ret = false;
		for (int i = 0; i < this.definitions.size(); i++) {
			// Exact, case-sensitive match. Def must not be null, since compareTo(null) throws.
			if (this.definitions.get(i).compareTo(def) == 0) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Used to check if this word has a specific example.
	 * 
	 * @param ex
	 *            The example to check for
	 * @return Returns true if the example is contained in this word, false otherwise
	 */
	public boolean hasExample(String ex)
	{
		boolean ret = false;
		for (int i = 0; i < this.examples.size(); i++) {
			// Exact, case-sensitive match. Ex must not be null, since compareTo(null) throws.
			if (this.examples.get(i).compareTo(ex) == 0) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Checks if this word is marked.
	 * 
	 * @return Returns True if the word is marked, false otherwise
	 */
	public boolean isMarked()
	{
		return this.marked;
	}

	/**
	 * Sets the mark flag of this word to the given value.
	 * 
	 * @param marked
	 *            the mark to set
	 */
	public void setMarked(boolean marked)
	{
		this.marked = marked;
	}

	public String getRemark()
	{
		return this.remark;
	}

	public String getContext()
	{
		return this.context;
	}

	/**
	 * Makes a copy of this vocable.
	 * 
	 * @return Returns the copy.
	 */
	public Vocable copy()
	{
		// The lists are rebuilt entry by entry, so adding to the copy's lists does not change this
		// vocable.
		Vocable ret = new Vocable(this.type, this.level, this.score, this.lastTime, this.interval, this.dueTime,
				this.back, this.front, this.transcription, this.gender, this.bothWays, this.remark, this.context);
		ret.setMarked(this.marked);
		ret.alternate = this.alternate;
		for (int i = 0; i < this.definitions.size(); i++) {
			ret.addDefinition(this.definitions.get(i));
		}
		for (int i = 0; i < this.examples.size(); i++) {
			ret.addExample(this.examples.get(i));
		}
		for (int i = 0; i < this.notes.size(); i++) {
			ret.addNote(this.notes.get(i));
		}
		for (int i = 0; i < this.tags.size(); i++) {
			ret.addTag(this.tags.get(i));
		}
		return ret;
	}

	/**
	 * Converts this vocable to a printable string.
	 */
	@Override
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append(this.front);
		// type 6 also shows the alternate
		if (this.type == 6) {
			buf.append(" (").append(this.alternate).append(")");
		}
		buf.append("  ---  ").append(this.back);
		return buf.toString();
	}

	public static final Parcelable.Creator<Vocable> CREATOR = new Parcelable.Creator<Vocable>() {
		public Vocable createFromParcel(Parcel in)
		{
			return new Vocable(in);
		}

		public Vocable[] newArray(int size)
		{
			return new Vocable[size];
		}
	};

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags)
	{
		// This order is the parcel layout; the Parcel constructor reads the same fields in the
		// same order, and any change must be made in both places.
		out.writeInt(this.type);
		out.writeInt(this.level);
		out.writeInt(this.score);
		out.writeLong(this.lastTime);
		out.writeInt(this.interval);
		out.writeLong(this.dueTime);
		out.writeString(this.back);
		out.writeString(this.front);
		out.writeString(this.transcription);
		out.writeString(this.gender);
		out.writeString(this.alternate);
		out.writeStringList(this.definitions);
		out.writeStringList(this.examples);
		out.writeStringList(this.notes);
		out.writeStringList(this.tags);
		out.writeString(this.remark);
		out.writeString(this.context);
		// Booleans go as 1 or 0; the reader treats only 1 as true.
		out.writeInt(this.marked ? 1 : 0);
		out.writeInt(this.bothWays ? 1 : 0);
	}

	/**
	 * Puts this vocable in the bundle under the given tag.
	 */
	public void saveTo(Bundle bundle, String tag)
	{
		bundle.putParcelable(tag, this);
	}

	private Vocable(Parcel in)
	{
		// The lists must exist before readStringList fills them.
		this.definitions = new ArrayList<String>(2);
		this.examples = new ArrayList<String>(2);
		this.notes = new ArrayList<String>();
		this.tags = new ArrayList<String>();
		this.type = in.readInt();
		this.level = in.readInt();
		this.score = in.readInt();
		this.lastTime = in.readLong();
		this.interval = in.readInt();
		this.dueTime = in.readLong();
		this.back = in.readString();
		this.front = in.readString();
		this.transcription = in.readString();
		this.gender = in.readString();
		this.alternate = in.readString();
		in.readStringList(this.definitions);
		in.readStringList(this.examples);
		in.readStringList(this.notes);
		in.readStringList(this.tags);
		this.remark = in.readString();
		this.context = in.readString();
		this.marked = in.readInt() == 1 ? true : false;
		this.bothWays = in.readInt() == 1 ? true : false;
	}

}
