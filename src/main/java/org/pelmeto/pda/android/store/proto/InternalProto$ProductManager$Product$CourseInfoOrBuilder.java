/*
 * Read access to a course's title, subtitle and image, each with a has-check. The image is
 * returned only as h, never as a String.
 */
package org.pelmeto.pda.android.store.proto;

import a.c.a.fl;
import a.c.a.h;

public interface
    InternalProto$ProductManager$Product$CourseInfoOrBuilder extends
     fl {


  boolean hasTitle();

  java.lang.String getTitle();

  h
      getTitleBytes();


  boolean hasSubtitle();

  java.lang.String getSubtitle();

  h
      getSubtitleBytes();


  boolean hasImage();

  h
      getImage();
}
