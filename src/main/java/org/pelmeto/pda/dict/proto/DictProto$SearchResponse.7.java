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

import s4.ByteString;
import s4.MessageLiteOrBuilder;
import s4.Parser;

public final class DictProto$SearchResponse
        extends GeneratedMessageLite<DictProto$SearchResponse, DictProto$SearchResponse.SearchResponseBuilder>
        implements MessageLiteOrBuilder {
    private static final DictProto$SearchResponse DEFAULT_INSTANCE = new DictProto$SearchResponse();
    private static volatile Parser<DictProto$SearchResponse> PARSER;
    private byte memoizedIsInitialized = 2;
    private int bitField0_;

    public static final class SearchResponseBuilder
            extends GeneratedMessageLite.Builder<DictProto$SearchResponse, SearchResponseBuilder>
            implements MessageLiteOrBuilder {
        public SearchResponseBuilder() {
            super(DictProto$SearchResponse.DEFAULT_INSTANCE);
        }
    }

    public interface BaseformsOrBuilder extends MessageLiteOrBuilder {}

    public interface SideOrBuilder extends MessageLiteOrBuilder {}

    public interface PackedOrBuilder extends MessageLiteOrBuilder {}

    public interface ForumLinkOrBuilder extends MessageLiteOrBuilder {}

    public enum Alignment implements Internal.EnumLite {
        LEFT(0),
        BOTH(1),
        RIGHT(2);

        public final int value;

        Alignment(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static Alignment forNumber(int value) {
            switch (value) {
                case 0:
                    return LEFT;
                case 1:
                    return BOTH;
                case 2:
                    return RIGHT;
                default:
                    return null;
            }
        }

        public static final class AlignmentVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new AlignmentVerifier();

            @Override
            public boolean isInRange(int number) {
                return Alignment.forNumber(number) != null;
            }
        }
    }

    public static final class Packed extends GeneratedMessageLite<Packed, Packed.Builder>
            implements PackedOrBuilder {
        private static final Packed DEFAULT_INSTANCE;
        private static volatile Parser<Packed> PARSER;
        private byte memoizedIsInitialized = 2;
        private int bitField0_;
        private int where_;
        private Internal.ProtobufList<Part> parts_ = emptyProtobufList();

        private Packed() {}

        public enum Direction implements Internal.EnumLite {
            LEFT(0),
            RIGHT(2);

            public final int value;

            Direction(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static Direction forNumber(int value) {
                switch (value) {
                    case 0:
                        return LEFT;
                    case 2:
                        return RIGHT;
                    default:
                        return null;
                }
            }

            public static final class DirectionVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier verifier = new DirectionVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Direction.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Packed, Builder>
                implements PackedOrBuilder {
            public Builder() {
                super(Packed.DEFAULT_INSTANCE);
            }
        }

        public interface PartOrBuilder extends MessageLiteOrBuilder {}

        static {
            Packed instance = new Packed();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Packed.class, instance);
        }

        public Direction getWhere() {
            Direction direction = Direction.forNumber(this.where_);
            return direction == null ? Direction.LEFT : direction;
        }

        public boolean hasWhere() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setWhere(Direction direction) {
            this.where_ = direction.value;
            this.bitField0_ |= 1;
        }

        private void clearWhere() {
            this.bitField0_ &= -2;
            this.where_ = 0;
        }

        public List<Part> getPartsList() {
            return this.parts_;
        }

        public List<? extends PartOrBuilder> getPartsOrBuilderList() {
            return this.parts_;
        }

        public int getPartsCount() {
            return this.parts_.size();
        }

        public Part getParts(int index) {
            return this.parts_.get(index);
        }

        public PartOrBuilder getPartsOrBuilder(int index) {
            return this.parts_.get(index);
        }

        private void ensurePartsIsMutable() {
            if (!this.parts_.isModifiable()) {
                this.parts_ = mutableCopy(this.parts_);
            }
        }

        private void setParts(int index, Part value) {
            if (value == null)
                throw new NullPointerException();
            ensurePartsIsMutable();
            this.parts_.set(index, value);
        }

        private void addParts(Part value) {
            if (value == null)
                throw new NullPointerException();
            ensurePartsIsMutable();
            this.parts_.add(value);
        }

        private void addParts(int index, Part value) {
            if (value == null)
                throw new NullPointerException();
            ensurePartsIsMutable();
            this.parts_.add(index, value);
        }

        private void addAllParts(Iterable<? extends Part> values) {
            ensurePartsIsMutable();
            AbstractMessageLite.addAll(values, this.parts_);
        }

        private void clearParts() {
            this.parts_ = emptyProtobufList();
        }

        private void removeParts(int index) {
            ensurePartsIsMutable();
            this.parts_.remove(index);
        }

        public static Packed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Packed prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Packed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Packed parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Packed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Packed parseFrom(ByteBuffer data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Packed parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Packed parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Packed parseFrom(ByteString data, ExtensionRegistryLite extensions) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Packed parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Packed parseFrom(byte[] data, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Packed parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Packed parseFrom(InputStream input, ExtensionRegistryLite extensions) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Packed parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Packed parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        // Dispatches the runtime's generic requests (initialization state, schema, builders, parser).
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                return this.memoizedIsInitialized;
            }
            if (method == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "where_",
                        Direction.DirectionVerifier.verifier,
                        "parts_",
                        Part.class
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u100c\0\u0002\u041b",
                        objects);
            }
            if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new Packed();
            }
            if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
                return new Builder();
            }
            if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            }
            if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                // Lazily created, double-checked parser instance.
                Parser<Packed> parser = PARSER;
                if (parser == null) {
                    synchronized (Packed.class) {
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

        public static final class Part extends GeneratedMessageLite<Part, Part.Builder> implements PartOrBuilder {
            public static final int SECTIONS_FIELD_NUMBER = 2;
            public static final int TITLE_FIELD_NUMBER = 1;
            private static final Part DEFAULT_INSTANCE;
            private static volatile Parser<Part> PARSER;
            private byte memoizedIsInitialized = 2;
            private int bitField0_;
            private String title_ = "";
            private Internal.ProtobufList<Section> sections_ = emptyProtobufList();

            private Part() {}

            public interface SectionOrBuilder extends MessageLiteOrBuilder {}

            public static final class Builder extends GeneratedMessageLite.Builder<Part, Builder>
                    implements PartOrBuilder {
                public Builder() {
                    super(Part.DEFAULT_INSTANCE);
                }
            }

            static {
                Part instance = new Part();
                DEFAULT_INSTANCE = instance;
                GeneratedMessageLite.registerDefaultInstance(Part.class, instance);
            }

            public String getTitle() {
                return this.title_;
            }

            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(this.title_);
            }

            private void setTitle(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 1;
                this.title_ = value;
            }

            private void setTitleBytes(ByteString value) {
                this.title_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public List<Section> getSectionsList() {
                return this.sections_;
            }

            public List<? extends SectionOrBuilder> getSectionsOrBuilderList() {
                return this.sections_;
            }

            public int getSectionsCount() {
                return this.sections_.size();
            }

            public Section getSections(int index) {
                return this.sections_.get(index);
            }

            public SectionOrBuilder getSectionsOrBuilder(int index) {
                return this.sections_.get(index);
            }

            private void ensureSectionsIsMutable() {
                if (!this.sections_.isModifiable()) {
                    this.sections_ = mutableCopy(this.sections_);
                }
            }

            private void setSections(int index, Section value) {
                if (value == null)
                    throw new NullPointerException();
                ensureSectionsIsMutable();
                this.sections_.set(index, value);
            }

            private void addSections(Section value) {
                if (value == null)
                    throw new NullPointerException();
                ensureSectionsIsMutable();
                this.sections_.add(value);
            }

            private void addSections(int index, Section value) {
                if (value == null)
                    throw new NullPointerException();
                ensureSectionsIsMutable();
                this.sections_.add(index, value);
            }

            private void addAllSections(Iterable<? extends Section> values) {
                ensureSectionsIsMutable();
                AbstractMessageLite.addAll(values, this.sections_);
            }

            private void clearSections() {
                this.sections_ = emptyProtobufList();
            }

            private void removeSections(int index) {
                ensureSectionsIsMutable();
                this.sections_.remove(index);
            }

            private void clearTitle() {
                this.bitField0_ &= -2;
                this.title_ = getDefaultInstance().getTitle();
            }

            public static Part getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Part parseFrom(ByteBuffer data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Parser<Part> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            // Dispatches the runtime's generic requests (initialization state, schema, builders, parser).
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                    return this.memoizedIsInitialized;
                }
                if (method == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
                if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "title_",
                            "sections_",
                            Section.class
                    };
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u1508\0\u0002\u041b",
                            objects);
                }
                if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                    return new Part();
                }
                if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
                    return new Builder();
                }
                if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                    return DEFAULT_INSTANCE;
                }
                if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                    // Lazily created, double-checked parser instance.
                    Parser<Part> parser = PARSER;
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
                }
                throw new UnsupportedOperationException();
            }

            public boolean hasTitle() { return (this.bitField0_ & 1) != 0; }

            public static Builder newBuilder(Part prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Part parseDelimitedFrom(InputStream input) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Part parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
            }

            public static Part parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
            }

            public static Part parseFrom(ByteString data) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Part parseFrom(ByteString data, ExtensionRegistryLite extensions) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
            }

            public static Part parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Part parseFrom(byte[] data, ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
            }

            public static Part parseFrom(InputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Part parseFrom(InputStream input, ExtensionRegistryLite extensions) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
            }

            public static Part parseFrom(CodedInputStream input) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Part parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
            }
        }
    }
}
