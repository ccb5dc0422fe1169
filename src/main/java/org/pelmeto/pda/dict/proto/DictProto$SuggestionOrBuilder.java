package org.pelmeto.pda.dict.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by {@link DictProto$Suggestion} and its builder. */
public interface DictProto$SuggestionOrBuilder extends MessageLiteOrBuilder {
}
