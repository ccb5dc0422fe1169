package org.pelmeto.api.trainer;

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

public final class PbtrainerProto$QueryResponse extends
        GeneratedMessageLite<PbtrainerProto$QueryResponse, PbtrainerProto$QueryResponse.Builder> implements MessageLiteOrBuilder {
    private static final PbtrainerProto$QueryResponse DEFAULT_INSTANCE;
    public static final int INPUT_RESPONSE_FIELD_NUMBER = 1;
    private static volatile Parser<PbtrainerProto$QueryResponse> PARSER;
    private int bitField0_;
    private int inputResponse_ = 1;

    public static final class Builder extends
            GeneratedMessageLite.Builder<PbtrainerProto$QueryResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PbtrainerProto$QueryResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        PbtrainerProto$QueryResponse defaultInstance = new PbtrainerProto$QueryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbtrainerProto$QueryResponse.class, defaultInstance);
    }

    private PbtrainerProto$QueryResponse() {
    }

    private void clearInputResponse() {
        this.bitField0_ &= -2;
        this.inputResponse_ = 1;
    }

    public static PbtrainerProto$QueryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbtrainerProto$QueryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static PbtrainerProto$QueryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PbtrainerProto$QueryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInputResponse(InputResponse value) {
        this.inputResponse_ = value.number;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0",
                        new Object[]{"bitField0_", "inputResponse_", InputResponse.InputResponseVerifier.INSTANCE});
            case NEW_MUTABLE_INSTANCE:
                return new PbtrainerProto$QueryResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PbtrainerProto$QueryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PbtrainerProto$QueryResponse.class) {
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

    public InputResponse getInputResponse() {
        InputResponse result = InputResponse.forNumber(this.inputResponse_);
        if (result == null) {
            return InputResponse.PASSED;
        }
        return result;
    }

    public boolean hasInputResponse() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public static Builder newBuilder(PbtrainerProto$QueryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbtrainerProto$QueryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static PbtrainerProto$QueryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static PbtrainerProto$QueryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbtrainerProto$QueryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static PbtrainerProto$QueryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbtrainerProto$QueryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static PbtrainerProto$QueryResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbtrainerProto$QueryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static PbtrainerProto$QueryResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbtrainerProto$QueryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }
}
