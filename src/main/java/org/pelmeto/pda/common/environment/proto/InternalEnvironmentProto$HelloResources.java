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

public final class InternalEnvironmentProto$HelloResources extends GeneratedMessageLite<InternalEnvironmentProto$HelloResources, InternalEnvironmentProto$HelloResources.Builder> implements MessageLiteOrBuilder {
    public static final int COURSES_FIELD_NUMBER = 2;
    private static final InternalEnvironmentProto$HelloResources DEFAULT_INSTANCE;
    public static final int HASH_FIELD_NUMBER = 3;
    private static volatile Parser<InternalEnvironmentProto$HelloResources> PARSER = null;
    public static final int STORE_FIELD_NUMBER = 1;
    private InternalResourceProto$RestResource courses_;
    private int bitField0_;
    private String hash_ = "";
    private InternalResourceProto$RestResource store_;

    static {
        InternalEnvironmentProto$HelloResources helloResources = new InternalEnvironmentProto$HelloResources();
        DEFAULT_INSTANCE = helloResources;
        GeneratedMessageLite.registerDefaultInstance(InternalEnvironmentProto$HelloResources.class, helloResources);
    }

    private InternalEnvironmentProto$HelloResources() {
    }

    public static void access$4600(InternalEnvironmentProto$HelloResources resources, InternalResourceProto$RestResource value) {
        resources.mergeStore(value);
    }

    public static void access$4700(InternalEnvironmentProto$HelloResources resources) {
        resources.clearStore();
    }

    public static void access$4900(InternalEnvironmentProto$HelloResources resources, InternalResourceProto$RestResource value) {
        resources.mergeCourses(value);
    }

    public static void access$5000(InternalEnvironmentProto$HelloResources resources) {
        resources.clearCourses();
    }

    public static void access$5200(InternalEnvironmentProto$HelloResources resources) {
        resources.clearHash();
    }

    public static void access$5300(InternalEnvironmentProto$HelloResources resources, ByteString value) {
        resources.setHashBytes(value);
    }

    private void clearCourses() {
        this.courses_ = null;
        this.bitField0_ &= -3;
    }

    private void clearHash() {
        this.bitField0_ &= -5;
        this.hash_ = getDefaultInstance().getHash();
    }

    private void clearStore() {
        this.store_ = null;
        this.bitField0_ &= -2;
    }

    public static InternalEnvironmentProto$HelloResources getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCourses(InternalResourceProto$RestResource value) {
        value.getClass();
        InternalResourceProto$RestResource internalResourceProto$RestResource = this.courses_;
        if (internalResourceProto$RestResource != null && internalResourceProto$RestResource != InternalResourceProto$RestResource.getDefaultInstance()) {
            GeneratedMessageLite.Builder createBuilder = InternalResourceProto$RestResource.newBuilder(this.courses_);
            this.courses_ = (InternalResourceProto$RestResource) createBuilder.mergeFrom(value).buildPartial();
        } else {
            this.courses_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void mergeStore(InternalResourceProto$RestResource value) {
        value.getClass();
        InternalResourceProto$RestResource internalResourceProto$RestResource = this.store_;
        if (internalResourceProto$RestResource != null && internalResourceProto$RestResource != InternalResourceProto$RestResource.getDefaultInstance()) {
            GeneratedMessageLite.Builder createBuilder = InternalResourceProto$RestResource.newBuilder(this.store_);
            this.store_ = (InternalResourceProto$RestResource) createBuilder.mergeFrom(value).buildPartial();
        } else {
            this.store_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InternalEnvironmentProto$HelloResources parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalEnvironmentProto$HelloResources parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InternalEnvironmentProto$HelloResources> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCourses(InternalResourceProto$RestResource value) {
        value.getClass();
        this.courses_ = value;
        this.bitField0_ |= 2;
    }

    public final void setHash(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.hash_ = value;
    }

    private void setHashBytes(ByteString value) {
        this.hash_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public final void setStore(InternalResourceProto$RestResource value) {
        value.getClass();
        this.store_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "store_", "courses_", "hash_"});
            case NEW_MUTABLE_INSTANCE:
                return new InternalEnvironmentProto$HelloResources();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (InternalEnvironmentProto$HelloResources.class) {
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

    public InternalResourceProto$RestResource getCourses() {
        InternalResourceProto$RestResource internalResourceProto$RestResource = this.courses_;
        return internalResourceProto$RestResource == null ? InternalResourceProto$RestResource.getDefaultInstance() : internalResourceProto$RestResource;
    }

    public String getHash() {
        return this.hash_;
    }

    public ByteString getHashBytes() {
        return ByteString.copyFromUtf8(this.hash_);
    }

    public InternalResourceProto$RestResource getStore() {
        InternalResourceProto$RestResource internalResourceProto$RestResource = this.store_;
        return internalResourceProto$RestResource == null ? InternalResourceProto$RestResource.getDefaultInstance() : internalResourceProto$RestResource;
    }

    public boolean hasCourses() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasHash() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStore() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(InternalEnvironmentProto$HelloResources internalEnvironmentProto$HelloResources) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(internalEnvironmentProto$HelloResources);
    }

    public static InternalEnvironmentProto$HelloResources parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalEnvironmentProto$HelloResources parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalEnvironmentProto$HelloResources parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalEnvironmentProto$HelloResources parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalEnvironmentProto$HelloResources parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalEnvironmentProto$HelloResources parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalEnvironmentProto$HelloResources parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalEnvironmentProto$HelloResources parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalEnvironmentProto$HelloResources parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalEnvironmentProto$HelloResources parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InternalEnvironmentProto$HelloResources, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InternalEnvironmentProto$HelloResources.DEFAULT_INSTANCE);
        }
    }
}
