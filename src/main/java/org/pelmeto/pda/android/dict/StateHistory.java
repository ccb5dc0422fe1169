/*
 * Keeps one shared, last-in-first-out history of screen states (dictionary results, info, forum
 * page, selection) so the app can step back through them. Callers push with put, which drops empty
 * states and any state equal to the current top. pop hands back the newest state or null, and
 * clear(State) unwinds down to a given state. Each State subclass decides equality by its own key:
 * the query text, the forum url or the info uid.
 */
package org.pelmeto.pda.android.dict;

import java.util.ArrayList;
import java.util.LinkedList;

import org.pelmeto.android.dict.AppLog;

public class StateHistory
{
	public static final int TYPE_EMPTY = -1;
	public static final int TYPE_DICT = 1;
	public static final int TYPE_INFO = 2;
	public static final int TYPE_FORUM = 3;
	public static final int TYPE_SELECTION = 4;
	
	private static final String tag = "StateHistory";
	/**
	 * Created lazily by getInstance and then shared by every caller, so all screens push into and
	 * pop from the same list.
	 */
	private static StateHistory instance = null;
	private LinkedList<State> history = new LinkedList<State>();
	
	public static StateHistory getInstance()
	{
		if(instance == null)
			instance = new StateHistory();
		
		return instance;
	}
	
	private StateHistory()
	{
	}
	
	/**
	 * Only consecutive duplicates are dropped. Pushing queries "a","a" stores one entry, but
	 * "a","b","a" stores three, because only the last entry is compared.
	 */
	public void put(State state)
	{
		if(state.type == TYPE_EMPTY) return;
		if(history.size() == 0) { history.add(state); AppLog.v(tag, state.toString()); return; }
		// This calls the equals(State) overload on the top entry, so the top entry's subclass
		// decides whether the new state counts as a repeat.
		if(history.getLast().equals(state)) return;
		
		history.add(state);
		AppLog.v(tag, state.toString());
	}
	
	public State pop()
	{
		if(history.size() == 0) return null;
		return history.removeLast();
	}

	public void clear() 
	{
		history.clear();
	}
	
	/**
	 * Pops up to and including the first entry equal to state. For example, [A,B,C] with clear(B)
	 * leaves [A]. If nothing matches, the whole history is emptied.
	 */
	public void clear(State state)
	{
		State pop;
		while((pop = pop()) != null && !pop.equals(state));
	}

	public static abstract class State
	{
		public final int type;
		public final int dictionary;
		protected State(final int type, final int dictionary)
		{
			this.type = type;
			this.dictionary = dictionary;
		}
		
		@Override
		public String toString()
		{
			StringBuilder sb = new StringBuilder("TYPE: ");
			switch(type)
			{
				case TYPE_EMPTY: sb.append("EMPTY"); break;
				case TYPE_DICT: sb.append("DICT"); break;
				case TYPE_INFO: sb.append("INFO"); break;
				case TYPE_FORUM: sb.append("FORUM"); break;
				case TYPE_SELECTION: sb.append("SELECTION"); break;
			}
			return sb.toString();
		}
		
		/**
		 * This is an overload, not Object.equals. Each subclass checks type before casting, so a
		 * state of another kind is never cast and simply compares unequal.
		 */
		public abstract boolean equals(State forward);
	}
	
	public static class EmptyState extends State
	{
		protected EmptyState() { super(TYPE_EMPTY, -1); }
		@Override public boolean equals(State forward) { return forward.type == TYPE_EMPTY; }
	}
	
	public static class DictState extends State
	{
		/**
		 * Left mutable, unlike the other fields, so the list position can be stored into a state
		 * after it has been pushed.
		 */
		public int position, scroll, offset;
		
		public final String query;
		public final DictEntrySet entries;
		public final ArrayList<ForumLink> links;
		public final ArrayList<String> similarLeft, similarRight;
		public final BaseformSet baseforms;
		
		public DictState(final int dictionary, final String query, final DictEntrySet entries, final ArrayList<ForumLink> links, final ArrayList<String> similarLeft, final ArrayList<String> similarRight, final BaseformSet baseforms)
		{
			super(TYPE_DICT, dictionary);
			this.query = query;
			this.entries = entries;
			this.links = links;
			this.similarLeft = similarLeft;
			this.similarRight = similarRight;
			this.baseforms = baseforms;
		}

		@Override 
		public boolean equals(State forward) 
		{
			// compareTo == 0 means the query strings are identical. The dictionary field is not
			// compared, so the same query in another dictionary still counts as equal.
			return forward.type == TYPE_DICT && ((DictState) forward).query.compareTo(query) == 0;
		}
	}
	
	public static class SelectionState extends State
	{
		public final String query;
		public final DictEntry.Side source;
		public final ArrayList<DictEntry.Side> selection;
		
		public SelectionState(final int dictionary, final String query, final DictEntry.Side source, final ArrayList<DictEntry.Side> selection)
		{
			super(TYPE_SELECTION, dictionary);
			this.query = query;
			this.source = source;
			this.selection = selection;
		}
		
		@Override
		public boolean equals(State forward) 
		{
			return forward.type == TYPE_SELECTION && ((SelectionState) forward).query.compareTo(query) == 0;
		}
	}
	
	public static class ForumState extends State
	{
		/**
		 * Starts as an empty string so that equals can call compareTo before any url has been
		 * assigned.
		 */
		public String url = "";
		
		public ForumState(final int dictionary)
		{
			super(TYPE_FORUM, dictionary);
		}
		
		@Override
		public boolean equals(State forward) 
		{
			return forward.type == TYPE_FORUM && ((ForumState) forward).url.compareTo(url) == 0;
		}
	}
	
	public static class InfoState extends State
	{
		public final boolean showTrainer;
		public final InfoSet info;
		public final ArrayList<FlexionTable> tables;

		public InfoState(final int dictionary, final InfoSet info, final ArrayList<FlexionTable> tables, final boolean showTrainer)
		{
			super(TYPE_INFO, dictionary);
			this.info = info;
			this.tables = tables;
			this.showTrainer = showTrainer;
		}
		
		@Override
		public boolean equals(State forward)
		{
			// Two info states match only when both have a non-null info and the uids are the same.
			// A null argument yields false here, unlike the other subclasses.
			if(forward == null || info == null) return false;
			if(forward.type != TYPE_INFO) return false;
			InfoState sta = (InfoState) forward;
			if(sta.info == null) return false;
			if(sta.info.uid == info.uid) return true;
			return false;
		}

		/**
		 * Returns null, and logs it, when the info or its left side is missing. Callers must
		 * handle null.
		 */
		public String getLeftRepr() 
		{
			String repr = null;
			
			if(info == null || info.left == null) 
				AppLog.v("InfoState", "No repr for left side found");
			else 
				repr = info.left.representation;
			
			return repr;
		}

		public String getRightRepr() 
		{
			String repr = null;
			
			if(info == null || info.right == null) 
				AppLog.v("InfoState", "No repr for right side found");
			else 
				repr = info.right.representation;
			
			return repr;
		}
	}
}
