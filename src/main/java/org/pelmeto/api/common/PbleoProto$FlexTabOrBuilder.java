package org.pelmeto.api.common;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by {@link PbleoProto$FlexTab} and its builder. */
public interface PbleoProto$FlexTabOrBuilder extends MessageLiteOrBuilder {
}
