package org.pelmeto.pda.dict.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import s4.ByteString;
import s4.MessageLiteOrBuilder;
import s4.Parser;

public final class DictProto$SearchResponse extends GeneratedMessageLite<DictProto$SearchResponse, DictProto$SearchResponse.SearchResponseBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<DictProto$SearchResponse> PARSER;
    private static final DictProto$SearchResponse DEFAULT_INSTANCE = new DictProto$SearchResponse();

    public static final class SearchResponseBuilder extends GeneratedMessageLite.Builder<DictProto$SearchResponse, DictProto$SearchResponse.SearchResponseBuilder> implements MessageLiteOrBuilder {
        public SearchResponseBuilder() {
            super(DictProto$SearchResponse.DEFAULT_INSTANCE);
        }
    }

    public interface ForumLinkOrBuilder extends MessageLiteOrBuilder {
    }

    public interface PackedOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Packed extends GeneratedMessageLite<Packed, Packed.Builder> implements PackedOrBuilder {
        public static final class Builder extends GeneratedMessageLite.Builder<Packed, Packed.Builder> implements PackedOrBuilder {
            public Builder() {
                super(Packed.DEFAULT_INSTANCE);
            }
        }
        private static volatile Parser<Packed> PARSER;
        public static final int PARTS_FIELD_NUMBER = 2;
        public static final int WHERE_FIELD_NUMBER = 1;
    }

    public interface BaseformsOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Table extends GeneratedMessageLite<Table, Table.TableBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<Table> PARSER;
        private static final Table DEFAULT_INSTANCE = new Table();

        public static final class TableBuilder extends GeneratedMessageLite.Builder<Table, Table.TableBuilder> implements MessageLiteOrBuilder {
            public TableBuilder() {
                super(Table.DEFAULT_INSTANCE);
            }
        }

        public interface PartOrBuilder extends MessageLiteOrBuilder {
        }

        public static final class Part extends GeneratedMessageLite<Part, Part.PartBuilder> implements PartOrBuilder {
            private static final Part DEFAULT_INSTANCE = new Part();
            private static volatile Parser<Part> PARSER;
            private String title_ = "";

            public static final class PartBuilder extends GeneratedMessageLite.Builder<Part, Part.PartBuilder> implements PartOrBuilder {
                public PartBuilder() {
                    super(Part.DEFAULT_INSTANCE);
                }
            }

            public interface SectionOrBuilder extends MessageLiteOrBuilder {
            }

            public static final class Section extends GeneratedMessageLite<Section, Section.SectionBuilder> implements SectionOrBuilder {
                public static final int ENTRIES_FIELD_NUMBER = 2;
                public static final int MORE_ENTRIES_FIELD_NUMBER = 3;
                private static volatile Parser<Section> PARSER;
                public static final int TITLE_FIELD_NUMBER = 1;
                private static final Section DEFAULT_INSTANCE = new Section();
                private int bitField0_;
                private byte memoizedIsInitialized = (byte) 2;
                private String title_ = "Section";
                private Internal.ProtobufList<TableEntry> entries_ = GeneratedMessageLite.emptyProtobufList();
                private Internal.ProtobufList<TableEntry> moreEntries_ = GeneratedMessageLite.emptyProtobufList();

                public static final class TableEntry extends GeneratedMessageLite<TableEntry, TableEntry.TableEntryBuilder> implements TableEntryOrBuilder {
                    private static final TableEntry DEFAULT_INSTANCE = new TableEntry();
                    public static final int LEFT_FIELD_NUMBER = 1;
                    private static volatile Parser<TableEntry> PARSER;
                    public static final int RIGHT_FIELD_NUMBER = 2;
                    private int bitField0_;
                    private Side left_;
                    private Side right_;
                    private byte memoizedIsInitialized = (byte) 2;

                    public static final class TableEntryBuilder extends GeneratedMessageLite.Builder<TableEntry, TableEntry.TableEntryBuilder> implements TableEntryOrBuilder {
                        public TableEntryBuilder() {
                            super(TableEntry.DEFAULT_INSTANCE);
                        }
                    }

                    private TableEntry() {
                    }

                    static {
                        GeneratedMessageLite.registerDefaultInstance(TableEntry.class, DEFAULT_INSTANCE);
                    }

                    private void clearLeft() {
                        this.left_ = null;
                        this.bitField0_ &= -2;
                    }

                    private void clearRight() {
                        this.right_ = null;
                        this.bitField0_ &= -3;
                    }

                    public static TableEntry getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private void mergeLeft(Side side) {
                        side.getClass();
                        if (this.left_ == null || this.left_ == Side.getDefaultInstance()) {
                            this.left_ = side;
                        } else {
                            GeneratedMessageLite.Builder createBuilder = Side.newBuilder(this.left_);
                            createBuilder.d();
                            createBuilder.g(createBuilder.f, side);
                            this.left_ = (Side) createBuilder.c();
                        }
                        this.bitField0_ |= 1;
                    }

                    private void mergeRight(Side side) {
                        side.getClass();
                        if (this.right_ == null || this.right_ == Side.getDefaultInstance()) {
                            this.right_ = side;
                        } else {
                            GeneratedMessageLite.Builder createBuilder = Side.newBuilder(this.right_);
                            createBuilder.d();
                            createBuilder.g(createBuilder.f, side);
                            this.right_ = (Side) createBuilder.c();
                        }
                        this.bitField0_ |= 2;
                    }

                    public static TableEntryBuilder newBuilder() {
                        return (TableEntryBuilder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static TableEntry parseDelimitedFrom(InputStream inputStream) {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                    }

                    public static TableEntry parseFrom(ByteBuffer byteBuffer) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                    }

                    public static Parser<TableEntry> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    private void setLeft(Side side) {
                        side.getClass();
                        this.left_ = side;
                        this.bitField0_ |= 1;
                    }

                    private void setRight(Side side) {
                        side.getClass();
                        this.right_ = side;
                        this.bitField0_ |= 2;
                    }

                    // Runtime hooks of the lite message, selected by the ordinal of the requested operation.
                    @Override
                    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                        switch (method.ordinal()) {
                            case 0:
                                return Byte.valueOf(this.memoizedIsInitialized);
                            case 1:
                                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                                return null;
                            case 2:
                                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1509\0\u0002\u1509\u0001", new Object[]{"bitField0_", "left_", "right_"});
                            case 3:
                                return new TableEntry();
                            case 4:
                                return new TableEntryBuilder();
                            case 5:
                                return DEFAULT_INSTANCE;
                            case 6:
                                Parser<TableEntry> parser = PARSER;
                                if (parser == null) {
                                    synchronized (TableEntry.class) {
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

                    public Side getLeft() {
                        return this.left_ == null ? Side.getDefaultInstance() : this.left_;
                    }

                    public Side getRight() {
                        return this.right_ == null ? Side.getDefaultInstance() : this.right_;
                    }

                    public boolean hasLeft() {
                        return (this.bitField0_ & 1) != 0;
                    }

                    public boolean hasRight() {
                        return (this.bitField0_ & 2) != 0;
                    }

                    public static TableEntryBuilder newBuilder(TableEntry tableEntry) {
                        return (TableEntryBuilder) DEFAULT_INSTANCE.createBuilder(tableEntry);
                    }

                    public static TableEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                    }

                    public static TableEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
                    }

                    public static TableEntry parseFrom(ByteString byteString) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
                    }

                    public static TableEntry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
                    }

                    public static TableEntry parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                    }

                    public static TableEntry parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
                    }

                    public static TableEntry parseFrom(InputStream inputStream) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                    }

                    public static TableEntry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                    }

                    public static TableEntry parseFrom(CodedInputStream input) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static TableEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                }

                public interface TableEntryOrBuilder extends MessageLiteOrBuilder {
                }

                public static final class SectionBuilder extends GeneratedMessageLite.Builder<Section, Section.SectionBuilder> implements SectionOrBuilder {
                    public SectionBuilder() {
                        super(Section.DEFAULT_INSTANCE);
                    }
                }

                private Section() {
                }

                static {
                    GeneratedMessageLite.registerDefaultInstance(Section.class, DEFAULT_INSTANCE);
                }

                private void addAllEntries(Iterable<? extends TableEntry> iterable) {
                    ensureEntriesIsMutable();
                    com.google.protobuf.AbstractMessageLite.addAll(iterable, this.entries_);
                }

                private void addAllMoreEntries(Iterable<? extends TableEntry> iterable) {
                    ensureMoreEntriesIsMutable();
                    com.google.protobuf.AbstractMessageLite.addAll(iterable, this.moreEntries_);
                }

                private void addEntries(TableEntry tableEntry) {
                    tableEntry.getClass();
                    ensureEntriesIsMutable();
                    this.entries_.add(tableEntry);
                }

                private void addMoreEntries(TableEntry tableEntry) {
                    tableEntry.getClass();
                    ensureMoreEntriesIsMutable();
                    this.moreEntries_.add(tableEntry);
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
                    Internal.ProtobufList<TableEntry> entries = this.entries_;
                    if (!entries.isModifiable()) {
                        this.entries_ = GeneratedMessageLite.mutableCopy(entries);
                    }
                }

                private void ensureMoreEntriesIsMutable() {
                    Internal.ProtobufList<TableEntry> moreEntries = this.moreEntries_;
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

                public static Section parseDelimitedFrom(InputStream inputStream) {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Section parseFrom(ByteBuffer byteBuffer) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Parser<Section> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void removeEntries(int i) {
                    ensureEntriesIsMutable();
                    this.entries_.remove(i);
                }

                private void removeMoreEntries(int i) {
                    ensureMoreEntriesIsMutable();
                    this.moreEntries_.remove(i);
                }

                private void setEntries(int i, TableEntry tableEntry) {
                    tableEntry.getClass();
                    ensureEntriesIsMutable();
                    this.entries_.set(i, tableEntry);
                }

                private void setMoreEntries(int i, TableEntry tableEntry) {
                    tableEntry.getClass();
                    ensureMoreEntriesIsMutable();
                    this.moreEntries_.set(i, tableEntry);
                }

                private void setTitle(String str) {
                    str.getClass();
                    this.bitField0_ |= 1;
                    this.title_ = str;
                }

                private void setTitleBytes(ByteString byteString) {
                    this.title_ = byteString.z();
                    this.bitField0_ |= 1;
                }

                // Runtime hooks of the lite message, selected by the ordinal of the requested operation.
                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method.ordinal()) {
                        case 0:
                            return Byte.valueOf(this.memoizedIsInitialized);
                        case 1:
                            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                            return null;
                        case 2:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\u0002\u0001\u1008\0\u0002\u041b\u0003\u041b", new Object[]{"bitField0_", "title_", "entries_", TableEntry.class, "moreEntries_", TableEntry.class});
                        case 3:
                            return new Section();
                        case 4:
                            return new SectionBuilder();
                        case 5:
                            return DEFAULT_INSTANCE;
                        case 6:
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
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                public TableEntry getEntries(int i) {
                    return this.entries_.get(i);
                }

                public int getEntriesCount() {
                    return this.entries_.size();
                }

                public List<TableEntry> getEntriesList() {
                    return this.entries_;
                }

                public TableEntryOrBuilder getEntriesOrBuilder(int i) {
                    return this.entries_.get(i);
                }

                public List<? extends TableEntryOrBuilder> getEntriesOrBuilderList() {
                    return this.entries_;
                }

                public TableEntry getMoreEntries(int i) {
                    return this.moreEntries_.get(i);
                }

                public int getMoreEntriesCount() {
                    return this.moreEntries_.size();
                }

                public List<TableEntry> getMoreEntriesList() {
                    return this.moreEntries_;
                }

                public TableEntryOrBuilder getMoreEntriesOrBuilder(int i) {
                    return this.moreEntries_.get(i);
                }

                public List<? extends TableEntryOrBuilder> getMoreEntriesOrBuilderList() {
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

                public static SectionBuilder newBuilder(Section section) {
                    return (SectionBuilder) DEFAULT_INSTANCE.createBuilder(section);
                }

                public static Section parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static Section parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
                }

                public static Section parseFrom(ByteString byteString) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
                }

                private void addEntries(int i, TableEntry tableEntry) {
                    tableEntry.getClass();
                    ensureEntriesIsMutable();
                    this.entries_.add(i, tableEntry);
                }

                private void addMoreEntries(int i, TableEntry tableEntry) {
                    tableEntry.getClass();
                    ensureMoreEntriesIsMutable();
                    this.moreEntries_.add(i, tableEntry);
                }

                public static Section parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
                }

                public static Section parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static Section parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
                }

                public static Section parseFrom(InputStream inputStream) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Section parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static Section parseFrom(CodedInputStream input) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Section parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
            }
        }
    }

    public interface SideOrBuilder extends MessageLiteOrBuilder {
    }

    public enum Alignment implements Internal.EnumLite {
        LEFT(0),
        BOTH(1),
        RIGHT(2);

        public final int value;

        public static final class AlignmentVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new AlignmentVerifier();

            @Override
            public boolean isInRange(int i) {
                return Alignment.forNumber(i) != null;
            }
        }

        Alignment(int value) {
            this.value = value;
        }

        public static Alignment forNumber(int i) {
            if (i == 0) {
                return LEFT;
            }
            if (i != 1) {
                return i != 2 ? null : RIGHT;
            }
            return BOTH;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }
}
