package org.pelmeto.api.common;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by {@link PbleoProto$ChineseChunk} and its builder. */
public interface PbleoProto$ChineseChunkOrBuilder extends MessageLiteOrBuilder {
}
