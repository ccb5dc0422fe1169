package org.pelmeto.api.common;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by {@link PbleoProto$AdditionalInfoLink} and its builder. */
public interface PbleoProto$AdditionalInfoLinkOrBuilder extends MessageLiteOrBuilder {
}
