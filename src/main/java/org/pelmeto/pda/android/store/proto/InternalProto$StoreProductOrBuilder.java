/*
 * Read access to a store product's eight string fields: product id, payload, purchase data,
 * signature, name, description, price and type. Each field has a has-check, a String getter and a
 * ...Bytes getter returning h.
 */
package org.pelmeto.pda.android.store.proto;

import a.c.a.fl;
import a.c.a.h;

public interface
    InternalProto$StoreProductOrBuilder extends
     fl {


  boolean hasProductId();

  java.lang.String getProductId();

  h
      getProductIdBytes();


  boolean hasPayload();

  java.lang.String getPayload();

  h
      getPayloadBytes();


  boolean hasPurchaseData();

  java.lang.String getPurchaseData();

  h
      getPurchaseDataBytes();


  boolean hasSignature();

  java.lang.String getSignature();

  h
      getSignatureBytes();


  boolean hasName();

  java.lang.String getName();

  h
      getNameBytes();


  boolean hasDescription();

  java.lang.String getDescription();

  h
      getDescriptionBytes();


  boolean hasPrice();

  java.lang.String getPrice();

  h
      getPriceBytes();


  boolean hasType();

  /**
   * Here the type is a plain string, unlike the enum returned by ProductOrBuilder.getType().
   */
  java.lang.String getType();

  h
      getTypeBytes();
}
