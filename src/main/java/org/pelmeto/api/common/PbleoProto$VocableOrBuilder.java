package org.pelmeto.api.common;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by {@link PbleoProto$Vocable} and its builder. */
public interface PbleoProto$VocableOrBuilder extends MessageLiteOrBuilder {
}
