/*
 * Items form a tree that Tree walks and filters for display, and they carry a check state. The
 * tree is built with addChild, which sets each child's parent, its depth and the link to its next
 * sibling. FolderItem adds an id, a name and a check state. setChecked pushes a new state down to
 * every descendant and then, through setCheckedIgnoreChildren, up to the ancestors. It keeps the
 * owning Tree's three counters in step and tells any registered StateListener.
 */
package org.pelmeto.pda.android.dict;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class TreeItem
{
	public static final int TYPE_DEFAULT = 1;
	public static final int TYPE_FOLDER = 2;
	public static final int TYPE_LEXICON = 3;
	
	/**
	 * Set by the constructors to TYPE_DEFAULT, TYPE_FOLDER or TYPE_LEXICON; setChecked uses it to
	 * pick which extra counter to change.
	 */
	protected int type;
	
	private int level;
	private boolean visible;
	protected TreeItem parent;
	protected TreeItem sibling;
	protected TreeItem []children;
	/**
	 * Stays null until Tree.setRoot assigns it; setChecked skips counter updates while it is null.
	 */
	protected Tree tree;
	
	public void setTree(Tree tree)
	{
		this.tree = tree;
	}
	
	public int getType()
	{
		return type;
	}

	public TreeItem getParent()
	{
		return parent;
	}
	
	public TreeItem getSibling()
	{
		return sibling;
	}
	
	public void setSibling(TreeItem item)
	{
		sibling = item;
	}
	
	public int getChildCount()
	{
		return children.length;
	}
	
	public TreeItem getChild(int i)
	{
		// An index at or past the end gives null instead of an exception, so callers can probe
		// past the last child.
		return (i<children.length?children[i]:null);
	}
	
	public boolean getVisible()
	{
		return visible;
	}
	
	public void setVisible(boolean b)
	{
		visible = b;
	}
	
	public int getLevel()
	{
		return level;
	}
	
	/**
	 * Grows the array by one on every call. The old last child's sibling is pointed at the new
	 * item, so the children stay chained left to right for Tree's sibling walk.
	 */
	public void addChild(TreeItem item)
	{
		TreeItem []temp = new TreeItem[children.length+1];
		for(int i=0;i<children.length;i++)
		{
			temp[i] = children[i];
			if(i==children.length-1)
			{
				//Setze to Ende des Arrays Bruder auf neues Element
				temp[i].setSibling(item);
			}
		}
		temp[children.length] = item;
		children = temp;
		item.parent = this;
		// Depth is fixed here from the parent's depth at the time of adding. A child added under a
		// root at level 0 gets level 1, and its own child gets level 2.
		item.level = this.level + 1;
	}

	
	/**
	 * Collects all descendants recursively into a HashSet, so iteration order is not the tree
	 * order and an item reachable twice appears once.
	 */
	public Set<TreeItem> getAllChildren()
	{
		Set<TreeItem> set = new HashSet<TreeItem>();
		for(int i=0;i<children.length;i++)
		{
			set.add(children[i]);
			Set<TreeItem> tmpset = children[i].getAllChildren();
			for(Iterator<TreeItem> iter=tmpset.iterator();iter.hasNext();)
			{
				set.add(iter.next());
			}
		}
		return set;
	}
	
	public abstract String print();
	
	public TreeItem(boolean visible)
	{
		this.visible = visible;
		parent = null;
		sibling = null;
		children = new TreeItem[0];
		level = 0;
		type = TYPE_DEFAULT;
	}
	
	public abstract static class StateListener
	{
		protected FolderItem item;
		public abstract void onStateChange(boolean checked);
		/**
		 * Detaches this listener from the item it was registered on by clearing that item's
		 * listener field, so further state changes no longer reach it.
		 */
		public void unregister2()
		{
			if(item != null)
			{
				item.listener = null;
			}
		}
	}
	
	//######################################################################################
	//Klasse für eine Lexiconauswahl
	public static class LexiconItem extends TreeItem.FolderItem
	{

		public LexiconItem(
				boolean visible, 
				String name,
				long id,
				int dict, boolean personal, long idparent)
		{
			super(visible, name, id, dict, personal, idparent);
			type = TreeItem.TYPE_LEXICON;
		}
		@Override
		public String print()
		{
			return name;
		}
	}
	
	//######################################################################################
	//Klasse für eine Ordnerauswahl
	public static class FolderItem extends TreeItem
	{
		public static int checkCounter2 = 0;
		protected String name;
		protected long id;
		protected int dict;
		protected long idParent;
		protected boolean personal;
		protected boolean checked;
		private StateListener listener;
		
		
		public FolderItem(
				boolean visible, 
				String name,
				long id,
				int dict, boolean personal)
		{
			// idParent defaults to -1 when no parent id is given.
			this(visible, name, id, dict, personal, -1);
		}
		public FolderItem(
				boolean visible, 
				String name,
				long id,
				int dict, boolean personal, long idParent)
		{
			super(visible);
			this.name = name;
			this.id = id;
			this.dict = dict;
			this.idParent = idParent;
			this.personal = personal;
			this.checked = false;
			this.listener = null;
			this.type = TreeItem.TYPE_FOLDER;
		}
		@Override
		public String print()
		{
			return name;
		}
		
		public String getName()
		{
			return name;
		}
		
		public boolean getPersonal()
		{
			return personal;
		}
		
		/**
		 * Builds a one-line debug description indented two spaces per level. For example, a
		 * level-2 folder with id 5 starts with four spaces and then "Id: 2-5". The parent and each
		 * child are cast to FolderItem to read their ids.
		 */
		public String printItem()
		{
			String tab = "  ";
			int i;
			String s = "";
			for(i=0;i<this.getLevel();i++)
			{
				s += tab;
			}
			s += "Id: "+type+"-"+id;
			s += ", idparent "+idParent;
			
			s += ", p: ";
			if(parent==null) s += "null";
			else
			{
				s += "id: "+parent.type+"-"+((FolderItem) parent).id;
			}
			
			for(i=0;i<children.length;i++)
			{
				FolderItem temp = (FolderItem)children[i];
				s += " c"+i+": id: "+temp.type+"-"+temp.id;
			}
			
			return s;
		}
		public long getIdParent()
		{
			return idParent;
		}
		
		public long getId()
		{
			return id;
		}
		
		public boolean getChecked()
		{
			return this.checked;
		}
		
		//Beachte dabei, welches Element angewählt wurde
		public void setChecked(boolean check)
		{
			// Counters move only when the state really changes, so repeated calls with the same
			// value do not count twice; the listener is still told on every call.
			boolean setCheckIgnoreChildren = false;
			
			//wenn die neu gesetzte Markierung nicht mit der bisherigen übereinstimmt,
			//dann passe die Zähler an
			if(checked!=check)
			{
				setCheckIgnoreChildren = true;
				if(check)
				{
					//nur dann, wenn Baum erzeugt wurde
					if(tree!=null)
					{
						tree.incCheckCounter();
						if(type == TYPE_FOLDER)
						{
							tree.incCheckFolderCounter();
						}
						if(type == TYPE_LEXICON)
						{
							tree.incCheckLessonCounter();
						}
					}
				}
				else
				{
					if(tree!=null)
					{
						tree.decCheckCounter();
						if(type == TYPE_FOLDER)
						{
							tree.decCheckFolderCounter();
						}
						if(type == TYPE_LEXICON)
						{
							tree.decCheckLessonCounter();
						}
					}
				}
			}
			
			if(listener!=null)
			{
				listener.onStateChange(check);
			}
			this.checked = check;
			
			
			//hole die Kinder und setze den Wert!!!
			for(int i=0;i<this.children.length;i++)
			{
				// Every child must be a FolderItem or LexiconItem because of this cast; the
				// recursion checks or unchecks the whole subtree.
				FolderItem temp = ((FolderItem)this.children[i]);
				temp.setChecked(check);
			}
			if(setCheckIgnoreChildren)
			{
				setCheckedIgnoreChildren(check);
			}
		}
		
		/**
		 * Propagates a change upward without touching children, and only when this item has a
		 * listener. Checking marks this item only once all its children are checked, and then
		 * climbs to the parent. For example, checking the last unchecked child makes the parent
		 * checked and increments its counters. Unchecking always marks this item and climbs while
		 * the parent differs, so unchecking one leaf unchecks every checked ancestor.
		 */
		private void setCheckedIgnoreChildren(boolean check)
		{
			if(listener!=null)
			{
				//wenn wir auswählen, dann prüfe, ob alle anderen gewählt waren, wenn ja weitermachen
				if(check)
				{
					//durchquere alle Kinder
					boolean break2 = false;
					for(int i=0;i<this.children.length;i++)
					{
						FolderItem temp = ((FolderItem)this.children[i]);
						if(!temp.checked)
						{
							break2 = true;
							break;
						}
					}
					if(!break2)
					{
						if(this.checked!=check)
						{
							if(check)
							{
								tree.incCheckCounter();
								if(type == TYPE_FOLDER) tree.incCheckFolderCounter();
								if(type == TYPE_LEXICON) tree.incCheckLessonCounter();
							}
							else
							{
								tree.decCheckCounter();
								if(type == TYPE_FOLDER) tree.decCheckFolderCounter();
								if(type == TYPE_LEXICON) tree.decCheckLessonCounter();
							}
						}
						this.checked = check;
						listener.onStateChange(check);
						//durchquere alle über
						if(parent!=null)
						{
							//is checked
							if(((FolderItem)parent).checked!=check)
							{
								((FolderItem)parent).setCheckedIgnoreChildren(check);
							}
						}
					}
				}
				else
				{
					if(this.checked!=check)
					{
						if(check)
						{
							tree.incCheckCounter();
							if(type == TYPE_FOLDER) tree.incCheckFolderCounter();
							if(type == TYPE_LEXICON) tree.incCheckLessonCounter();
						}
						else
						{
							tree.decCheckCounter();
							if(type == TYPE_FOLDER) tree.decCheckFolderCounter();
							if(type == TYPE_LEXICON) tree.decCheckLessonCounter();
						}
					}
					this.checked = check;
					listener.onStateChange(check);
					if(parent!=null)
					{
						//is checked
						if(((FolderItem)parent).checked!=check)
						{
							((FolderItem)parent).setCheckedIgnoreChildren(check);
						}
					}
				}
			}
		}
		
		public void setStateListener(StateListener listener)
		{
			this.listener = listener;
			// Links the listener back to this item so unregister2 can clear it later.
			listener.item = this;
		}
	}
}
