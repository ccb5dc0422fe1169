package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AdminProto$HTTPCookie extends GeneratedMessageLite<AdminProto$HTTPCookie, AdminProto$HTTPCookie.HttpCookieBuilder>
        implements MessageLiteOrBuilder {
    private static final AdminProto$HTTPCookie DEFAULT_INSTANCE;
    public static final int DOMAIN_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AdminProto$HTTPCookie> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 4;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String name_;
    private String value_;
    private String domain_;
    private String path_;

    public static final class HttpCookieBuilder extends GeneratedMessageLite.Builder<AdminProto$HTTPCookie, AdminProto$HTTPCookie.HttpCookieBuilder>
            implements MessageLiteOrBuilder {
        public HttpCookieBuilder() {
            super(AdminProto$HTTPCookie.DEFAULT_INSTANCE);
        }

        public HttpCookieBuilder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public HttpCookieBuilder setPath(String value) {
            copyOnWrite();
            this.instance.setPath(value);
            return this;
        }
    }

    private AdminProto$HTTPCookie() {
        this.name_ = "";
        this.value_ = "";
        this.domain_ = "";
        this.path_ = "";
    }

    private void clearDomain() {
        this.bitField0_ &= -5;
        this.domain_ = getDefaultInstance().getDomain();
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPath() {
        this.bitField0_ &= -9;
        this.path_ = getDefaultInstance().getPath();
    }

    private void clearValue() {
        this.bitField0_ &= -3;
        this.value_ = getDefaultInstance().getValue();
    }

    public static AdminProto$HTTPCookie getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdminProto$HTTPCookie.HttpCookieBuilder newBuilder() {
        return (AdminProto$HTTPCookie.HttpCookieBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdminProto$HTTPCookie.HttpCookieBuilder newBuilder(AdminProto$HTTPCookie prototype) {
        return (AdminProto$HTTPCookie.HttpCookieBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdminProto$HTTPCookie parseDelimitedFrom(InputStream input) throws IOException {
        return (AdminProto$HTTPCookie) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$HTTPCookie parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdminProto$HTTPCookie) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminProto$HTTPCookie parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdminProto$HTTPCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$HTTPCookie parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AdminProto$HTTPCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$HTTPCookie parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdminProto$HTTPCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$HTTPCookie parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdminProto$HTTPCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminProto$HTTPCookie parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AdminProto$HTTPCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$HTTPCookie parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdminProto$HTTPCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$HTTPCookie parseFrom(CodedInputStream input) throws IOException {
        return (AdminProto$HTTPCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$HTTPCookie parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdminProto$HTTPCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminProto$HTTPCookie parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AdminProto$HTTPCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$HTTPCookie parseFrom(InputStream input) throws IOException {
        return (AdminProto$HTTPCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AdminProto$HTTPCookie> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDomain(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.domain_ = value;
    }

    private void setDomainBytes(ByteString value) {
        this.domain_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPath(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.path_ = value;
    }

    private void setPathBytes(ByteString value) {
        this.path_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setValue(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        this.value_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "name_", "value_", "domain_", "path_"});
            case NEW_MUTABLE_INSTANCE:
                return new AdminProto$HTTPCookie();
            case NEW_BUILDER:
                return new AdminProto$HTTPCookie.HttpCookieBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdminProto$HTTPCookie> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminProto$HTTPCookie.class) {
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

    public String getDomain() {
        return this.domain_;
    }

    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(this.domain_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public boolean hasDomain() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPath() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        AdminProto$HTTPCookie defaultInstance = new AdminProto$HTTPCookie();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdminProto$HTTPCookie.class, defaultInstance);
    }
}
