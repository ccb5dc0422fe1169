/*
 * A callback that, given the root object, fills InternalProto's static slots for five message
 * types: StoreProduct, ProductManager, ProductManager.Product, Product.ChapterBundle and
 * Product.CourseInfo. Each type is taken by position. StoreProduct and ProductManager are at 0 and
 * 1 of the root's d() list, and Product is at 0 of ProductManager's g() list. ChapterBundle and
 * CourseInfo are at 0 and 1 of Product's g() list. Each type is paired with a table built from its
 * field names.
 */
package org.pelmeto.pda.android.store.proto;

import a.c.a.cy;
import a.c.a.dj;
import a.c.a.dk;
import a.c.a.dr;
import a.c.a.ei;

final class DescriptorAssigner implements dk {
  public dr assignDescriptors(
      dj root) {
    // This must come first, because every InternalProto.getDescriptor() call below returns this
    // field.
    InternalProto.descriptor = root;
    InternalProto.internal_static_StoreProduct_descriptor =
      (cy) InternalProto.getDescriptor().d().get(0);
    InternalProto.internal_static_StoreProduct_fieldAccessorTable = new
      ei(
        InternalProto.internal_static_StoreProduct_descriptor,
        new String[] { "ProductId", "Payload", "PurchaseData", "Signature", "Name", "Description", "Price", "Type", });
    InternalProto.internal_static_ProductManager_descriptor =
      (cy) InternalProto.getDescriptor().d().get(1);
    InternalProto.internal_static_ProductManager_fieldAccessorTable = new
      ei(
        InternalProto.internal_static_ProductManager_descriptor,
        new String[] { "Version", "Products", });
    // Nested types are read from their parent's slot, so each parent block must run before its
    // children. Reordering the blocks would dereference a still-null field.
    InternalProto.internal_static_ProductManager_Product_descriptor =
      (cy) InternalProto.internal_static_ProductManager_descriptor.g().get(0);
    InternalProto.internal_static_ProductManager_Product_fieldAccessorTable = new
      ei(
        InternalProto.internal_static_ProductManager_Product_descriptor,
        new String[] { "ProductId", "Version", "Free", "InStore", "StoreProduct", "ChapterBundle", "Type", "Available", "CourseId", "OwnedUntil", "CourseInfo", });
    InternalProto.internal_static_ProductManager_Product_ChapterBundle_descriptor =
      (cy) InternalProto.internal_static_ProductManager_Product_descriptor.g().get(0);
    InternalProto.internal_static_ProductManager_Product_ChapterBundle_fieldAccessorTable = new
      ei(
        InternalProto.internal_static_ProductManager_Product_ChapterBundle_descriptor,
        new String[] { "CourseId", "ChapterIds", "Key", "FullCourse", });
    InternalProto.internal_static_ProductManager_Product_CourseInfo_descriptor =
      (cy) InternalProto.internal_static_ProductManager_Product_descriptor.g().get(1);
    InternalProto.internal_static_ProductManager_Product_CourseInfo_fieldAccessorTable = new
      ei(
        InternalProto.internal_static_ProductManager_Product_CourseInfo_descriptor,
        new String[] { "Title", "Subtitle", "Image", });
    return null;
  }
}
