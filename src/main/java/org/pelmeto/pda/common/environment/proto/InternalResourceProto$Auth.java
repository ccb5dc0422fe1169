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

public final class InternalResourceProto$Auth
        extends GeneratedMessageLite<InternalResourceProto$Auth, InternalResourceProto$Auth.AuthBuilder> implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    private static volatile Parser<InternalResourceProto$Auth> PARSER;
    public static final int USER_LOGIN_FIELD_NUMBER = 2;
    private static final InternalResourceProto$Auth DEFAULT_INSTANCE = new InternalResourceProto$Auth();
    private int bitField0_;
    private String appId_ = "";
    private String userLogin_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(InternalResourceProto$Auth.class, DEFAULT_INSTANCE);
    }

    private InternalResourceProto$Auth() {}

    private void clearAppId() {
        bitField0_ &= ~1;
        appId_ = getDefaultInstance().getAppId();
    }

    private void clearUserLogin() {
        bitField0_ &= ~2;
        userLogin_ = getDefaultInstance().getUserLogin();
    }

    public static InternalResourceProto$Auth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InternalResourceProto$Auth.AuthBuilder newBuilder() {
        return (InternalResourceProto$Auth.AuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InternalResourceProto$Auth parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static InternalResourceProto$Auth parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<InternalResourceProto$Auth> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAppId(String value) {
        value.getClass();
        bitField0_ |= 1;
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString bytes) {
        appId_ = bytes.toStringUtf8();
        bitField0_ |= 1;
    }

    public final void setUserLogin(String value) {
        value.getClass();
        bitField0_ |= 2;
        this.userLogin_ = value;
    }

    private void setUserLoginBytes(ByteString bytes) {
        userLogin_ = bytes.toStringUtf8();
        bitField0_ |= 2;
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
                    Object[] fieldNames = {"bitField0_", "appId_", "userLogin_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", fieldNames);
                }
            case NEW_MUTABLE_INSTANCE:
                return new InternalResourceProto$Auth();
            case NEW_BUILDER:
                return new InternalResourceProto$Auth.AuthBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Lazily created parser, guarded by double-checked locking
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (InternalResourceProto$Auth.class) {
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

    public String getAppId() {
        return appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }

    public String getUserLogin() {
        return userLogin_;
    }

    public ByteString getUserLoginBytes() {
        return ByteString.copyFromUtf8(userLogin_);
    }

    public boolean hasAppId() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasUserLogin() {
        return (bitField0_ & 2) != 0;
    }

    public static InternalResourceProto$Auth.AuthBuilder newBuilder(InternalResourceProto$Auth auth) {
        return (InternalResourceProto$Auth.AuthBuilder) DEFAULT_INSTANCE.createBuilder(auth);
    }

    public static InternalResourceProto$Auth parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static InternalResourceProto$Auth parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static InternalResourceProto$Auth parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InternalResourceProto$Auth parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static InternalResourceProto$Auth parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalResourceProto$Auth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalResourceProto$Auth parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static InternalResourceProto$Auth parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static InternalResourceProto$Auth parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalResourceProto$Auth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class AuthBuilder
            extends GeneratedMessageLite.Builder<InternalResourceProto$Auth, InternalResourceProto$Auth.AuthBuilder> implements MessageLiteOrBuilder {
        public AuthBuilder() {
            super(InternalResourceProto$Auth.DEFAULT_INSTANCE);
        }
    }
}
