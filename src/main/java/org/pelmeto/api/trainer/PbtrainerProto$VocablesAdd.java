package org.pelmeto.api.trainer;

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
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PbtrainerProto$VocablesAdd extends GeneratedMessageLite<PbtrainerProto$VocablesAdd, PbtrainerProto$VocablesAdd.Builder> implements MessageLiteOrBuilder {
    private static final PbtrainerProto$VocablesAdd DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<PbtrainerProto$VocablesAdd> PARSER;
    private Internal.ProtobufList<String> id_ = GeneratedMessageLite.emptyProtobufList();

    static {
        PbtrainerProto$VocablesAdd instance = new PbtrainerProto$VocablesAdd();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PbtrainerProto$VocablesAdd.class, instance);
    }

    private PbtrainerProto$VocablesAdd() {
    }

    private void addAllId(Iterable<String> iterable) {
        ensureIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.id_);
    }

    private void addId(String str) {
        Objects.requireNonNull(str);
        ensureIdIsMutable();
        this.id_.add(str);
    }

    private void addIdBytes(ByteString bytes) {
        ensureIdIsMutable();
        this.id_.add(bytes.toStringUtf8());
    }

    private void clearId() {
        this.id_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureIdIsMutable() {
        Internal.ProtobufList<String> list = this.id_;
        if (list.isModifiable()) {
            return;
        }
        this.id_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static PbtrainerProto$VocablesAdd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbtrainerProto$VocablesAdd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbtrainerProto$VocablesAdd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PbtrainerProto$VocablesAdd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int i, String str) {
        Objects.requireNonNull(str);
        ensureIdIsMutable();
        this.id_.set(i, str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"id_"});
            case NEW_MUTABLE_INSTANCE:
                return new PbtrainerProto$VocablesAdd();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbtrainerProto$VocablesAdd> parser = PARSER;
                if (parser == null) {
                    synchronized (PbtrainerProto$VocablesAdd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getId(int i) {
        return this.id_.get(i);
    }

    public ByteString getIdBytes(int i) {
        return ByteString.copyFromUtf8(this.id_.get(i));
    }

    public int getIdCount() {
        return this.id_.size();
    }

    public List<String> getIdList() {
        return this.id_;
    }

    public static Builder newBuilder(PbtrainerProto$VocablesAdd vocablesAdd) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(vocablesAdd);
    }

    public static PbtrainerProto$VocablesAdd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbtrainerProto$VocablesAdd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PbtrainerProto$VocablesAdd parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PbtrainerProto$VocablesAdd parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PbtrainerProto$VocablesAdd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbtrainerProto$VocablesAdd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbtrainerProto$VocablesAdd parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbtrainerProto$VocablesAdd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbtrainerProto$VocablesAdd parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbtrainerProto$VocablesAdd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PbtrainerProto$VocablesAdd, PbtrainerProto$VocablesAdd.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PbtrainerProto$VocablesAdd.DEFAULT_INSTANCE);
        }
    }
}
