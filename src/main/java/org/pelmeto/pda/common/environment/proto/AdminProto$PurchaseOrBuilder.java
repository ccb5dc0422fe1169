/*
 * Declares no members beyond those of MessageLiteOrBuilder.
 */
package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdminProto$PurchaseOrBuilder extends MessageLiteOrBuilder {
}
