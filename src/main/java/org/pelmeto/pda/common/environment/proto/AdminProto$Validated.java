package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import s4.d_2;
import s4.o_2;
import s4.u_2;

public final class AdminProto$Validated extends GeneratedMessageLite<AdminProto$Validated, AdminProto$Validated.ValidatedBuilder> implements o_2 {
    private static final AdminProto$Validated DEFAULT_INSTANCE;
    public static final int NICK_FIELD_NUMBER = 1;
    private static volatile u_2<AdminProto$Validated> PARSER;
    public static final int PRODUCT_VERSION_FIELD_NUMBER = 3;
    public static final int VALIDATE_EMAIL_FIELD_NUMBER = 2;
    private int bitField0_;
    private String nick_ = "";
    private boolean validateEmail_;
    private String productVersion_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new AdminProto$Validated();
            case 4:
                return new ValidatedBuilder();
            case 2:
                Object[] objects = {"bitField0_", "nick_", "validateEmail_", "productVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1007\u0001\u0003\u1008\u0002", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser, double-checked
                u_2<AdminProto$Validated> p = PARSER;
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
            case 0:
                return (byte) 1;
            case 1:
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

    public d_2 getNickBytes() {
        return d_2.q(this.nick_);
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

    private void setNickBytes(d_2 value) {
        this.nick_ = value.z();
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

    public d_2 getProductVersionBytes() {
        return d_2.q(this.productVersion_);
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

    private void setProductVersionBytes(d_2 value) {
        this.productVersion_ = value.z();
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

    public static AdminProto$Validated parseFrom(d_2 data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$Validated parseFrom(d_2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

    public static final class ValidatedBuilder extends GeneratedMessageLite.Builder<AdminProto$Validated, ValidatedBuilder> implements o_2 {
        public ValidatedBuilder() {
            super(AdminProto$Validated.DEFAULT_INSTANCE);
        }
    }

    public static u_2<AdminProto$Validated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
