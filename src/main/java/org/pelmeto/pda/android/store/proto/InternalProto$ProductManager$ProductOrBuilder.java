/*
 * Read access to one product entry of ProductManager. It holds id, version and course id strings;
 * free, in-store and available flags; a Type value; an int owned-until value; and nested
 * StoreProduct, ChapterBundle and CourseInfo messages. Each field has its own has-check beside its
 * getter.
 */
package org.pelmeto.pda.android.store.proto;

import a.c.a.fl;
import a.c.a.h;

public interface
    InternalProto$ProductManager$ProductOrBuilder extends
     fl {


  boolean hasProductId();

  java.lang.String getProductId();

  h
      getProductIdBytes();


  boolean hasVersion();

  java.lang.String getVersion();

  h
      getVersionBytes();


  boolean hasFree();

  boolean getFree();


  boolean hasInStore();

  boolean getInStore();


  boolean hasStoreProduct();

  /**
   * Each nested message has two getters: the message itself and its OrBuilder view, which exposes
   * only getters.
   */
  org.pelmeto.pda.android.store.proto.InternalProto$StoreProduct getStoreProduct();

  org.pelmeto.pda.android.store.proto.InternalProto$StoreProductOrBuilder getStoreProductOrBuilder();


  boolean hasChapterBundle();

  org.pelmeto.pda.android.store.proto.InternalProto$ProductManager$Product$ChapterBundle getChapterBundle();

  org.pelmeto.pda.android.store.proto.InternalProto$ProductManager$Product$ChapterBundleOrBuilder getChapterBundleOrBuilder();


  boolean hasType();

  /**
   * Returns the InternalProto$ProductManager$Type enum, whose numbers run from 1 to 4.
   */
  org.pelmeto.pda.android.store.proto.InternalProto$ProductManager$Type getType();


  boolean hasAvailable();

  boolean getAvailable();


  boolean hasCourseId();

  java.lang.String getCourseId();

  h
      getCourseIdBytes();


  boolean hasOwnedUntil();

  int getOwnedUntil();


  boolean hasCourseInfo();

  org.pelmeto.pda.android.store.proto.InternalProto$ProductManager$Product$CourseInfo getCourseInfo();

  org.pelmeto.pda.android.store.proto.InternalProto$ProductManager$Product$CourseInfoOrBuilder getCourseInfoOrBuilder();
}
