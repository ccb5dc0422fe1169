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

public final class AdminProto$Validated extends GeneratedMessageLite<AdminProto$Validated, AdminProto$Validated.ValidatedBuilder> implements MessageLiteOrBuilder {
    private static final AdminProto$Validated DEFAULT_INSTANCE;
    public static final int NICK_FIELD_NUMBER = 1;
    private static volatile Parser<AdminProto$Validated> PARSER;
    public static final int PRODUCT_VERSION_FIELD_NUMBER = 3;
    public static final int VALIDATE_EMAIL_FIELD_NUMBER = 2;
    private int bitField0_;
    private String nick_ = "";
    private boolean validateEmail_;
    private String productVersion_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdminProto$Validated();
            case NEW_BUILDER:
                return new ValidatedBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "nick_", "validateEmail_", "productVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1007\u0001\u0003\u1008\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created parser, double-checked
                Parser<AdminProto$Validated> p = PARSER;
                if (p == null) {
                    synchronized (AdminProto$Validated.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AdminProto$Validated defaultInstance = new AdminProto$Validated();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdminProto$Validated.class, defaultInstance);
    }

    private AdminProto$Validated() {
    }

    public boolean hasNick() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getNick() {
        return this.nick_;
    }

    public ByteString getNickBytes() {
        return ByteString.copyFromUtf8(this.nick_);
    }

    private void setNick(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.nick_ = value;
    }

    private void clearNick() {
        this.bitField0_ &= -2;
        this.nick_ = getDefaultInstance().getNick();
    }

    private void setNickBytes(ByteString value) {
        this.nick_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasValidateEmail() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getValidateEmail() {
        return this.validateEmail_;
    }

    private void setValidateEmail(boolean value) {
        this.bitField0_ |= 2;
        this.validateEmail_ = value;
    }

    private void clearValidateEmail() {
        this.bitField0_ &= -3;
        this.validateEmail_ = false;
    }

    public boolean hasProductVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getProductVersion() {
        return this.productVersion_;
    }

    public ByteString getProductVersionBytes() {
        return ByteString.copyFromUtf8(this.productVersion_);
    }

    private void setProductVersion(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.productVersion_ = value;
    }

    private void clearProductVersion() {
        this.bitField0_ &= -5;
        this.productVersion_ = getDefaultInstance().getProductVersion();
    }

    private void setProductVersionBytes(ByteString value) {
        this.productVersion_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static AdminProto$Validated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdminProto$Validated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$Validated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$Validated parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$Validated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$Validated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$Validated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$Validated parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$Validated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminProto$Validated parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$Validated parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminProto$Validated parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$Validated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidatedBuilder newBuilder() {
        return (ValidatedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ValidatedBuilder newBuilder(AdminProto$Validated prototype) {
        return (ValidatedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ValidatedBuilder extends GeneratedMessageLite.Builder<AdminProto$Validated, ValidatedBuilder> implements MessageLiteOrBuilder {
        public ValidatedBuilder() {
            super(AdminProto$Validated.DEFAULT_INSTANCE);
        }

        public ValidatedBuilder setNick(String value) {
            copyOnWrite();
            this.instance.setNick(value);
            return this;
        }

        public ValidatedBuilder setProductVersion(String value) {
            copyOnWrite();
            this.instance.setProductVersion(value);
            return this;
        }
    }

    public static Parser<AdminProto$Validated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
