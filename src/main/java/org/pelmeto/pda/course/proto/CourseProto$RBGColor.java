package org.pelmeto.pda.course.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CourseProto$RBGColor extends
        com.google.protobuf.GeneratedMessageLite<
                CourseProto$RBGColor, CourseProto$RBGColor.RBGColorBuilder> implements
        MessageLiteOrBuilder {
    private CourseProto$RBGColor() {
    }
    private int bitField0_;
    public static final int RED_FIELD_NUMBER = 1;
    private int red_;
    /**
     * <code>optional int32 red = 1;</code>
     * @return Whether the red field is set.
     */
    public boolean hasRed() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 red = 1;</code>
     * @return The red.
     */
    public int getRed() {
        return red_;
    }
    /**
     * <code>optional int32 red = 1;</code>
     * @param value The red to set.
     */
    private void setRed(int value) {
        bitField0_ |= 0x00000001;
        red_ = value;
    }
    /**
     * <code>optional int32 red = 1;</code>
     */
    private void clearRed() {
        bitField0_ = (bitField0_ & ~0x00000001);
        red_ = 0;
    }

    public static final int GREEN_FIELD_NUMBER = 2;
    private int green_;
    /**
     * <code>optional int32 green = 2;</code>
     * @return Whether the green field is set.
     */
    public boolean hasGreen() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 green = 2;</code>
     * @return The green.
     */
    public int getGreen() {
        return green_;
    }
    /**
     * <code>optional int32 green = 2;</code>
     * @param value The green to set.
     */
    private void setGreen(int value) {
        bitField0_ |= 0x00000002;
        green_ = value;
    }
    /**
     * <code>optional int32 green = 2;</code>
     */
    private void clearGreen() {
        bitField0_ = (bitField0_ & ~0x00000002);
        green_ = 0;
    }

    public static final int BLUE_FIELD_NUMBER = 3;
    private int blue_;
    /**
     * <code>optional int32 blue = 3;</code>
     * @return Whether the blue field is set.
     */
    public boolean hasBlue() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 blue = 3;</code>
     * @return The blue.
     */
    public int getBlue() {
        return blue_;
    }
    /**
     * <code>optional int32 blue = 3;</code>
     * @param value The blue to set.
     */
    private void setBlue(int value) {
        bitField0_ |= 0x00000004;
        blue_ = value;
    }
    /**
     * <code>optional int32 blue = 3;</code>
     */
    private void clearBlue() {
        bitField0_ = (bitField0_ & ~0x00000004);
        blue_ = 0;
    }

    public static CourseProto$RBGColor parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseProto$RBGColor parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseProto$RBGColor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseProto$RBGColor parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseProto$RBGColor parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CourseProto$RBGColor parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseProto$RBGColor parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CourseProto$RBGColor parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseProto$RBGColor parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CourseProto$RBGColor parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseProto$RBGColor parseFrom(
            com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CourseProto$RBGColor parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RBGColorBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static RBGColorBuilder newBuilder(CourseProto$RBGColor prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RBGColorBuilder extends
            GeneratedMessageLite.Builder<
                    CourseProto$RBGColor, RBGColorBuilder> implements
            MessageLiteOrBuilder {
        public RBGColorBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional int32 red = 1;</code>
         * @param value The red to set.
         * @return This builder for chaining.
         */
        public RBGColorBuilder setRed(int value) {
            copyOnWrite();
            instance.setRed(value);
            return this;
        }
        /**
         * <code>optional int32 red = 1;</code>
         * @return This builder for chaining.
         */
        public RBGColorBuilder clearRed() {
            copyOnWrite();
            instance.clearRed();
            return this;
        }

        /**
         * <code>optional int32 green = 2;</code>
         * @param value The green to set.
         * @return This builder for chaining.
         */
        public RBGColorBuilder setGreen(int value) {
            copyOnWrite();
            instance.setGreen(value);
            return this;
        }
        /**
         * <code>optional int32 green = 2;</code>
         * @return This builder for chaining.
         */
        public RBGColorBuilder clearGreen() {
            copyOnWrite();
            instance.clearGreen();
            return this;
        }

        /**
         * <code>optional int32 blue = 3;</code>
         * @param value The blue to set.
         * @return This builder for chaining.
         */
        public RBGColorBuilder setBlue(int value) {
            copyOnWrite();
            instance.setBlue(value);
            return this;
        }
        /**
         * <code>optional int32 blue = 3;</code>
         * @return This builder for chaining.
         */
        public RBGColorBuilder clearBlue() {
            copyOnWrite();
            instance.clearBlue();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "red_",
                        "green_",
                        "blue_",
                };
                String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
                    + "\u1004\u0001\u0003\u1004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CourseProto$RBGColor();
            }
            case NEW_BUILDER: {
                return new RBGColorBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // parser is created lazily, once
                Parser<CourseProto$RBGColor> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseProto$RBGColor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CourseProto$RBGColor>(
                                            DEFAULT_INSTANCE);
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


    private static final CourseProto$RBGColor DEFAULT_INSTANCE;
    static {
        CourseProto$RBGColor defaultInstance = new CourseProto$RBGColor();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CourseProto$RBGColor.class, defaultInstance);
    }

    public static CourseProto$RBGColor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CourseProto$RBGColor> PARSER;

    public static Parser<CourseProto$RBGColor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
