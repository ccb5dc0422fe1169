/*
 * Holds static slots for the root and for five message types with their field tables. They are
 * filled once, by this class's static initializer. That block passes a string array, an empty dj
 * array and a DescriptorAssigner to dj.a, and the assigner writes the slots. Until class
 * initialization completes, the slots are unset.
 */
package org.pelmeto.pda.android.store.proto;

import a.c.a.cy;
import a.c.a.dj;
import a.c.a.dk;
import a.c.a.dr;
import a.c.a.ei;

public final class InternalProto {
  private InternalProto() {}
  /**
   * Has an empty body, so it adds nothing to the registry.
   */
  public static void registerAllExtensions(
      dr registry) {
  }
  static cy
    internal_static_StoreProduct_descriptor;
  static
    ei
      internal_static_StoreProduct_fieldAccessorTable;
  static cy
    internal_static_ProductManager_descriptor;
  static
    ei
      internal_static_ProductManager_fieldAccessorTable;
  static cy
    internal_static_ProductManager_Product_descriptor;
  static
    ei
      internal_static_ProductManager_Product_fieldAccessorTable;
  static cy
    internal_static_ProductManager_Product_ChapterBundle_descriptor;
  static
    ei
      internal_static_ProductManager_Product_ChapterBundle_fieldAccessorTable;
  static cy
    internal_static_ProductManager_Product_CourseInfo_descriptor;
  static
    ei
      internal_static_ProductManager_Product_CourseInfo_fieldAccessorTable;

  public static dj
      getDescriptor() {
    return descriptor;
  }
  static dj
      descriptor;
  static {
    java.lang.String[] descriptorData = {"",
      "",
      ""
    };
    dk assigner =
      new DescriptorAssigner();
    // getDescriptor() only returns what the assigner stored in descriptor during this call.
    dj.a(descriptorData, new dj[] {
    }, assigner);
  }

}
