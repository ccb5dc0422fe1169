// Stand-in for the cwac-adapter library, which no package registry serves. Written from its callers in
// this app (dialog/trainer/AppendingAdapter and its subclasses); it holds only what they use.
package com.commonsware.cwac.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

/**
 * A ListAdapter that hands every call on to the adapter it wraps. Observers register on the wrapped
 * adapter, so notifyDataSetChanged() asks the wrapped adapter to notify them.
 */
public class AdapterWrapper implements ListAdapter {

  private final ListAdapter wrapped;

  public AdapterWrapper(ListAdapter wrapped) {
    this.wrapped = wrapped;
  }

  /** The adapter given to the constructor. */
  protected ListAdapter getWrappedAdapter() {
    return wrapped;
  }

  /**
   * Tells the views that watch this adapter that the data changed. They are registered on the
   * wrapped adapter, so this works when that is a BaseAdapter (as in all callers here).
   */
  public void notifyDataSetChanged() {
    if (wrapped instanceof BaseAdapter) {
      ((BaseAdapter) wrapped).notifyDataSetChanged();
    }
  }

  @Override
  public boolean areAllItemsEnabled() {
    return wrapped.areAllItemsEnabled();
  }

  @Override
  public boolean isEnabled(int position) {
    return wrapped.isEnabled(position);
  }

  @Override
  public void registerDataSetObserver(DataSetObserver observer) {
    wrapped.registerDataSetObserver(observer);
  }

  @Override
  public void unregisterDataSetObserver(DataSetObserver observer) {
    wrapped.unregisterDataSetObserver(observer);
  }

  @Override
  public int getCount() {
    return wrapped.getCount();
  }

  @Override
  public Object getItem(int position) {
    return wrapped.getItem(position);
  }

  @Override
  public long getItemId(int position) {
    return wrapped.getItemId(position);
  }

  @Override
  public boolean hasStableIds() {
    return wrapped.hasStableIds();
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    return wrapped.getView(position, convertView, parent);
  }

  @Override
  public int getItemViewType(int position) {
    return wrapped.getItemViewType(position);
  }

  @Override
  public int getViewTypeCount() {
    return wrapped.getViewTypeCount();
  }

  @Override
  public boolean isEmpty() {
    return wrapped.isEmpty();
  }
}
