package org.pelmeto.pda.course.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CourseProto$Intro extends GeneratedMessageLite<CourseProto$Intro, CourseProto$Intro.Builder> implements MessageLiteOrBuilder {
    private static final CourseProto$Intro DEFAULT_INSTANCE;
    private static volatile Parser<CourseProto$Intro> PARSER;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int bitField0_;
    private CourseProto$RichText text_;
    private byte memoizedIsInitialized = 2;

    public static final class Builder extends GeneratedMessageLite.Builder<CourseProto$Intro, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CourseProto$Intro.DEFAULT_INSTANCE);
        }
    }

    static {
        CourseProto$Intro courseProto$Intro = new CourseProto$Intro();
        DEFAULT_INSTANCE = courseProto$Intro;
        GeneratedMessageLite.registerDefaultInstance(CourseProto$Intro.class, courseProto$Intro);
    }

    private CourseProto$Intro() {
    }

    private void clearText() {
        this.text_ = null;
        this.bitField0_ &= -2;
    }

    public static CourseProto$Intro getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeText(CourseProto$RichText courseProto$RichText) {
        courseProto$RichText.getClass();
        CourseProto$RichText currentText = this.text_;
        if (currentText == null || currentText == CourseProto$RichText.getDefaultInstance()) {
            this.text_ = courseProto$RichText;
        } else {
            GeneratedMessageLite.Builder builder = CourseProto$RichText.newBuilder(this.text_);
            this.text_ = (CourseProto$RichText) builder.mergeFrom(courseProto$RichText).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseProto$Intro parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseProto$Intro parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CourseProto$Intro> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setText(CourseProto$RichText courseProto$RichText) {
        courseProto$RichText.getClass();
        this.text_ = courseProto$RichText;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object value, Object extra) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (value == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", new Object[]{"bitField0_", "text_"});
            case NEW_MUTABLE_INSTANCE:
                return new CourseProto$Intro();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CourseProto$Intro.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CourseProto$RichText getText() {
        CourseProto$RichText courseProto$RichText = this.text_;
        return courseProto$RichText == null ? CourseProto$RichText.getDefaultInstance() : courseProto$RichText;
    }

    public boolean hasText() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(CourseProto$Intro courseProto$Intro) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(courseProto$Intro);
    }

    public static CourseProto$Intro parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CourseProto$Intro parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CourseProto$Intro parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseProto$Intro parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseProto$Intro parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CourseProto$Intro parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CourseProto$Intro parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseProto$Intro parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseProto$Intro parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseProto$Intro parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
