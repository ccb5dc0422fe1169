package org.pelmeto.pda.android.dict.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HistoryProto {

    public enum Direction implements ProtocolMessageEnum {

        LEFT(0),

        BOTH(1),

        RIGHT(2),
        ;

        public final static int LEFT_VALUE = 0;

        public final static int BOTH_VALUE = 1;

        public final static int RIGHT_VALUE = 2;


        @Override
        public final int getNumber() {
            return this.number;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Direction valueOf(int number) {
            return Direction.forNumber(number);
        }

        public static Direction forNumber(int number) {
            switch (number) {
                case RIGHT_VALUE:
                    return RIGHT;
                case BOTH_VALUE:
                    return BOTH;
                case LEFT_VALUE:
                    return LEFT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Direction> internalGetValueMap() {
            return valueMap;
        }

        private static final Internal.EnumLiteMap<Direction>
                valueMap = new Internal.EnumLiteMap<Direction>() {
            @Override
            public Direction findValueByNumber(int number) {
                return Direction.forNumber(number);
            }
        };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return HistoryProto.getFileDescriptor().getEnumTypes().get(0);
        }

        private static final Direction[] VALUES = Direction.values();

        public static Direction valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int number;

        private Direction(int value) {
            this.number = value;
        }

    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    private static Descriptors.FileDescriptor fileDescriptor;
    private static final Descriptors.Descriptor searchHistoryDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            searchHistoryAccessorTable;
    private static final Descriptors.Descriptor searchDescriptor;
    private static final GeneratedMessageV3.FieldAccessorTable searchAccessorTable;

    static {
        String[] descriptorData = {
                "\n\rhistory.proto\"\u0081\u0001\n\rSearchHistory\u0012'\n\bsear"
                        + "ches\u0018\u0001 \u0003(\u000b2\u0015.SearchHistory.Search\u001aG\n\006Sea"
                        + "rch\u0012\r\n\005query\u0018\u0001 \u0001(\t\u0012\u000f\n\007display\u0018\u0002 \u0001(\t"
                        + "\u0012\u001d\n\tdirection\u0018\u0003 \u0001(\0162\n.Direction**\n\tDirection\u0012"
                        + "\b\n\004LEFT\u0010\0\u0012\b\n\004BOTH\u0010\u0001\u0012\t\n\005RIGHT\u0010\u0002B.\n\036org.leo"
                        + ".pda.android.dict.protoB\014HistoryProto" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry
                    assignDescriptors(Descriptors.FileDescriptor root) {
                        fileDescriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        searchHistoryDescriptor =
                getFileDescriptor().getMessageTypes().get(0);
        searchHistoryAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                searchHistoryDescriptor,
                new String[]{"Searches",});
        searchDescriptor =
                searchHistoryDescriptor.getNestedTypes().get(0);
        searchAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                searchDescriptor,
                new String[]{"Query", "Display", "Direction",});
    }

    public interface SearchHistoryOrBuilder extends
            MessageOrBuilder {
    }

    /**
     * Protobuf type {@code SearchHistory}
     */
    public static final class SearchHistory extends
            GeneratedMessageV3 implements
            SearchHistoryOrBuilder {

        public interface SearchOrBuilder extends MessageOrBuilder {}

        /**
         * Protobuf type {@code SearchHistory.Search}
         */
        public static final class Search extends GeneratedMessageV3 implements SearchOrBuilder {


            private Search(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            private Search() {
                query_ = "";
                display_ = "";
                direction_ = 0;
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }

            private Search(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000001;
                                query_ = bs;
                                break;
                            }
                            case 18: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000002;
                                display_ = bs;
                                break;
                            }
                            case 24: {
                                int rawValue = input.readEnum();
                                Direction value = Direction.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.mergeVarintField(3, rawValue);
                                } else {
                                    bitField0_ |= 0x00000004;
                                    direction_ = rawValue;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return HistoryProto.searchDescriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return HistoryProto.searchAccessorTable.ensureFieldAccessorsInitialized(
                        Search.class, Builder.class);
            }

            private int bitField0_;
            public static final int QUERY_FIELD_NUMBER = 1;
            private volatile Object query_;
            public boolean hasQuery() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public String getQuery() {
                Object ref = query_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        query_ = s;
                    }
                    return s;
                }
            }
            public ByteString
            getQueryBytes() {
                Object ref = query_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    query_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int DISPLAY_FIELD_NUMBER = 2;
            private volatile Object display_;
            public boolean hasDisplay() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public String getDisplay() {
                Object ref = display_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        display_ = s;
                    }
                    return s;
                }
            }
            public ByteString
            getDisplayBytes() {
                Object ref = display_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    display_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int DIRECTION_FIELD_NUMBER = 3;
            private int direction_;
            public boolean hasDirection() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public Direction getDirection() {
                Direction result = Direction.valueOf(direction_);
                return result == null ? Direction.LEFT : result;
            }

            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    GeneratedMessageV3.writeString(output, 1, query_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    GeneratedMessageV3.writeString(output, 2, display_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeEnum(3, direction_);
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += GeneratedMessageV3.computeStringSize(1, query_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += GeneratedMessageV3.computeStringSize(2, display_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeEnumSize(3, direction_);
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Search)) {
                    return super.equals(obj);
                }
                Search other = (Search) obj;

                boolean result = true;
                result = result && (hasQuery() == other.hasQuery());
                if (hasQuery()) {
                    result = result && getQuery()
                            .equals(other.getQuery());
                }
                result = result && (hasDisplay() == other.hasDisplay());
                if (hasDisplay()) {
                    result = result && getDisplay()
                            .equals(other.getDisplay());
                }
                result = result && (hasDirection() == other.hasDirection());
                if (hasDirection()) {
                    result = result && direction_ == other.direction_;
                }
                result = result && unknownFields.equals(other.unknownFields);
                return result;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasQuery()) {
                    hash = (37 * hash) + 1;
                    hash = (53 * hash) + getQuery().hashCode();
                }
                if (hasDisplay()) {
                    hash = (37 * hash) + 2;
                    hash = (53 * hash) + getDisplay().hashCode();
                }
                if (hasDirection()) {
                    hash = (37 * hash) + 3;
                    hash = (53 * hash) + direction_;
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            public static Search parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Search parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Search parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Search parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Search parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Search parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Search parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static Search parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static Search parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static Search parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static Search parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static Search parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Search prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeSearch(prototype);
            }
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeSearch(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Protobuf type {@code SearchHistory.Search}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    SearchOrBuilder {

                @Override
                protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return HistoryProto.searchAccessorTable.ensureFieldAccessorsInitialized(
                            Search.class, Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (Search.alwaysUseFieldBuilders) {
                    }
                }
                @Override
                public Builder clear() {
                    super.clear();
                    query_ = "";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    display_ = "";
                    bitField0_ = (bitField0_ & ~0x00000002);
                    direction_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return HistoryProto.searchDescriptor;
                }

                @Override
                public Search getDefaultInstanceForType() {
                    return Search.getDefaultInstance();
                }

                @Override
                public Search build() {
                    Search result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Search buildPartial() {
                    Search result = new Search(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.query_ = query_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.display_ = display_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.direction_ = direction_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }
                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }
                @Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                @Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                @Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Search) {
                        return mergeSearch((Search)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeSearch(Search other) {
                    if (other == Search.getDefaultInstance()) return this;
                    if (other.hasQuery()) {
                        bitField0_ |= 0x00000001;
                        query_ = other.query_;
                        onChanged();
                    }
                    if (other.hasDisplay()) {
                        bitField0_ |= 0x00000002;
                        display_ = other.display_;
                        onChanged();
                    }
                    if (other.hasDirection()) {
                        setDirection(other.getDirection());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    Search parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Search) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeSearch(parsedMessage);
                        }
                    }
                    return this;
                }
                private int bitField0_;

                private Object query_ = "";

                public Builder setQuery(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    query_ = value;
                    onChanged();
                    return this;
                }

                private Object display_ = "";

                public Builder setDisplay(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    display_ = value;
                    onChanged();
                    return this;
                }

                private int direction_ = 0;

                public Builder setDirection(Direction value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    direction_ = value.getNumber();
                    onChanged();
                    return this;
                }

                @Override
                public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            private static final Search DEFAULT_INSTANCE =
                    new Search();

            public static Search getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Deprecated public static final Parser<Search>
                    PARSER = new AbstractParser<Search>() {
                @Override
                public Search parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Search(input, extensionRegistry);
                }
            };

            public static Parser<Search> parser() {
                return PARSER;
            }

            @Override
            public Parser<Search> getParserForType() {
                return PARSER;
            }

            @Override
            public Search getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }


        public static final int SEARCHES_FIELD_NUMBER = 1;
        private List<Search> searches_;

        private SearchHistory(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private SearchHistory() {
            searches_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private SearchHistory(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                searches_ = new ArrayList<Search>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            searches_.add(
                                    input.readMessage(Search.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    searches_ = Collections.unmodifiableList(searches_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HistoryProto.searchHistoryDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HistoryProto.searchHistoryAccessorTable.ensureFieldAccessorsInitialized(
                    SearchHistory.class, SearchHistoryBuilder.class);
        }

        public List<Search> getSearchesList() {
            return searches_;
        }
        public List<? extends SearchOrBuilder>
        getSearchesOrBuilderList() {
            return searches_;
        }
        public int getSearchesCount() {
            return searches_.size();
        }
        public Search getSearches(int index) {
            return searches_.get(index);
        }
        public SearchOrBuilder
        getSearchesOrBuilder(int index) {
            return searches_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < searches_.size(); i++) {
                output.writeMessage(1, searches_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < searches_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, searches_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SearchHistory)) {
                return super.equals(obj);
            }
            SearchHistory other = (SearchHistory) obj;

            boolean result = true;
            result = result && getSearchesList()
                    .equals(other.getSearchesList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getSearchesCount() > 0) {
                hash = (37 * hash) + 1;
                hash = (53 * hash) + getSearchesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static SearchHistory parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SearchHistory parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SearchHistory parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SearchHistory parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SearchHistory parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static SearchHistory parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SearchHistory parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SearchHistory parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static SearchHistory parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static SearchHistory parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static SearchHistory parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static SearchHistory parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SearchHistoryBuilder newBuilderForType() { return newBuilder(); }
        public static SearchHistoryBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static SearchHistoryBuilder newBuilder(SearchHistory prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeSearchHistory(prototype);
        }
        @Override
        public SearchHistoryBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new SearchHistoryBuilder() : new SearchHistoryBuilder().mergeSearchHistory(this);
        }

        @Override
        protected SearchHistoryBuilder newBuilderForType(
                BuilderParent parent) {
            SearchHistoryBuilder builder = new SearchHistoryBuilder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code SearchHistory}
         */
        public static final class SearchHistoryBuilder extends
                GeneratedMessageV3.Builder<SearchHistoryBuilder> implements
                SearchHistoryOrBuilder {

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return HistoryProto.searchHistoryAccessorTable.ensureFieldAccessorsInitialized(
                        SearchHistory.class, SearchHistoryBuilder.class);
            }

            private SearchHistoryBuilder() {
                maybeForceBuilderInitialization();
            }

            private SearchHistoryBuilder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (SearchHistory.alwaysUseFieldBuilders) {
                    getSearchesFieldBuilder();
                }
            }
            @Override
            public SearchHistoryBuilder clear() {
                super.clear();
                if (searchesBuilder_ == null) {
                    searches_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    searchesBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return HistoryProto.searchHistoryDescriptor;
            }

            @Override
            public SearchHistory getDefaultInstanceForType() {
                return SearchHistory.getDefaultInstance();
            }

            @Override
            public SearchHistory build() {
                SearchHistory result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SearchHistory buildPartial() {
                SearchHistory result = new SearchHistory(this);
                int from_bitField0_ = bitField0_;
                if (searchesBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        searches_ = Collections.unmodifiableList(searches_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.searches_ = searches_;
                } else {
                    result.searches_ = searchesBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public SearchHistoryBuilder clone() {
                return super.clone();
            }
            @Override
            public SearchHistoryBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public SearchHistoryBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public SearchHistoryBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public SearchHistoryBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public SearchHistoryBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public SearchHistoryBuilder mergeFrom(Message other) {
                if (other instanceof SearchHistory) {
                    return mergeSearchHistory((SearchHistory)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SearchHistoryBuilder mergeSearchHistory(SearchHistory other) {
                if (other == SearchHistory.getDefaultInstance()) return this;
                if (searchesBuilder_ == null) {
                    if (!other.searches_.isEmpty()) {
                        if (searches_.isEmpty()) {
                            searches_ = other.searches_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureSearchesIsMutable();
                            searches_.addAll(other.searches_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.searches_.isEmpty()) {
                        if (searchesBuilder_.isEmpty()) {
                            searchesBuilder_.dispose();
                            searchesBuilder_ = null;
                            searches_ = other.searches_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            searchesBuilder_ =
                                    SearchHistory.alwaysUseFieldBuilders ?
                                            getSearchesFieldBuilder() : null;
                        } else {
                            searchesBuilder_.addAllMessages(other.searches_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public SearchHistoryBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SearchHistory parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SearchHistory) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeSearchHistory(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private List<Search> searches_ =
                    Collections.emptyList();
            private void ensureSearchesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    searches_ = new ArrayList<Search>(searches_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                    Search, Search.Builder, SearchOrBuilder> searchesBuilder_;

            public SearchHistoryBuilder addSearches(Search value) {
                if (searchesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSearchesIsMutable();
                    searches_.add(value);
                    onChanged();
                } else {
                    searchesBuilder_.addMessage(value);
                }
                return this;
            }

            private RepeatedFieldBuilderV3<
                    Search, Search.Builder, SearchOrBuilder>
            getSearchesFieldBuilder() {
                if (searchesBuilder_ == null) {
                    searchesBuilder_ = new RepeatedFieldBuilderV3<
                            Search, Search.Builder, SearchOrBuilder>(
                            searches_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    searches_ = null;
                }
                return searchesBuilder_;
            }
            @Override
            public final SearchHistoryBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final SearchHistoryBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        private static final SearchHistory DEFAULT_INSTANCE =
                new SearchHistory();

        public static SearchHistory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated public static final Parser<SearchHistory>
                PARSER = new AbstractParser<SearchHistory>() {
            @Override
            public SearchHistory parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new SearchHistory(input, extensionRegistry);
            }
        };

        public static Parser<SearchHistory> parser() {
            return PARSER;
        }

        @Override
        public Parser<SearchHistory> getParserForType() {
            return PARSER;
        }

        @Override
        public SearchHistory getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
}
