/*
 * Maps a number to its InternalProto$ProductManager$Type through valueOf(int), giving null for any
 * number outside 1 to 4.
 */
package org.pelmeto.pda.android.store.proto;

import a.c.a.eu;
import a.c.a.ev;

final class TypeValueMap
      implements ev {
    public eu findValueByNumber(int number) {
      return InternalProto$ProductManager$Type.valueOf(number);
    }
  }
