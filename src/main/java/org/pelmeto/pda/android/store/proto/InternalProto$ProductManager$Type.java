/*
 * Product kinds COURSE_STAT, CHAPTER_BUNDLE, AD_FREE and DONATION, each with a position (0 to 3)
 * and a number (1 to 4). valueOf(int) and TypeValueMap turn a number back into a constant.
 * getValueDescriptor and valueOf(df) move between a constant and its entry in the list from
 * getDescriptor(), which is element 0 of ProductManager's h() list.
 */
package org.pelmeto.pda.android.store.proto;

import a.c.a.de;
import a.c.a.df;
import a.c.a.ev;
import a.c.a.fn;

public enum InternalProto$ProductManager$Type
      implements fn {

    COURSE_STAT(0, 1),

    CHAPTER_BUNDLE(1, 2),

    AD_FREE(2, 3),

    DONATION(3, 4),
    ;


    public static final int COURSE_STAT_VALUE = 1;

    public static final int CHAPTER_BUNDLE_VALUE = 2;

    public static final int AD_FREE_VALUE = 3;

    public static final int DONATION_VALUE = 4;


    @Override

    public final int getNumber() { return value; }

    public static InternalProto$ProductManager$Type valueOf(int value) {
      switch (value) {
        case 1: return COURSE_STAT;
        case 2: return CHAPTER_BUNDLE;
        case 3: return AD_FREE;
        case 4: return DONATION;
        // Unknown numbers such as 0 or 5 give null rather than an exception.
        default: return null;
      }
    }

    public static ev
        internalGetValueMap() {
      return internalValueMap;
    }
    private static ev
        internalValueMap =
          new TypeValueMap();

    public final df
        getValueDescriptor() {
      // Looks up by position, not by number: AD_FREE has index 2 but number 3.
      return (df) getDescriptor().e().get(index);
    }
    public final de
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final de
        getDescriptor() {
      return (de) InternalProto$ProductManager.getDescriptor().h().get(0);
    }

    /**
     * Cached once so valueOf(df) does not copy the values() array on each call.
     */
    private static final InternalProto$ProductManager$Type[] VALUES = values();

    public static InternalProto$ProductManager$Type valueOf(
        df desc) {
      // Rejects an entry that belongs to another enum type. Otherwise desc.a() is used as an index
      // into VALUES, which follows declaration order.
      if (desc.f() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.a()];
    }

    private final int index;
    private final int value;

    private InternalProto$ProductManager$Type(int index, int value) {
      this.index = index;
      this.value = value;
    }


  }
