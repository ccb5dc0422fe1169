/*
 * Models the rows of an additional-info list: info rows, audio, trainer, word lists, flexion table
 * parts and baseforms. Each subclass fixes its type code in its constructor and carries only the
 * fields that row needs. The codes fall into hundreds: 1 to 4 for flexion, 101 to 103 for
 * baseforms and 201 to 204 for info. Code that renders the list can therefore switch on the final
 * type field and cast to the matching subclass.
 */
package org.pelmeto.pda.android.dict;

import java.util.LinkedHashSet;

public abstract class AdditionalInfoEntry
{
	public static final int TYPE_FLEXION_TITLE = 1;
	public static final int TYPE_FLEXION_MAIN_PART = 2;
	public static final int TYPE_FLEXION_PART = 3;
	public static final int TYPE_FLEXION_FORM = 4;
	
	public static final int TYPE_BASEFORM_TITLE = 101;
	public static final int TYPE_BASEFORM = 102;
	public static final int TYPE_BASEFORM_LOGO = 103;
	
	public static final int TYPE_INFO_ROW = 201;
	public static final int TYPE_INFO_AUDIO = 202;
	public static final int TYPE_INFO_TRAINER = 203;
	public static final int TYPE_INFO_WORDS = 204;
	
	/**
	 * Set once in the constructor; subclasses pass their own constant, so type and class always
	 * match.
	 */
	public final int type;

	public AdditionalInfoEntry( int type)
	{
		this.type = type;
	}
	
	public static class AIEInfoRow extends AdditionalInfoEntry
	{
		public final InfoSet.InfoRow info;
		
		public AIEInfoRow( InfoSet.InfoRow info)
		{
			super( AdditionalInfoEntry.TYPE_INFO_ROW);
			this.info = info;
		}
	}
	
	public static class AIEInfoAudio extends AdditionalInfoEntry
	{
		public final String title;
		public final String audio;
		
		public AIEInfoAudio( String title, String audio)
		{
			super( AdditionalInfoEntry.TYPE_INFO_AUDIO);
			
			this.title = title;
			this.audio = audio;
		}
	}
	
	public static class AIEInfoTrainer extends AdditionalInfoEntry
	{
		public final String title;
		public final long uid;
		/**
		 * left and right keep both sides of the dictionary entry next to its uid.
		 */
		public final DictEntry.Side left, right;
		
		public AIEInfoTrainer( String title, long uid, DictEntry.Side left, DictEntry.Side right)
		{
			super( AdditionalInfoEntry.TYPE_INFO_TRAINER);
			
			this.title = title;
			this.uid = uid;
			this.left = left;
			this.right = right;
		}
	}
	
	/**
	 * Both word sets start empty and are filled by the caller after construction; LinkedHashSet
	 * keeps the insertion order and drops duplicate words.
	 */
	public static class AIEInfoWords extends AdditionalInfoEntry
	{
		public final LinkedHashSet<String> wordsLeft;
		public final LinkedHashSet<String> wordsRight;
		public final String title;
		
		public AIEInfoWords( String title)
		{
			super( AdditionalInfoEntry.TYPE_INFO_WORDS);
			
			this.title = title;
			wordsLeft = new LinkedHashSet<String>();
			wordsRight = new LinkedHashSet<String>();
		}
	}
	
	/**
	 * Shares the label between the four flexion row kinds; each concrete subclass supplies its own
	 * type constant.
	 */
	public static abstract class AIEFlexion extends AdditionalInfoEntry
	{
		public final String label;
		
		public AIEFlexion( int type, String label)
		{
			super( type);
			this.label = label;
		}
	}
	
	public static class AIEFlexionTitle extends AIEFlexion
	{
		/**
		 * The title row keeps its whole table so the table can be reached from the row.
		 */
		public final FlexionTable table;
		
		public AIEFlexionTitle( String label, FlexionTable table)
		{
			super( AdditionalInfoEntry.TYPE_FLEXION_TITLE, label);
			this.table = table;
		}
	}
	
	public static class AIEFlexionMainPart extends AIEFlexion
	{
		public AIEFlexionMainPart( String label)
		{
			super( AdditionalInfoEntry.TYPE_FLEXION_MAIN_PART, label);
		}
	}
	
	public static class AIEFlexionPart extends AIEFlexion
	{
		public AIEFlexionPart( String label)
		{
			super( AdditionalInfoEntry.TYPE_FLEXION_PART, label);
		}
	}
	public static class AIEFlexionForm extends AIEFlexion
	{
		public AIEFlexionForm( String label)
		{
			super( AdditionalInfoEntry.TYPE_FLEXION_FORM, label);
		}
	}
	
	public static class AIEBaseformTitle extends AdditionalInfoEntry
	{
		public final String title;
		
		public AIEBaseformTitle( String title)
		{
			super( AdditionalInfoEntry.TYPE_BASEFORM_TITLE);
			this.title = title;
		}
	}
	
	public static class AIEBaseform extends AdditionalInfoEntry
	{
		public final BaseformSet.FlexionUrl url;
		public final String title;
		public final String word;
		public final int provider;
		public final FlexionTable table;
		
		public AIEBaseform( String title, String word, BaseformSet.FlexionUrl url, FlexionTable table)
		{
			super( AdditionalInfoEntry.TYPE_BASEFORM);
			
			// provider is always PROVIDER_UNKNOW here, whatever the source baseform had; only
			// AIEBaseformLogo stores a provider passed by the caller.
			this.provider = BaseformSet.PROVIDER_UNKNOW;
			this.title = title;
			this.word = word;
			this.url = url;
			this.table = table;
		}
	}
	
	public static class AIEBaseformLogo extends AdditionalInfoEntry
	{
		public final BaseformSet.FlexionUrl url;
		public final String title;
		public final String word;
		public final FlexionTable table;
		public final int provider;
		
		/**
		 * Unlike AIEBaseform, this row keeps the provider it is given, which lets a row show which
		 * provider it came from.
		 */
		public AIEBaseformLogo( String title, String word, BaseformSet.FlexionUrl url, FlexionTable table, int provider)
		{
			super( AdditionalInfoEntry.TYPE_BASEFORM_LOGO);
			
			this.provider = provider;
			this.title = title;
			this.word = word;
			this.url = url;
			this.table = table;
		}
	}
}
