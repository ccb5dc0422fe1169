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

public final class PbleoProto$RestResource extends GeneratedMessageLite<PbleoProto$RestResource, PbleoProto$RestResource.RestResourceBuilder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 2;
        public static final int ETAG_FIELD_NUMBER = 1;
        private static volatile Parser<PbleoProto$RestResource> PARSER = null;
        public static final int SOURCE_URL_FIELD_NUMBER = 3;
        private static final PbleoProto$RestResource DEFAULT_INSTANCE = new PbleoProto$RestResource();
        private PbleoProto$Auth auth_;
        private int bitField0_;
        private String etag_ = "";
        private String sourceUrl_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PbleoProto$RestResource.class, DEFAULT_INSTANCE);
        }

        private PbleoProto$RestResource() {
        }

        private void clearAuth() {
            this.auth_ = null;
            this.bitField0_ &= -3;
        }

        private void clearEtag() {
            this.bitField0_ &= -2;
            this.etag_ = getDefaultInstance().getEtag();
        }

        private void clearSourceUrl() {
            this.bitField0_ &= -5;
            this.sourceUrl_ = getDefaultInstance().getSourceUrl();
        }

        public static PbleoProto$RestResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAuth(PbleoProto$Auth value) {
            value.getClass();
            PbleoProto$Auth current = this.auth_;
            if (current != null && current != PbleoProto$Auth.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = PbleoProto$Auth.newBuilder(this.auth_);
                this.auth_ = (PbleoProto$Auth) builder.mergeFrom(value).buildPartial();
            } else {
                this.auth_ = value;
            }
            this.bitField0_ |= 2;
        }

        public static RestResourceBuilder newBuilder() {
            return (RestResourceBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PbleoProto$RestResource parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbleoProto$RestResource parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PbleoProto$RestResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(PbleoProto$Auth value) {
            value.getClass();
            this.auth_ = value;
            this.bitField0_ |= 2;
        }

        private void setEtag(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.etag_ = str;
        }

        private void setEtagBytes(ByteString byteString) {
            this.etag_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setSourceUrl(String str) {
            str.getClass();
            this.bitField0_ |= 4;
            this.sourceUrl_ = str;
        }

        private void setSourceUrlBytes(ByteString byteString) {
            this.sourceUrl_ = byteString.toStringUtf8();
            this.bitField0_ |= 4;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "etag_", "auth_", "sourceUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002", objects);
                case NEW_MUTABLE_INSTANCE:
                    return new PbleoProto$RestResource();
                case NEW_BUILDER:
                    return new RestResourceBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PbleoProto$RestResource> parser = PARSER;
                    if (parser == null) {
                        synchronized (PbleoProto$RestResource.class) {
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

        public PbleoProto$Auth getAuth() {
            PbleoProto$Auth auth = this.auth_;
            return auth == null ? PbleoProto$Auth.getDefaultInstance() : auth;
        }

        public String getEtag() {
            return this.etag_;
        }

        public ByteString getEtagBytes() {
            return ByteString.copyFromUtf8(this.etag_);
        }

        public String getSourceUrl() {
            return this.sourceUrl_;
        }

        public ByteString getSourceUrlBytes() {
            return ByteString.copyFromUtf8(this.sourceUrl_);
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasEtag() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasSourceUrl() {
            return (this.bitField0_ & 4) != 0;
        }

        public static final class RestResourceBuilder extends GeneratedMessageLite.Builder<PbleoProto$RestResource, RestResourceBuilder> implements MessageLiteOrBuilder {
            public RestResourceBuilder() {
                super(PbleoProto$RestResource.DEFAULT_INSTANCE);
            }

            public RestResourceBuilder setAuth(PbleoProto$Auth value) {
                copyOnWrite();
                this.instance.setAuth(value);
                return this;
            }
        }

        public static RestResourceBuilder newBuilder(PbleoProto$RestResource resource) {
            return (RestResourceBuilder) DEFAULT_INSTANCE.createBuilder(resource);
        }

        public static PbleoProto$RestResource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbleoProto$RestResource parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PbleoProto$RestResource parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PbleoProto$RestResource parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PbleoProto$RestResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PbleoProto$RestResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PbleoProto$RestResource parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PbleoProto$RestResource parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PbleoProto$RestResource parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PbleoProto$RestResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
