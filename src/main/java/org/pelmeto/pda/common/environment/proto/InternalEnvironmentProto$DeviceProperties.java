package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InternalEnvironmentProto$DeviceProperties extends GeneratedMessageLite<InternalEnvironmentProto$DeviceProperties, InternalEnvironmentProto$DeviceProperties.DevicePropertiesBuilder> implements MessageLiteOrBuilder {
    private static final InternalEnvironmentProto$DeviceProperties DEFAULT_INSTANCE;
    public static final int LANDSCAPE_FIELD_NUMBER = 2;
    private static volatile Parser<InternalEnvironmentProto$DeviceProperties> PARSER = null;
    public static final int PORTRAIT_FIELD_NUMBER = 1;
    private int bitField0_;
    private ScreenDimension landscape_;
    private ScreenDimension portrait_;

    private InternalEnvironmentProto$DeviceProperties() {
    }

    public static void access$21400(InternalEnvironmentProto$DeviceProperties properties, ScreenDimension dimension) {
        properties.mergePortrait(dimension);
    }

    public static void access$21500(InternalEnvironmentProto$DeviceProperties properties) {
        properties.clearPortrait();
    }

    public static void access$21700(InternalEnvironmentProto$DeviceProperties properties, ScreenDimension dimension) {
        properties.mergeLandscape(dimension);
    }

    public static void access$21800(InternalEnvironmentProto$DeviceProperties properties) {
        properties.clearLandscape();
    }

    private void clearLandscape() {
        this.landscape_ = null;
        this.bitField0_ &= -3;
    }

    private void clearPortrait() {
        this.portrait_ = null;
        this.bitField0_ &= -2;
    }

    public static InternalEnvironmentProto$DeviceProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLandscape(ScreenDimension screenDimension) {
        screenDimension.getClass();
        ScreenDimension current = this.landscape_;
        if (current == null || current == ScreenDimension.getDefaultInstance()) {
            this.landscape_ = screenDimension;
        } else {
            // Merge the given value into a copy of the current one
            GeneratedMessageLite.Builder builder = ScreenDimension.newBuilder(this.landscape_);
            this.landscape_ = (ScreenDimension) builder.mergeFrom(screenDimension).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergePortrait(ScreenDimension screenDimension) {
        screenDimension.getClass();
        ScreenDimension current = this.portrait_;
        if (current == null || current == ScreenDimension.getDefaultInstance()) {
            this.portrait_ = screenDimension;
        } else {
            // Merge the given value into a copy of the current one
            GeneratedMessageLite.Builder builder = ScreenDimension.newBuilder(this.portrait_);
            this.portrait_ = (ScreenDimension) builder.mergeFrom(screenDimension).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static DevicePropertiesBuilder newBuilder() {
        return (DevicePropertiesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InternalEnvironmentProto$DeviceProperties parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InternalEnvironmentProto$DeviceProperties parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InternalEnvironmentProto$DeviceProperties> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setLandscape(ScreenDimension screenDimension) {
        screenDimension.getClass();
        this.landscape_ = screenDimension;
        this.bitField0_ |= 2;
    }

    public final void setPortrait(ScreenDimension screenDimension) {
        screenDimension.getClass();
        this.portrait_ = screenDimension;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<InternalEnvironmentProto$DeviceProperties> parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "portrait_", "landscape_"});
            case NEW_MUTABLE_INSTANCE:
                return new InternalEnvironmentProto$DeviceProperties();
            case NEW_BUILDER:
                return new DevicePropertiesBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<InternalEnvironmentProto$DeviceProperties> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (InternalEnvironmentProto$DeviceProperties.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ScreenDimension getLandscape() {
        ScreenDimension screenDimension = this.landscape_;
        return screenDimension == null ? ScreenDimension.getDefaultInstance() : screenDimension;
    }

    public ScreenDimension getPortrait() {
        ScreenDimension screenDimension = this.portrait_;
        return screenDimension == null ? ScreenDimension.getDefaultInstance() : screenDimension;
    }

    public boolean hasLandscape() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPortrait() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class DevicePropertiesBuilder extends GeneratedMessageLite.Builder<InternalEnvironmentProto$DeviceProperties, DevicePropertiesBuilder> implements MessageLiteOrBuilder {
        public DevicePropertiesBuilder() {
            super(InternalEnvironmentProto$DeviceProperties.DEFAULT_INSTANCE);
        }
    }

    public static final class ScreenDimension extends GeneratedMessageLite<ScreenDimension, ScreenDimension.ScreenDimensionBuilder> implements MessageLiteOrBuilder {
        private static final ScreenDimension DEFAULT_INSTANCE;
        public static final int HEIGHT_FIELD_NUMBER = 2;
        private static volatile Parser<ScreenDimension> PARSER = null;
        public static final int WIDTH_FIELD_NUMBER = 1;
        private int bitField0_;
        private int height_;
        private int width_;

        private ScreenDimension() {
        }

        public static void access$20800(ScreenDimension dimension) {
            dimension.clearWidth();
        }

        public static void access$21000(ScreenDimension dimension) {
            dimension.clearHeight();
        }

        private void clearHeight() {
            this.bitField0_ &= -3;
            this.height_ = 0;
        }

        private void clearWidth() {
            this.bitField0_ &= -2;
            this.width_ = 0;
        }

        public static ScreenDimension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ScreenDimensionBuilder newBuilder() {
            return (ScreenDimensionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ScreenDimension parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ScreenDimension parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ScreenDimension> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final void setHeight(int height) {
            this.bitField0_ |= 2;
            this.height_ = height;
        }

        public final void setWidth(int width) {
            this.bitField0_ |= 1;
            this.width_ = width;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<ScreenDimension> parser;
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1004\u0001", new Object[]{"bitField0_", "width_", "height_"});
                case NEW_MUTABLE_INSTANCE:
                    return new ScreenDimension();
                case NEW_BUILDER:
                    return new ScreenDimensionBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Parser is created lazily with double-checked locking
                    Parser<ScreenDimension> cached = PARSER;
                    if (cached != null) {
                        return cached;
                    }
                    synchronized (ScreenDimension.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getHeight() {
            return this.height_;
        }

        public int getWidth() {
            return this.width_;
        }

        public boolean hasHeight() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasWidth() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class ScreenDimensionBuilder extends GeneratedMessageLite.Builder<ScreenDimension, ScreenDimensionBuilder> implements MessageLiteOrBuilder {
            public ScreenDimensionBuilder() {
                super(ScreenDimension.DEFAULT_INSTANCE);
            }
        }

        static {
            ScreenDimension instance = new ScreenDimension();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(ScreenDimension.class, instance);
        }

        public static ScreenDimension parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ScreenDimensionBuilder newBuilder(ScreenDimension screenDimension) {
            return (ScreenDimensionBuilder) DEFAULT_INSTANCE.createBuilder(screenDimension);
        }

        public static ScreenDimension parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static ScreenDimension parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ScreenDimension parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static ScreenDimension parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScreenDimension parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ScreenDimension parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ScreenDimension parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static ScreenDimension parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ScreenDimension parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }

    static {
        InternalEnvironmentProto$DeviceProperties instance = new InternalEnvironmentProto$DeviceProperties();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(InternalEnvironmentProto$DeviceProperties.class, instance);
    }

    public static InternalEnvironmentProto$DeviceProperties parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static DevicePropertiesBuilder newBuilder(InternalEnvironmentProto$DeviceProperties prototype) {
        return (DevicePropertiesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InternalEnvironmentProto$DeviceProperties parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static InternalEnvironmentProto$DeviceProperties parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InternalEnvironmentProto$DeviceProperties parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static InternalEnvironmentProto$DeviceProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalEnvironmentProto$DeviceProperties parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static InternalEnvironmentProto$DeviceProperties parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InternalEnvironmentProto$DeviceProperties parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static InternalEnvironmentProto$DeviceProperties parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalEnvironmentProto$DeviceProperties parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
