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

import marker.SyntheticConstructorMarker;
import s4.d_2;
import s4.o_2;
import s4.u_2;

public final class DictProto$SearchResponse
        extends GeneratedMessageLite<DictProto$SearchResponse, DictProto$SearchResponse.SearchResponseBuilder> implements o_2 {
    private static final DictProto$SearchResponse DEFAULT_INSTANCE = new DictProto$SearchResponse();
    private static volatile u_2<DictProto$SearchResponse> PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final class SearchResponseBuilder
            extends GeneratedMessageLite.Builder<DictProto$SearchResponse, DictProto$SearchResponse.SearchResponseBuilder> implements o_2 {
        public SearchResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public SearchResponseBuilder(SyntheticConstructorMarker syntheticConstructorMarker) {
            this();
        }
    }

    public interface BaseformsOrBuilder extends o_2 {
    }

    public interface ForumLinkOrBuilder extends o_2 {
    }

    public interface SideOrBuilder extends o_2 {
    }

    public enum Alignment implements Internal.EnumLite {
        LEFT(0),
        BOTH(1),
        RIGHT(2);

        public final int value;

        public static final class AlignmentVerifier implements Internal.EnumVerifier {

            public static final Internal.EnumVerifier INSTANCE = new DictProto$SearchResponse.Alignment.AlignmentVerifier();

            @Override
            public boolean isInRange(int i10) {
                return Alignment.forNumber(i10) != null;
            }
        }

        Alignment(int i10) {
            this.value = i10;
        }

        public static Alignment forNumber(int i10) {
            if (i10 != 0) {
                if (i10 != 1) {
                    if (i10 != 2) {
                        return null;
                    }
                    return RIGHT;
                }
                return BOTH;
            }
            return LEFT;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    public static final class Table extends GeneratedMessageLite<DictProto$SearchResponse.Table, DictProto$SearchResponse.Table.TableBuilder> implements o_2 {
        private static final Table DEFAULT_INSTANCE;
        private static volatile u_2<Table> PARSER;
        private int bitField0_;
        private int where_;
        private byte memoizedIsInitialized;
        private Internal.ProtobufList<DictProto$SearchResponse.Table.Part> parts_;


        public static final class TableBuilder extends GeneratedMessageLite.Builder<DictProto$SearchResponse.Table, TableBuilder> implements o_2 {
            public TableBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public TableBuilder(SyntheticConstructorMarker syntheticConstructorMarker) {
                this();
            }
        }

        public interface PartOrBuilder extends o_2 {
        }

        static {
            Table table = new Table();
            DEFAULT_INSTANCE = table;
            GeneratedMessageLite.registerDefaultInstance(Table.class, table);
        }

        private Table() {
            this.memoizedIsInitialized = 2;
            this.parts_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllParts(Iterable<? extends DictProto$SearchResponse.Table.Part> iterable) {
            ensurePartsIsMutable();
            AbstractMessageLite.addAll(iterable, this.parts_);
        }

        private void addParts(DictProto$SearchResponse.Table.Part part) {
            part.getClass();
            ensurePartsIsMutable();
            this.parts_.add(part);
        }

        private void clearParts() {
            this.parts_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearWhere() {
            this.bitField0_ &= -2;
            this.where_ = 0;
        }

        private void ensurePartsIsMutable() {
            Internal.ProtobufList<DictProto$SearchResponse.Table.Part> internalList = this.parts_;
            if (!internalList.isModifiable()) {
                this.parts_ = GeneratedMessageLite.mutableCopy(internalList);
            }
        }

        public static Table getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TableBuilder newBuilder() {
            return (TableBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Table parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Table parseFrom(ByteBuffer byteBuffer) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static u_2<Table> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeParts(int i10) {
            ensurePartsIsMutable();
            this.parts_.remove(i10);
        }

        private void setParts(int i10, DictProto$SearchResponse.Table.Part part) {
            part.getClass();
            ensurePartsIsMutable();
            this.parts_.set(i10, part);
        }

        private void setWhere(DictProto$SearchResponse.Alignment alignment) {
            this.where_ = alignment.value;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            int i10 = 1;
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case 1:
                    if (obj == null) {
                        i10 = 0;
                    }
                    this.memoizedIsInitialized = (byte) i10;
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u041b\u0002\u100c\0", new Object[]{"bitField0_", "parts_", DictProto$SearchResponse.Table.Part.class, "where_", DictProto$SearchResponse.Alignment.AlignmentVerifier.INSTANCE});
                case 3:
                    return new Table();
                case 4:
                    return new TableBuilder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    u_2<Table> parser = PARSER;
                    if (parser == null) {
                        synchronized (Table.class) {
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

        public DictProto$SearchResponse.Table.Part getParts(int i10) {
            return this.parts_.get(i10);
        }

        public int getPartsCount() {
            return this.parts_.size();
        }

        public List<DictProto$SearchResponse.Table.Part> getPartsList() {
            return this.parts_;
        }

        public PartOrBuilder getPartsOrBuilder(int i10) {
            return this.parts_.get(i10);
        }

        public List<? extends PartOrBuilder> getPartsOrBuilderList() {
            return this.parts_;
        }

        public DictProto$SearchResponse.Alignment getWhere() {
            DictProto$SearchResponse.Alignment alignment = DictProto$SearchResponse.Alignment.forNumber(this.where_);
            return alignment == null ? DictProto$SearchResponse.Alignment.LEFT : alignment;
        }

        public boolean hasWhere() {
            return (this.bitField0_ & 1) != 0;
        }

        public static TableBuilder newBuilder(Table table) {
            return (TableBuilder) DEFAULT_INSTANCE.createBuilder(table);
        }

        public static Table parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Table parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Table parseFrom(d_2 byteString) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addParts(int i10, DictProto$SearchResponse.Table.Part part) {
            part.getClass();
            ensurePartsIsMutable();
            this.parts_.add(i10, part);
        }

        public static Table parseFrom(d_2 byteString, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Table parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Table parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Table parseFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Table parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Table parseFrom(CodedInputStream codedInputStream) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Table parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }


        public static final class Part extends GeneratedMessageLite<DictProto$SearchResponse.Table.Part, DictProto$SearchResponse.Table.Part.PartBuilder> implements DictProto$SearchResponse.Table.PartOrBuilder {
            private static final Part DEFAULT_INSTANCE;
            public static final int SECTIONS_FIELD_NUMBER = 2;
            public static final int TITLE_FIELD_NUMBER = 1;
            private static volatile u_2<Part> PARSER;
            private int bitField0_;
            private byte memoizedIsInitialized;
            private Internal.ProtobufList<Section> sections_;
            private String title_;

            public static final class PartBuilder extends GeneratedMessageLite.Builder<DictProto$SearchResponse.Table.Part, DictProto$SearchResponse.Table.Part.PartBuilder> implements DictProto$SearchResponse.Table.PartOrBuilder {
                public PartBuilder() {
                    super(DEFAULT_INSTANCE);
                }

                public PartBuilder(SyntheticConstructorMarker syntheticConstructorMarker) {
                    this();
                }
            }


            public interface SectionOrBuilder extends o_2 {
            }

            static {
                Part part = new Part();
                DEFAULT_INSTANCE = part;
                GeneratedMessageLite.registerDefaultInstance(Part.class, part);
            }

            private Part() {
                this.memoizedIsInitialized = 2;
                this.title_ = "";
                this.sections_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void addAllSections(Iterable<? extends Section> iterable) {
                ensureSectionsIsMutable();
                AbstractMessageLite.addAll(iterable, this.sections_);
            }

            private void addSections(Section section) {
                section.getClass();
                ensureSectionsIsMutable();
                this.sections_.add(section);
            }

            private void clearSections() {
                this.sections_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearTitle() {
                this.bitField0_ &= -2;
                this.title_ = getDefaultInstance().getTitle();
            }

            private void ensureSectionsIsMutable() {
                Internal.ProtobufList<Section> internalList = this.sections_;
                if (!internalList.isModifiable()) {
                    this.sections_ = GeneratedMessageLite.mutableCopy(internalList);
                }
            }

            public static Part getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static PartBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Part parseDelimitedFrom(InputStream inputStream) {
                return (Part) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Part parseFrom(ByteBuffer byteBuffer) {
                return (Part) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static u_2<Part> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeSections(int i10) {
                ensureSectionsIsMutable();
                this.sections_.remove(i10);
            }

            private void setSections(int i10, Section section) {
                section.getClass();
                ensureSectionsIsMutable();
                this.sections_.set(i10, section);
            }

            private void setTitle(String str) {
                str.getClass();
                this.bitField0_ |= 1;
                this.title_ = str;
            }

            private void setTitleBytes(d_2 byteString) {
                this.title_ = byteString.z();
                this.bitField0_ |= 1;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                int i10 = 1;
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return Byte.valueOf(this.memoizedIsInitialized);
                    case 1:
                        if (obj == null) {
                            i10 = 0;
                        }
                        this.memoizedIsInitialized = (byte) i10;
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u1508\0\u0002\u041b", new Object[]{"bitField0_", "title_", "sections_", Section.class});
                    case 3:
                        return new Part();
                    case 4:
                        return new PartBuilder(null);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        u_2<Part> parser = PARSER;
                        if (parser == null) {
                            synchronized (Part.class) {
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

            public Section getSections(int i10) {
                return this.sections_.get(i10);
            }

            public int getSectionsCount() {
                return this.sections_.size();
            }

            public List<Section> getSectionsList() {
                return this.sections_;
            }

            public SectionOrBuilder getSectionsOrBuilder(int i10) {
                return this.sections_.get(i10);
            }

            public List<? extends SectionOrBuilder> getSectionsOrBuilderList() {
                return this.sections_;
            }

            public String getTitle() {
                return this.title_;
            }

            public d_2 getTitleBytes() {
                return d_2.q(this.title_);
            }

            public boolean hasTitle() {
                return (this.bitField0_ & 1) != 0;
            }

            public static PartBuilder newBuilder(Part part) {
                return (PartBuilder) DEFAULT_INSTANCE.createBuilder(part);
            }

            public static Part parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
                return (Part) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Part parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
                return (Part) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Part parseFrom(d_2 byteString) {
                return (Part) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            private void addSections(int i10, Section section) {
                section.getClass();
                ensureSectionsIsMutable();
                this.sections_.add(i10, section);
            }

            public static Part parseFrom(d_2 byteString, ExtensionRegistryLite extensionRegistryLite) {
                return (Part) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Part parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Part) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Part parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Part) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Part parseFrom(InputStream inputStream) {
                return (Part) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Part parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
                return (Part) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Part parseFrom(CodedInputStream codedInputStream) {
                return (Part) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Part parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                return (Part) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }
        }
    }
}
