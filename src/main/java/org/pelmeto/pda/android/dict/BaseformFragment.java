/*
 * Shows a BaseformSet as a list of AdditionalInfoEntry rows. setData stores the set and turns off
 * each flexion table's title; when the set holds more than one baseform it also hides every table,
 * and then it calls init. init builds the rows only when a context exists. For each group it adds
 * a language title before the left and the right baseforms, and initBaseform adds the row for each
 * baseform by provider, followed by its table rows when that table is visible.
 */
package org.pelmeto.pda.android.dict;

import java.util.ArrayList;

import org.pelmeto.android.dict.R;

public class BaseformFragment extends AdditionalInfoFragment
{	
	private BaseformSet data;
	
	public void setData( BaseformSet data)
	{
		this.data = data;
		
		// collect flexion tables
		ArrayList<FlexionTable> tables = new ArrayList<FlexionTable>();
		// Each baseform with a table, on either side, adds that table to the list and loses the
		// table's own title.
		for( int i=0; i < data.baseforms.size(); i++)
		{
			BaseformSet.Baseforms baseforms = data.baseforms.get( i);
			
			for( int j=0; j < baseforms.left.size(); j++)
			{
				BaseformSet.Baseform baseform = baseforms.left.get( j);
				if( baseform.table != null)
				{
					tables.add( baseform.table);
					baseform.table.displayTitle = false;
				}
			}
			
			for( int j=0; j < baseforms.right.size(); j++)
			{
				BaseformSet.Baseform baseform = baseforms.right.get( j);
				if( baseform.table != null)
				{
					tables.add( baseform.table);
					baseform.table.displayTitle = false;
				}
			}
		}
		
		// size counts baseforms across all groups; for example one group with two left forms gives
		// 2, so every table is hidden, while a single form keeps its table's visible flag
		// unchanged.
		if( data.size() > 1)
			for( int i=0; i < tables.size(); i++)
				tables.get( i).visible = false;
		
		init();
	}
	
	@Override
	protected void init()
	{
		// Without a context no rows are built and any earlier adapter stays in place.
		if( context != null)
		{
			// output other additional data
			entries = new ArrayList<>();
			
			if( data != null)
			{
				for( int i=0; i < data.baseforms.size(); i++)
				{
					BaseformSet.Baseforms baseforms = data.baseforms.get( i);
					// A missing original becomes an empty string so the title format never gets
					// null.
					String original = "";
					if( baseforms.original != null)
						original = baseforms.original;
					
					if( baseforms.left.size() > 0)
					{
						// The left title's language comes from the dictionary, while the right
						// title passes language code 1 directly.
						int language = LeoConstants.getLeftLanguage( data.dictionary);
						entries.add( new AdditionalInfoEntry.AIEBaseformTitle( context.getString( R.string.entry_baseform_title, context.getString( LeoConstants.getLanguageRepresentation( language)), original)));
					}
					for( int j=0; j < baseforms.left.size(); j++)
					{
						BaseformSet.Baseform baseform = baseforms.left.get( j);
						initBaseform( baseform);
					}
					if( baseforms.right.size() > 0)
					{
						entries.add( new AdditionalInfoEntry.AIEBaseformTitle( context.getString( R.string.entry_baseform_title, context.getString( LeoConstants.getLanguageRepresentation( 1)), original)));
					}
					for( int j=0; j < baseforms.right.size(); j++)
					{
						BaseformSet.Baseform baseform = baseforms.right.get( j);
						initBaseform( baseform);
					}
				}
			}
			
			AIEAdapter adapter = new AIEAdapter();
			setListAdapter( adapter);
		}
	}
	
	/**
	 * The provider decides the row kind; an unmatched provider adds no row, yet the table rows
	 * below are still appended.
	 */
	private void initBaseform( BaseformSet.Baseform baseform)
	{
		switch( baseform.provider)
		{
			case BaseformSet.PROVIDER_UNKNOW:
				entries.add( new AdditionalInfoEntry.AIEBaseform( baseform.title, baseform.word, baseform.url, baseform.table));
				break;
				
			case BaseformSet.PROVIDER_LEO:
				// A LEO form with a table gets a logo row titled by the table's own title and no
				// URL; without a table it gets a plain row with neither URL nor table.
				if( baseform.table != null)
					entries.add( new AdditionalInfoEntry.AIEBaseformLogo( baseform.table.title, baseform.word, null, baseform.table, baseform.provider));
				else
					entries.add( new AdditionalInfoEntry.AIEBaseform( baseform.title, baseform.word, null, null));
				break;
				
			case BaseformSet.PROVIDER_CANOO:
				entries.add( new AdditionalInfoEntry.AIEBaseformLogo( baseform.title, baseform.word, baseform.url, baseform.table, baseform.provider));
				break;
		}
		
		// Only tables left visible by setData are expanded into rows under their baseform.
		if( baseform.table != null &&
				baseform.table.visible)
			baseform.table.addToEntries( entries);
	}
}
