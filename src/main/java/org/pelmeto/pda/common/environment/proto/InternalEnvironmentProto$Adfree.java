package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InternalEnvironmentProto$Adfree extends GeneratedMessageLite<InternalEnvironmentProto$Adfree, InternalEnvironmentProto$Adfree.AdfreeBuilder> implements MessageLiteOrBuilder {
    private static final InternalEnvironmentProto$Adfree DEFAULT_INSTANCE;
    private static volatile Parser<InternalEnvironmentProto$Adfree> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private int bitField0_;
    private String token_ = "";

    private InternalEnvironmentProto$Adfree() {
    }

    public static void access$5700(InternalEnvironmentProto$Adfree adfree) {
        adfree.clearToken();
    }

    public static void access$5800(InternalEnvironmentProto$Adfree adfree, ByteString bytes) {
        adfree.setTokenBytes(bytes);
    }

    private void clearToken() {
        this.bitField0_ &= -2;
        this.token_ = getDefaultInstance().getToken();
    }

    public static InternalEnvironmentProto$Adfree getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdfreeBuilder newBuilder() {
        return (AdfreeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InternalEnvironmentProto$Adfree parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InternalEnvironmentProto$Adfree parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InternalEnvironmentProto$Adfree> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.token_ = value;
    }

    private void setTokenBytes(ByteString bytes) {
        this.token_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<InternalEnvironmentProto$Adfree> parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "token_"});
            case NEW_MUTABLE_INSTANCE:
                return new InternalEnvironmentProto$Adfree();
            case NEW_BUILDER:
                return new AdfreeBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<InternalEnvironmentProto$Adfree> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (InternalEnvironmentProto$Adfree.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public boolean hasToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class AdfreeBuilder extends GeneratedMessageLite.Builder<InternalEnvironmentProto$Adfree, AdfreeBuilder> implements MessageLiteOrBuilder {
        public AdfreeBuilder() {
            super(InternalEnvironmentProto$Adfree.DEFAULT_INSTANCE);
        }
    }

    static {
        InternalEnvironmentProto$Adfree instance = new InternalEnvironmentProto$Adfree();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(InternalEnvironmentProto$Adfree.class, instance);
    }

    public static InternalEnvironmentProto$Adfree parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AdfreeBuilder newBuilder(InternalEnvironmentProto$Adfree prototype) {
        return (AdfreeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InternalEnvironmentProto$Adfree parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static InternalEnvironmentProto$Adfree parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InternalEnvironmentProto$Adfree parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static InternalEnvironmentProto$Adfree parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalEnvironmentProto$Adfree parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static InternalEnvironmentProto$Adfree parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InternalEnvironmentProto$Adfree parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static InternalEnvironmentProto$Adfree parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalEnvironmentProto$Adfree parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
