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

public final class PbleoProto$LangPair extends GeneratedMessageLite<PbleoProto$LangPair, PbleoProto$LangPair.LangPairBuilder> implements MessageLiteOrBuilder {
    public static final int LANG1_FIELD_NUMBER = 1;
    public static final int LANG2_FIELD_NUMBER = 2;
    private static final PbleoProto$LangPair DEFAULT_INSTANCE;
    private static volatile Parser<PbleoProto$LangPair> PARSER;
    private int bitField0_;
    private int lang1_;
    private int lang2_;
    private byte memoizedIsInitialized = 2;

    private PbleoProto$LangPair() {
    }

    public static void access$200(PbleoProto$LangPair pair) {
        pair.clearLang1();
    }

    public static void access$400(PbleoProto$LangPair pair) {
        pair.clearLang2();
    }

    private void clearLang1() {
        this.bitField0_ &= -2;
        this.lang1_ = 0;
    }

    private void clearLang2() {
        this.bitField0_ &= -3;
        this.lang2_ = 0;
    }

    public static PbleoProto$LangPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PbleoProto$LangPair.LangPairBuilder newBuilder() {
        return (PbleoProto$LangPair.LangPairBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbleoProto$LangPair parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbleoProto$LangPair parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PbleoProto$LangPair> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setLang1(Language language) {
        this.lang1_ = language.getNumber();
        this.bitField0_ |= 1;
    }

    public final void setLang2(Language language) {
        this.lang2_ = language.getNumber();
        this.bitField0_ |= 2;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u150c\0\u0002\u150c\u0001", new Object[]{"bitField0_", "lang1_", Language.LanguageVerifier.INSTANCE, "lang2_", Language.LanguageVerifier.INSTANCE});
            case NEW_MUTABLE_INSTANCE:
                return new PbleoProto$LangPair();
            case NEW_BUILDER:
                return new LangPairBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbleoProto$LangPair> parser = PARSER;
                if (parser == null) {
                    synchronized (PbleoProto$LangPair.class) {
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

    public Language getLang1() {
        Language language = Language.forNumber(this.lang1_);
        return language == null ? Language.DE : language;
    }

    public Language getLang2() {
        Language language = Language.forNumber(this.lang2_);
        return language == null ? Language.DE : language;
    }

    public boolean hasLang1() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLang2() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        PbleoProto$LangPair defaultInstance = new PbleoProto$LangPair();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbleoProto$LangPair.class, defaultInstance);
    }

    public static PbleoProto$LangPair.LangPairBuilder newBuilder(PbleoProto$LangPair prototype) {
        return (PbleoProto$LangPair.LangPairBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbleoProto$LangPair parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbleoProto$LangPair parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PbleoProto$LangPair parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbleoProto$LangPair parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PbleoProto$LangPair parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbleoProto$LangPair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PbleoProto$LangPair parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbleoProto$LangPair parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbleoProto$LangPair parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbleoProto$LangPair parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class LangPairBuilder extends GeneratedMessageLite.Builder<PbleoProto$LangPair, PbleoProto$LangPair.LangPairBuilder> implements MessageLiteOrBuilder {
        public LangPairBuilder() {
            super(PbleoProto$LangPair.DEFAULT_INSTANCE);
        }

        public LangPairBuilder setLang1(Language value) {
            copyOnWrite();
            this.instance.setLang1(value);
            return this;
        }

        public LangPairBuilder setLang2(Language value) {
            copyOnWrite();
            this.instance.setLang2(value);
            return this;
        }
    }
}
