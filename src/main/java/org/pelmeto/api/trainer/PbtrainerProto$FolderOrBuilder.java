package org.pelmeto.api.trainer;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read access shared by {@link PbtrainerProto$Folder} and its builder. */
public interface PbtrainerProto$FolderOrBuilder extends MessageLiteOrBuilder {
}
