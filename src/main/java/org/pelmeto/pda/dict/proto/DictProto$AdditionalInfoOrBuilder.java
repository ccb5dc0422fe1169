package org.pelmeto.pda.dict.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by {@link DictProto$AdditionalInfo} and its builder. */
public interface DictProto$AdditionalInfoOrBuilder extends MessageLiteOrBuilder {
}
