/*
 * Wraps a list adapter and keeps filling it in batches on a background thread. Each AppendTask
 * calls cacheInBackground on a worker thread, then appendCachedData and notifyDataSetChanged on
 * the UI thread. It chains another task as long as cacheInBackground returned true, nothing
 * failed, and stopLoading has not been called. The flags are AtomicBoolean because both threads
 * read and write them. Subclasses supply the two loading steps and usually a pending view.
 */
package org.pelmeto.pda.android.dict.dialog.trainer;

import android.content.Context;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import com.commonsware.cwac.adapter.AdapterWrapper;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AppendingAdapter extends AdapterWrapper
{
    /**
     * Nothing in this class assigns context or pendingResource, so the default getPendingView
     * always throws and subclasses have to override it.
     */
    private Context context = null;
    private int pendingResource = -1;
    /**
     * keepOnAppending says more data may remain, loading keeps one task running at a time, and
     * stop is set by stopLoading to end the chain.
     */
    private AtomicBoolean keepOnAppending = new AtomicBoolean(true);
    private AtomicBoolean loading = new AtomicBoolean(false);
    private AtomicBoolean stop = new AtomicBoolean(false);

    public AppendingAdapter(ListAdapter wrapped, boolean finished)
    {
        super(wrapped);
        // When finished is true, no task starts and the wrapped data is shown as it is.
        keepOnAppending.set(!finished);
        if (keepOnAppending.get() == true && loading.get() == false) {
            loading.set(true);
            new AppendTask().execute();
        }
    }

    public int getCount()
    {
        return super.getCount();
    }

    public int getItemViewType(int position)
    {
        // The position just past the last wrapped row gets type -1, Android's
        // IGNORE_ITEM_VIEW_TYPE, so a view there is never recycled into a normal row.
        return (position == getWrappedAdapter().getCount() ? -1 : super.getItemViewType(position));
    }

    public int getViewTypeCount()
    {
        // Adds one type for that extra row on top of the wrapped adapter's types.
        return super.getViewTypeCount() + 1;
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
        return super.getView(position, convertView, parent);
    }
    
    protected View getPendingView(ViewGroup parent)
    {
        if (context == null) {
            throw new RuntimeException("You must either override getPendingView()"
                + " or supply a pending View resource via the constructor");
        }
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        return inflater.inflate(pendingResource, parent, false);
    }

    /**
     * Runs on a worker thread. It returns true while more data may follow, and any exception it
     * throws ends appending.
     */
    protected abstract boolean cacheInBackground() throws Exception;

    /**
     * Runs on the UI thread, and only after cacheInBackground finished without an exception.
     */
    protected abstract void appendCachedData();

    /**
     * Only stops the next task from being chained. A task already running still completes and
     * appends its data.
     */
    public void stopLoading()
    {
        stop.set(true);
    }

    class AppendTask extends AsyncTask<Void, Void, Exception>
    {
        @Override
        protected Exception doInBackground(Void... params)
        {
            Exception result = null;
            try {
                // The result decides whether onPostExecute chains another task.
                keepOnAppending.set(cacheInBackground());
            } catch (Exception e) {
                result = e;
            }
            return (result);
        }

        @Override
        protected void onPostExecute(Exception e)
        {
            // Cleared first so the check below can start the next task.
            loading.set(false);
            if (e == null) {
                appendCachedData();
            } else {
                // A failed load ends appending for good, though the list is still refreshed below.
                keepOnAppending.set(false);
            }
            notifyDataSetChanged();
            // Keeps the chain going one task at a time until the data runs out, an error occurs,
            // or stopLoading is called.
            if (keepOnAppending.get() == true && loading.get() == false && stop.get() == false) {
                loading.set(true);
                new AppendTask().execute();
            }
        }
    }
}
