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

public final class PbleoProto$MediaData extends GeneratedMessageLite<PbleoProto$MediaData, PbleoProto$MediaData.MediaDataBuilder> implements PbleoProto$MediaDataOrBuilder {
    private static final PbleoProto$MediaData DEFAULT_INSTANCE;
    private static volatile Parser<PbleoProto$MediaData> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 2;
    public static final int PLAIN_TITLE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 3;
    private int bitField0_;
    private PbleoProto$RichString title_;
    private byte memoizedIsInitialized = 2;
    private String plainTitle_ = "";
    private String path_ = "";
    private String url_ = "";

    private PbleoProto$MediaData() {
    }

    public static void access$8300(PbleoProto$MediaData data, String str) {
        data.setPlainTitle(str);
    }

    public static void access$8400(PbleoProto$MediaData data) {
        data.clearPlainTitle();
    }

    public static void access$8500(PbleoProto$MediaData data, ByteString byteString) {
        data.setPlainTitleBytes(byteString);
    }

    public static void access$8600(PbleoProto$MediaData data, String str) {
        data.setPath(str);
    }

    public static void access$8700(PbleoProto$MediaData data) {
        data.clearPath();
    }

    public static void access$8800(PbleoProto$MediaData data, ByteString byteString) {
        data.setPathBytes(byteString);
    }

    public static void access$8900(PbleoProto$MediaData data, String str) {
        data.setUrl(str);
    }

    public static void access$9000(PbleoProto$MediaData data) {
        data.clearUrl();
    }

    public static void access$9100(PbleoProto$MediaData data, ByteString byteString) {
        data.setUrlBytes(byteString);
    }

    public static void access$9200(PbleoProto$MediaData data, PbleoProto$RichString title) {
        data.setTitle(title);
    }

    public static void access$9300(PbleoProto$MediaData data, PbleoProto$RichString title) {
        data.mergeTitle(title);
    }

    public static void access$9400(PbleoProto$MediaData data) {
        data.clearTitle();
    }

    private void clearPath() {
        this.bitField0_ &= -3;
        this.path_ = getDefaultInstance().getPath();
    }

    private void clearPlainTitle() {
        this.bitField0_ &= -2;
        this.plainTitle_ = getDefaultInstance().getPlainTitle();
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -9;
    }

    private void clearUrl() {
        this.bitField0_ &= -5;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static PbleoProto$MediaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTitle(PbleoProto$RichString title) {
        title.getClass();
        PbleoProto$RichString currentTitle = this.title_;
        if (currentTitle == null || currentTitle == PbleoProto$RichString.getDefaultInstance()) {
            this.title_ = title;
        } else {
            GeneratedMessageLite.Builder builder = PbleoProto$RichString.newBuilder(this.title_);
            this.title_ = (PbleoProto$RichString) builder.mergeFrom(title).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static PbleoProto$MediaData.MediaDataBuilder newBuilder() {
        return (PbleoProto$MediaData.MediaDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbleoProto$MediaData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbleoProto$MediaData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PbleoProto$MediaData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPath(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.path_ = str;
    }

    private void setPathBytes(ByteString byteString) {
        this.path_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPlainTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.plainTitle_ = str;
    }

    private void setPlainTitleBytes(ByteString byteString) {
        this.plainTitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setTitle(PbleoProto$RichString title) {
        title.getClass();
        this.title_ = title;
        this.bitField0_ |= 8;
    }

    private void setUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        this.url_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1409\u0003", new Object[]{"bitField0_", "plainTitle_", "path_", "url_", "title_"});
            case NEW_MUTABLE_INSTANCE:
                return new PbleoProto$MediaData();
            case NEW_BUILDER:
                return new MediaDataBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbleoProto$MediaData> parser = PARSER;
                if (parser == null) {
                    synchronized (PbleoProto$MediaData.class) {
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

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public String getPlainTitle() {
        return this.plainTitle_;
    }

    public ByteString getPlainTitleBytes() {
        return ByteString.copyFromUtf8(this.plainTitle_);
    }

    public PbleoProto$RichString getTitle() {
        PbleoProto$RichString title = this.title_;
        return title == null ? PbleoProto$RichString.getDefaultInstance() : title;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasPath() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPlainTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class MediaDataBuilder extends GeneratedMessageLite.Builder<PbleoProto$MediaData, PbleoProto$MediaData.MediaDataBuilder> implements PbleoProto$MediaDataOrBuilder {
        public MediaDataBuilder() {
            super(PbleoProto$MediaData.DEFAULT_INSTANCE);
        }

        public MediaDataBuilder setPlainTitle(String value) {
            copyOnWrite();
            this.instance.setPlainTitle(value);
            return this;
        }

        public MediaDataBuilder setPath(String value) {
            copyOnWrite();
            this.instance.setPath(value);
            return this;
        }

        public MediaDataBuilder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public MediaDataBuilder setTitle(PbleoProto$RichString value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }
    }

    static {
        PbleoProto$MediaData defaultInstance = new PbleoProto$MediaData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbleoProto$MediaData.class, defaultInstance);
    }

    public static PbleoProto$MediaData.MediaDataBuilder newBuilder(PbleoProto$MediaData prototype) {
        return (PbleoProto$MediaData.MediaDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbleoProto$MediaData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbleoProto$MediaData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PbleoProto$MediaData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbleoProto$MediaData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PbleoProto$MediaData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbleoProto$MediaData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PbleoProto$MediaData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbleoProto$MediaData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbleoProto$MediaData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbleoProto$MediaData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
