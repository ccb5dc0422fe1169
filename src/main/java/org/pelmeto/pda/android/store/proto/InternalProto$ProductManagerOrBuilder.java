/*
 * Read access to the product container: an optional version string with its has-check and h
 * variant. It also gives a repeated list of Product entries, available as a list, by index with a
 * count, and as OrBuilder views.
 */
package org.pelmeto.pda.android.store.proto;

import a.c.a.fl;
import a.c.a.h;

public interface
    InternalProto$ProductManagerOrBuilder extends
     fl {


  boolean hasVersion();

  java.lang.String getVersion();

  h
      getVersionBytes();


  java.util.List<org.pelmeto.pda.android.store.proto.InternalProto$ProductManager$Product>
      getProductsList();

  org.pelmeto.pda.android.store.proto.InternalProto$ProductManager$Product getProducts(int index);

  int getProductsCount();

  java.util.List<? extends org.pelmeto.pda.android.store.proto.InternalProto$ProductManager$ProductOrBuilder>
      getProductsOrBuilderList();

  org.pelmeto.pda.android.store.proto.InternalProto$ProductManager$ProductOrBuilder getProductsOrBuilder(
      int index);
}
