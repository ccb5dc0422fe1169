package org.pelmeto.api.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class PbleoProto$HyperRichString extends GeneratedMessageLite<PbleoProto$HyperRichString, PbleoProto$HyperRichString.HyperRichStringBuilder> implements PbleoProto$HyperRichStringOrBuilder {
    private static final PbleoProto$HyperRichString DEFAULT_INSTANCE;
    public static final int HREF_FIELD_NUMBER = 1;
    public static final int LINK_FIELD_NUMBER = 2;
    private static volatile Parser<PbleoProto$HyperRichString> PARSER;
    private int bitField0_;
    private String href_ = "";
    private PbleoProto$RichString link_;
    private byte memoizedIsInitialized = 2;

    private PbleoProto$HyperRichString() {
    }

    private void clearHref() {
        this.bitField0_ &= -2;
        this.href_ = getDefaultInstance().getHref();
    }

    private void clearLink() {
        this.link_ = null;
        this.bitField0_ &= -3;
    }

    public static PbleoProto$HyperRichString getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLink(PbleoProto$RichString value) {
        value.getClass();
        PbleoProto$RichString current = this.link_;
        if (current == null || current == PbleoProto$RichString.getDefaultInstance()) {
            this.link_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = PbleoProto$RichString.newBuilder(this.link_);
            this.link_ = (PbleoProto$RichString) newBuilder.mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static HyperRichStringBuilder newBuilder() {
        return (HyperRichStringBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbleoProto$HyperRichString parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbleoProto$HyperRichString parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PbleoProto$HyperRichString> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHref(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.href_ = value;
    }

    private void setHrefBytes(ByteString byteString) {
        this.href_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setLink(PbleoProto$RichString value) {
        value.getClass();
        this.link_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                // A null argument records the message as not initialized.
                this.memoizedIsInitialized = (byte) (firstArg == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1509\u0001", new Object[]{"bitField0_", "href_", "link_"});
            case NEW_MUTABLE_INSTANCE:
                return new PbleoProto$HyperRichString();
            case NEW_BUILDER:
                return new HyperRichStringBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbleoProto$HyperRichString> parser = PARSER;
                if (parser == null) {
                    synchronized (PbleoProto$HyperRichString.class) {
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

    public String getHref() {
        return this.href_;
    }

    public ByteString getHrefBytes() {
        return ByteString.copyFromUtf8(this.href_);
    }

    public PbleoProto$RichString getLink() {
        PbleoProto$RichString link = this.link_;
        return link == null ? PbleoProto$RichString.getDefaultInstance() : link;
    }

    public boolean hasHref() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLink() {
        return (this.bitField0_ & 2) != 0;
    }

    public static HyperRichStringBuilder newBuilder(PbleoProto$HyperRichString prototype) {
        return (HyperRichStringBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbleoProto$HyperRichString parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbleoProto$HyperRichString parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PbleoProto$HyperRichString parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbleoProto$HyperRichString parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PbleoProto$HyperRichString parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PbleoProto$HyperRichString parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbleoProto$HyperRichString parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbleoProto$HyperRichString parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbleoProto$HyperRichString parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbleoProto$HyperRichString parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static final class HyperRichStringBuilder extends GeneratedMessageLite.Builder<PbleoProto$HyperRichString, HyperRichStringBuilder> implements PbleoProto$HyperRichStringOrBuilder {
        public HyperRichStringBuilder() {
            super(PbleoProto$HyperRichString.DEFAULT_INSTANCE);
        }

        public HyperRichStringBuilder setHref(String value) {
            copyOnWrite();
            this.instance.setHref(value);
            return this;
        }

        public HyperRichStringBuilder setLink(PbleoProto$RichString value) {
            copyOnWrite();
            this.instance.setLink(value);
            return this;
        }
    }

    static {
        PbleoProto$HyperRichString instance = new PbleoProto$HyperRichString();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PbleoProto$HyperRichString.class, instance);
    }
}
