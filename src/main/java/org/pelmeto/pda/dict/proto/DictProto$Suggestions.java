package org.pelmeto.pda.dict.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import org.pelmeto.api.common.PbleoProto$LangPair;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public  final class DictProto$Suggestions extends
        GeneratedMessageLite<DictProto$Suggestions, DictProto$Suggestions.SuggestionsBuilder> implements
        MessageLiteOrBuilder {
    public static final int COMPLETIONS_FIELD_NUMBER = 2;
    public static final int PAIR_FIELD_NUMBER = 4;
    public static final int QUERY_FIELD_NUMBER = 1;
    public static final int SIMILARS_FIELD_NUMBER = 3;
    private static final DictProto$Suggestions DEFAULT_INSTANCE;
    private static volatile Parser<DictProto$Suggestions> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<DictProto$Suggestion> completions_;
    private PbleoProto$LangPair pair_;
    private byte memoizedIsInitialized = 2;
    private String query_ = "";
    private Internal.ProtobufList<DictProto$Suggestion> similars_;

    public static final class SuggestionsBuilder extends
            GeneratedMessageLite.Builder<DictProto$Suggestions, DictProto$Suggestions.SuggestionsBuilder>
            implements MessageLiteOrBuilder {
        public SuggestionsBuilder() {
            super(DictProto$Suggestions.DEFAULT_INSTANCE);
        }

        public SuggestionsBuilder setQuery(String value) {
            copyOnWrite();
            this.instance.setQuery(value);
            return this;
        }

        public SuggestionsBuilder addCompletions(DictProto$Suggestion value) {
            copyOnWrite();
            this.instance.addCompletions(value);
            return this;
        }

        public SuggestionsBuilder addSimilars(DictProto$Suggestion value) {
            copyOnWrite();
            this.instance.addSimilars(value);
            return this;
        }

        public SuggestionsBuilder setPair(PbleoProto$LangPair value) {
            copyOnWrite();
            this.instance.setPair(value);
            return this;
        }
    }

    private DictProto$Suggestions() {
        this.similars_ = emptyProtobufList();
        this.completions_ = emptyProtobufList();
    }

    private void addAllCompletions(Iterable<? extends DictProto$Suggestion> iterable) {
        ensureCompletionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.completions_);
    }

    private void addAllSimilars(Iterable<? extends DictProto$Suggestion> iterable) {
        ensureSimilarsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.similars_);
    }

    private void addCompletions(DictProto$Suggestion suggestion) {
        Objects.requireNonNull(suggestion);
        ensureCompletionsIsMutable();
        this.completions_.add(suggestion);
    }

    private void addSimilars(DictProto$Suggestion suggestion) {
        Objects.requireNonNull(suggestion);
        ensureSimilarsIsMutable();
        this.similars_.add(suggestion);
    }

    private void clearCompletions() {
        this.completions_ = emptyProtobufList();
    }

    private void clearPair() {
        this.pair_ = null;
        this.bitField0_ &= -3;
    }

    private void clearQuery() {
        this.bitField0_ &= -2;
        this.query_ = getDefaultInstance().getQuery();
    }

    private void clearSimilars() {
        this.similars_ = emptyProtobufList();
    }

    private void ensureCompletionsIsMutable() {
        Internal.ProtobufList<DictProto$Suggestion> list = this.completions_;
        if (list.isModifiable()) {
            return;
        }
        this.completions_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureSimilarsIsMutable() {
        Internal.ProtobufList<DictProto$Suggestion> list = this.similars_;
        if (list.isModifiable()) {
            return;
        }
        this.similars_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static DictProto$Suggestions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePair(PbleoProto$LangPair pair) {
        Objects.requireNonNull(pair);
        PbleoProto$LangPair currentPair = this.pair_;
        if (currentPair == null || currentPair == PbleoProto$LangPair.getDefaultInstance()) {
            this.pair_ = pair;
        } else {
            GeneratedMessageLite.Builder builder = PbleoProto$LangPair.newBuilder(this.pair_);
            this.pair_ = (PbleoProto$LangPair) builder.mergeFrom(pair).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static DictProto$Suggestions.SuggestionsBuilder newBuilder() {
        return (DictProto$Suggestions.SuggestionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DictProto$Suggestions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DictProto$Suggestions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DictProto$Suggestions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCompletions(int i) {
        ensureCompletionsIsMutable();
        this.completions_.remove(i);
    }

    private void removeSimilars(int i) {
        ensureSimilarsIsMutable();
        this.similars_.remove(i);
    }

    private void setCompletions(int i, DictProto$Suggestion suggestion) {
        Objects.requireNonNull(suggestion);
        ensureCompletionsIsMutable();
        this.completions_.set(i, suggestion);
    }

    private void setPair(PbleoProto$LangPair pair) {
        Objects.requireNonNull(pair);
        this.pair_ = pair;
        this.bitField0_ |= 2;
    }

    private void setQuery(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.query_ = value;
    }

    private void setQueryBytes(ByteString bytes) {
        this.query_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setSimilars(int i, DictProto$Suggestion suggestion) {
        Objects.requireNonNull(suggestion);
        ensureSimilarsIsMutable();
        this.similars_.set(i, suggestion);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (firstArg == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "query_", "completions_", DictProto$Suggestion.class, "similars_", DictProto$Suggestion.class, "pair_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0002\u0003\u0001\u1008\0\u0002\u041b\u0003\u041b\u0004\u1409\u0001", objects);
            case NEW_MUTABLE_INSTANCE:
                return new DictProto$Suggestions();
            case NEW_BUILDER:
                return new DictProto$Suggestions.SuggestionsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DictProto$Suggestions> parser = PARSER;
                if (parser == null) {
                    synchronized (DictProto$Suggestions.class) {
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

    public DictProto$Suggestion getCompletions(int i) {
        return this.completions_.get(i);
    }

    public int getCompletionsCount() {
        return this.completions_.size();
    }

    public List<DictProto$Suggestion> getCompletionsList() {
        return this.completions_;
    }

    public DictProto$SuggestionOrBuilder getCompletionsOrBuilder(int i) {
        return this.completions_.get(i);
    }

    public List<? extends DictProto$SuggestionOrBuilder> getCompletionsOrBuilderList() {
        return this.completions_;
    }

    public PbleoProto$LangPair getPair() {
        PbleoProto$LangPair pair = this.pair_;
        return pair == null ? PbleoProto$LangPair.getDefaultInstance() : pair;
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public DictProto$Suggestion getSimilars(int i) {
        return this.similars_.get(i);
    }

    public int getSimilarsCount() {
        return this.similars_.size();
    }

    public List<DictProto$Suggestion> getSimilarsList() {
        return this.similars_;
    }

    public DictProto$SuggestionOrBuilder getSimilarsOrBuilder(int i) {
        return this.similars_.get(i);
    }

    public List<? extends DictProto$SuggestionOrBuilder> getSimilarsOrBuilderList() {
        return this.similars_;
    }

    public boolean hasPair() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasQuery() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DictProto$Suggestions.SuggestionsBuilder newBuilder(DictProto$Suggestions suggestions) {
        return (DictProto$Suggestions.SuggestionsBuilder) DEFAULT_INSTANCE.createBuilder(suggestions);
    }

    public static DictProto$Suggestions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DictProto$Suggestions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DictProto$Suggestions parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addCompletions(int i, DictProto$Suggestion suggestion) {
        Objects.requireNonNull(suggestion);
        ensureCompletionsIsMutable();
        this.completions_.add(i, suggestion);
    }

    private void addSimilars(int i, DictProto$Suggestion suggestion) {
        Objects.requireNonNull(suggestion);
        ensureSimilarsIsMutable();
        this.similars_.add(i, suggestion);
    }

    public static DictProto$Suggestions parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DictProto$Suggestions parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DictProto$Suggestions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DictProto$Suggestions parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DictProto$Suggestions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DictProto$Suggestions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DictProto$Suggestions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DictProto$Suggestions defaultInstance;
        defaultInstance = new DictProto$Suggestions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DictProto$Suggestions.class, defaultInstance);
    }
}
