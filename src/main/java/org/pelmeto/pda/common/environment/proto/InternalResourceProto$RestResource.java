package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InternalResourceProto$RestResource
        extends GeneratedMessageLite<InternalResourceProto$RestResource, InternalResourceProto$RestResource.RestResourceBuilder>
        implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 2;
    public static final int ETAG_FIELD_NUMBER = 1;
    private static volatile Parser<InternalResourceProto$RestResource> PARSER;
    public static final int SOURCE_URL_FIELD_NUMBER = 3;
    private static final InternalResourceProto$RestResource DEFAULT_INSTANCE = new InternalResourceProto$RestResource();
    private InternalResourceProto$Auth auth_;
    private int bitField0_;
    private String etag_ = "";
    private String sourceUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(InternalResourceProto$RestResource.class, DEFAULT_INSTANCE);
    }

    private InternalResourceProto$RestResource() {}

    private void clearAuth() {
        auth_ = null;
        bitField0_ &= ~2;
    }

    private void clearEtag() {
        bitField0_ &= ~1;
        etag_ = getDefaultInstance().getEtag();
    }

    private void clearSourceUrl() {
        bitField0_ &= ~4;
        sourceUrl_ = getDefaultInstance().getSourceUrl();
    }

    public static InternalResourceProto$RestResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuth(InternalResourceProto$Auth other) {
        other.getClass();
        InternalResourceProto$Auth existing = this.auth_;
        if (existing != null && existing != InternalResourceProto$Auth.getDefaultInstance()) {
            // Merge the new values into a copy of the existing auth message
            GeneratedMessageLite.Builder builder = InternalResourceProto$Auth.newBuilder(this.auth_);
            this.auth_ = (InternalResourceProto$Auth) builder.mergeFrom(other).buildPartial();
        } else {
            this.auth_ = other;
        }
        bitField0_ |= 2;
    }

    public static InternalResourceProto$RestResource.RestResourceBuilder newBuilder() {
        return (InternalResourceProto$RestResource.RestResourceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InternalResourceProto$RestResource parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static InternalResourceProto$RestResource parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<InternalResourceProto$RestResource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAuth(InternalResourceProto$Auth value) {
        value.getClass();
        this.auth_ = value;
        bitField0_ |= 2;
    }

    public final void setEtag(String value) {
        value.getClass();
        bitField0_ |= 1;
        this.etag_ = value;
    }

    private void setEtagBytes(ByteString bytes) {
        etag_ = bytes.toStringUtf8();
        bitField0_ |= 1;
    }

    public final void setSourceUrl(String value) {
        value.getClass();
        bitField0_ |= 4;
        this.sourceUrl_ = value;
    }

    private void setSourceUrlBytes(ByteString bytes) {
        sourceUrl_ = bytes.toStringUtf8();
        bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                {
                    Object[] fieldNames = {"bitField0_", "etag_", "auth_", "sourceUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1008\u0002",
                            fieldNames);
                }
            case NEW_MUTABLE_INSTANCE:
                return new InternalResourceProto$RestResource();
            case NEW_BUILDER:
                return new InternalResourceProto$RestResource.RestResourceBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Lazily created parser, guarded by double-checked locking
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (InternalResourceProto$RestResource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public InternalResourceProto$Auth getAuth() {
        InternalResourceProto$Auth auth = this.auth_;
        return auth == null ? InternalResourceProto$Auth.getDefaultInstance() : auth;
    }

    public String getEtag() {
        return etag_;
    }

    public ByteString getEtagBytes() {
        return ByteString.copyFromUtf8(etag_);
    }

    public String getSourceUrl() {
        return sourceUrl_;
    }

    public ByteString getSourceUrlBytes() {
        return ByteString.copyFromUtf8(sourceUrl_);
    }

    public boolean hasAuth() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasEtag() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasSourceUrl() {
        return (bitField0_ & 4) != 0;
    }

    public static InternalResourceProto$RestResource.RestResourceBuilder newBuilder(InternalResourceProto$RestResource resource) {
        return (InternalResourceProto$RestResource.RestResourceBuilder) DEFAULT_INSTANCE.createBuilder(resource);
    }

    public static InternalResourceProto$RestResource parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static InternalResourceProto$RestResource parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static InternalResourceProto$RestResource parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InternalResourceProto$RestResource parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static InternalResourceProto$RestResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalResourceProto$RestResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalResourceProto$RestResource parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static InternalResourceProto$RestResource parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static InternalResourceProto$RestResource parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalResourceProto$RestResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class RestResourceBuilder
            extends GeneratedMessageLite.Builder<InternalResourceProto$RestResource, InternalResourceProto$RestResource.RestResourceBuilder>
            implements MessageLiteOrBuilder {
        public RestResourceBuilder() {
            super(InternalResourceProto$RestResource.DEFAULT_INSTANCE);
        }
    }
}
