package org.pelmeto.pda.android.dict;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

public class Tree
{
	//*********************************************************************
	//Datenstruktur
	public TreeItem []root;
	public LinkedList<TreeItem> visibleItems;//Liste der sichtbaren Elemente
	protected LinkedList<TreeItem> items;//Liste aller darunterliegenden Elemente
	
	//*********************************************************************
	//initialisieren der Datenstruktur
	public void setRoot(TreeItem []root)
	{
		this.root = root;
		items = new LinkedList<TreeItem>();
		for(int i=0;i<root.length;i++)
		{
			TreeItem current = root[i];
			items.add(current);
			current.setTree(this);
			
			boolean temp = false;
			boolean done = false;
			do
			{
				//nehme das aktuelle Element und füge es hinter dem vorherigen Element ein
				//durchwandere die Kinder und füge sie  
				int rg = current.getChildCount();
				temp = false;
				for(int l=0;l<rg;l++)
				{
					TreeItem temp_child =  current.getChild(l); 
					if(!items.contains(temp_child))
					{
						items.add(temp_child);
						current = temp_child;
						current.setTree(this);
						temp = true;
						break;
					}
				}
				if(!temp)
				{
					//gehe zum Bruder und füge nur ein Element hinzu
					TreeItem temp_item = current;
					do
					{
						temp_item = temp_item.getSibling();
						if(temp_item!=null)
						{
							//Bruder hinzufügen
							items.add(temp_item);
							current = temp_item;
							current.setTree(this);
							temp = true;
							break;
						}
					}
					while(temp_item!=null);
				}
				if(!temp)
				{
					//wenn alle Elemente durch sind, gehe nach hochgeben
					current = current.getParent();
					if(current == null)
					{
						done = true;
					}
				}
			}
			while(!done);
		}
		this.notifyVisibleChange();
	}
	
	
	//##################################################################################################
	// Zählt, wie viele Elemente als ausgewählt gelten
	// Erhöhe oder erniedrige diesen Zähler
	// weiterhin erhöhe oder verringere den Counter für die ausgewählten Folder und Lektionen
	private int checkCounter = 0;
	private int checkFolderCounter;
	private int checkLessonCounter;
	public void resetCounters()
	{
		boolean changeFolder = false;
		boolean changeLesson = false;
		boolean change = false;
		if(checkFolderCounter!=0)
		{
			changeFolder = true;
		}
		if(checkLessonCounter!=0)
		{
			changeLesson = true;
		}
		if(checkCounter!=0)
		{
			change = true;
		}
		checkCounter = 0;
		checkFolderCounter = 0;
		checkLessonCounter = 0;
		
		if(changeFolder) listener.onFolderCounterChange(0);
		if(changeLesson) listener.onLessonCounterChange(0);
		if(change) listener.onCounterChange(0);
	}
	public int getCheckCounter()
	{
		return checkCounter;
	}
	public int getCheckFolderCounter()
	{
		return checkFolderCounter;
	}
	public int getCheckLessonCounter()
	{
		return checkLessonCounter;
	}
	public void incCheckCounter()
	{
		checkCounter++;
		listener.onCounterChange(checkCounter);
	}
	public void decCheckCounter()
	{
		checkCounter--;
		if(checkCounter < 0)
		{
			checkCounter = 0;
		}
		else
		{
			listener.onCounterChange(checkCounter);
		}
	}
	public void incCheckFolderCounter()
	{
		checkFolderCounter++;
		listener.onFolderCounterChange(checkFolderCounter);
	}
	public void decCheckFolderCounter()
	{
		checkFolderCounter--;
		if(checkFolderCounter < 0)
		{
			checkFolderCounter = 0;
		}
		else
		{
			listener.onFolderCounterChange(checkFolderCounter);
		}
	}
	public void incCheckLessonCounter()
	{
		checkLessonCounter++;
		listener.onLessonCounterChange(checkLessonCounter);
	}
	public void decCheckLessonCounter()
	{
		checkLessonCounter--;
		if(checkLessonCounter < 0)
		{
			checkLessonCounter = 0;
		}
		else
		{
			listener.onLessonCounterChange(checkLessonCounter);
		}
	}
	//#######################################################################
	public abstract static class CounterListener
	{
		public abstract void onCounterChange(int counter);
		public abstract void onFolderCounterChange(int counter);
		public abstract void onLessonCounterChange(int counter);
	}
	
