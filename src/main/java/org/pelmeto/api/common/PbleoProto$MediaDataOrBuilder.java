package org.pelmeto.api.common;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by {@link PbleoProto$MediaData} and its builder. */
public interface PbleoProto$MediaDataOrBuilder extends MessageLiteOrBuilder {
}
