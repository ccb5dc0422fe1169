package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import org.pelmeto.api.common.ScreenLayout;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AdminProto$AppData extends
        GeneratedMessageLite<AdminProto$AppData,
                AdminProto$AppData.Builder> implements
        MessageLiteOrBuilder {
    private AdminProto$AppData() {
        envId_ = "";
        adfreeToken_ = "";
    }

    // Static entry points used from outside this class to reach the private mutators.
    public static void access$19200(AdminProto$AppData data) {
        data.clearEnvId();
    }

    public static void access$19300(AdminProto$AppData data, ByteString value) {
        data.setEnvIdBytes(value);
    }

    public static void access$19400(AdminProto$AppData data, ScreenLayout value) {
        data.setScreenRes(value);
    }

    public static void access$19500(AdminProto$AppData data) {
        data.clearScreenRes();
    }

    public static void access$19700(AdminProto$AppData data, ScreenDimensions value) {
        data.mergePortrait(value);
    }

    public static void access$19800(AdminProto$AppData data) {
        data.clearPortrait();
    }

    public static void access$20000(AdminProto$AppData data, ScreenDimensions value) {
        data.mergeLandscape(value);
    }

    public static void access$20100(AdminProto$AppData data) {
        data.clearLandscape();
    }

    public static void access$20300(AdminProto$AppData data) {
        data.clearAdfreeToken();
    }

    public static void access$20400(AdminProto$AppData data, ByteString value) {
        data.setAdfreeTokenBytes(value);
    }

    private int bitField0_;
    public static final int ENV_ID_FIELD_NUMBER = 1;
    private java.lang.String envId_;
    /**
     * @return Whether the envId field is set.
     */
    public boolean hasEnvId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The envId.
     */
    public java.lang.String getEnvId() {
        return envId_;
    }
    /**
     * @return The bytes for envId.
     */
    public ByteString
    getEnvIdBytes() {
        return ByteString.copyFromUtf8(envId_);
    }
    /**
     * @param value The envId to set.
     */
    public final void setEnvId(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        envId_ = value;
    }
    private void clearEnvId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        envId_ = getDefaultInstance().getEnvId();
    }
    /**
     * @param value The bytes for envId to set.
     */
    private void setEnvIdBytes(
            ByteString value) {
        envId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }
    public static final int SCREEN_RES_FIELD_NUMBER = 3;
    private int screenRes_;
    /**
     * @return Whether the screenRes field is set.
     */
    public boolean hasScreenRes() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The screenRes.
     */
    public ScreenLayout getScreenRes() {
        ScreenLayout result = ScreenLayout.forNumber(screenRes_);
        return result == null ? ScreenLayout.TRADITIONAL : result;
    }
    /**
     * @param value The screenRes to set.
     */
    private void setScreenRes(ScreenLayout value) {
        screenRes_ = value.number;
        bitField0_ |= 0x00000002;
    }
    private void clearScreenRes() {
        bitField0_ = (bitField0_ & ~0x00000002);
        screenRes_ = 0;
    }

    public static final class ScreenDimensions extends
            GeneratedMessageLite<
                    ScreenDimensions,
                    ScreenDimensions.Builder> implements
            MessageLiteOrBuilder {
        private ScreenDimensions() {
        }

        // Static entry points used from outside this class to reach the private mutators.
        public static void access$18600(ScreenDimensions dimensions) {
            dimensions.clearWidth();
        }

        public static void access$18800(ScreenDimensions dimensions) {
            dimensions.clearHeight();
        }

        private int bitField0_;
        public static final int WIDTH_FIELD_NUMBER = 1;
        private int width_;
        /**
         * @return Whether the width field is set.
         */
        public boolean hasWidth() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The width.
         */
        public int getWidth() {
            return width_;
        }
        /**
         * @param value The width to set.
         */
        public final void setWidth(int value) {
            bitField0_ |= 0x00000001;
            width_ = value;
        }
        private void clearWidth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            width_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 2;
        private int height_;
        /**
         * @return Whether the height field is set.
         */
        public boolean hasHeight() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * @return The height.
         */
        public int getHeight() {
            return height_;
        }
        /**
         * @param value The height to set.
         */
        public final void setHeight(int value) {
            bitField0_ |= 0x00000002;
            height_ = value;
        }
        private void clearHeight() {
            bitField0_ = (bitField0_ & ~0x00000002);
            height_ = 0;
        }

        public static ScreenDimensions parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ScreenDimensions parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ScreenDimensions parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ScreenDimensions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ScreenDimensions parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ScreenDimensions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ScreenDimensions parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ScreenDimensions parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ScreenDimensions parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ScreenDimensions parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ScreenDimensions parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ScreenDimensions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ScreenDimensions prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ScreenDimensions, Builder> implements
                MessageLiteOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                this.instance.setWidth(value);
                return this;
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                this.instance.setHeight(value);
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings("unchecked")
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
                            "width_",
                            "height_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new ScreenDimensions();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ScreenDimensions> parser = PARSER;
                    if (parser == null) {
                        synchronized (ScreenDimensions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<ScreenDimensions>(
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


        private static final ScreenDimensions DEFAULT_INSTANCE;
        static {
            ScreenDimensions defaultInstance = new ScreenDimensions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ScreenDimensions.class, defaultInstance);
        }

        public static ScreenDimensions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ScreenDimensions> PARSER;

        public static Parser<ScreenDimensions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int PORTRAIT_FIELD_NUMBER = 4;
    private ScreenDimensions portrait_;
    /**
     * @return Whether the portrait field is set.
     */
    public boolean hasPortrait() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The portrait.
     */
    public ScreenDimensions getPortrait() {
        return portrait_ == null ? ScreenDimensions.getDefaultInstance() : portrait_;
    }
    /**
     * @param value The portrait to set.
     */
    public final void setPortrait(ScreenDimensions value) {
        value.getClass();
        portrait_ = value;
        bitField0_ |= 0x00000004;
    }
    // Merges into the current portrait, or takes the value as is when none is set.
    private void mergePortrait(ScreenDimensions value) {
        value.getClass();
        ScreenDimensions current = portrait_;
        if (current != null && current != ScreenDimensions.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ScreenDimensions.newBuilder(portrait_);
            portrait_ = (ScreenDimensions) builder.mergeFrom(value).buildPartial();
        } else {
            portrait_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearPortrait() {
        portrait_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int LANDSCAPE_FIELD_NUMBER = 5;
    private ScreenDimensions landscape_;
    /**
     * @return Whether the landscape field is set.
     */
    public boolean hasLandscape() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The landscape.
     */
    public ScreenDimensions getLandscape() {
        return landscape_ == null ? ScreenDimensions.getDefaultInstance() : landscape_;
    }
    /**
     * @param value The landscape to set.
     */
    public final void setLandscape(ScreenDimensions value) {
        value.getClass();
        landscape_ = value;
        bitField0_ |= 0x00000008;
    }
    // Merges into the current landscape, or takes the value as is when none is set.
    private void mergeLandscape(ScreenDimensions value) {
        value.getClass();
        ScreenDimensions current = landscape_;
        if (current != null && current != ScreenDimensions.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ScreenDimensions.newBuilder(landscape_);
            landscape_ = (ScreenDimensions) builder.mergeFrom(value).buildPartial();
        } else {
            landscape_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    private void clearLandscape() {
        landscape_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ADFREE_TOKEN_FIELD_NUMBER = 6;
    private java.lang.String adfreeToken_;
    /**
     * @return Whether the adfreeToken field is set.
     */
    public boolean hasAdfreeToken() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The adfreeToken.
     */
    public java.lang.String getAdfreeToken() {
        return adfreeToken_;
    }
    /**
     * @return The bytes for adfreeToken.
     */
    public ByteString
    getAdfreeTokenBytes() {
        return ByteString.copyFromUtf8(adfreeToken_);
    }
    /**
     * @param value The adfreeToken to set.
     */
    public final void setAdfreeToken(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        adfreeToken_ = value;
    }
    private void clearAdfreeToken() {
        bitField0_ = (bitField0_ & ~0x00000010);
        adfreeToken_ = getDefaultInstance().getAdfreeToken();
    }
    /**
     * @param value The bytes for adfreeToken to set.
     */
    private void setAdfreeTokenBytes(
            ByteString value) {
        adfreeToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static AdminProto$AppData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdminProto$AppData parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminProto$AppData parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdminProto$AppData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminProto$AppData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdminProto$AppData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminProto$AppData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdminProto$AppData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdminProto$AppData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdminProto$AppData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdminProto$AppData parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdminProto$AppData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdminProto$AppData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdminProto$AppData, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setEnvId(String value) {
            copyOnWrite();
            this.instance.setEnvId(value);
            return this;
        }

        public Builder setScreenRes(ScreenLayout value) {
            copyOnWrite();
            this.instance.setScreenRes(value);
            return this;
        }

        public Builder setPortrait(ScreenDimensions value) {
            copyOnWrite();
            this.instance.setPortrait(value);
            return this;
        }

        public Builder setPortrait(ScreenDimensions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPortrait(builderForValue.build());
            return this;
        }

        public Builder setLandscape(ScreenDimensions value) {
            copyOnWrite();
            this.instance.setLandscape(value);
            return this;
        }

        public Builder setLandscape(ScreenDimensions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setLandscape(builderForValue.build());
            return this;
        }

        public Builder setAdfreeToken(String value) {
            copyOnWrite();
            this.instance.setAdfreeToken(value);
            return this;
        }

        // AppData has no ad_free field (number 2 is unused); the ad-free state travels as adfree_token (6),
        // so "not ad-free" is an AppData without a token.
        public Builder setAdFree(boolean value) {
            copyOnWrite();
            if (!value) {
                this.instance.clearAdfreeToken();
            }
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings("unchecked")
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
                        "envId_",
                        "screenRes_",
                        ScreenLayout.ScreenLayoutVerifier.INSTANCE,
                        "portrait_",
                        "landscape_",
                        "adfreeToken_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008" +
                                "\u0000\u0003\u100c\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1008" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new AdminProto$AppData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdminProto$AppData> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminProto$AppData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<AdminProto$AppData>(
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


    private static final AdminProto$AppData DEFAULT_INSTANCE;
    static {
        AdminProto$AppData defaultInstance = new AdminProto$AppData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdminProto$AppData.class, defaultInstance);
    }

    public static AdminProto$AppData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdminProto$AppData> PARSER;

    public static Parser<AdminProto$AppData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
