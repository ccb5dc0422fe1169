package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.pelmeto.api.common.PbleoProto$RestResource;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AdminProto$Hello extends GeneratedMessageLite<AdminProto$Hello, AdminProto$Hello.HelloBuilder> implements MessageLiteOrBuilder {
    public static final int DEV_ID_FIELD_NUMBER = 4;
    public static final int NEW_VERSION_FIELD_NUMBER = 3;
    private static volatile Parser<AdminProto$Hello> PARSER = null;
    public static final int PRODUCT_VERSION_FIELD_NUMBER = 6;
    public static final int SESSION_FIELD_NUMBER = 1;
    public static final int STORE_FIELD_NUMBER = 7;
    public static final int APP_ENVIRONMENT_FIELD_NUMBER = 2;
    private static final AdminProto$Hello DEFAULT_INSTANCE = new AdminProto$Hello();
    private AdminProto$AppEnvironment appEnvironment_;
    private int bitField0_;
    public static final int COURSES_FIELD_NUMBER = 8;
    private PbleoProto$RestResource courses_;
    public static final int TELEGRAM_FIELD_NUMBER = 9;
    private PbleoProto$RestResource telegram_;
    private byte memoizedIsInitialized = 2;
    private AdminProto$SessionAuth session_;
    private PbleoProto$RestResource store_;
    private String newVersion_ = "";
    private String devId_ = "";
    private String productVersion_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AdminProto$Hello.class, DEFAULT_INSTANCE);
    }

    private AdminProto$Hello() {
    }

    public static void access$14900(AdminProto$Hello hello, AdminProto$SessionAuth session) {
        hello.setSession(session);
    }

    public static void access$15000(AdminProto$Hello hello, AdminProto$SessionAuth session) {
        hello.mergeSession(session);
    }

    public static void access$15100(AdminProto$Hello hello) {
        hello.clearSession();
    }

    public static void access$15200(AdminProto$Hello hello, AdminProto$AppEnvironment environment) {
        hello.setAppEnvironment(environment);
    }

    public static void access$15300(AdminProto$Hello hello, AdminProto$AppEnvironment environment) {
        hello.mergeAppEnvironment(environment);
    }

    public static void access$15400(AdminProto$Hello hello) {
        hello.clearAppEnvironment();
    }

    public static void access$15500(AdminProto$Hello hello, String value) {
        hello.setNewVersion(value);
    }

    public static void access$15600(AdminProto$Hello hello) {
        hello.clearNewVersion();
    }

    public static void access$15700(AdminProto$Hello hello, ByteString byteString) {
        hello.setNewVersionBytes(byteString);
    }

    public static void access$15800(AdminProto$Hello hello, String value) {
        hello.setDevId(value);
    }

    public static void access$15900(AdminProto$Hello hello) {
        hello.clearDevId();
    }

    public static void access$16000(AdminProto$Hello hello, ByteString byteString) {
        hello.setDevIdBytes(byteString);
    }

    public static void access$16100(AdminProto$Hello hello, String value) {
        hello.setProductVersion(value);
    }

    public static void access$16200(AdminProto$Hello hello) {
        hello.clearProductVersion();
    }

    public static void access$16300(AdminProto$Hello hello, ByteString byteString) {
        hello.setProductVersionBytes(byteString);
    }

    public static void access$16400(AdminProto$Hello hello, PbleoProto$RestResource resource) {
        hello.setStore(resource);
    }

    public static void access$16500(AdminProto$Hello hello, PbleoProto$RestResource resource) {
        hello.mergeStore(resource);
    }

    public static void access$16600(AdminProto$Hello hello) {
        hello.clearStore();
    }

    public static void access$16700(AdminProto$Hello hello, PbleoProto$RestResource resource) {
        hello.setCourses(resource);
    }

    public static void access$16800(AdminProto$Hello hello, PbleoProto$RestResource resource) {
        hello.mergeCourses(resource);
    }

    public static void access$16900(AdminProto$Hello hello) {
        hello.clearCourses();
    }

    public static void access$17000(AdminProto$Hello hello, PbleoProto$RestResource resource) {
        hello.setTelegram(resource);
    }

    public static void access$17100(AdminProto$Hello hello, PbleoProto$RestResource resource) {
        hello.mergeTelegram(resource);
    }

    public static void access$17200(AdminProto$Hello hello) {
        hello.clearTelegram();
    }

    public static Parser<AdminProto$Hello> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AdminProto$Hello getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAppEnvironment() {
        this.appEnvironment_ = null;
        this.bitField0_ &= -3;
    }

    private void clearCourses() {
        this.courses_ = null;
        this.bitField0_ &= -65;
    }

    private void clearDevId() {
        this.bitField0_ &= -9;
        this.devId_ = getDefaultInstance().getDevId();
    }

    private void clearNewVersion() {
        this.bitField0_ &= -5;
        this.newVersion_ = getDefaultInstance().getNewVersion();
    }

    private void clearProductVersion() {
        this.bitField0_ &= -17;
        this.productVersion_ = getDefaultInstance().getProductVersion();
    }

    private void clearSession() {
        this.session_ = null;
        this.bitField0_ &= -2;
    }

    private void clearStore() {
        this.store_ = null;
        this.bitField0_ &= -33;
    }

    private void clearTelegram() {
        this.telegram_ = null;
        this.bitField0_ &= -129;
    }

    private void mergeAppEnvironment(AdminProto$AppEnvironment value) {
        value.getClass();
        AdminProto$AppEnvironment current = this.appEnvironment_;
        if (current != null && current != AdminProto$AppEnvironment.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = AdminProto$AppEnvironment.newBuilder(this.appEnvironment_);
            this.appEnvironment_ = (AdminProto$AppEnvironment) builder.mergeFrom(value).buildPartial();
        } else {
            this.appEnvironment_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void mergeCourses(PbleoProto$RestResource value) {
        value.getClass();
        PbleoProto$RestResource current = this.courses_;
        if (current != null && current != PbleoProto$RestResource.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.courses_);
            this.courses_ = (PbleoProto$RestResource) builder.mergeFrom(value).buildPartial();
        } else {
            this.courses_ = value;
        }
        this.bitField0_ |= 64;
    }

    private void mergeSession(AdminProto$SessionAuth value) {
        value.getClass();
        AdminProto$SessionAuth current = this.session_;
        if (current == null || current == AdminProto$SessionAuth.getDefaultInstance()) {
            this.session_ = value;
        } else {
            GeneratedMessageLite.Builder builder = AdminProto$SessionAuth.newBuilder(this.session_);
            this.session_ = (AdminProto$SessionAuth) builder.mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeStore(PbleoProto$RestResource value) {
        value.getClass();
        PbleoProto$RestResource current = this.store_;
        if (current != null && current != PbleoProto$RestResource.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.store_);
            this.store_ = (PbleoProto$RestResource) builder.mergeFrom(value).buildPartial();
        } else {
            this.store_ = value;
        }
        this.bitField0_ |= 32;
    }

    private void mergeTelegram(PbleoProto$RestResource value) {
        value.getClass();
        PbleoProto$RestResource current = this.telegram_;
        if (current != null && current != PbleoProto$RestResource.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.telegram_);
            this.telegram_ = (PbleoProto$RestResource) builder.mergeFrom(value).buildPartial();
        } else {
            this.telegram_ = value;
        }
        this.bitField0_ |= 128;
    }

    public static HelloBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AdminProto$Hello parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdminProto$Hello parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setAppEnvironment(AdminProto$AppEnvironment value) {
        value.getClass();
        this.appEnvironment_ = value;
        this.bitField0_ |= 2;
    }

    private void setCourses(PbleoProto$RestResource value) {
        value.getClass();
        this.courses_ = value;
        this.bitField0_ |= 64;
    }

    private void setDevId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.devId_ = value;
    }

    private void setDevIdBytes(ByteString byteString) {
        this.devId_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setNewVersion(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.newVersion_ = value;
    }

    private void setNewVersionBytes(ByteString byteString) {
        this.newVersion_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setProductVersion(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.productVersion_ = value;
    }

    private void setProductVersionBytes(ByteString byteString) {
        this.productVersion_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setSession(AdminProto$SessionAuth value) {
        value.getClass();
        this.session_ = value;
        this.bitField0_ |= 1;
    }

    private void setStore(PbleoProto$RestResource value) {
        value.getClass();
        this.store_ = value;
        this.bitField0_ |= 32;
    }

    private void setTelegram(PbleoProto$RestResource value) {
        value.getClass();
        this.telegram_ = value;
        this.bitField0_ |= 128;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\t\b\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0006\u1008\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009\u0007", new Object[]{"bitField0_", "session_", "appEnvironment_", "newVersion_", "devId_", "productVersion_", "store_", "courses_", "telegram_"});
            case NEW_MUTABLE_INSTANCE:
                return new AdminProto$Hello();
            case NEW_BUILDER:
                return new HelloBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdminProto$Hello> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminProto$Hello.class) {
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

    public AdminProto$AppEnvironment getAppEnvironment() {
        AdminProto$AppEnvironment environment = this.appEnvironment_;
        return environment == null ? AdminProto$AppEnvironment.getDefaultInstance() : environment;
    }

    public PbleoProto$RestResource getCourses() {
        PbleoProto$RestResource resource = this.courses_;
        return resource == null ? PbleoProto$RestResource.getDefaultInstance() : resource;
    }

    public String getDevId() {
        return this.devId_;
    }

    public ByteString getDevIdBytes() {
        return ByteString.copyFromUtf8(this.devId_);
    }

    public String getNewVersion() {
        return this.newVersion_;
    }

    public ByteString getNewVersionBytes() {
        return ByteString.copyFromUtf8(this.newVersion_);
    }

    public String getProductVersion() {
        return this.productVersion_;
    }

    public ByteString getProductVersionBytes() {
        return ByteString.copyFromUtf8(this.productVersion_);
    }

    public AdminProto$SessionAuth getSession() {
        AdminProto$SessionAuth session = this.session_;
        return session == null ? AdminProto$SessionAuth.getDefaultInstance() : session;
    }

    public PbleoProto$RestResource getStore() {
        PbleoProto$RestResource resource = this.store_;
        return resource == null ? PbleoProto$RestResource.getDefaultInstance() : resource;
    }

    public PbleoProto$RestResource getTelegram() {
        PbleoProto$RestResource resource = this.telegram_;
        return resource == null ? PbleoProto$RestResource.getDefaultInstance() : resource;
    }

    public boolean hasAppEnvironment() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCourses() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasDevId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasNewVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasProductVersion() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSession() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStore() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTelegram() {
        return (this.bitField0_ & 128) != 0;
    }

    public static HelloBuilder newBuilder(AdminProto$Hello prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdminProto$Hello parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdminProto$Hello parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdminProto$Hello parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdminProto$Hello parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdminProto$Hello parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$Hello parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AdminProto$Hello parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdminProto$Hello parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdminProto$Hello parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdminProto$Hello parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class HelloBuilder extends GeneratedMessageLite.Builder<AdminProto$Hello, HelloBuilder> implements MessageLiteOrBuilder {
        public HelloBuilder() {
            super(AdminProto$Hello.DEFAULT_INSTANCE);
        }

        public HelloBuilder setSession(AdminProto$SessionAuth value) {
            copyOnWrite();
            this.instance.setSession(value);
            return this;
        }

        public HelloBuilder setAppEnvironment(AdminProto$AppEnvironment value) {
            copyOnWrite();
            this.instance.setAppEnvironment(value);
            return this;
        }

        public HelloBuilder setNewVersion(String value) {
            copyOnWrite();
            this.instance.setNewVersion(value);
            return this;
        }

        public HelloBuilder setDevId(String value) {
            copyOnWrite();
            this.instance.setDevId(value);
            return this;
        }

        public HelloBuilder setProductVersion(String value) {
            copyOnWrite();
            this.instance.setProductVersion(value);
            return this;
        }

        public HelloBuilder setStore(PbleoProto$RestResource value) {
            copyOnWrite();
            this.instance.setStore(value);
            return this;
        }

        public HelloBuilder setCourses(PbleoProto$RestResource value) {
            copyOnWrite();
            this.instance.setCourses(value);
            return this;
        }

        public HelloBuilder setTelegram(PbleoProto$RestResource value) {
            copyOnWrite();
            this.instance.setTelegram(value);
            return this;
        }
    }
}
