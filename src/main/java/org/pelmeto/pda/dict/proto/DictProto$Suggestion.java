package org.pelmeto.pda.dict.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import org.pelmeto.api.common.Language;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class DictProto$Suggestion extends GeneratedMessageLite<DictProto$Suggestion, DictProto$Suggestion.SuggestionBuilder> implements DictProto$SuggestionOrBuilder {
    private static final DictProto$Suggestion DEFAULT_INSTANCE = new DictProto$Suggestion();
    public static final int LANG_FIELD_NUMBER = 1;
    private static volatile Parser<DictProto$Suggestion> PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 2;
    public static final int VIEW_FIELD_NUMBER = 3;
    private int bitField0_;
    private int lang_;
    private byte memoizedIsInitialized;
    private String search_;
    private String view_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DictProto$Suggestion.class, DEFAULT_INSTANCE);
    }

    public static final class SuggestionBuilder extends GeneratedMessageLite.Builder<DictProto$Suggestion, DictProto$Suggestion.SuggestionBuilder> implements DictProto$SuggestionOrBuilder {
        public SuggestionBuilder() {
            super(DictProto$Suggestion.DEFAULT_INSTANCE);
        }

        public SuggestionBuilder setLang(Language value) {
            copyOnWrite();
            this.instance.setLang(value);
            return this;
        }

        public SuggestionBuilder setSearch(String value) {
            copyOnWrite();
            this.instance.setSearch(value);
            return this;
        }

        public SuggestionBuilder setView(String value) {
            copyOnWrite();
            this.instance.setView(value);
            return this;
        }
    }

    private DictProto$Suggestion() {
        this.memoizedIsInitialized = (byte) 2;
        this.search_ = "";
        this.view_ = "";
    }

    public static void access$6300(DictProto$Suggestion suggestion, Language value) {
        suggestion.setLang(value);
    }

    public static void access$6400(DictProto$Suggestion suggestion) {
        suggestion.clearLang();
    }

    public static void access$6500(DictProto$Suggestion suggestion, String value) {
        suggestion.setSearch(value);
    }

    public static void access$6600(DictProto$Suggestion suggestion) {
        suggestion.clearSearch();
    }

    public static void access$6700(DictProto$Suggestion suggestion, ByteString value) {
        suggestion.setSearchBytes(value);
    }

    public static void access$6800(DictProto$Suggestion suggestion, String value) {
        suggestion.setView(value);
    }

    public static void access$6900(DictProto$Suggestion suggestion) {
        suggestion.clearView();
    }

    public static void access$7000(DictProto$Suggestion suggestion, ByteString value) {
        suggestion.setViewBytes(value);
    }

    private void clearLang() {
        this.bitField0_ &= -2;
        this.lang_ = 0;
    }

    private void clearSearch() {
        this.bitField0_ &= -3;
        this.search_ = getDefaultInstance().getSearch();
    }

    private void clearView() {
        this.bitField0_ &= -5;
        this.view_ = getDefaultInstance().getView();
    }

    public static DictProto$Suggestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SuggestionBuilder newBuilder() {
        return (SuggestionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SuggestionBuilder newBuilder(DictProto$Suggestion prototype) {
        return (SuggestionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DictProto$Suggestion parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DictProto$Suggestion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DictProto$Suggestion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DictProto$Suggestion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DictProto$Suggestion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DictProto$Suggestion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DictProto$Suggestion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DictProto$Suggestion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DictProto$Suggestion parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DictProto$Suggestion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DictProto$Suggestion parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DictProto$Suggestion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DictProto$Suggestion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLang(Language value) {
        this.lang_ = value.number;
        this.bitField0_ |= 1;
    }

    private void setSearch(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.search_ = value;
    }

    private void setSearchBytes(ByteString value) {
        this.search_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setView(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.view_ = value;
    }

    private void setViewBytes(ByteString value) {
        this.view_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[5];
                objects[0] = "bitField0_";
                objects[1] = "lang_";
                objects[2] = Language.LanguageVerifier.INSTANCE;
                objects[3] = "search_";
                objects[4] = "view_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u100c\0\u0002\u1508\u0001\u0003\u1008\u0002", objects);
            case NEW_MUTABLE_INSTANCE:
                return new DictProto$Suggestion();
            case NEW_BUILDER:
                return new SuggestionBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DictProto$Suggestion> parser = PARSER;
                if (parser == null) {
                    synchronized (DictProto$Suggestion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<DictProto$Suggestion> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Language getLang() {
        Language result = Language.forNumber(this.lang_);
        return result == null ? Language.DE : result;
    }

    public String getSearch() {
        return this.search_;
    }

    public ByteString getSearchBytes() {
        return ByteString.copyFromUtf8(this.search_);
    }

    public String getView() {
        return this.view_;
    }

    public ByteString getViewBytes() {
        return ByteString.copyFromUtf8(this.view_);
    }

    public boolean hasLang() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSearch() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasView() {
        return (this.bitField0_ & 4) != 0;
    }
}
