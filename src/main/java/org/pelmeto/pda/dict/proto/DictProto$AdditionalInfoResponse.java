package org.pelmeto.pda.dict.proto;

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

public final class DictProto$AdditionalInfoResponse extends GeneratedMessageLite<DictProto$AdditionalInfoResponse, DictProto$AdditionalInfoResponse.AdditionalInfoResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    private static final DictProto$AdditionalInfoResponse DEFAULT_INSTANCE = new DictProto$AdditionalInfoResponse();
    public static final int OVER_RATE_LIMIT_FIELD_NUMBER = 1;
    private static volatile Parser<DictProto$AdditionalInfoResponse> PARSER = null;
    public static final int PARTS_FIELD_NUMBER = 3;
    private int bitField0_;
    private String errorMessage_;
    private boolean overRateLimit_;
    private byte memoizedIsInitialized;
    private Internal.ProtobufList<DictProto$AdditionalInfo> parts_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DictProto$AdditionalInfoResponse.class, DEFAULT_INSTANCE);
    }

    public static final class AdditionalInfoResponseBuilder extends GeneratedMessageLite.Builder<DictProto$AdditionalInfoResponse, DictProto$AdditionalInfoResponse.AdditionalInfoResponseBuilder> implements MessageLiteOrBuilder {
        public AdditionalInfoResponseBuilder() {
            super(DictProto$AdditionalInfoResponse.DEFAULT_INSTANCE);
        }

        public AdditionalInfoResponseBuilder setOverRateLimit(boolean value) {
            copyOnWrite();
            this.instance.setOverRateLimit(value);
            return this;
        }

        public AdditionalInfoResponseBuilder setErrorMessage(String value) {
            copyOnWrite();
            this.instance.setErrorMessage(value);
            return this;
        }

        public AdditionalInfoResponseBuilder addParts(DictProto$AdditionalInfo value) {
            copyOnWrite();
            this.instance.addParts(value);
            return this;
        }
    }

    private DictProto$AdditionalInfoResponse() {
        this.memoizedIsInitialized = (byte) 2;
        this.errorMessage_ = "";
        this.parts_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void access$5000(DictProto$AdditionalInfoResponse response, boolean value) {
        response.setOverRateLimit(value);
    }

    public static void access$5100(DictProto$AdditionalInfoResponse response) {
        response.clearOverRateLimit();
    }

    public static void access$5200(DictProto$AdditionalInfoResponse response, String value) {
        response.setErrorMessage(value);
    }

    public static void access$5300(DictProto$AdditionalInfoResponse response) {
        response.clearErrorMessage();
    }

    public static void access$5400(DictProto$AdditionalInfoResponse response, ByteString value) {
        response.setErrorMessageBytes(value);
    }

    public static void access$5500(DictProto$AdditionalInfoResponse response, int index, DictProto$AdditionalInfo value) {
        response.setParts(index, value);
    }

    public static void access$5600(DictProto$AdditionalInfoResponse response, DictProto$AdditionalInfo value) {
        response.addParts(value);
    }

    public static void access$5700(DictProto$AdditionalInfoResponse response, int index, DictProto$AdditionalInfo value) {
        response.addParts(index, value);
    }

    public static void access$5800(DictProto$AdditionalInfoResponse response, Iterable values) {
        response.addAllParts(values);
    }

    public static void access$5900(DictProto$AdditionalInfoResponse response) {
        response.clearParts();
    }

    public static void access$6000(DictProto$AdditionalInfoResponse response, int index) {
        response.removeParts(index);
    }

    private void addAllParts(Iterable<? extends DictProto$AdditionalInfo> values) {
        ensurePartsIsMutable();
        AbstractMessageLite.addAll(values, this.parts_);
    }

    private void addParts(DictProto$AdditionalInfo value) {
        Objects.requireNonNull(value);
        ensurePartsIsMutable();
        this.parts_.add(value);
    }

    private void addParts(int index, DictProto$AdditionalInfo value) {
        Objects.requireNonNull(value);
        ensurePartsIsMutable();
        this.parts_.add(index, value);
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -3;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearOverRateLimit() {
        this.bitField0_ &= -2;
        this.overRateLimit_ = false;
    }

    private void clearParts() {
        this.parts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePartsIsMutable() {
        Internal.ProtobufList<DictProto$AdditionalInfo> tmp = this.parts_;
        if (!tmp.isModifiable()) {
            this.parts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static DictProto$AdditionalInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DictProto$AdditionalInfoResponse.AdditionalInfoResponseBuilder newBuilder() {
        return (DictProto$AdditionalInfoResponse.AdditionalInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DictProto$AdditionalInfoResponse.AdditionalInfoResponseBuilder newBuilder(DictProto$AdditionalInfoResponse prototype) {
        return (DictProto$AdditionalInfoResponse.AdditionalInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DictProto$AdditionalInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DictProto$AdditionalInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DictProto$AdditionalInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DictProto$AdditionalInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DictProto$AdditionalInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DictProto$AdditionalInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DictProto$AdditionalInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DictProto$AdditionalInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DictProto$AdditionalInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DictProto$AdditionalInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DictProto$AdditionalInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DictProto$AdditionalInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DictProto$AdditionalInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParts(int index) {
        ensurePartsIsMutable();
        this.parts_.remove(index);
    }

    private void setErrorMessage(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.errorMessage_ = value;
    }

    private void setErrorMessageBytes(ByteString value) {
        this.errorMessage_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setOverRateLimit(boolean value) {
        this.bitField0_ |= 1;
        this.overRateLimit_ = value;
    }

    private void setParts(int index, DictProto$AdditionalInfo value) {
        Objects.requireNonNull(value);
        ensurePartsIsMutable();
        this.parts_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[5];
                objects[0] = "bitField0_";
                objects[1] = "overRateLimit_";
                objects[2] = "errorMessage_";
                objects[3] = "parts_";
                objects[4] = DictProto$AdditionalInfo.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u1007\0\u0002\u1008\u0001\u0003\u041b", objects);
            case NEW_MUTABLE_INSTANCE:
                return new DictProto$AdditionalInfoResponse();
            case NEW_BUILDER:
                return new DictProto$AdditionalInfoResponse.AdditionalInfoResponseBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DictProto$AdditionalInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DictProto$AdditionalInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<DictProto$AdditionalInfoResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    public boolean getOverRateLimit() {
        return this.overRateLimit_;
    }

    public DictProto$AdditionalInfo getParts(int index) {
        return this.parts_.get(index);
    }

    public int getPartsCount() {
        return this.parts_.size();
    }

    public List<DictProto$AdditionalInfo> getPartsList() {
        return this.parts_;
    }

    public DictProto$AdditionalInfoOrBuilder getPartsOrBuilder(int index) {
        return this.parts_.get(index);
    }

    public List<? extends DictProto$AdditionalInfoOrBuilder> getPartsOrBuilderList() {
        return this.parts_;
    }

    public boolean hasErrorMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOverRateLimit() {
        return (this.bitField0_ & 1) != 0;
    }
}
