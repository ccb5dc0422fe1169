package org.pelmeto.pda.dict.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import generated.SyntheticConstructorMarker;
import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;

public final class DictProto$SearchResponse
        extends GeneratedMessageLite<DictProto$SearchResponse, DictProto$SearchResponse.SearchResponseBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<DictProto$SearchResponse> PARSER;
    private static final DictProto$SearchResponse DEFAULT_INSTANCE = new DictProto$SearchResponse();

    public static final class SearchResponseBuilder
            extends GeneratedMessageLite.Builder<DictProto$SearchResponse, SearchResponseBuilder> implements MessageLiteOrBuilder {
        public SearchResponseBuilder() {
            super(DictProto$SearchResponse.DEFAULT_INSTANCE);
        }

        public SearchResponseBuilder(SyntheticConstructorMarker marker) {
            super(DictProto$SearchResponse.DEFAULT_INSTANCE);
        }
    }

    public interface BaseformsOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ForumLinkOrBuilder extends MessageLiteOrBuilder {
    }

    public interface PackedOrBuilder extends MessageLiteOrBuilder {
    }

    public interface SideOrBuilder extends MessageLiteOrBuilder {
    }

    public enum Alignment implements Internal.EnumLite {
        LEFT(0),
        BOTH(1),
        RIGHT(2);
        
        public final int number;

        public static final class AlignmentVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new AlignmentVerifier();

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }

        Alignment(int i) {
            this.number = i;
        }

        public static Alignment forNumber(int i) {
            if (i == 0) {
                return LEFT;
            }
            if (i == 1) {
                return BOTH;
            }
            if (i != 2) {
                return null;
            }
            return RIGHT;
        }

        @Override // Internal.EnumLite
        public final int getNumber() {
            return this.number;
        }
    }

    public static final class Packed extends GeneratedMessageLite<Packed, Packed.Builder> implements PackedOrBuilder {
        private static final Packed DEFAULT_INSTANCE = new Packed();
        private static volatile Parser<Packed> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<Packed, Packed.Builder> implements PackedOrBuilder {
            public Builder() {
                super(Packed.DEFAULT_INSTANCE);
            }

            public Builder(SyntheticConstructorMarker marker) {
                super(Packed.DEFAULT_INSTANCE);
            }
        }

        public interface PartOrBuilder extends MessageLiteOrBuilder {
        }

        public static final class Part extends GeneratedMessageLite<Part, Part.Builder> implements PartOrBuilder {
            private static final Part DEFAULT_INSTANCE = new Part();
            private static volatile Parser<Part> PARSER = null;
            private String title_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<Part, Part.Builder> implements PartOrBuilder {
                public Builder() {
                    super(Part.DEFAULT_INSTANCE);
                }

                public Builder(SyntheticConstructorMarker marker) {
                    super(Part.DEFAULT_INSTANCE);
                }
            }

            public interface SectionOrBuilder extends MessageLiteOrBuilder {
            }

            public static final class Section extends GeneratedMessageLite<Section, Section.SectionBuilder> implements SectionOrBuilder {
                private static final Section DEFAULT_INSTANCE = new Section();
                public static final int ENTRIES_FIELD_NUMBER = 2;
                public static final int MORE_ENTRIES_FIELD_NUMBER = 3;
                private static volatile Parser<Section> PARSER = null;
                public static final int TITLE_FIELD_NUMBER = 1;
                private int bitField0_;
                private Internal.ProtobufList<PackedEntry> entries_ = GeneratedMessageLite.emptyProtobufList();
                private byte memoizedIsInitialized = 2;
                private Internal.ProtobufList<PackedEntry> moreEntries_ = GeneratedMessageLite.emptyProtobufList();
                private String title_ = "Section";

                public static final class SectionBuilder extends GeneratedMessageLite.Builder<Section, SectionBuilder> implements SectionOrBuilder {
                    public SectionBuilder() {
                        super(Section.DEFAULT_INSTANCE);
                    }

                    public SectionBuilder(SyntheticConstructorMarker marker) {
                        super(Section.DEFAULT_INSTANCE);
                    }
                }

                static {
                    GeneratedMessageLite.registerDefaultInstance(Section.class, DEFAULT_INSTANCE);
                }

                private Section() {
                }

                private void addAllEntries(Iterable<? extends PackedEntry> values) {
                    ensureEntriesIsMutable();
                    AbstractMessageLite.addAll(values, this.entries_);
                }

                private void addAllMoreEntries(Iterable<? extends PackedEntry> values) {
                    ensureMoreEntriesIsMutable();
                    AbstractMessageLite.addAll(values, this.moreEntries_);
                }

                private void addEntries(PackedEntry value) {
                    value.getClass();
                    ensureEntriesIsMutable();
                    this.entries_.add(value);
                }

                private void addMoreEntries(PackedEntry value) {
                    value.getClass();
                    ensureMoreEntriesIsMutable();
                    this.moreEntries_.add(value);
                }

                private void clearEntries() {
                    this.entries_ = GeneratedMessageLite.emptyProtobufList();
                }

                private void clearMoreEntries() {
                    this.moreEntries_ = GeneratedMessageLite.emptyProtobufList();
                }

                private void clearTitle() {
                    this.bitField0_ &= -2;
                    this.title_ = getDefaultInstance().getTitle();
                }

                private void ensureEntriesIsMutable() {
                    Internal.ProtobufList<PackedEntry> entries = this.entries_;
                    if (!entries.isModifiable()) {
                        this.entries_ = GeneratedMessageLite.mutableCopy(entries);
                    }
                }

                private void ensureMoreEntriesIsMutable() {
                    Internal.ProtobufList<PackedEntry> moreEntries = this.moreEntries_;
                    if (!moreEntries.isModifiable()) {
                        this.moreEntries_ = GeneratedMessageLite.mutableCopy(moreEntries);
                    }
                }

                public static Section getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static SectionBuilder newBuilder() {
                    return (SectionBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Section parseDelimitedFrom(InputStream input) {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Section parseFrom(ByteBuffer data) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Parser<Section> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void removeEntries(int index) {
                    ensureEntriesIsMutable();
                    this.entries_.remove(index);
                }

                private void removeMoreEntries(int index) {
                    ensureMoreEntriesIsMutable();
                    this.moreEntries_.remove(index);
                }

                private void setEntries(int index, PackedEntry value) {
                    value.getClass();
                    ensureEntriesIsMutable();
                    this.entries_.set(index, value);
                }

                private void setMoreEntries(int index, PackedEntry value) {
                    value.getClass();
                    ensureMoreEntriesIsMutable();
                    this.moreEntries_.set(index, value);
                }

                private void setTitle(String title) {
                    title.getClass();
                    this.bitField0_ |= 1;
                    this.title_ = title;
                }

                private void setTitleBytes(ByteString title) {
                    this.title_ = title.z();
                    this.bitField0_ |= 1;
                }

                // Answers the protobuf runtime's per-message requests, selected by the ordinal of the method.
                @Override // com.google.protobuf.GeneratedMessageLite
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    int ordinal = method.ordinal();
                    int i = 0;
                    if (ordinal == 0) {
                        return Byte.valueOf(this.memoizedIsInitialized);
                    }
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0002\u0001\u1008\u0000\u0002\u041b\u0003\u041b",
                                    new Object[]{"bitField0_", "title_", "entries_", PackedEntry.class, "moreEntries_", PackedEntry.class});
                        } else if (ordinal == 3) {
                            return new Section();
                        } else {
                            if (ordinal == 4) {
                                return new SectionBuilder(null);
                            }
                            if (ordinal == 5) {
                                return DEFAULT_INSTANCE;
                            }
                            if (ordinal == 6) {
                                Parser<Section> parser = PARSER;
                                if (parser == null) {
                                    synchronized (Section.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw new UnsupportedOperationException();
                        }
                    } else if (arg0 != null) {
                        i = 1;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                }

                public PackedEntry getEntries(int index) {
                    return this.entries_.get(index);
                }

                public int getEntriesCount() {
                    return this.entries_.size();
                }

                public List<PackedEntry> getEntriesList() {
                    return this.entries_;
                }

                public PackedEntryOrBuilder getEntriesOrBuilder(int index) {
                    return this.entries_.get(index);
                }

                public List<? extends PackedEntryOrBuilder> getEntriesOrBuilderList() {
                    return this.entries_;
                }

                public PackedEntry getMoreEntries(int index) {
                    return this.moreEntries_.get(index);
                }

                public int getMoreEntriesCount() {
                    return this.moreEntries_.size();
                }

                public List<PackedEntry> getMoreEntriesList() {
                    return this.moreEntries_;
                }

                public PackedEntryOrBuilder getMoreEntriesOrBuilder(int index) {
                    return this.moreEntries_.get(index);
                }

                public List<? extends PackedEntryOrBuilder> getMoreEntriesOrBuilderList() {
                    return this.moreEntries_;
                }

                public String getTitle() {
                    return this.title_;
                }

                public ByteString getTitleBytes() {
                    return ByteString.q(this.title_);
                }

                public boolean hasTitle() {
                    return (this.bitField0_ & 1) != 0;
                }

                public static SectionBuilder newBuilder(Section prototype) {
                    return (SectionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Section parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Section parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Section parseFrom(ByteString data) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                private void addEntries(int index, PackedEntry value) {
                    value.getClass();
                    ensureEntriesIsMutable();
                    this.entries_.add(index, value);
                }

                private void addMoreEntries(int index, PackedEntry value) {
                    value.getClass();
                    ensureMoreEntriesIsMutable();
                    this.moreEntries_.add(index, value);
                }

                public static Section parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Section parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Section parseFrom(InputStream input) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Section parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Section parseFrom(CodedInputStream input) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Section parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static final class PackedEntry extends GeneratedMessageLite<PackedEntry, PackedEntry.PackedEntryBuilder>
                        implements PackedEntryOrBuilder {
                    public static final int ANSWERS_FIELD_NUMBER = 2;
                    private static final PackedEntry DEFAULT_INSTANCE = new PackedEntry();
                    private static volatile Parser<PackedEntry> PARSER = null;
                    public static final int QUERY_FIELD_NUMBER = 1;
                    private int bitField0_;
                    private Internal.ProtobufList<Side> answers_ = GeneratedMessageLite.emptyProtobufList();
                    private byte memoizedIsInitialized = 2;
                    private Side query_;

                    public static final class PackedEntryBuilder extends GeneratedMessageLite.Builder<PackedEntry, PackedEntryBuilder>
                            implements PackedEntryOrBuilder {
                        public PackedEntryBuilder() {
                            super(PackedEntry.DEFAULT_INSTANCE);
                        }

                        public PackedEntryBuilder(SyntheticConstructorMarker marker) {
                            super(PackedEntry.DEFAULT_INSTANCE);
                        }
                    }

                    static {
                        GeneratedMessageLite.registerDefaultInstance(PackedEntry.class, DEFAULT_INSTANCE);
                    }

                    private PackedEntry() {
                    }

                    private void addAllAnswers(Iterable<? extends Side> values) {
                        ensureAnswersIsMutable();
                        AbstractMessageLite.addAll(values, this.answers_);
                    }

                    private void addAnswers(Side value) {
                        value.getClass();
                        ensureAnswersIsMutable();
                        this.answers_.add(value);
                    }

                    private void clearAnswers() {
                        this.answers_ = GeneratedMessageLite.emptyProtobufList();
                    }

                    private void clearQuery() {
                        this.query_ = null;
                        this.bitField0_ &= -2;
                    }

                    private void ensureAnswersIsMutable() {
                        Internal.ProtobufList<Side> answers = this.answers_;
                        if (!answers.isModifiable()) {
                            this.answers_ = GeneratedMessageLite.mutableCopy(answers);
                        }
                    }

                    public static PackedEntry getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private void mergeQuery(Side value) {
                        value.getClass();
                        Side side = this.query_;
                        if (side == null || side == Side.getDefaultInstance()) {
                            this.query_ = value;
                        } else {
                            // Merge the new value into a builder made from the current query.
                            GeneratedMessageLite.Builder builder = Side.newBuilder(this.query_);
                            builder.d();
                            builder.g(builder.f, value);
                            this.query_ = (Side) builder.c();
                        }
                        this.bitField0_ |= 1;
                    }

                    public static PackedEntryBuilder newBuilder() {
                        return (PackedEntryBuilder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static PackedEntry parseDelimitedFrom(InputStream input) {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }

                    public static PackedEntry parseFrom(ByteBuffer data) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Parser<PackedEntry> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    private void removeAnswers(int index) {
                        ensureAnswersIsMutable();
                        this.answers_.remove(index);
                    }

                    private void setAnswers(int index, Side value) {
                        value.getClass();
                        ensureAnswersIsMutable();
                        this.answers_.set(index, value);
                    }

                    private void setQuery(Side value) {
                        value.getClass();
                        this.query_ = value;
                        this.bitField0_ |= 1;
                    }

                    // Answers the protobuf runtime's per-message requests, selected by the ordinal of the method.
                    @Override // com.google.protobuf.GeneratedMessageLite
                    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                        int ordinal = method.ordinal();
                        int i = 0;
                        if (ordinal == 0) {
                            return Byte.valueOf(this.memoizedIsInitialized);
                        }
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1509\u0000\u0002\u041b",
                                        new Object[]{"bitField0_", "query_", "answers_", Side.class});
                            } else if (ordinal == 3) {
                                return new PackedEntry();
                            } else {
                                if (ordinal == 4) {
                                    return new PackedEntryBuilder(null);
                                }
                                if (ordinal == 5) {
                                    return DEFAULT_INSTANCE;
                                }
                                if (ordinal == 6) {
                                    Parser<PackedEntry> parser = PARSER;
                                    if (parser == null) {
                                        synchronized (PackedEntry.class) {
                                            parser = PARSER;
                                            if (parser == null) {
                                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                                PARSER = parser;
                                            }
                                        }
                                    }
                                    return parser;
                                }
                                throw new UnsupportedOperationException();
                            }
                        } else if (arg0 != null) {
                            i = 1;
                        }
                        this.memoizedIsInitialized = (byte) i;
                        return null;
                    }

                    public Side getAnswers(int index) {
                        return this.answers_.get(index);
                    }

                    public int getAnswersCount() {
                        return this.answers_.size();
                    }

                    public List<Side> getAnswersList() {
                        return this.answers_;
                    }

                    public SideOrBuilder getAnswersOrBuilder(int index) {
                        return this.answers_.get(index);
                    }

                    public List<? extends SideOrBuilder> getAnswersOrBuilderList() {
                        return this.answers_;
                    }

                    public Side getQuery() {
                        Side side = this.query_;
                        return side == null ? Side.getDefaultInstance() : side;
                    }

                    public boolean hasQuery() {
                        return (this.bitField0_ & 1) != 0;
                    }

                    public static PackedEntryBuilder newBuilder(PackedEntry prototype) {
                        return (PackedEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public static PackedEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static PackedEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static PackedEntry parseFrom(ByteString data) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    private void addAnswers(int index, Side value) {
                        value.getClass();
                        ensureAnswersIsMutable();
                        this.answers_.add(index, value);
                    }

                    public static PackedEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static PackedEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static PackedEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static PackedEntry parseFrom(InputStream input) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static PackedEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static PackedEntry parseFrom(CodedInputStream input) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static PackedEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                }

                public interface PackedEntryOrBuilder extends MessageLiteOrBuilder {
                }
            }
        }

        public enum Direction implements Internal.EnumLite {
            LEFT(0),
            RIGHT(2);
            
            public final int number;

            public static final class DirectionVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier verifier = new DirectionVerifier();

                @Override // Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return forNumber(number) != null;
                }
            }

            Direction(int i) {
                this.number = i;
            }

            public static Direction forNumber(int i) {
                if (i == 0) {
                    return LEFT;
                }
                if (i != 2) {
                    return null;
                }
                return RIGHT;
            }

            @Override // Internal.EnumLite
            public final int getNumber() {
                return this.number;
            }
        }


    }
}
