/*
 * Holds the baseform lookup results for one dictionary as a list of groups. Each group pairs an
 * original word with left and right lists of Baseform, and each Baseform may carry a flexion table
 * and a link target. size adds up the forms of all groups; for example, groups of one left and two
 * right forms and of one right form give 4.
 */
package org.pelmeto.pda.android.dict;

import java.util.ArrayList;

public class BaseformSet
{
	/**
	 * Provider codes; -1 marks a form whose provider is not known.
	 */
	public static final int PROVIDER_UNKNOW = -1;
	public static final int PROVIDER_LEO = 1;
	public static final int PROVIDER_CANOO = 2;
	
	/**
	 * The dictionary code is fixed at construction, while the list of groups stays mutable and
	 * public.
	 */
	public final int dictionary;
	// list of baseforms
	public ArrayList<Baseforms> baseforms;
	
	public BaseformSet( int dictionary)
	{
		this.dictionary = dictionary;
		baseforms = new ArrayList<Baseforms>();
	}
	
	// set of baseforms
	public static class Baseforms
	{
		// the word the base forms belong to
		public final String original;
		public ArrayList<Baseform> left;
		public ArrayList<Baseform> right;
		
		public Baseforms( String original)
		{
			this.original = original;
			left = new ArrayList<Baseform>();
			right = new ArrayList<Baseform>();
		}
	}
	
	// a base form with its flexions
	public static class Baseform
	{
		public final String title;
		// base form
		public final String word;
		public final FlexionUrl url;
		// flexion table, may be null
		public final FlexionTable table;
		public final int provider;
		
		public Baseform( int provider, String title, String word, FlexionUrl url, FlexionTable table)
		{
			this.provider = provider;
			this.title = title;
			this.word = word;
			this.url = url;
			this.table = table;
		}
	}
	
	// link target of a flexion lookup
	public static class FlexionUrl
	{
		public final String url;
		public final String title;
		public final String word;
		
		public FlexionUrl( String title, String url, String word)
		{
			this.title = title;
			this.url = url;
			this.word = word;
		}
	}
	
	/**
	 * Walks every group, so an empty set or groups with empty sides give 0.
	 */
	public int size()
	{
		int size = 0;
		for( int i=0; i < baseforms.size(); i++)
		{
			size += baseforms.get( i).left.size();
			size += baseforms.get( i).right.size();
		}
		
		return size;
	}
}
