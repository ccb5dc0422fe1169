package org.pelmeto.pda.course.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import org.pelmeto.api.common.ScreenLayout;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CourseProto$Image extends GeneratedMessageLite<CourseProto$Image, CourseProto$Image.ImageBuilder> implements MessageLiteOrBuilder {
    private static final CourseProto$Image DEFAULT_INSTANCE;
    public static final int PPI_FIELD_NUMBER = 3;
    private static volatile Parser<CourseProto$Image> PARSER = null;
    public static final int SCALE_FIELD_NUMBER = 4;
    public static final int SCREEN_RES_FIELD_NUMBER = 2;
    public static final int SRC_FIELD_NUMBER = 1;
    private int bitField0_;
    private int ppi_;
    private float scale_;
    private int screenRes_;
    private String src_ = "";

    private CourseProto$Image() {
    }

    // Static accessors used by the builder to reach the private mutators.
    public static void accessClearSrc(CourseProto$Image image) {
        image.clearSrc();
    }

    public static void accessSetSrcBytes(CourseProto$Image image, ByteString byteString) {
        image.setSrcBytes(byteString);
    }

    public static void accessSetScreenRes(CourseProto$Image image, ScreenLayout screenLayout) {
        image.setScreenRes(screenLayout);
    }

    public static void accessClearScreenRes(CourseProto$Image image) {
        image.clearScreenRes();
    }

    public static void accessSetPpi(CourseProto$Image image, int i) {
        image.setPpi(i);
    }

    public static void accessClearPpi(CourseProto$Image image) {
        image.clearPpi();
    }

    public static void accessSetScale(CourseProto$Image image, float f) {
        image.setScale(f);
    }

    public static void accessClearScale(CourseProto$Image image) {
        image.clearScale();
    }

    public static void accessSetSrc(CourseProto$Image image, String str) {
        image.setSrc(str);
    }

    private void clearPpi() {
        this.bitField0_ &= -5;
        this.ppi_ = 0;
    }

    private void clearScale() {
        this.bitField0_ &= -9;
        this.scale_ = 0.0f;
    }

    private void clearScreenRes() {
        this.bitField0_ &= -3;
        this.screenRes_ = 0;
    }

    private void clearSrc() {
        this.bitField0_ &= -2;
        this.src_ = getDefaultInstance().getSrc();
    }

    public static CourseProto$Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseProto$Image parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CourseProto$Image) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseProto$Image parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CourseProto$Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CourseProto$Image> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPpi(int i) {
        this.bitField0_ |= 4;
        this.ppi_ = i;
    }

    private void setScale(float f) {
        this.bitField0_ |= 8;
        this.scale_ = f;
    }

    private void setScreenRes(ScreenLayout screenLayout) {
        this.screenRes_ = screenLayout.number;
        this.bitField0_ |= 2;
    }

    private void setSrc(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.src_ = str;
    }

    private void setSrcBytes(ByteString byteString) {
        this.src_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001\u0003\u1004\u0002\u0004\u1001\u0003", new Object[]{"bitField0_", "src_", "screenRes_", ScreenLayout.ScreenLayoutVerifier.INSTANCE, "ppi_", "scale_"});
            case NEW_MUTABLE_INSTANCE:
                return new CourseProto$Image();
            case NEW_BUILDER:
                return new ImageBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseProto$Image> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseProto$Image.class) {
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

    public int getPpi() {
        return this.ppi_;
    }

    public float getScale() {
        return this.scale_;
    }

    public ScreenLayout getScreenRes() {
        ScreenLayout forNumber = ScreenLayout.forNumber(this.screenRes_);
        return forNumber == null ? ScreenLayout.TRADITIONAL : forNumber;
    }

    public String getSrc() {
        return this.src_;
    }

    public ByteString getSrcBytes() {
        return ByteString.copyFromUtf8(this.src_);
    }

    public boolean hasPpi() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasScale() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasScreenRes() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSrc() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ImageBuilder newBuilder(CourseProto$Image prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseProto$Image parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseProto$Image) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CourseProto$Image parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseProto$Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CourseProto$Image parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CourseProto$Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseProto$Image parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseProto$Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CourseProto$Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseProto$Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseProto$Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseProto$Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseProto$Image parseFrom(InputStream inputStream) throws IOException {
        return (CourseProto$Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseProto$Image parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseProto$Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CourseProto$Image parseFrom(CodedInputStream input) throws IOException {
        return (CourseProto$Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseProto$Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseProto$Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ImageBuilder extends GeneratedMessageLite.Builder<CourseProto$Image, ImageBuilder> implements MessageLiteOrBuilder {
        public ImageBuilder() {
            super(CourseProto$Image.DEFAULT_INSTANCE);
        }
    }

    static {
        CourseProto$Image image = new CourseProto$Image();
        DEFAULT_INSTANCE = image;
        GeneratedMessageLite.registerDefaultInstance(CourseProto$Image.class, image);
    }
}
