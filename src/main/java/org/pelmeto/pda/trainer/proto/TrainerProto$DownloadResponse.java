package org.pelmeto.pda.trainer.proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class TrainerProto$DownloadResponse extends GeneratedMessageLite<TrainerProto$DownloadResponse, TrainerProto$DownloadResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CHUNKS_FIELD_NUMBER = 4;
    public static final int CLIENT_UPLOAD_ID_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 1;
    private static final TrainerProto$DownloadResponse DEFAULT_INSTANCE;
    public static final int UPDATES_FIELD_NUMBER = 2;
    private static volatile Parser<TrainerProto$DownloadResponse> PARSER;
    private byte memoizedIsInitialized = (byte) 2;
    private int bitField0_;
    private TrainerProto$Update updates_;
    private TrainerProto$Error error_;
    private long clientUploadId_;
    private Internal.IntList chunks_ = GeneratedMessageLite.emptyIntList();

    static {
        TrainerProto$DownloadResponse defaultInstance = new TrainerProto$DownloadResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrainerProto$DownloadResponse.class, defaultInstance);
    }

    private TrainerProto$DownloadResponse() {
    }

    public static void access$13000(TrainerProto$DownloadResponse response, TrainerProto$Error error) {
        response.setError(error);
    }

    public static void access$13100(TrainerProto$DownloadResponse response, TrainerProto$Error error) {
        response.mergeError(error);
    }

    public static void access$13200(TrainerProto$DownloadResponse response) {
        response.clearError();
    }

    public static void access$13300(TrainerProto$DownloadResponse response, TrainerProto$Update update) {
        response.setUpdates(update);
    }

    public static void access$13400(TrainerProto$DownloadResponse response, TrainerProto$Update update) {
        response.mergeUpdates(update);
    }

    public static void access$13500(TrainerProto$DownloadResponse response) {
        response.clearUpdates();
    }

    public static void access$13600(TrainerProto$DownloadResponse response, long clientUploadId) {
        response.setClientUploadId(clientUploadId);
    }

    public static void access$13700(TrainerProto$DownloadResponse response) {
        response.clearClientUploadId();
    }

    public static void access$13800(TrainerProto$DownloadResponse response, int index, int value) {
        response.setChunks(index, value);
    }

    public static void access$13900(TrainerProto$DownloadResponse response, int value) {
        response.addChunks(value);
    }

    public static void access$14000(TrainerProto$DownloadResponse response, Iterable iterable) {
        response.addAllChunks(iterable);
    }

    public static void access$14100(TrainerProto$DownloadResponse response) {
        response.clearChunks();
    }

    private void addAllChunks(Iterable<? extends Integer> iterable) {
        ensureChunksIsMutable();
        AbstractMessageLite.addAll(iterable, this.chunks_);
    }

    // Replaces the shared immutable list with a mutable copy before writing to it.
    private void ensureChunksIsMutable() {
        Internal.IntList list = this.chunks_;
        if (!list.isModifiable()) {
            this.chunks_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setClientUploadId(long clientUploadId) {
        this.bitField0_ |= 4;
        this.clientUploadId_ = clientUploadId;
    }

    private void addChunks(int value) {
        ensureChunksIsMutable();
        this.chunks_.addInt(value);
    }

    private void setChunks(int index, int value) {
        ensureChunksIsMutable();
        this.chunks_.setInt(index, value);
    }

    private void clearChunks() {
        this.chunks_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearClientUploadId() {
        this.bitField0_ &= -5;
        this.clientUploadId_ = 0L;
    }

    private void clearUpdates() {
        this.updates_ = null;
        this.bitField0_ &= -3;
    }

    private void clearError() {
        this.error_ = null;
        this.bitField0_ &= -2;
    }

    public static TrainerProto$DownloadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TrainerProto$DownloadResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TrainerProto$DownloadResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TrainerProto$DownloadResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TrainerProto$DownloadResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TrainerProto$DownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TrainerProto$DownloadResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUpdates(TrainerProto$Update update) {
        update.getClass();
        this.updates_ = update;
        this.bitField0_ |= 2;
    }

    public int getChunks(int index) {
        return this.chunks_.getInt(index);
    }

    public int getChunksCount() {
        return this.chunks_.size();
    }

    public List<Integer> getChunksList() {
        return this.chunks_;
    }

    public long getClientUploadId() {
        return this.clientUploadId_;
    }

    public TrainerProto$Error getError() {
        TrainerProto$Error error = this.error_;
        if (error == null) {
            return TrainerProto$Error.getDefaultInstance();
        }
        return error;
    }

    public TrainerProto$Update getUpdates() {
        TrainerProto$Update update = this.updates_;
        if (update == null) {
            return TrainerProto$Update.getDefaultInstance();
        }
        return update;
    }

    public boolean hasError() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasClientUploadId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUpdates() {
        return (this.bitField0_ & 2) != 0;
    }

    public static TrainerProto$DownloadResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrainerProto$DownloadResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TrainerProto$DownloadResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrainerProto$DownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TrainerProto$DownloadResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TrainerProto$DownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TrainerProto$DownloadResponse parseFrom(InputStream inputStream) throws IOException {
        return (TrainerProto$DownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TrainerProto$DownloadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TrainerProto$DownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        int initialized = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    throw new UnsupportedOperationException();
                                }
                                // Lazily create the parser once, guarded by the class lock.
                                Parser<TrainerProto$DownloadResponse> parser = PARSER;
                                if (parser == null) {
                                    synchronized (TrainerProto$DownloadResponse.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new Builder();
                    }
                    return new TrainerProto$DownloadResponse();
                }
                // Field layout for the protobuf runtime; the field names below are looked up reflectively.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1009\u0000\u0002\u1409\u0001\u0003\u1003\u0002\u0004\u001d", new Object[]{"bitField0_", "error_", "updates_", "clientUploadId_", "chunks_"});
            }
            if (arg0 == null) {
                initialized = 0;
            }
            this.memoizedIsInitialized = (byte) initialized;
            return null;
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }

    public static TrainerProto$DownloadResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrainerProto$DownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TrainerProto$DownloadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrainerProto$DownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrainerProto$DownloadResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrainerProto$DownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void setError(TrainerProto$Error error) {
        error.getClass();
        this.error_ = error;
        this.bitField0_ |= 1;
    }

    private void mergeError(TrainerProto$Error error) {
        error.getClass();
        TrainerProto$Error current = this.error_;
        if (current != null && current != TrainerProto$Error.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = TrainerProto$Error.newBuilder(this.error_);
            this.error_ = (TrainerProto$Error) builder.mergeFrom(error).buildPartial();
        } else {
            this.error_ = error;
        }
        this.bitField0_ |= 1;
    }

    private void mergeUpdates(TrainerProto$Update update) {
        update.getClass();
        TrainerProto$Update current = this.updates_;
        if (current != null && current != TrainerProto$Update.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = TrainerProto$Update.newBuilder(this.updates_);
            this.updates_ = (TrainerProto$Update) builder.mergeFrom(update).buildPartial();
        } else {
            this.updates_ = update;
        }
        this.bitField0_ |= 2;
    }

    public static TrainerProto$DownloadResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TrainerProto$DownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TrainerProto$DownloadResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrainerProto$DownloadResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TrainerProto$DownloadResponse, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(TrainerProto$DownloadResponse.DEFAULT_INSTANCE);
        }

        public Builder setError(TrainerProto$Error value) {
            copyOnWrite();
            this.instance.setError(value);
            return this;
        }

        public Builder setError(TrainerProto$Error.Builder builderForValue) {
            copyOnWrite();
            this.instance.setError(builderForValue.build());
            return this;
        }

        public Builder setUpdates(TrainerProto$Update value) {
            copyOnWrite();
            this.instance.setUpdates(value);
            return this;
        }

        public Builder setUpdates(TrainerProto$Update.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUpdates(builderForValue.build());
            return this;
        }

        public Builder setClientUploadId(long value) {
            copyOnWrite();
            this.instance.setClientUploadId(value);
            return this;
        }

        public Builder addChunks(int value) {
            copyOnWrite();
            this.instance.addChunks(value);
            return this;
        }

        public Builder addAllChunks(Iterable<? extends Integer> values) {
            copyOnWrite();
            this.instance.addAllChunks(values);
            return this;
        }
    }
}
