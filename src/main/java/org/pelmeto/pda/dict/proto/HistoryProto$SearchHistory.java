package org.pelmeto.pda.dict.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class HistoryProto$SearchHistory extends GeneratedMessageLite<HistoryProto$SearchHistory, HistoryProto$SearchHistory.SearchHistoryBuilder> implements MessageLiteOrBuilder {
    private static final HistoryProto$SearchHistory DEFAULT_INSTANCE;
    public static final int SEARCHES_FIELD_NUMBER = 1;
    private static volatile Parser<HistoryProto$SearchHistory> PARSER;
    private Internal.ProtobufList<Search> searches_ = GeneratedMessageLite.emptyProtobufList();

    public interface SearchOrBuilder extends MessageLiteOrBuilder {
    }

    static {
        HistoryProto$SearchHistory historyProto$SearchHistory = new HistoryProto$SearchHistory();
        DEFAULT_INSTANCE = historyProto$SearchHistory;
        GeneratedMessageLite.registerDefaultInstance(HistoryProto$SearchHistory.class, historyProto$SearchHistory);
    }

    private HistoryProto$SearchHistory() {
    }

    private void addAllSearches(Iterable<? extends Search> iterable) {
        ensureSearchesIsMutable();
        AbstractMessageLite.addAll(iterable, this.searches_);
    }

    public final void addSearches(Search search) {
        search.getClass();
        ensureSearchesIsMutable();
        this.searches_.add(search);
    }

    private void addSearches(int i, Search search) {
        search.getClass();
        ensureSearchesIsMutable();
        this.searches_.add(i, search);
    }

    private void clearSearches() {
        this.searches_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSearchesIsMutable() {
        Internal.ProtobufList<Search> protobufList = this.searches_;
        if (!protobufList.isModifiable()) {
            this.searches_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static HistoryProto$SearchHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SearchHistoryBuilder newBuilder() {
        return (SearchHistoryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HistoryProto$SearchHistory parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HistoryProto$SearchHistory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistoryProto$SearchHistory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HistoryProto$SearchHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HistoryProto$SearchHistory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HistoryProto$SearchHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<HistoryProto$SearchHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSearches(int i) {
        ensureSearchesIsMutable();
        this.searches_.remove(i);
    }

    private void setSearches(int i, Search search) {
        search.getClass();
        ensureSearchesIsMutable();
        this.searches_.set(i, search);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"searches_", Search.class});
            case NEW_MUTABLE_INSTANCE:
                return new HistoryProto$SearchHistory();
            case NEW_BUILDER:
                return new SearchHistoryBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HistoryProto$SearchHistory> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryProto$SearchHistory.class) {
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

    public Search getSearches(int i) {
        return this.searches_.get(i);
    }

    public int getSearchesCount() {
        return this.searches_.size();
    }

    public List<Search> getSearchesList() {
        return this.searches_;
    }

    public SearchOrBuilder getSearchesOrBuilder(int i) {
        return this.searches_.get(i);
    }

    public List<? extends SearchOrBuilder> getSearchesOrBuilderList() {
        return this.searches_;
    }

    public static final class Search extends GeneratedMessageLite<Search, Search.SearchBuilder> implements SearchOrBuilder {
        public static final int DIRECTION_FIELD_NUMBER = 3;
        public static final int DISPLAY_FIELD_NUMBER = 2;
        private static final Search DEFAULT_INSTANCE = new Search();
        public static final int QUERY_FIELD_NUMBER = 1;
        private static volatile Parser<Search> PARSER;
        private int bitField0_;
        private int direction_;
        private String query_ = "";
        private String display_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Search.class, DEFAULT_INSTANCE);
        }

        private Search() {
        }

        private void clearDirection() {
            this.bitField0_ &= -5;
            this.direction_ = 0;
        }

        private void clearDisplay() {
            this.bitField0_ &= -3;
            this.display_ = getDefaultInstance().getDisplay();
        }

        private void clearQuery() {
            this.bitField0_ &= -2;
            this.query_ = getDefaultInstance().getQuery();
        }

        public static Search getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SearchBuilder newBuilder() {
            return (SearchBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Search parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Search) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Search parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Search) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Search> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDisplayBytes(ByteString byteString) {
            this.display_ = byteString.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setQueryBytes(ByteString byteString) {
            this.query_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u100c\u0002", new Object[]{"bitField0_", "query_", "display_", "direction_", SearchDirection.SearchDirectionVerifier.INSTANCE});
                case NEW_MUTABLE_INSTANCE:
                    return new Search();
                case NEW_BUILDER:
                    return new SearchBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Search> parser = PARSER;
                    if (parser == null) {
                        synchronized (Search.class) {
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

        public SearchDirection getDirection() {
            SearchDirection forNumber = SearchDirection.forNumber(this.direction_);
            return forNumber == null ? SearchDirection.LEFT : forNumber;
        }

        public String getDisplay() {
            return this.display_;
        }

        public ByteString getDisplayBytes() {
            return ByteString.copyFromUtf8(this.display_);
        }

        public String getQuery() {
            return this.query_;
        }

        public ByteString getQueryBytes() {
            return ByteString.copyFromUtf8(this.query_);
        }

        public boolean hasDirection() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasDisplay() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasQuery() {
            return (this.bitField0_ & 1) != 0;
        }

        public static SearchBuilder newBuilder(Search search) {
            return (SearchBuilder) DEFAULT_INSTANCE.createBuilder(search);
        }

        public static Search parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Search) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Search parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Search) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Search parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Search) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public final void setDirection(SearchDirection searchDirection) {
            this.direction_ = searchDirection.number;
            this.bitField0_ |= 4;
        }

        public final void setDisplay(String str) {
            str.getClass();
            this.bitField0_ |= 2;
            this.display_ = str;
        }

        public final void setQuery(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.query_ = str;
        }

        public static Search parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Search) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Search parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Search) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Search parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Search) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Search parseFrom(InputStream inputStream) throws IOException {
            return (Search) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Search parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Search) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Search parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Search) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Search parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Search) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class SearchBuilder extends GeneratedMessageLite.Builder<Search, SearchBuilder> implements SearchOrBuilder {

            public SearchBuilder() {
                super(Search.DEFAULT_INSTANCE);
            }
        }
    }

    public static HistoryProto$SearchHistory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HistoryProto$SearchHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchHistoryBuilder newBuilder(HistoryProto$SearchHistory historyProto$SearchHistory) {
        return (SearchHistoryBuilder) DEFAULT_INSTANCE.createBuilder(historyProto$SearchHistory);
    }

    public static HistoryProto$SearchHistory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HistoryProto$SearchHistory) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HistoryProto$SearchHistory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HistoryProto$SearchHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HistoryProto$SearchHistory parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HistoryProto$SearchHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HistoryProto$SearchHistory parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HistoryProto$SearchHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HistoryProto$SearchHistory parseFrom(InputStream inputStream) throws IOException {
        return (HistoryProto$SearchHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HistoryProto$SearchHistory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HistoryProto$SearchHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HistoryProto$SearchHistory parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HistoryProto$SearchHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HistoryProto$SearchHistory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HistoryProto$SearchHistory) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class SearchHistoryBuilder extends GeneratedMessageLite.Builder<HistoryProto$SearchHistory, SearchHistoryBuilder> implements MessageLiteOrBuilder {

        public SearchHistoryBuilder() {
            super(HistoryProto$SearchHistory.DEFAULT_INSTANCE);
        }
    }
}
