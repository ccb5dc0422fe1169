package org.pelmeto.api.trainer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.pelmeto.api.common.PbleoProto$RichString;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PbtrainerProto$MediaData extends GeneratedMessageLite<PbtrainerProto$MediaData, PbtrainerProto$MediaData.MediaDataBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 5;
    private static final PbtrainerProto$MediaData DEFAULT_INSTANCE;
    private static volatile Parser<PbtrainerProto$MediaData> PARSER = null;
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
    private ByteString content_ = ByteString.EMPTY;

    static {
        PbtrainerProto$MediaData pbtrainerProto$MediaData = new PbtrainerProto$MediaData();
        DEFAULT_INSTANCE = pbtrainerProto$MediaData;
        GeneratedMessageLite.registerDefaultInstance(PbtrainerProto$MediaData.class, pbtrainerProto$MediaData);
    }

    private PbtrainerProto$MediaData() {
    }

    // Static accessors to the private mutators.
    public static void access$100(PbtrainerProto$MediaData pbtrainerProto$MediaData, String str) {
        pbtrainerProto$MediaData.setPlainTitle(str);
    }

    public static void access$1000(PbtrainerProto$MediaData pbtrainerProto$MediaData, PbleoProto$RichString pbleoProto$RichString) {
        pbtrainerProto$MediaData.setTitle(pbleoProto$RichString);
    }

    public static void access$1100(PbtrainerProto$MediaData pbtrainerProto$MediaData, PbleoProto$RichString pbleoProto$RichString) {
        pbtrainerProto$MediaData.mergeTitle(pbleoProto$RichString);
    }

    public static void access$1200(PbtrainerProto$MediaData pbtrainerProto$MediaData) {
        pbtrainerProto$MediaData.clearTitle();
    }

    public static void access$1300(PbtrainerProto$MediaData pbtrainerProto$MediaData, ByteString byteString) {
        pbtrainerProto$MediaData.setContent(byteString);
    }

    public static void access$1400(PbtrainerProto$MediaData pbtrainerProto$MediaData) {
        pbtrainerProto$MediaData.clearContent();
    }

    public static void access$200(PbtrainerProto$MediaData pbtrainerProto$MediaData) {
        pbtrainerProto$MediaData.clearPlainTitle();
    }

    public static void access$300(PbtrainerProto$MediaData pbtrainerProto$MediaData, ByteString byteString) {
        pbtrainerProto$MediaData.setPlainTitleBytes(byteString);
    }

    public static void access$400(PbtrainerProto$MediaData pbtrainerProto$MediaData, String str) {
        pbtrainerProto$MediaData.setPath(str);
    }

    public static void access$500(PbtrainerProto$MediaData pbtrainerProto$MediaData) {
        pbtrainerProto$MediaData.clearPath();
    }

    public static void access$600(PbtrainerProto$MediaData pbtrainerProto$MediaData, ByteString byteString) {
        pbtrainerProto$MediaData.setPathBytes(byteString);
    }

    public static void access$700(PbtrainerProto$MediaData pbtrainerProto$MediaData, String str) {
        pbtrainerProto$MediaData.setUrl(str);
    }

    public static void access$800(PbtrainerProto$MediaData pbtrainerProto$MediaData) {
        pbtrainerProto$MediaData.clearUrl();
    }

    public static void access$900(PbtrainerProto$MediaData pbtrainerProto$MediaData, ByteString byteString) {
        pbtrainerProto$MediaData.setUrlBytes(byteString);
    }

    private void clearContent() {
        this.bitField0_ &= -17;
        this.content_ = getDefaultInstance().getContent();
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

    public static PbtrainerProto$MediaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTitle(PbleoProto$RichString pbleoProto$RichString) {
        pbleoProto$RichString.getClass();
        PbleoProto$RichString pbleoProto$RichString2 = this.title_;
        if (pbleoProto$RichString2 != null && pbleoProto$RichString2 != PbleoProto$RichString.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = PbleoProto$RichString.newBuilder(this.title_);
            this.title_ = (PbleoProto$RichString) newBuilder.mergeFrom(pbleoProto$RichString).buildPartial();
        } else {
            this.title_ = pbleoProto$RichString;
        }
        this.bitField0_ |= 8;
    }

    public static MediaDataBuilder newBuilder() {
        return (MediaDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbtrainerProto$MediaData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbtrainerProto$MediaData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PbtrainerProto$MediaData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 16;
        this.content_ = byteString;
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

    private void setTitle(PbleoProto$RichString pbleoProto$RichString) {
        pbleoProto$RichString.getClass();
        this.title_ = pbleoProto$RichString;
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

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0001\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1409\u0003\u0005\u100a\u0004", new Object[]{"bitField0_", "plainTitle_", "path_", "url_", "title_", "content_"});
            case NEW_MUTABLE_INSTANCE:
                return new PbtrainerProto$MediaData();
            case NEW_BUILDER:
                return new MediaDataBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbtrainerProto$MediaData> parser = PARSER;
                if (parser == null) {
                    synchronized (PbtrainerProto$MediaData.class) {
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

    public ByteString getContent() {
        return this.content_;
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
        PbleoProto$RichString pbleoProto$RichString = this.title_;
        return pbleoProto$RichString == null ? PbleoProto$RichString.getDefaultInstance() : pbleoProto$RichString;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasContent() {
        return (this.bitField0_ & 16) != 0;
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

    public static MediaDataBuilder newBuilder(PbtrainerProto$MediaData pbtrainerProto$MediaData) {
        return (MediaDataBuilder) DEFAULT_INSTANCE.createBuilder(pbtrainerProto$MediaData);
    }

    public static PbtrainerProto$MediaData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbtrainerProto$MediaData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PbtrainerProto$MediaData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbtrainerProto$MediaData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PbtrainerProto$MediaData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PbtrainerProto$MediaData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PbtrainerProto$MediaData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbtrainerProto$MediaData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbtrainerProto$MediaData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbtrainerProto$MediaData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class MediaDataBuilder extends GeneratedMessageLite.Builder<PbtrainerProto$MediaData, MediaDataBuilder> implements MessageLiteOrBuilder {
        public MediaDataBuilder() {
            super(PbtrainerProto$MediaData.DEFAULT_INSTANCE);
        }
    }
}
