package org.pelmeto.pda.trainer.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TrainerProto$UploadResponse extends GeneratedMessageLite<org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse, org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.UploadResponseBuilder> implements MessageLiteOrBuilder {
    private static final org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse DEFAULT_INSTANCE = new org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse();
    private static volatile Parser<org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse> PARSER;
    private int bitField0_;
    public static final int ERROR_FIELD_NUMBER = 1;
    private org.pelmeto.pda.trainer.proto.TrainerProto$Error error_;
    public static final int FOLDER_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace> folderIds_ = emptyProtobufList();
    public static final int LEXICON_IDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace> lexiconIds_ = emptyProtobufList();
    public static final int UPDATE_ID_FIELD_NUMBER = 4;
    private long updateId_;

    private TrainerProto$UploadResponse() {
    }

    public static final class IdReplace extends GeneratedMessageLite<org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace, org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace.IdReplaceBuilder> implements org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.UploadResponseOrBuilder {
        private static final org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace DEFAULT_INSTANCE = new org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace();
        public static final int CLIENT_ID_FIELD_NUMBER = 1;
        public static final int SERVER_ID_FIELD_NUMBER = 2;
        private int bitField0_;
        private int clientId_;
        private static volatile Parser<org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace> PARSER;
        private long serverId_;

        private IdReplace() {
        }

        public static final class IdReplaceBuilder extends GeneratedMessageLite.Builder<org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace, org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace.IdReplaceBuilder> implements org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.UploadResponseOrBuilder {
            public IdReplaceBuilder() {
                super(org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace.DEFAULT_INSTANCE);
            }

            public IdReplaceBuilder setClientId(int value) {
                copyOnWrite();
                this.instance.setClientId(value);
                return this;
            }

            public IdReplaceBuilder setServerId(long value) {
                copyOnWrite();
                this.instance.setServerId(value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1003\u0001", new Object[]{"bitField0_", "clientId_", "serverId_"});
                case NEW_MUTABLE_INSTANCE:
                    return new org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace();
                case NEW_BUILDER:
                    return new IdReplaceBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace> parser = PARSER;
                    if (parser == null) {
                        synchronized (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public boolean hasClientId() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setClientId(int value) {
            this.bitField0_ |= 1;
            this.clientId_ = value;
        }

        private void clearClientId() {
            this.bitField0_ &= -2;
            this.clientId_ = 0;
        }

        public int getClientId() {
            return this.clientId_;
        }

        public boolean hasServerId() {
            return (this.bitField0_ & 2) != 0;
        }

        private void setServerId(long value) {
            this.bitField0_ |= 2;
            this.serverId_ = value;
        }

        private void clearServerId() {
            this.bitField0_ &= -3;
            this.serverId_ = 0;
        }

        public long getServerId() {
            return this.serverId_;
        }

        public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace parseFrom(InputStream input) throws IOException {
            return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace parseDelimitedFrom(InputStream input) throws IOException {
            return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace parseFrom(CodedInputStream input) throws IOException {
            return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IdReplaceBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static IdReplaceBuilder newBuilder(org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace.class, DEFAULT_INSTANCE);
        }
    }

    public boolean hasError() {
        return (this.bitField0_ & 1) != 0;
    }

    public org.pelmeto.pda.trainer.proto.TrainerProto$Error getError() {
        org.pelmeto.pda.trainer.proto.TrainerProto$Error error = this.error_;
        return error == null ? org.pelmeto.pda.trainer.proto.TrainerProto$Error.getDefaultInstance() : error;
    }

    private void setError(org.pelmeto.pda.trainer.proto.TrainerProto$Error value) {
        value.getClass();
        this.error_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeError(org.pelmeto.pda.trainer.proto.TrainerProto$Error value) {
        value.getClass();
        org.pelmeto.pda.trainer.proto.TrainerProto$Error error = this.error_;
        if (error == null || error == org.pelmeto.pda.trainer.proto.TrainerProto$Error.getDefaultInstance()) {
            this.error_ = value;
        } else {
            // merge the new error into a copy of the current one
            GeneratedMessageLite.Builder builder = org.pelmeto.pda.trainer.proto.TrainerProto$Error.newBuilder(this.error_);
            this.error_ = (org.pelmeto.pda.trainer.proto.TrainerProto$Error) builder.mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearError() {
        this.error_ = null;
        this.bitField0_ &= -2;
    }

    public List<org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace> getFolderIdsList() {
        return this.folderIds_;
    }

    public List<? extends org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.UploadResponseOrBuilder> getFolderIdsOrBuilderList() {
        return this.folderIds_;
    }

    public int getFolderIdsCount() {
        return this.folderIds_.size();
    }

    public org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace getFolderIds(int index) {
        return this.folderIds_.get(index);
    }

    public org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.UploadResponseOrBuilder getFolderIdsOrBuilder(int index) {
        return this.folderIds_.get(index);
    }

    private void ensureFolderIdsIsMutable() {
        Internal.ProtobufList<org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace> tmp = this.folderIds_;
        if (!tmp.isModifiable()) {
            this.folderIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFolderIds(int index, org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace value) {
        value.getClass();
        ensureFolderIdsIsMutable();
        this.folderIds_.set(index, value);
    }

    private void addFolderIds(org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace value) {
        value.getClass();
        ensureFolderIdsIsMutable();
        this.folderIds_.add(value);
    }

    private void addFolderIds(int index, org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace value) {
        value.getClass();
        ensureFolderIdsIsMutable();
        this.folderIds_.add(index, value);
    }

    private void addAllFolderIds(Iterable<? extends org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace> values) {
        ensureFolderIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.folderIds_);
    }

    private void clearFolderIds() {
        this.folderIds_ = emptyProtobufList();
    }

    private void removeFolderIds(int index) {
        ensureFolderIdsIsMutable();
        this.folderIds_.remove(index);
    }

    public List<org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace> getLexiconIdsList() {
        return this.lexiconIds_;
    }

    public List<? extends org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.UploadResponseOrBuilder> getLexiconIdsOrBuilderList() {
        return this.lexiconIds_;
    }

    public int getLexiconIdsCount() {
        return this.lexiconIds_.size();
    }

    public org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace getLexiconIds(int index) {
        return this.lexiconIds_.get(index);
    }

    public org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.UploadResponseOrBuilder getLexiconIdsOrBuilder(int index) {
        return this.lexiconIds_.get(index);
    }

    private void ensureLexiconIdsIsMutable() {
        Internal.ProtobufList<org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace> tmp = this.lexiconIds_;
        if (!tmp.isModifiable()) {
            this.lexiconIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLexiconIds(int index, org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace value) {
        value.getClass();
        ensureLexiconIdsIsMutable();
        this.lexiconIds_.set(index, value);
    }

    private void addLexiconIds(org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace value) {
        value.getClass();
        ensureLexiconIdsIsMutable();
        this.lexiconIds_.add(value);
    }

    private void addLexiconIds(int index, org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace value) {
        value.getClass();
        ensureLexiconIdsIsMutable();
        this.lexiconIds_.add(index, value);
    }

    private void addAllLexiconIds(Iterable<? extends org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace> values) {
        ensureLexiconIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.lexiconIds_);
    }

    private void clearLexiconIds() {
        this.lexiconIds_ = emptyProtobufList();
    }

    private void removeLexiconIds(int index) {
        ensureLexiconIdsIsMutable();
        this.lexiconIds_.remove(index);
    }

    public boolean hasUpdateId() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getUpdateId() {
        return this.updateId_;
    }

    private void setUpdateId(long value) {
        this.bitField0_ |= 2;
        this.updateId_ = value;
    }

    private void clearUpdateId() {
        this.bitField0_ &= -3;
        this.updateId_ = 0;
    }

    public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse parseFrom(InputStream input) throws IOException {
        return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse parseFrom(CodedInputStream input) throws IOException {
        return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class UploadResponseBuilder extends GeneratedMessageLite.Builder<org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse, org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.UploadResponseBuilder> implements MessageLiteOrBuilder {
        public UploadResponseBuilder() {
            super(org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.DEFAULT_INSTANCE);
        }

        public UploadResponseBuilder setError(org.pelmeto.pda.trainer.proto.TrainerProto$Error value) {
            copyOnWrite();
            this.instance.setError(value);
            return this;
        }

        public UploadResponseBuilder setError(org.pelmeto.pda.trainer.proto.TrainerProto$Error.Builder builderForValue) {
            copyOnWrite();
            this.instance.setError(builderForValue.build());
            return this;
        }

        public UploadResponseBuilder addFolderIds(org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace value) {
            copyOnWrite();
            this.instance.addFolderIds(value);
            return this;
        }

        public UploadResponseBuilder addFolderIds(org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace.IdReplaceBuilder builderForValue) {
            copyOnWrite();
            this.instance.addFolderIds(builderForValue.build());
            return this;
        }

        public UploadResponseBuilder addLexiconIds(org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace value) {
            copyOnWrite();
            this.instance.addLexiconIds(value);
            return this;
        }

        public UploadResponseBuilder addLexiconIds(org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace.IdReplaceBuilder builderForValue) {
            copyOnWrite();
            this.instance.addLexiconIds(builderForValue.build());
            return this;
        }

        public UploadResponseBuilder setUpdateId(long value) {
            copyOnWrite();
            this.instance.setUpdateId(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u1009\0\u0002\u001b\u0003\u001b\u0004\u1003\u0001", new Object[]{"bitField0_", "error_", "folderIds_", org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace.class, "lexiconIds_", org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.IdReplace.class, "updateId_"});
            case NEW_MUTABLE_INSTANCE:
                return new org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse();
            case NEW_BUILDER:
                return new UploadResponseBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public interface UploadResponseOrBuilder extends MessageLiteOrBuilder {
    }

    public static org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UploadResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadResponseBuilder newBuilder(org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse.class, DEFAULT_INSTANCE);
    }
}
