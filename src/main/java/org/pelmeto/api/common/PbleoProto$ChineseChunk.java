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

public final class PbleoProto$ChineseChunk extends GeneratedMessageLite<PbleoProto$ChineseChunk, PbleoProto$ChineseChunk.ChineseChunkBuilder> implements PbleoProto$ChineseChunkOrBuilder {
    private static final PbleoProto$ChineseChunk DEFAULT_INSTANCE;
    public static final int PINYIN_FIELD_NUMBER = 3;
    public static final int PINYIN_NUMERIC_FIELD_NUMBER = 4;
    private static volatile Parser<PbleoProto$ChineseChunk> PARSER = null;
    public static final int SIMPLIFIED_FIELD_NUMBER = 2;
    public static final int TRADITIONAL_FIELD_NUMBER = 1;
    private int bitField0_;
    private String traditional_ = "";
    private String simplified_ = "";
    private String pinyin_ = "";
    private String pinyinNumeric_ = "";

    private PbleoProto$ChineseChunk() {
    }

    private void clearPinyin() {
        this.bitField0_ &= -5;
        this.pinyin_ = getDefaultInstance().getPinyin();
    }

    private void clearPinyinNumeric() {
        this.bitField0_ &= -9;
        this.pinyinNumeric_ = getDefaultInstance().getPinyinNumeric();
    }

    private void clearSimplified() {
        this.bitField0_ &= -3;
        this.simplified_ = getDefaultInstance().getSimplified();
    }

    private void clearTraditional() {
        this.bitField0_ &= -2;
        this.traditional_ = getDefaultInstance().getTraditional();
    }

    public static PbleoProto$ChineseChunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChineseChunkBuilder newBuilder() {
        return (ChineseChunkBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbleoProto$ChineseChunk parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbleoProto$ChineseChunk parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PbleoProto$ChineseChunk> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPinyin(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.pinyin_ = value;
    }

    private void setPinyinBytes(ByteString byteString) {
        this.pinyin_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setPinyinNumeric(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.pinyinNumeric_ = value;
    }

    private void setPinyinNumericBytes(ByteString byteString) {
        this.pinyinNumeric_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setSimplified(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.simplified_ = value;
    }

    private void setSimplifiedBytes(ByteString byteString) {
        this.simplified_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setTraditional(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.traditional_ = value;
    }

    private void setTraditionalBytes(ByteString byteString) {
        this.traditional_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "traditional_", "simplified_", "pinyin_", "pinyinNumeric_"});
            case NEW_MUTABLE_INSTANCE:
                return new PbleoProto$ChineseChunk();
            case NEW_BUILDER:
                return new ChineseChunkBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbleoProto$ChineseChunk> parser = PARSER;
                if (parser == null) {
                    synchronized (PbleoProto$ChineseChunk.class) {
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

    public String getPinyin() {
        return this.pinyin_;
    }

    public ByteString getPinyinBytes() {
        return ByteString.copyFromUtf8(this.pinyin_);
    }

    public String getPinyinNumeric() {
        return this.pinyinNumeric_;
    }

    public ByteString getPinyinNumericBytes() {
        return ByteString.copyFromUtf8(this.pinyinNumeric_);
    }

    public String getSimplified() {
        return this.simplified_;
    }

    public ByteString getSimplifiedBytes() {
        return ByteString.copyFromUtf8(this.simplified_);
    }

    public String getTraditional() {
        return this.traditional_;
    }

    public ByteString getTraditionalBytes() {
        return ByteString.copyFromUtf8(this.traditional_);
    }

    public boolean hasPinyin() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPinyinNumeric() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSimplified() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTraditional() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ChineseChunkBuilder newBuilder(PbleoProto$ChineseChunk prototype) {
        return (ChineseChunkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbleoProto$ChineseChunk parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbleoProto$ChineseChunk parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PbleoProto$ChineseChunk parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbleoProto$ChineseChunk parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PbleoProto$ChineseChunk parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PbleoProto$ChineseChunk parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbleoProto$ChineseChunk parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbleoProto$ChineseChunk parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbleoProto$ChineseChunk parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbleoProto$ChineseChunk parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static final class ChineseChunkBuilder extends GeneratedMessageLite.Builder<PbleoProto$ChineseChunk, ChineseChunkBuilder> implements PbleoProto$ChineseChunkOrBuilder {
        public ChineseChunkBuilder() {
            super(PbleoProto$ChineseChunk.DEFAULT_INSTANCE);
        }
    }

    static {
        PbleoProto$ChineseChunk instance = new PbleoProto$ChineseChunk();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PbleoProto$ChineseChunk.class, instance);
    }
}
