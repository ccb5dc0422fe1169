/*
 * Common interface for fragments that can be told to scroll to their start and be given an init
 * flag.
 */
package org.pelmeto.pda.android.dict;

public interface DataFragment
{
	public static final String tag = "DataFragment";
	
	public abstract void scrollToStart();
	public abstract void setInit( boolean init);
}
