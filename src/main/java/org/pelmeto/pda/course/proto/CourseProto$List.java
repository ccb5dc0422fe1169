package org.pelmeto.pda.course.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CourseProto$List extends GeneratedMessageLite<CourseProto$List, CourseProto$List.ListBuilder>
        implements MessageLiteOrBuilder {
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    private static final CourseProto$List DEFAULT_INSTANCE;
    private static volatile Parser<CourseProto$List> PARSER;
    public static final int PADDING_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Element> elements_ = GeneratedMessageLite.emptyProtobufList();
    private int padding_ = 1;
    private int type_ = 1;

    public interface ElementOrBuilder extends MessageLiteOrBuilder {
    }

    static {
        CourseProto$List defaultInstance = new CourseProto$List();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CourseProto$List.class, defaultInstance);
    }

    private CourseProto$List() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: // get memoized is-initialized
                return memoizedIsInitialized;

            case SET_MEMOIZED_IS_INITIALIZED: // set memoized is-initialized
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;

            case BUILD_MESSAGE_INFO: // build message info
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u041b\u0002\u100c\0\u0003\u100c\u0001", new Object[]{"bitField0_", "elements_", Element.class, "type_", ListType.ListTypeVerifier.verifier, "padding_", PaddingSize.PaddingSizeVerifier.INSTANCE});

            case NEW_MUTABLE_INSTANCE: // new mutable instance
                return new CourseProto$List();

            case NEW_BUILDER: // new builder
                return new ListBuilder();

            case GET_DEFAULT_INSTANCE: // get default instance
                return DEFAULT_INSTANCE;

            case GET_PARSER: { // get parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CourseProto$List.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CourseProto$List getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseProto$List> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListBuilder newBuilder() {
        return (ListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseProto$List parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseProto$List parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseProto$List parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseProto$List parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ListBuilder extends GeneratedMessageLite.Builder<CourseProto$List, ListBuilder> implements MessageLiteOrBuilder {
        public ListBuilder() {
            super(CourseProto$List.DEFAULT_INSTANCE);
        }
    }

    public static final class Element extends GeneratedMessageLite<Element, Element.ElementBuilder> implements ElementOrBuilder {
        public static final int ARTICLE_ELEMENT_FIELD_NUMBER = 2;
        public static final int CLOZE_ELEMENT_FIELD_NUMBER = 3;
        private static final Element DEFAULT_INSTANCE;
        private static volatile Parser<Element> PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        private CourseProto$Article.P articleElement_;
        private int bitField0_;
        private CourseProto$Cloze.P clozeElement_;
        private byte memoizedIsInitialized = 2;
        private int type_ = 1;

        public enum ElementType implements Internal.EnumLite {
            ELEMENT_ARTICLE(1),
            ELEMENT_CLOZE(2);

            public final int number;

            public static final class ElementTypeVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier verifier = new ElementTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ElementType.forNumber(number) != null;
                }
            }

            public static ElementType forNumber(int value) {
                switch (value) {
                    case 1:
                        return ELEMENT_ARTICLE;
                    case 2:
                        return ELEMENT_CLOZE;
                    default:
                        return null;
                }
            }

            private ElementType(int value) {
                this.number = value;
            }

            @Override
            public final int getNumber() {
                return this.number;
            }
        }

        public static final class ElementBuilder extends GeneratedMessageLite.Builder<Element, ElementBuilder> implements ElementOrBuilder {
            public ElementBuilder() {
                super(Element.DEFAULT_INSTANCE);
            }
        }

        static {
            Element defaultInstance = new Element();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Element.class, defaultInstance);
        }

        private Element() {
        }

        private void clearArticleElement() {
            this.articleElement_ = null;
            this.bitField0_ &= -3;
        }

        private void clearClozeElement() {
            this.clozeElement_ = null;
            this.bitField0_ &= -5;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 1;
        }

        public static Element getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeArticleElement(CourseProto$Article.P value) {
            value.getClass();
            CourseProto$Article.P articleData = this.articleElement_;
            if (articleData == null || articleData == CourseProto$Article.P.getDefaultInstance()) {
                this.articleElement_ = value;
            } else {
                // merge the new value into a copy of the current one
                GeneratedMessageLite.Builder builder = CourseProto$Article.P.newBuilder(this.articleElement_);
                this.articleElement_ = (CourseProto$Article.P) builder.mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeClozeElement(CourseProto$Cloze.P value) {
            value.getClass();
            CourseProto$Cloze.P clozeData = this.clozeElement_;
            if (clozeData == null || clozeData == CourseProto$Cloze.P.getDefaultInstance()) {
                this.clozeElement_ = value;
            } else {
                // merge the new value into a copy of the current one
                GeneratedMessageLite.Builder builder = CourseProto$Cloze.P.newBuilder(this.clozeElement_);
                this.clozeElement_ = (CourseProto$Cloze.P) builder.mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void setArticleElement(CourseProto$Article.P value) {
            value.getClass();
            this.articleElement_ = value;
            this.bitField0_ |= 2;
        }

        private void setClozeElement(CourseProto$Cloze.P value) {
            value.getClass();
            this.clozeElement_ = value;
            this.bitField0_ |= 4;
        }

        private void setType(ElementType value) {
            this.type_ = value.number;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: // get memoized is-initialized
                    return memoizedIsInitialized;

                case SET_MEMOIZED_IS_INITIALIZED: // set memoized is-initialized
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;

                case BUILD_MESSAGE_INFO: // build message info
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u100c\0\u0002\u1409\u0001\u0003\u1409\u0002", new Object[]{"bitField0_", "type_", ElementType.ElementTypeVerifier.verifier, "articleElement_", "clozeElement_"});

                case NEW_MUTABLE_INSTANCE: // new mutable instance
                    return new Element();

                case NEW_BUILDER: // new builder
                    return new ElementBuilder();

                case GET_DEFAULT_INSTANCE: // get default instance
                    return DEFAULT_INSTANCE;

                case GET_PARSER: { // get parser
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Element.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }

                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Element parseFrom(CodedInputStream data) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Element parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Element parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Element parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Element> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ElementBuilder newBuilder() {
            return (ElementBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Element parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Element parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Element parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Element parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Element parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Element parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Element parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Element parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public ElementType getType() {
            ElementType elementType = ElementType.forNumber(this.type_);
            return elementType == null ? ElementType.ELEMENT_ARTICLE : elementType;
        }

        public boolean hasArticleElement() {
            if ((this.bitField0_ & 2) != 0) {
                return true;
            }
            return false;
        }

        public CourseProto$Article.P getArticleElement() {
            CourseProto$Article.P articleData = this.articleElement_;
            return articleData == null ? CourseProto$Article.P.getDefaultInstance() : articleData;
        }

        public boolean hasClozeElement() {
            if ((this.bitField0_ & 4) != 0) {
                return true;
            }
            return false;
        }

        public CourseProto$Cloze.P getClozeElement() {
            CourseProto$Cloze.P clozeData = this.clozeElement_;
            return clozeData == null ? CourseProto$Cloze.P.getDefaultInstance() : clozeData;
        }

        public boolean hasType() {
            if ((this.bitField0_ & 1) != 0) {
                return true;
            }
            return false;
        }

        public static ElementBuilder newBuilder(Element prototype) {
            return (ElementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public enum ListType implements Internal.EnumLite {
        LIST_BULLET(1),
        LIST_NUMBER(2);

        public final int number;

        public static final class ListTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier verifier = new ListTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ListType.forNumber(number) != null;
            }
        }

        public static ListType forNumber(int value) {
            switch (value) {
                case 1:
                    return LIST_BULLET;
                case 2:
                    return LIST_NUMBER;
                default:
                    return null;
            }
        }

        private ListType(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }
    }

    private void addAllElements(Iterable<? extends Element> values) {
        ensureElementsIsMutable();
        AbstractMessageLite.addAll(values, this.elements_);
    }

    private void addElements(Element value) {
        value.getClass();
        ensureElementsIsMutable();
        this.elements_.add(value);
    }

    private void addElements(int index, Element value) {
        value.getClass();
        ensureElementsIsMutable();
        this.elements_.add(index, value);
    }

    private void clearElements() {
        this.elements_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPadding() {
        this.bitField0_ &= -3;
        this.padding_ = 1;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 1;
    }

    private void ensureElementsIsMutable() {
        Internal.ProtobufList<Element> tmp = this.elements_;
        if (!tmp.isModifiable()) {
            this.elements_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CourseProto$List parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseProto$List parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeElements(int index) {
        ensureElementsIsMutable();
        this.elements_.remove(index);
    }

    private void setElements(int index, Element value) {
        value.getClass();
        ensureElementsIsMutable();
        this.elements_.set(index, value);
    }

    private void setPadding(PaddingSize value) {
        this.padding_ = value.number;
        this.bitField0_ |= 2;
    }

    private void setType(ListType value) {
        this.type_ = value.number;
        this.bitField0_ |= 1;
    }

    public static CourseProto$List parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseProto$List parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseProto$List parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseProto$List parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseProto$List parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseProto$List parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public List<Element> getElementsList() {
        return this.elements_;
    }

    public List<? extends ElementOrBuilder> getElementsOrBuilderList() {
        return this.elements_;
    }

    public int getElementsCount() {
        return this.elements_.size();
    }

    public Element getElements(int index) {
        return this.elements_.get(index);
    }

    public ElementOrBuilder getElementsOrBuilder(int index) {
        return this.elements_.get(index);
    }

    public ListType getType() {
        ListType listType = ListType.forNumber(this.type_);
        return listType == null ? ListType.LIST_BULLET : listType;
    }

    public boolean hasType() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public PaddingSize getPadding() {
        PaddingSize paddingSize = PaddingSize.forNumber(this.padding_);
        return paddingSize == null ? PaddingSize.SMALL : paddingSize;
    }

    public boolean hasPadding() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public static ListBuilder newBuilder(CourseProto$List prototype) {
        return (ListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
