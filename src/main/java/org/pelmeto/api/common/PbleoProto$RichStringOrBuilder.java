package org.pelmeto.api.common;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by {@link PbleoProto$RichString} and its builder. */
public interface PbleoProto$RichStringOrBuilder extends MessageLiteOrBuilder {
}