	private CounterListener listener;
	public void setCounterListener(CounterListener listener)
	{
		this.listener = listener;
	}
	
	
	//#########################################################################
	//#########################################################################

	
	public Tree()
	{
		root = new TreeItem[0];
		visibleItems = new LinkedList<TreeItem>();//Sichtbare Elemente
		items = new LinkedList<TreeItem>();//Alle Elemente
		checkCounter = 0;
		listener = new CounterListener(){
			@Override
			public void onCounterChange(int counter) {
			}
			@Override
			public void onFolderCounterChange(int counter) {
			}
			@Override
			public void onLessonCounterChange(int counter) {
			}
		};
	}
	
	public int sizeVisible()
	{
		return visibleItems.size();
	}
	public TreeItem getItemVisible(int i)
	{
		return visibleItems.get(i);
	}
	public int size()
	{
		return items.size();
	}
	public TreeItem getItem(int i)
	{
		return items.get(i);
	}
	
	//maintenance



	public void notifyVisibleChange()
	{
		//write in the list all visible items
		//erzeuge neue, leere Liste
		visibleItems = new LinkedList<TreeItem>();
		int anz = items.size();
		for(int i=0;i<anz;i++)
		{
			TreeItem temp = items.get(i);
			
			//gebe hoch und wenn alle Vorgänger sichtbar sind, dann mache das Item sichtbar
			if(temp.getVisible())
			{
				//wenn der Vorgänger sichtbar und alle Vorgänger des Vorgänger sichtbar sind 
				//oder wenn es keinen Vorgänger gibt, mache das Element sichtbar
				TreeItem temp2 = temp.getParent();
				if(temp2!=null)
				{
					boolean show = true;
					do
					{
						if(!temp2.getVisible()) 
						{
							//wenn ein Vorgänger nicht sichtbar, verbergen
							show = false;
							break;
						}
						temp2 = temp2.getParent();
					}while(temp2!=null);
					if(show) visibleItems.add(temp);
				}
				else 
				{
					visibleItems.add(temp);
				}
			}
		}
	}
	
	public long[] getLexiconIds()
	{
		ArrayList<Long> ids = new ArrayList<Long>();
		for(int i=0;i<this.size();i++)
		{
			TreeItem temp = getItem(i);
			if(temp.getType() == TreeItem.TYPE_LEXICON)
			{
				TreeItem.LexiconItem temp2 = (TreeItem.LexiconItem) temp;
				if(temp2.getChecked())
				{
					ids.add(temp2.getId());
				}
			}
		}
		long []lids = new long[ids.size()];
		for(int i=0;i<lids.length;i++)
		{
			lids[i] = ids.get(i);
		}
		
		return lids;
	}

	public void notifyDataChange2()
	{
		//write in the list all items and all visible items
		//erzeuge neue, leere Liste
		visibleItems = new LinkedList<TreeItem>();
		items = new LinkedList<TreeItem>();
		
		TreeItem current;
		boolean temp = false;
		boolean done = false;
		boolean visible = true;
		int rg;
		
		for(int i=0;i<root.length;i++)
		{
			current = root[i];
			visibleItems.add(current);
			items.add(current);
			temp = false;
			done = false;
			do
			{
				//nehme das aktuelle Element und füge es hinter dem vorherigen Element ein
				//durchwandere die Kinder und füge sie  
				rg = current.getChildCount();
				temp = false;
				for(int l=0;l<rg;l++)
				{
					TreeItem temp_child =  current.getChild(l); 
					if(!items.contains(temp_child))
					{
						items.add(temp_child);
						//einfügen nur dann, wenn das Element und alle Vorgänger sichtbar sind
						visible = temp_child.getVisible() && visibleItems.contains(current);
						if(visible)
						{
							visibleItems.add(temp_child);
						}
						current = temp_child;
						temp = true;
						break;
					}
				}
				if(!temp)
				{
					//gehe zum Bruder und füge nur ein Element hinzu
					TreeItem temp_item = current;
					do
					{
						temp_item = temp_item.getSibling();
						if(temp_item!=null)
						{
							items.add(temp_item);
							visible = temp_item.getVisible() && (temp_item.getParent()==null || visibleItems.contains(temp_item.getParent()));
							if(visible)
							{
								visibleItems.add(temp_item);
							}
							current = temp_item;
							temp = true;
							break;
						}
					}
					while(temp_item!=null);
				}
				if(!temp)
				{
					//wenn alle Elemente durch sind, gehe nach hochgeben
					current = current.getParent();
					if(current == null)
					{
						done = true;
					}
				}
			}
			while(!done);
		}
	}
	
	public String printVisibleList()
	{
		StringBuilder builder = new StringBuilder();
		TreeItem.FolderItem temp;
		for(Iterator<TreeItem> iter=visibleItems.iterator();iter.hasNext();)
		{
			temp = (TreeItem.FolderItem) iter.next();
			builder.append(temp.printItem()).append("\n");
		}
		return builder.toString();
	}
}
