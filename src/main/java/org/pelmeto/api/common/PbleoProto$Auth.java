package org.pelmeto.api.common;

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

public final class PbleoProto$Auth extends GeneratedMessageLite<PbleoProto$Auth, PbleoProto$Auth.AuthBuilder> implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    private static volatile Parser<PbleoProto$Auth> PARSER;
    public static final int USER_LOGIN_FIELD_NUMBER = 2;
    private static final PbleoProto$Auth DEFAULT_INSTANCE;
    private int bitField0_;
    private String appId_ = "";
    private String userLogin_ = "";

    public static final class AuthBuilder extends GeneratedMessageLite.Builder<PbleoProto$Auth, PbleoProto$Auth.AuthBuilder> implements MessageLiteOrBuilder {
        public AuthBuilder() {
            super(PbleoProto$Auth.DEFAULT_INSTANCE);
        }
    }

    static {
        PbleoProto$Auth defaultInstance = new PbleoProto$Auth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbleoProto$Auth.class, defaultInstance);
    }

    private PbleoProto$Auth() {}

    // Static entry points to the private mutators below.
    public static void access$20500(PbleoProto$Auth auth, String value) {
        auth.setAppId(value);
    }

    public static void access$20600(PbleoProto$Auth auth) {
        auth.clearAppId();
    }

    public static void access$20700(PbleoProto$Auth auth, ByteString byteString) {
        auth.setAppIdBytes(byteString);
    }

    public static void access$20800(PbleoProto$Auth auth, String value) {
        auth.setUserLogin(value);
    }

    public static void access$20900(PbleoProto$Auth auth) {
        auth.clearUserLogin();
    }

    public static void access$21000(PbleoProto$Auth auth, ByteString byteString) {
        auth.setUserLoginBytes(byteString);
    }

    private void clearAppId() {
        this.bitField0_ &= -2;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearUserLogin() {
        this.bitField0_ &= -3;
        this.userLogin_ = getDefaultInstance().getUserLogin();
    }

    public static PbleoProto$Auth getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthBuilder newBuilder() {
        return (AuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthBuilder newBuilder(PbleoProto$Auth prototype) {
        return (AuthBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbleoProto$Auth parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbleoProto$Auth parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbleoProto$Auth parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbleoProto$Auth parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PbleoProto$Auth parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbleoProto$Auth parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static PbleoProto$Auth parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbleoProto$Auth parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbleoProto$Auth parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PbleoProto$Auth parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PbleoProto$Auth parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbleoProto$Auth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PbleoProto$Auth> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString byteString) {
        this.appId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUserLogin(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.userLogin_ = value;
    }

    private void setUserLoginBytes(ByteString byteString) {
        this.userLogin_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbleoProto$Auth();
            case NEW_BUILDER:
                return new AuthBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "appId_", "userLogin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PbleoProto$Auth.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public String getUserLogin() {
        return this.userLogin_;
    }

    public ByteString getUserLoginBytes() {
        return ByteString.copyFromUtf8(this.userLogin_);
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUserLogin() {
        return (this.bitField0_ & 2) != 0;
    }
}
