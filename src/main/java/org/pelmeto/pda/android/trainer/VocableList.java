/*
 * Wraps an ArrayList of Vocable that can be written to a Parcel or Bundle and rebuilt from either.
 * It can also be deep-copied. Element access and changes go through methods synchronized on the
 * instance, and removeFirst lets it be drained as a queue.
 */
package org.pelmeto.pda.android.trainer;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.pelmeto.pda.android.database.Vocable;
import org.pelmeto.pda.framework.common.Logger;

public class VocableList implements Parcelable
{
    public static final Parcelable.Creator<VocableList> CREATOR  = new Parcelable.Creator<VocableList>()
    {
        @Override
        public VocableList createFromParcel(Parcel parcel) { return new VocableList(parcel); }

        @Override
        public VocableList[] newArray(int length) { return new VocableList[length]; }
    };
    private ArrayList<Vocable> vocables;

    /**
     * Returns null when the key is absent or reading fails. A null list under the key makes the
     * copying constructor throw, which is caught and logged, so null is returned then as well.
     */
    public static VocableList fromBundle(Bundle b, String key)
    {
        VocableList data = null;
        if (b.containsKey(key)) {
            try {
                ArrayList<Vocable> vocables = b.getParcelableArrayList(key);
                data = new VocableList(vocables);
            } catch (Exception ex) {
                Logger.getLog().error("VocableList", ex.toString());
            }
        }
        return data;
    }

    public VocableList()
    {
        vocables = new ArrayList<Vocable>();
    }

    public VocableList(List<Vocable> vocables)
    {
        // Copies the list, so later changes to the argument's list don't affect this one. The
        // Vocable elements themselves are shared.
        this.vocables = new ArrayList<Vocable>(vocables);
    }

    /* Saves data to bundle. */
    public void saveToBundle(Bundle b, String key)
    {
        // Passes the internal list itself, not a copy.
        b.putParcelableArrayList(key, vocables);
    }

    /**
     * Returns the internal list, so changes made through it bypass the synchronized methods.
     */
    public ArrayList<Vocable> getVocables() {
        return vocables;
    }

    /**
     * Each element is copied with Vocable.copy, so the result shares no elements with this list.
     * This method is not synchronized.
     */
    public VocableList copy()
    {
        VocableList newList = new VocableList();
        for (int i = 0; i < vocables.size(); i++) {
            newList.vocables.add(vocables.get(i).copy());
        }
        return newList;
    }

    public synchronized int size() {
        return vocables.size();
    }

    public synchronized Vocable get(int i) {
        return vocables.get(i);
    }

    public synchronized Vocable removeFirst() {
        // Returns null on an empty list instead of throwing. Removing index 0 shifts the remaining
        // elements down by one.
        return (vocables.size() == 0) ? null : vocables.remove(0);
    }

    public synchronized void add(Vocable vocable) {
        vocables.add(vocable);
    }

    public synchronized int indexOf(Vocable vocable) {
        return vocables.indexOf(vocable);
    }

    public synchronized void set(int index, Vocable vocable) {
        vocables.set(index, vocable);
    }


    /* Parcelable interface */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // Must mirror readTypedList in the private constructor, where elements are rebuilt with
        // Vocable.CREATOR.
        parcel.writeTypedList(vocables);
    }

    private VocableList(Parcel parcel) {
        vocables = new ArrayList<Vocable>();
        parcel.readTypedList(vocables, Vocable.CREATOR);
    }
}
