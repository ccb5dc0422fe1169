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

public final class InternalEnvironmentProto$PlayPurchaseHash extends GeneratedMessageLite<InternalEnvironmentProto$PlayPurchaseHash, InternalEnvironmentProto$PlayPurchaseHash.Builder> implements MessageLiteOrBuilder {
    private static final InternalEnvironmentProto$PlayPurchaseHash DEFAULT_INSTANCE = new InternalEnvironmentProto$PlayPurchaseHash();
    public static final int HASH_FIELD_NUMBER = 1;
    private static volatile Parser<InternalEnvironmentProto$PlayPurchaseHash> PARSER;
    private int bitField0_;
    private String hash_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<InternalEnvironmentProto$PlayPurchaseHash, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InternalEnvironmentProto$PlayPurchaseHash.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InternalEnvironmentProto$PlayPurchaseHash.class, DEFAULT_INSTANCE);
    }

    private InternalEnvironmentProto$PlayPurchaseHash() {
    }

    private void clearHash() {
        this.bitField0_ &= -2;
        this.hash_ = getDefaultInstance().getHash();
    }

    public static InternalEnvironmentProto$PlayPurchaseHash getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InternalEnvironmentProto$PlayPurchaseHash parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalEnvironmentProto$PlayPurchaseHash parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InternalEnvironmentProto$PlayPurchaseHash> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setHash(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.hash_ = value;
    }

    private void setHashBytes(ByteString value) {
        this.hash_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "hash_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new InternalEnvironmentProto$PlayPurchaseHash();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<InternalEnvironmentProto$PlayPurchaseHash> parser = PARSER;
                if (parser == null) {
                    synchronized (InternalEnvironmentProto$PlayPurchaseHash.class) {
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

    public String getHash() {
        return this.hash_;
    }

    public ByteString getHashBytes() {
        return ByteString.copyFromUtf8(this.hash_);
    }

    public boolean hasHash() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(InternalEnvironmentProto$PlayPurchaseHash prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InternalEnvironmentProto$PlayPurchaseHash parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalEnvironmentProto$PlayPurchaseHash parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalEnvironmentProto$PlayPurchaseHash parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalEnvironmentProto$PlayPurchaseHash parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalEnvironmentProto$PlayPurchaseHash parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalEnvironmentProto$PlayPurchaseHash parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalEnvironmentProto$PlayPurchaseHash parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalEnvironmentProto$PlayPurchaseHash parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalEnvironmentProto$PlayPurchaseHash parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalEnvironmentProto$PlayPurchaseHash parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
