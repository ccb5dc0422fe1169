package org.pelmeto.pda.course.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.pelmeto.api.common.PbleoProto$MediaData;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CourseProto$Article extends GeneratedMessageLite<CourseProto$Article, CourseProto$Article.Builder> implements MessageLiteOrBuilder {

    private static final CourseProto$Article DEFAULT_INSTANCE = new CourseProto$Article();

    private static volatile Parser<CourseProto$Article> PARSER;

    private PbleoProto$MediaData audio_;

    private int bitField0_;

    public static final int AUDIO_FIELD_NUMBER = 5;

    public static final int ELEMENTS_FIELD_NUMBER = 1;

    public static final int TYPE_FIELD_NUMBER = 4;

    private byte memoizedIsInitialized = 2;

    private Internal.ProtobufList<Element> elements_ = emptyProtobufList();

    private int type_ = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseProto$Article.class, DEFAULT_INSTANCE);
    }

    public enum Type implements Internal.EnumLite {
        GRAMMAR(0),
        LANGUAGE(1),
        GEOGRAPHY(2),
        ;

        public final int number;

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return GRAMMAR;
                case 1:
                    return LANGUAGE;
                case 2:
                    return GEOGRAPHY;
                default:
                    return null;
            }
        }

        Type(int value) {
            this.number = value;
        }

        public static final class TypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }

    }

    private CourseProto$Article() {
    }

    // Static mutators through which code outside the message edits it.
    public static void access$15000(CourseProto$Article article, int index, Element value) {
        article.setElements(index, value);
    }

    public static void access$15100(CourseProto$Article article, Element value) {
        article.addElements(value);
    }

    public static void access$15200(CourseProto$Article article, int index, Element value) {
        article.addElements(index, value);
    }

    public static void access$15300(CourseProto$Article article, Iterable values) {
        article.addAllElements(values);
    }

    public static void access$15400(CourseProto$Article article) {
        article.clearElements();
    }

    public static void access$15500(CourseProto$Article article, int index) {
        article.removeElements(index);
    }

    public static void access$15600(CourseProto$Article article, CourseProto$Article.Type value) {
        article.setType(value);
    }

    public static void access$15700(CourseProto$Article article) {
        article.clearType();
    }

    public static void access$15800(CourseProto$Article article, PbleoProto$MediaData value) {
        article.setAudio(value);
    }

    public static void access$15900(CourseProto$Article article, PbleoProto$MediaData value) {
        article.mergeAudio(value);
    }

    public static void access$16000(CourseProto$Article article) {
        article.clearAudio();
    }

    private void addAllElements(Iterable<? extends Element> values) {
        ensureElementsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.elements_);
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

    private void clearAudio() {
        this.audio_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    private void clearElements() {
        this.elements_ = emptyProtobufList();
    }

    private void clearType() {
        bitField0_ = (bitField0_ & ~1);
        this.type_ = 1;
    }

    private void ensureElementsIsMutable() {
        Internal.ProtobufList<Element> tmp = this.elements_;
        if (!tmp.isModifiable()) {
            this.elements_ = mutableCopy(tmp);
        }
    }

    public static CourseProto$Article getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAudio(PbleoProto$MediaData value) {
        value.getClass();
        if (audio_ != null && audio_ != PbleoProto$MediaData.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PbleoProto$MediaData.newBuilder(this.audio_);
            this.audio_ = (PbleoProto$MediaData) builder.mergeFrom(value).buildPartial();
        } else {
            this.audio_ = value;
        }
        bitField0_ |= 2;
    }

    public static CourseProto$Article.Builder newBuilder() {
        return (CourseProto$Article.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseProto$Article.Builder newBuilder(CourseProto$Article prototype) {
        return (CourseProto$Article.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseProto$Article parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseProto$Article parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseProto$Article parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseProto$Article parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseProto$Article parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseProto$Article parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseProto$Article parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseProto$Article parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseProto$Article parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseProto$Article parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseProto$Article parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseProto$Article parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CourseProto$Article> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeElements(int index) {
        ensureElementsIsMutable();
        this.elements_.remove(index);
    }

    private void setAudio(PbleoProto$MediaData value) {
        value.getClass();
        this.audio_ = value;
        bitField0_ |= 2;
    }

    private void setElements(int index, Element value) {
        value.getClass();
        ensureElementsIsMutable();
        this.elements_.set(index, value);
    }

    private void setType(CourseProto$Article.Type value) {
        this.type_ = value.getNumber();
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CourseProto$Article();
            }
            case NEW_BUILDER: {
                return new CourseProto$Article.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "elements_", Element.class, "type_", Type.TypeVerifier.INSTANCE, "audio_"};
                String info = "\u0001\u0003\0\u0001\u0001\u0005\u0003\0\u0001\u0002\u0001\u041b\u0004\u100c\0\u0005\u1409\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CourseProto$Article> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseProto$Article.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public PbleoProto$MediaData getAudio() {
        return audio_ == null ? PbleoProto$MediaData.getDefaultInstance() : audio_;
    }

    public Element getElements(int index) {
        return elements_.get(index);
    }

    public int getElementsCount() {
        return elements_.size();
    }

    public List<Element> getElementsList() {
        return elements_;
    }

    public CourseProto$Article.ElementOrBuilder getElementsOrBuilder(int index) {
        return elements_.get(index);
    }

    public List<? extends CourseProto$Article.ElementOrBuilder> getElementsOrBuilderList() {
        return elements_;
    }

    public CourseProto$Article.Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.LANGUAGE : result;
    }

    public boolean hasAudio() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (bitField0_ & 1) != 0;
    }

    public static final class P extends GeneratedMessageLite<P, P.Builder> implements CourseProto$Article.ParagraphOrBuilder {

        private static final CourseProto$Article.P DEFAULT_INSTANCE = new CourseProto$Article.P();

        private static volatile Parser<CourseProto$Article.P> PARSER;

        private int bitField0_;

        public static final int TEXT_FIELD_NUMBER = 1;

        private CourseProto$Article.Text text_;

        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(P.class, DEFAULT_INSTANCE);
        }

        private P() {
        }

        public static void access$13400(P p, CourseProto$Article.Text value) {
            p.setText(value);
        }

        public static void access$13500(P p, CourseProto$Article.Text value) {
            p.mergeText(value);
        }

        public static void access$13600(P p) {
            p.clearText();
        }

        private void clearText() {
            this.text_ = null;
            bitField0_ = (bitField0_ & ~1);
        }

        public static CourseProto$Article.P getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeText(CourseProto$Article.Text value) {
            value.getClass();
            if (text_ != null && text_ != CourseProto$Article.Text.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = CourseProto$Article.Text.newBuilder(this.text_);
                this.text_ = (CourseProto$Article.Text) builder.mergeFrom(value).buildPartial();
            } else {
                this.text_ = value;
            }
            bitField0_ |= 1;
        }

        public static CourseProto$Article.P.Builder newBuilder() {
            return (CourseProto$Article.P.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CourseProto$Article.P.Builder newBuilder(CourseProto$Article.P prototype) {
            return (CourseProto$Article.P.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CourseProto$Article.P parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CourseProto$Article.P parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CourseProto$Article.P parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CourseProto$Article.P parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CourseProto$Article.P parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CourseProto$Article.P parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CourseProto$Article.P parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CourseProto$Article.P parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CourseProto$Article.P parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CourseProto$Article.P parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CourseProto$Article.P parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CourseProto$Article.P parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CourseProto$Article.P> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setText(CourseProto$Article.Text value) {
            value.getClass();
            this.text_ = value;
            bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CourseProto$Article.P();
                }
                case NEW_BUILDER: {
                    return new CourseProto$Article.P.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "text_"};
                    String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CourseProto$Article.P> parser = PARSER;
                    if (parser == null) {
                        synchronized (CourseProto$Article.P.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public CourseProto$Article.Text getText() {
            return text_ == null ? CourseProto$Article.Text.getDefaultInstance() : text_;
        }

        public boolean hasText() {
            return (bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<P, P.Builder> implements CourseProto$Article.ParagraphOrBuilder {
            public Builder() {
                super(P.DEFAULT_INSTANCE);
            }
        }

    }

    public interface ParagraphOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CourseProto$Article, CourseProto$Article.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CourseProto$Article.DEFAULT_INSTANCE);
        }
    }

    public static final class Element extends GeneratedMessageLite<Element, Element.Builder> implements ElementOrBuilder {

        private static final CourseProto$Article.Element DEFAULT_INSTANCE = new CourseProto$Article.Element();

        private static volatile Parser<CourseProto$Article.Element> PARSER;

        private int bitField0_;

        public static final int LIST_FIELD_NUMBER = 3;

        private CourseProto$List list_;

        public static final int P_FIELD_NUMBER = 1;

        private CourseProto$Article.P p_;

        private byte memoizedIsInitialized = 2;

        public static final int TABLE_FIELD_NUMBER = 2;

        private CourseProto$Table table_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Element.class, DEFAULT_INSTANCE);
        }

        private Element() {
        }

        public static void access$13900(Element element, CourseProto$Article.P value) {
            element.setP(value);
        }

        public static void access$14000(Element element, CourseProto$Article.P value) {
            element.mergeP(value);
        }

        public static void access$14100(Element element) {
            element.clearP();
        }

        public static void access$14200(Element element, CourseProto$Table value) {
            element.setTable(value);
        }

        public static void access$14300(Element element, CourseProto$Table value) {
            element.mergeTable(value);
        }

        public static void access$14400(Element element) {
            element.clearTable();
        }

        public static void access$14500(Element element, CourseProto$List value) {
            element.setList(value);
        }

        public static void access$14600(Element element, CourseProto$List value) {
            element.mergeList(value);
        }

        public static void access$14700(Element element) {
            element.clearList();
        }

        private void clearList() {
            this.list_ = null;
            bitField0_ = (bitField0_ & ~4);
        }

        private void clearP() {
            this.p_ = null;
            bitField0_ = (bitField0_ & ~1);
        }

        private void clearTable() {
            this.table_ = null;
            bitField0_ = (bitField0_ & ~2);
        }

        public static CourseProto$Article.Element getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeList(CourseProto$List value) {
            value.getClass();
            if (list_ != null && list_ != CourseProto$List.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = CourseProto$List.newBuilder(this.list_);
                this.list_ = (CourseProto$List) builder.mergeFrom(value).buildPartial();
            } else {
                this.list_ = value;
            }
            bitField0_ |= 4;
        }

        private void mergeP(CourseProto$Article.P value) {
            value.getClass();
            if (p_ != null && p_ != CourseProto$Article.P.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = CourseProto$Article.P.newBuilder(this.p_);
                this.p_ = (CourseProto$Article.P) builder.mergeFrom(value).buildPartial();
            } else {
                this.p_ = value;
            }
            bitField0_ |= 1;
        }

        private void mergeTable(CourseProto$Table value) {
            value.getClass();
            if (table_ != null && table_ != CourseProto$Table.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = CourseProto$Table.newBuilder(this.table_);
                this.table_ = (CourseProto$Table) builder.mergeFrom(value).buildPartial();
            } else {
                this.table_ = value;
            }
            bitField0_ |= 2;
        }

        public static CourseProto$Article.Element.Builder newBuilder() {
            return (CourseProto$Article.Element.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CourseProto$Article.Element.Builder newBuilder(CourseProto$Article.Element prototype) {
            return (CourseProto$Article.Element.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CourseProto$Article.Element parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CourseProto$Article.Element parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CourseProto$Article.Element parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CourseProto$Article.Element parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CourseProto$Article.Element parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CourseProto$Article.Element parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CourseProto$Article.Element parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CourseProto$Article.Element parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CourseProto$Article.Element parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CourseProto$Article.Element parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CourseProto$Article.Element parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CourseProto$Article.Element parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CourseProto$Article.Element> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setList(CourseProto$List value) {
            value.getClass();
            this.list_ = value;
            bitField0_ |= 4;
        }

        private void setP(CourseProto$Article.P value) {
            value.getClass();
            this.p_ = value;
            bitField0_ |= 1;
        }

        private void setTable(CourseProto$Table value) {
            value.getClass();
            this.table_ = value;
            bitField0_ |= 2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CourseProto$Article.Element();
                }
                case NEW_BUILDER: {
                    return new CourseProto$Article.Element.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "p_", "table_", "list_"};
                    String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CourseProto$Article.Element> parser = PARSER;
                    if (parser == null) {
                        synchronized (CourseProto$Article.Element.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public CourseProto$List getList() {
            return list_ == null ? CourseProto$List.getDefaultInstance() : list_;
        }

        public CourseProto$Article.P getP() {
            return p_ == null ? CourseProto$Article.P.getDefaultInstance() : p_;
        }

        public CourseProto$Table getTable() {
            return table_ == null ? CourseProto$Table.getDefaultInstance() : table_;
        }

        public boolean hasList() {
            return (bitField0_ & 4) != 0;
        }

        public boolean hasP() {
            return (bitField0_ & 1) != 0;
        }

        public boolean hasTable() {
            return (bitField0_ & 2) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Element, Element.Builder> implements ElementOrBuilder {
            public Builder() {
                super(CourseProto$Article.Element.DEFAULT_INSTANCE);
            }
        }

    }

    public interface ElementOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Text extends GeneratedMessageLite<Text, Text.Builder> implements MessageLiteOrBuilder {

        private static final CourseProto$Article.Text DEFAULT_INSTANCE = new CourseProto$Article.Text();

        private static volatile Parser<CourseProto$Article.Text> PARSER;

        public static final int ELEMENTS_FIELD_NUMBER = 1;

        private byte memoizedIsInitialized = 2;

        private Internal.ProtobufList<CourseProto$Article.Text.Element> elements_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Text.class, DEFAULT_INSTANCE);
        }

        private Text() {
        }

        public static void access$12600(Text text, int index, CourseProto$Article.Text.Element value) {
            text.setElements(index, value);
        }

        public static void access$12700(Text text, CourseProto$Article.Text.Element value) {
            text.addElements(value);
        }

        public static void access$12800(Text text, int index, CourseProto$Article.Text.Element value) {
            text.addElements(index, value);
        }

        public static void access$12900(Text text, Iterable values) {
            text.addAllElements(values);
        }

        public static void access$13000(Text text) {
            text.clearElements();
        }

        public static void access$13100(Text text, int index) {
            text.removeElements(index);
        }

        private void addAllElements(Iterable<? extends CourseProto$Article.Text.Element> values) {
            ensureElementsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.elements_);
        }

        private void addElements(CourseProto$Article.Text.Element value) {
            value.getClass();
            ensureElementsIsMutable();
            this.elements_.add(value);
        }

        private void addElements(int index, CourseProto$Article.Text.Element value) {
            value.getClass();
            ensureElementsIsMutable();
            this.elements_.add(index, value);
        }

        private void clearElements() {
            this.elements_ = emptyProtobufList();
        }

        private void ensureElementsIsMutable() {
            Internal.ProtobufList<CourseProto$Article.Text.Element> tmp = this.elements_;
            if (!tmp.isModifiable()) {
                this.elements_ = mutableCopy(tmp);
            }
        }

        public static CourseProto$Article.Text getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CourseProto$Article.Text.Builder newBuilder() {
            return (CourseProto$Article.Text.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CourseProto$Article.Text.Builder newBuilder(CourseProto$Article.Text prototype) {
            return (CourseProto$Article.Text.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CourseProto$Article.Text parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CourseProto$Article.Text parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CourseProto$Article.Text parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CourseProto$Article.Text parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CourseProto$Article.Text parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CourseProto$Article.Text parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CourseProto$Article.Text parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CourseProto$Article.Text parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CourseProto$Article.Text parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CourseProto$Article.Text parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CourseProto$Article.Text parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CourseProto$Article.Text parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CourseProto$Article.Text> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeElements(int index) {
            ensureElementsIsMutable();
            this.elements_.remove(index);
        }

        private void setElements(int index, CourseProto$Article.Text.Element value) {
            value.getClass();
            ensureElementsIsMutable();
            this.elements_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CourseProto$Article.Text();
                }
                case NEW_BUILDER: {
                    return new CourseProto$Article.Text.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"elements_", CourseProto$Article.Text.Element.class};
                    String info = "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CourseProto$Article.Text> parser = PARSER;
                    if (parser == null) {
                        synchronized (CourseProto$Article.Text.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public CourseProto$Article.Text.Element getElements(int index) {
            return elements_.get(index);
        }

        public int getElementsCount() {
            return elements_.size();
        }

        public List<CourseProto$Article.Text.Element> getElementsList() {
            return elements_;
        }

        public CourseProto$Article.Text.ElementOrBuilder getElementsOrBuilder(int index) {
            return elements_.get(index);
        }

        public List<? extends CourseProto$Article.Text.ElementOrBuilder> getElementsOrBuilderList() {
            return elements_;
        }

        public static final class Element extends GeneratedMessageLite<Element, Element.Builder> implements ElementOrBuilder {

            private static final CourseProto$Article.Text.Element DEFAULT_INSTANCE = new CourseProto$Article.Text.Element();

            private static volatile Parser<CourseProto$Article.Text.Element> PARSER;

            private int bitField0_;

            public static final int IMAGE_FIELD_NUMBER = 2;

            private CourseProto$Image image_;

            private byte memoizedIsInitialized = 2;

            public static final int TEXT_FIELD_NUMBER = 1;

            private CourseProto$RichText text_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Element.class, DEFAULT_INSTANCE);
            }

            private Element() {
            }

            public static void access$11800(Element element, CourseProto$RichText value) {
                element.setText(value);
            }

            public static void access$11900(Element element, CourseProto$RichText value) {
                element.mergeText(value);
            }

            public static void access$12000(Element element) {
                element.clearText();
            }

            public static void access$12100(Element element, CourseProto$Image value) {
                element.setImage(value);
            }

            public static void access$12200(Element element, CourseProto$Image value) {
                element.mergeImage(value);
            }

            public static void access$12300(Element element) {
                element.clearImage();
            }

            private void clearImage() {
                this.image_ = null;
                bitField0_ = (bitField0_ & ~2);
            }

            private void clearText() {
                this.text_ = null;
                bitField0_ = (bitField0_ & ~1);
            }

            public static CourseProto$Article.Text.Element getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void mergeImage(CourseProto$Image value) {
                value.getClass();
                if (image_ != null && image_ != CourseProto$Image.getDefaultInstance()) {
                    GeneratedMessageLite.Builder builder = CourseProto$Image.newBuilder(this.image_);
                    this.image_ = (CourseProto$Image) builder.mergeFrom(value).buildPartial();
                } else {
                    this.image_ = value;
                }
                bitField0_ |= 2;
            }

            private void mergeText(CourseProto$RichText value) {
                value.getClass();
                if (text_ != null && text_ != CourseProto$RichText.getDefaultInstance()) {
                    GeneratedMessageLite.Builder builder = CourseProto$RichText.newBuilder(this.text_);
                    this.text_ = (CourseProto$RichText) builder.mergeFrom(value).buildPartial();
                } else {
                    this.text_ = value;
                }
                bitField0_ |= 1;
            }

            public static CourseProto$Article.Text.Element.Builder newBuilder() {
                return (CourseProto$Article.Text.Element.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static CourseProto$Article.Text.Element.Builder newBuilder(CourseProto$Article.Text.Element prototype) {
                return (CourseProto$Article.Text.Element.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static CourseProto$Article.Text.Element parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CourseProto$Article.Text.Element parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CourseProto$Article.Text.Element parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CourseProto$Article.Text.Element parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CourseProto$Article.Text.Element parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CourseProto$Article.Text.Element parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CourseProto$Article.Text.Element parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CourseProto$Article.Text.Element parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CourseProto$Article.Text.Element parseFrom(CodedInputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CourseProto$Article.Text.Element parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CourseProto$Article.Text.Element parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CourseProto$Article.Text.Element parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<CourseProto$Article.Text.Element> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setImage(CourseProto$Image value) {
                value.getClass();
                this.image_ = value;
                bitField0_ |= 2;
            }

            private void setText(CourseProto$RichText value) {
                value.getClass();
                this.text_ = value;
                bitField0_ |= 1;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new CourseProto$Article.Text.Element();
                    }
                    case NEW_BUILDER: {
                        return new CourseProto$Article.Text.Element.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{"bitField0_", "text_", "image_"};
                        String info = "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1409\0\u0002\u1009\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<CourseProto$Article.Text.Element> parser = PARSER;
                        if (parser == null) {
                            synchronized (CourseProto$Article.Text.Element.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return memoizedIsInitialized;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            public CourseProto$Image getImage() {
                return image_ == null ? CourseProto$Image.getDefaultInstance() : image_;
            }

            public CourseProto$RichText getText() {
                return text_ == null ? CourseProto$RichText.getDefaultInstance() : text_;
            }

            public boolean hasImage() {
                return (bitField0_ & 2) != 0;
            }

            public boolean hasText() {
                return (bitField0_ & 1) != 0;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<CourseProto$Article.Text.Element, CourseProto$Article.Text.Element.Builder> implements CourseProto$Article.Text.ElementOrBuilder {
                public Builder() {
                    super(CourseProto$Article.Text.Element.DEFAULT_INSTANCE);
                }
            }

        }

        public interface ElementOrBuilder extends MessageLiteOrBuilder {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CourseProto$Article.Text, CourseProto$Article.Text.Builder> implements MessageLiteOrBuilder {
            public Builder() {
                super(CourseProto$Article.Text.DEFAULT_INSTANCE);
            }
        }

    }

}
