/*
 * A list of vocables for the trainer, with each word id kept at most once when added through
 * addVocable or addVocableSet. Duplicates are found with linear scans by id. The matching methods
 * find an unchecked entry whose other side agrees and set its checked flag, so repeated lookups
 * move on to later entries. The orderBy methods sort the list in place with comparators that work
 * on filing value, last-asked value or known ratio.
 */
package org.pelmeto.pda.android.dict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.pelmeto.parser.trainer.Vocable;
import org.pelmeto.parser.trainer.VocableSet;
import org.pelmeto.parser.trainer.WordSet;

public final class WordSetAndroid implements WordSet
{
	public void addVocableSet(VocableSet vset)
	{
		Vocable tmp;
		for(int i=0;i<vset.size();i++)
		{
			tmp = vset.getVocable(i);
			if(!contains(tmp))
			{
				vocables.add(tmp);
			}
		}
	}
	
	public void addVocable(Vocable voc)
	{
		if(!contains(voc))
		{
			vocables.add(voc);
		}
	}

	public ArrayList<Vocable> getVocables()
	{
		// Returns the live list, so changes through it bypass the duplicate check.
		return vocables;
	}
	
	public void setVocables(ArrayList<Vocable> newVocables)
	{
		vocables = newVocables;
	}
	
	public boolean contains(Vocable voc)
	{
		return contains(voc.getIdWord());
	}
	/**
	 * Scans the whole list even after a match; the cost is linear in size on every add.
	 */
	public boolean contains(long idWord)
	{
		boolean bret = false;
		
		for(int i=0;i<vocables.size();i++)
		{
			if(idWord == vocables.get(i).getIdWord())
			{
				bret = true;
			}
		}
		return bret;
	}
	
	public int size()
	{
		return vocables.size();
	}
	
	public Vocable getVocable(int counter)
	{	
		return vocables.get(counter);
	}
	
	public void removeVocable(int counter)
	{
		if(vocables.size()>counter)
		{
			vocables.remove(counter);
		}
	}
	
	/**
	 * Has no break, so with duplicate ids (possible after setVocables) it returns the last
	 * matching index; -1 means not found.
	 */
	public int getPosition(Vocable voc)
	{
		int pos = -1;
		for(int i=0;i<vocables.size();i++)
		{
			if(voc.getIdWord() == vocables.get(i).getIdWord())
			{
				pos = i;
			}
		}
		return pos;
	}
	
	public String print()
	{
		String s="List:\n";
		for(int i=0;i<vocables.size();i++)
		{
			s +=vocables.get(i).print()+"\n";
		}
		return s;
	}
	
	/**
	 * Takes the first entry that contains the word, is not yet checked and has the same
	 * translation as voc. It checks that entry so the next call skips it, and returns its index or
	 * -1.
	 */
	public int containsSourceWord(String word, Vocable voc)
	{	
		int nIndex = -1;
		for(int i=0;i<vocables.size();i++)
		{
			Vocable tmpVoc = vocables.get(i);
			
			if(	tmpVoc.containsSourceWord(word)==true	)
			{
				if(tmpVoc.getChecked()==false)
				{
					if(voc.getTranslation().compareTo(tmpVoc.getTranslation())==0)
					{
						nIndex = i;
						tmpVoc.setChecked(true);
						break;
					}	
				}
			}
		}
		return nIndex;
	}
	
	public int containsTranslationWord(String word, Vocable voc)
	{
		int nIndex = -1;
		for(int i=0;i<vocables.size();i++)
		{
			Vocable tmpVoc = vocables.get(i);
			if(	tmpVoc.containsTranslationWord(word)==true	)
			{
				if(tmpVoc.getChecked()==false)
				{
					if(voc.getSource().compareTo(tmpVoc.getSource())==0)
					{
						nIndex = i;
						tmpVoc.setChecked(true);
						break;
					}	
				}
			}
		}
		return nIndex;
	}
	
