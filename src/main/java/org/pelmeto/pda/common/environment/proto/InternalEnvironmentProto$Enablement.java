package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class InternalEnvironmentProto$Enablement extends GeneratedMessageLite<InternalEnvironmentProto$Enablement, InternalEnvironmentProto$Enablement.Builder> implements InternalEnvironmentProto$EnablementOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 2;
    private static final InternalEnvironmentProto$Enablement DEFAULT_INSTANCE;
    public static final int DOWNLOAD_FIELD_NUMBER = 3;
    private static volatile Parser<InternalEnvironmentProto$Enablement> PARSER = null;
    public static final int STORE_IDENTIFIER_FIELD_NUMBER = 1;
    private InternalResourceProto$Auth auth_;
    private int bitField0_;
    private InternalResourceProto$RestResource download_;
    private String storeIdentifier_ = "";

    static {
        InternalEnvironmentProto$Enablement enablement = new InternalEnvironmentProto$Enablement();
        DEFAULT_INSTANCE = enablement;
        GeneratedMessageLite.registerDefaultInstance(InternalEnvironmentProto$Enablement.class, enablement);
    }

    private InternalEnvironmentProto$Enablement() {
    }

    public static void access$12000(InternalEnvironmentProto$Enablement enablement, String value) {
        enablement.setStoreIdentifier(value);
    }

    public static void access$12100(InternalEnvironmentProto$Enablement enablement) {
        enablement.clearStoreIdentifier();
    }

    public static void access$12200(InternalEnvironmentProto$Enablement enablement, ByteString value) {
        enablement.setStoreIdentifierBytes(value);
    }

    public static void access$12300(InternalEnvironmentProto$Enablement enablement, InternalResourceProto$Auth value) {
        enablement.setAuth(value);
    }

    public static void access$12400(InternalEnvironmentProto$Enablement enablement, InternalResourceProto$Auth value) {
        enablement.mergeAuth(value);
    }

    public static void access$12500(InternalEnvironmentProto$Enablement enablement) {
        enablement.clearAuth();
    }

    public static void access$12600(InternalEnvironmentProto$Enablement enablement, InternalResourceProto$RestResource value) {
        enablement.setDownload(value);
    }

    public static void access$12700(InternalEnvironmentProto$Enablement enablement, InternalResourceProto$RestResource value) {
        enablement.mergeDownload(value);
    }

    public static void access$12800(InternalEnvironmentProto$Enablement enablement) {
        enablement.clearDownload();
    }

    private void clearAuth() {
        this.auth_ = null;
        this.bitField0_ &= -3;
    }

    private void clearDownload() {
        this.download_ = null;
        this.bitField0_ &= -5;
    }

    private void clearStoreIdentifier() {
        this.bitField0_ &= -2;
        this.storeIdentifier_ = getDefaultInstance().getStoreIdentifier();
    }

    public static InternalEnvironmentProto$Enablement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuth(InternalResourceProto$Auth value) {
        value.getClass();
        InternalResourceProto$Auth internalResourceProto$Auth = this.auth_;
        if (internalResourceProto$Auth != null && internalResourceProto$Auth != InternalResourceProto$Auth.getDefaultInstance()) {
            GeneratedMessageLite.Builder createBuilder = InternalResourceProto$Auth.newBuilder(this.auth_);
            this.auth_ = (InternalResourceProto$Auth) createBuilder.mergeFrom(value).buildPartial();
        } else {
            this.auth_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void mergeDownload(InternalResourceProto$RestResource value) {
        value.getClass();
        InternalResourceProto$RestResource internalResourceProto$RestResource = this.download_;
        if (internalResourceProto$RestResource != null && internalResourceProto$RestResource != InternalResourceProto$RestResource.getDefaultInstance()) {
            GeneratedMessageLite.Builder createBuilder = InternalResourceProto$RestResource.newBuilder(this.download_);
            this.download_ = (InternalResourceProto$RestResource) createBuilder.mergeFrom(value).buildPartial();
        } else {
            this.download_ = value;
        }
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InternalEnvironmentProto$Enablement parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalEnvironmentProto$Enablement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InternalEnvironmentProto$Enablement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(InternalResourceProto$Auth value) {
        value.getClass();
        this.auth_ = value;
        this.bitField0_ |= 2;
    }

    private void setDownload(InternalResourceProto$RestResource value) {
        value.getClass();
        this.download_ = value;
        this.bitField0_ |= 4;
    }

    private void setStoreIdentifier(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.storeIdentifier_ = value;
    }

    private void setStoreIdentifierBytes(ByteString value) {
        this.storeIdentifier_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "storeIdentifier_", "auth_", "download_"});
            case NEW_MUTABLE_INSTANCE:
                return new InternalEnvironmentProto$Enablement();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (InternalEnvironmentProto$Enablement.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public InternalResourceProto$Auth getAuth() {
        InternalResourceProto$Auth internalResourceProto$Auth = this.auth_;
        return internalResourceProto$Auth == null ? InternalResourceProto$Auth.getDefaultInstance() : internalResourceProto$Auth;
    }

    public InternalResourceProto$RestResource getDownload() {
        InternalResourceProto$RestResource internalResourceProto$RestResource = this.download_;
        return internalResourceProto$RestResource == null ? InternalResourceProto$RestResource.getDefaultInstance() : internalResourceProto$RestResource;
    }

    public String getStoreIdentifier() {
        return this.storeIdentifier_;
    }

    public ByteString getStoreIdentifierBytes() {
        return ByteString.copyFromUtf8(this.storeIdentifier_);
    }

    public boolean hasAuth() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasDownload() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStoreIdentifier() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(InternalEnvironmentProto$Enablement internalEnvironmentProto$Enablement) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(internalEnvironmentProto$Enablement);
    }

    public static InternalEnvironmentProto$Enablement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalEnvironmentProto$Enablement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalEnvironmentProto$Enablement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalEnvironmentProto$Enablement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalEnvironmentProto$Enablement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalEnvironmentProto$Enablement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalEnvironmentProto$Enablement parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalEnvironmentProto$Enablement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalEnvironmentProto$Enablement parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalEnvironmentProto$Enablement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InternalEnvironmentProto$Enablement, Builder> implements InternalEnvironmentProto$EnablementOrBuilder {
        public Builder() {
            super(InternalEnvironmentProto$Enablement.DEFAULT_INSTANCE);
        }
    }
}
