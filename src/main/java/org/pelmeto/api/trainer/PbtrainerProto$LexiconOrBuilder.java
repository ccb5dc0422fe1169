package org.pelmeto.api.trainer;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by {@link PbtrainerProto$Lexicon} and its builder. */
public interface PbtrainerProto$LexiconOrBuilder extends MessageLiteOrBuilder {
}