	public void switchVocables(int pos1, int pos2)
	{
		Vocable temp = vocables.get(pos1).copyVocable();
		Vocable temp2 = vocables.get(pos2).copyVocable(); 
		
		vocables.set(pos1, temp2);
		vocables.set(pos2, temp);
	}
	
	public WordSetAndroid copyWordSet()
	{
		int size = vocables.size();
		WordSetAndroid tmpWs = new WordSetAndroid(size);
		// The new list holds the same Vocable references, so changes to an element show in both
		// sets; only the list itself is separate.
		ArrayList<Vocable> tmpVd = new ArrayList<Vocable>();
		
		for(int i=0;i<size;i++)
		{
			tmpVd.add(vocables.get(i));
		}
		
		tmpWs.setVocables(tmpVd);
		return tmpWs;
	}
	
	public void orderByFiling()
	{
		FilingCom com = new FilingCom();
		Collections.sort(vocables, com);
	}
	public void orderByNew()
	{
	}
	
	public void orderByLastAsked()
	{
		LastAskedCom com = new LastAskedCom();
		Collections.sort(vocables, com);	
	}
	
	public void orderByRelative()
	{
		RelativeCom com = new RelativeCom();
		Collections.sort(vocables, com);	
	}
	//#######################################################################################
	//Klasse zum Sortieren nach der Ablage
	private final class FilingCom implements Comparator<Vocable>
	{
	  public int compare(Vocable o1, Vocable o2) 
	  {
	  	int ret = 0;
	  	// Current time in seconds, taken anew in each comparison and passed to getFile; values
	  	// sort in ascending order.
	  	long current = System.currentTimeMillis()/1000;
	  	
	    double value1 = o1.getFile(current);
	    double value2 = o2.getFile(current);
	    if(value1 < value2) ret = -1;
	    else if (value1 > value2) ret = 1;
	    else ret = 0;
	    
	  	return ret;
	  }
	}
	
	//Klasse zum Sortieren nach der letzten Abfrage
	private final class LastAskedCom implements Comparator<Vocable>
	{
	  /**
	   * Smaller getLastAsked values come first.
	   */
	  public int compare(Vocable o1, Vocable o2) 
	  {
	  	int ret = 0;
	    long value1 = o1.getLastAsked();
	    long value2 = o2.getLastAsked();
	    if(value1 < value2) ret = -1;
	    else if (value1 > value2) ret = 1;
	    else ret = 0;
	  	return ret;
	  }
	}
	
	//Klasse zum Sortieren nach der Relativität
	private final class RelativeCom implements Comparator<Vocable>
	{
	  /**
	   * Items with no known and no unknown count sort before all others. The rest compare by the
	   * known share k/(k+uk) in ascending order. For example, k=1 and uk=3 gives 0.25, which comes
	   * before k=3 and uk=1 at 0.75, so the weakest items lead.
	   */
	  public int compare(Vocable o1, Vocable o2) 
	  {
	  	int ret = 0;
	  	float uk1 = o1.getUnknown();
	  	float k1 = o1.getKnown();
	  	float uk2 = o2.getUnknown();
	  	float k2 = o2.getKnown();
	  	
	  	if((uk1==0)&&(k1==0))
	  	{
	  		if((uk2!=0)||(k2!=0))
	  		{
	  			ret = -1;
	  		}
	  	}
	  	else
	  	{
	  		if((uk2==0)&&(k2==0))
	  		{
	  			ret =1;
	  		}
	  		else
	  		{
	  			//T1 und T2 <= 1
	  			float t1 = k1/(k1+uk1);
	  			float t2 = k2/(k2+uk2);
	    
	  			//umso größer die Zahl, um so besser!!!!
	  			if(t1>t2) ret = 1;
	  			else if(t1<t2) ret = -1;
	  		}
	  	}
	  	return ret;
	  }
	}

	
	/**
	 * The size argument is not used; the list starts empty.
	 */
	public WordSetAndroid(int size)
	{
		vocables = new ArrayList<Vocable>();
	}
	
	//Liste der Vokabeln, eine Wort-Id kommt beim Hinzufügen nur einmal vor
	protected ArrayList<Vocable> vocables;
}
