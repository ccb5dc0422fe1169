package org.pelmeto.pda.course.proto;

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

import org.pelmeto.api.common.PbleoProto$MediaData;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CourseProto$ReadingText extends GeneratedMessageLite<CourseProto$ReadingText, CourseProto$ReadingText.ReadingTextBuilder> implements MessageLiteOrBuilder {
    public static final int AUDIO_FIELD_NUMBER = 2;
    private static final CourseProto$ReadingText DEFAULT_INSTANCE;
    public static final int PARAGRAPHS_FIELD_NUMBER = 1;
    private static volatile Parser<CourseProto$ReadingText> PARSER;
    public static final int TITLE_FIELD_NUMBER = 3;
    private PbleoProto$MediaData audio_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<P> paragraphs_ = GeneratedMessageLite.emptyProtobufList();
    private CourseProto$RichText title_;

    public static final class ReadingTextBuilder extends GeneratedMessageLite.Builder<CourseProto$ReadingText, ReadingTextBuilder> implements MessageLiteOrBuilder {
        public ReadingTextBuilder() {
            super(CourseProto$ReadingText.DEFAULT_INSTANCE);
        }
    }

    public static final class P extends GeneratedMessageLite<P, P.ParagraphBuilder> implements ParagraphOrBuilder {
        private static final P DEFAULT_INSTANCE;
        public static final int START_FIELD_NUMBER = 2;
        public static final int STOP_FIELD_NUMBER = 3;
        public static final int TEXT_FIELD_NUMBER = 1;
        private static volatile Parser<P> PARSER;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private float start_;
        private float stop_;
        private CourseProto$RichText text_;

        public static final class ParagraphBuilder extends GeneratedMessageLite.Builder<P, ParagraphBuilder> implements ParagraphOrBuilder {
            public ParagraphBuilder() {
                super(P.DEFAULT_INSTANCE);
            }
        }

        private P() {
        }

        private void clearStart() {
            this.bitField0_ &= -3;
            this.start_ = 0.0F;
        }

        private void clearStop() {
            this.bitField0_ &= -5;
            this.stop_ = 0.0F;
        }

        private void clearText() {
            this.text_ = null;
            this.bitField0_ &= -2;
        }

        public static P getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeText(CourseProto$RichText text) {
            text.getClass();
            CourseProto$RichText richText = this.text_;
            if (richText == null || richText == CourseProto$RichText.getDefaultInstance()) {
                this.text_ = text;
            } else {
                GeneratedMessageLite.Builder newBuilder = CourseProto$RichText.newBuilder(this.text_);
                this.text_ = (CourseProto$RichText) newBuilder.mergeFrom(text).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static ParagraphBuilder newBuilder() {
            return (ParagraphBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static P parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static P parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<P> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStart(float value) {
            this.bitField0_ |= 2;
            this.start_ = value;
        }

        private void setStop(float value) {
            this.bitField0_ |= 4;
            this.stop_ = value;
        }

        private void setText(CourseProto$RichText value) {
            value.getClass();
            this.text_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                    return null;
                case BUILD_MESSAGE_INFO:
                    // Field layout read by the protobuf runtime
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1409\0\u0002\u1001\u0001\u0003\u1001\u0002", new Object[]{"bitField0_", "text_", "start_", "stop_"});
                case NEW_MUTABLE_INSTANCE:
                    return new P();
                case NEW_BUILDER:
                    return new ParagraphBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<P> parser = PARSER;
                    if (parser == null) {
                        synchronized (P.class) {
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

        public float getStart() {
            return this.start_;
        }

        public float getStop() {
            return this.stop_;
        }

        public CourseProto$RichText getText() {
            CourseProto$RichText richText = this.text_;
            return richText == null ? CourseProto$RichText.getDefaultInstance() : richText;
        }

        public boolean hasStart() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasStop() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasText() {
            return (this.bitField0_ & 1) != 0;
        }

        public static ParagraphBuilder newBuilder(P prototype) {
            return (ParagraphBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static P parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static P parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static P parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static P parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static P parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static P parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static P parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static P parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static P parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static P parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            P defaultInstance = new P();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(P.class, defaultInstance);
        }
    }

    public interface ParagraphOrBuilder extends MessageLiteOrBuilder {
    }

    private CourseProto$ReadingText() {
    }

    private void addAllParagraphs(Iterable<? extends P> iterable) {
        ensureParagraphsIsMutable();
        AbstractMessageLite.addAll(iterable, this.paragraphs_);
    }

    private void addParagraphs(P paragraph) {
        paragraph.getClass();
        ensureParagraphsIsMutable();
        this.paragraphs_.add(paragraph);
    }

    private void clearAudio() {
        this.audio_ = null;
        this.bitField0_ &= -2;
    }

    private void clearParagraphs() {
        this.paragraphs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -3;
    }

    private void ensureParagraphsIsMutable() {
        Internal.ProtobufList<P> paragraphs = this.paragraphs_;
        if (!paragraphs.isModifiable()) {
            this.paragraphs_ = GeneratedMessageLite.mutableCopy(paragraphs);
        }
    }

    public static CourseProto$ReadingText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAudio(PbleoProto$MediaData value) {
        value.getClass();
        PbleoProto$MediaData audio = this.audio_;
        if (audio == null || audio == PbleoProto$MediaData.getDefaultInstance()) {
            this.audio_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = PbleoProto$MediaData.newBuilder(this.audio_);
            this.audio_ = (PbleoProto$MediaData) newBuilder.mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeTitle(CourseProto$RichText value) {
        value.getClass();
        CourseProto$RichText title = this.title_;
        if (title == null || title == CourseProto$RichText.getDefaultInstance()) {
            this.title_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = CourseProto$RichText.newBuilder(this.title_);
            this.title_ = (CourseProto$RichText) newBuilder.mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static ReadingTextBuilder newBuilder() {
        return (ReadingTextBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseProto$ReadingText parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseProto$ReadingText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CourseProto$ReadingText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeParagraphs(int index) {
        ensureParagraphsIsMutable();
        this.paragraphs_.remove(index);
    }

    private void setAudio(PbleoProto$MediaData value) {
        value.getClass();
        this.audio_ = value;
        this.bitField0_ |= 1;
    }

    private void setParagraphs(int index, P value) {
        value.getClass();
        ensureParagraphsIsMutable();
        this.paragraphs_.set(index, value);
    }

    private void setTitle(CourseProto$RichText value) {
        value.getClass();
        this.title_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case BUILD_MESSAGE_INFO:
                // Field layout read by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0003\u0001\u041b\u0002\u1409\0\u0003\u1409\u0001", new Object[]{"bitField0_", "paragraphs_", P.class, "audio_", "title_"});
            case NEW_MUTABLE_INSTANCE:
                return new CourseProto$ReadingText();
            case NEW_BUILDER:
                return new ReadingTextBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseProto$ReadingText> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseProto$ReadingText.class) {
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

    public PbleoProto$MediaData getAudio() {
        PbleoProto$MediaData audio = this.audio_;
        return audio == null ? PbleoProto$MediaData.getDefaultInstance() : audio;
    }

    public P getParagraphs(int index) {
        return this.paragraphs_.get(index);
    }

    public int getParagraphsCount() {
        return this.paragraphs_.size();
    }

    public List<P> getParagraphsList() {
        return this.paragraphs_;
    }

    public ParagraphOrBuilder getParagraphsOrBuilder(int index) {
        return this.paragraphs_.get(index);
    }

    public List<? extends ParagraphOrBuilder> getParagraphsOrBuilderList() {
        return this.paragraphs_;
    }

    public CourseProto$RichText getTitle() {
        CourseProto$RichText title = this.title_;
        return title == null ? CourseProto$RichText.getDefaultInstance() : title;
    }

    public boolean hasAudio() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ReadingTextBuilder newBuilder(CourseProto$ReadingText prototype) {
        return (ReadingTextBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseProto$ReadingText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseProto$ReadingText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseProto$ReadingText parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addParagraphs(int index, P value) {
        value.getClass();
        ensureParagraphsIsMutable();
        this.paragraphs_.add(index, value);
    }

    public static CourseProto$ReadingText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseProto$ReadingText parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseProto$ReadingText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseProto$ReadingText parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseProto$ReadingText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseProto$ReadingText parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseProto$ReadingText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        CourseProto$ReadingText defaultInstance = new CourseProto$ReadingText();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CourseProto$ReadingText.class, defaultInstance);
    }
}
