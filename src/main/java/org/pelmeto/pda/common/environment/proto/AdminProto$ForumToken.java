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

public final class AdminProto$ForumToken extends GeneratedMessageLite<AdminProto$ForumToken, AdminProto$ForumToken.ForumTokenBuilder>
        implements MessageLiteOrBuilder {
    private static final AdminProto$ForumToken DEFAULT_INSTANCE;
    public static final int COOKIE_FIELD_NUMBER = 1;
    public static final int LIFETIME_FIELD_NUMBER = 4;
    private static volatile Parser<AdminProto$ForumToken> PARSER;
    public static final int URL_FIELD_NUMBER = 2;
    public static final int URL_PREFIX_FIELD_NUMBER = 3;
    private int bitField0_;
    private AdminProto$HTTPCookie cookie_;
    private int lifetime_;
    private String url_;
    private String urlPrefix_;

    public static final class ForumTokenBuilder extends GeneratedMessageLite.Builder<AdminProto$ForumToken, AdminProto$ForumToken.ForumTokenBuilder>
            implements MessageLiteOrBuilder {
        public ForumTokenBuilder() {
            super(AdminProto$ForumToken.DEFAULT_INSTANCE);
        }

        public ForumTokenBuilder setCookie(AdminProto$HTTPCookie value) {
            copyOnWrite();
            this.instance.setCookie(value);
            return this;
        }

        public ForumTokenBuilder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }
    }

    private AdminProto$ForumToken() {
        this.url_ = "";
        this.urlPrefix_ = "";
    }

    private void clearCookie() {
        this.cookie_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLifetime() {
        this.bitField0_ &= -9;
        this.lifetime_ = 0;
    }

    private void clearUrl() {
        this.bitField0_ &= -3;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void clearUrlPrefix() {
        this.bitField0_ &= -5;
        this.urlPrefix_ = getDefaultInstance().getUrlPrefix();
    }

    public static AdminProto$ForumToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCookie(AdminProto$HTTPCookie value) {
        value.getClass();
        if (this.cookie_ == null || this.cookie_ == AdminProto$HTTPCookie.getDefaultInstance()) {
            this.cookie_ = value;
        } else {
            // Merge the new cookie into a copy of the existing one
            GeneratedMessageLite.Builder builder = AdminProto$HTTPCookie.newBuilder(this.cookie_);
            this.cookie_ = (AdminProto$HTTPCookie) builder.mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ForumTokenBuilder newBuilder() {
        return (ForumTokenBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ForumTokenBuilder newBuilder(AdminProto$ForumToken prototype) {
        return (ForumTokenBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdminProto$ForumToken parseDelimitedFrom(InputStream input) throws IOException {
        return (AdminProto$ForumToken) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$ForumToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdminProto$ForumToken) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminProto$ForumToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdminProto$ForumToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$ForumToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AdminProto$ForumToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$ForumToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdminProto$ForumToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$ForumToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdminProto$ForumToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminProto$ForumToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AdminProto$ForumToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$ForumToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdminProto$ForumToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$ForumToken parseFrom(CodedInputStream input) throws IOException {
        return (AdminProto$ForumToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$ForumToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdminProto$ForumToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminProto$ForumToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AdminProto$ForumToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$ForumToken parseFrom(InputStream input) throws IOException {
        return (AdminProto$ForumToken) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AdminProto$ForumToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCookie(AdminProto$HTTPCookie value) {
        value.getClass();
        this.cookie_ = value;
        this.bitField0_ |= 1;
    }

    private void setLifetime(int value) {
        this.bitField0_ |= 8;
        this.lifetime_ = value;
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUrlPrefix(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.urlPrefix_ = value;
    }

    private void setUrlPrefixBytes(ByteString value) {
        this.urlPrefix_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003", new Object[]{"bitField0_", "cookie_", "url_", "urlPrefix_", "lifetime_"});
            case NEW_MUTABLE_INSTANCE:
                return new AdminProto$ForumToken();
            case NEW_BUILDER:
                return new ForumTokenBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdminProto$ForumToken> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminProto$ForumToken.class) {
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

    public AdminProto$HTTPCookie getCookie() {
        return this.cookie_ == null ? AdminProto$HTTPCookie.getDefaultInstance() : this.cookie_;
    }

    public int getLifetime() {
        return this.lifetime_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public String getUrlPrefix() {
        return this.urlPrefix_;
    }

    public ByteString getUrlPrefixBytes() {
        return ByteString.copyFromUtf8(this.urlPrefix_);
    }

    public boolean hasCookie() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLifetime() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUrlPrefix() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        AdminProto$ForumToken defaultInstance = new AdminProto$ForumToken();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdminProto$ForumToken.class, defaultInstance);
    }
}
