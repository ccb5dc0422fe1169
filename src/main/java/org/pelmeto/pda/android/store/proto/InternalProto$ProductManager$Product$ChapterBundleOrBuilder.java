/*
 * Read access to a chapter bundle: an optional course id, key and full-course flag, each with a
 * has-check. It also gives a repeated list of chapter ids, readable as a list, by count or by
 * index. String fields also have a ...Bytes getter returning h.
 */
package org.pelmeto.pda.android.store.proto;

import a.c.a.fl;
import a.c.a.h;

public interface
    InternalProto$ProductManager$Product$ChapterBundleOrBuilder extends
     fl {


  boolean hasCourseId();

  java.lang.String getCourseId();

  h
      getCourseIdBytes();


  java.util.List<java.lang.String>
      getChapterIdsList();

  int getChapterIdsCount();

  java.lang.String getChapterIds(int index);

  h
      getChapterIdsBytes(int index);


  boolean hasKey();

  java.lang.String getKey();

  h
      getKeyBytes();


  boolean hasFullCourse();

  boolean getFullCourse();
}
