package org.pelmeto.api.common;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by {@link PbleoProto$HyperRichString} and its builder. */
public interface PbleoProto$HyperRichStringOrBuilder extends MessageLiteOrBuilder {
}
