package org.pelmeto.pda.common.environment.proto;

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

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code AppEnvironment}
 */
public final class InternalEnvironmentProto$AppEnvironment extends
    GeneratedMessageLite<InternalEnvironmentProto$AppEnvironment, InternalEnvironmentProto$AppEnvironment.AppEnvironmentBuilder> implements
    MessageLiteOrBuilder {

    private InternalEnvironmentProto$AppEnvironment() {
        id_ = "";
        newsHref_ = "";
        advertType_ = 1;
        advertLandscape_ = emptyProtobufList();
        advertPortrait_ = emptyProtobufList();
    }

    /**
     * Protobuf enum {@code AppEnvironment.AdvertType}
     */
    public enum AdvertType implements Internal.EnumLite {

        NONE(1),
        LEO(2),
        GOOGLE(3);

        public final int number;

        private AdvertType(int value) {
            this.number = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AdvertType forNumber(int value) {
            switch (value) {
                case 1:
                    return NONE;
                case 2:
                    return LEO;
                case 3:
                    return GOOGLE;
                default:
                    return null;
            }
        }

        public static final class AdvertTypeVerifier implements Internal.EnumVerifier {

            public static final Internal.EnumVerifier
                INSTANCE = new AdvertTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return AdvertType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return number;
        }
    }

    public interface AdvertOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Protobuf type {@code AppEnvironment.Advert}
     */
    public static final class Advert extends
        GeneratedMessageLite<Advert, Advert.AdvertBuilder> implements
        AdvertOrBuilder {

        private Advert() {
            html_ = "";
            url_ = "";
        }

        private int bitField0_;
        public static final int HTML_FIELD_NUMBER = 1;
        private String html_;

        /**
         * <code>optional string html = 1;</code>
         *
         * @return Whether the html field is set.
         */
        public boolean hasHtml() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string html = 1;</code>
         *
         * @return The html.
         */
        public String getHtml() {
            return html_;
        }

        /**
         * <code>optional string html = 1;</code>
         *
         * @return The bytes for html.
         */
        public ByteString
        getHtmlBytes() {
            return ByteString.copyFromUtf8(html_);
        }

        /**
         * <code>optional string html = 1;</code>
         *
         * @param value The html to set.
         */
        public final void setHtml(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            html_ = value;
        }

        /**
         * <code>optional string html = 1;</code>
         */
        private void clearHtml() {
            bitField0_ = (bitField0_ & ~0x00000001);
            html_ = getDefaultInstance().getHtml();
        }

        /**
         * <code>optional string html = 1;</code>
         *
         * @param value The bytes for html to set.
         */
        private void setHtmlBytes(
            ByteString value) {
            html_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int WIDTH_FIELD_NUMBER = 2;
        private int width_;

        /**
         * <code>optional uint32 width = 2;</code>
         *
         * @return Whether the width field is set.
         */
        public boolean hasWidth() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional uint32 width = 2;</code>
         *
         * @return The width.
         */
        public int getWidth() {
            return width_;
        }

        /**
         * <code>optional uint32 width = 2;</code>
         *
         * @param value The width to set.
         */
        public final void setWidth(int value) {
            bitField0_ |= 0x00000002;
            width_ = value;
        }

        /**
         * <code>optional uint32 width = 2;</code>
         */
        private void clearWidth() {
            bitField0_ = (bitField0_ & ~0x00000002);
            width_ = 0;
        }

        public static final int HEIGHT_FIELD_NUMBER = 3;
        private int height_;

        /**
         * <code>optional uint32 height = 3;</code>
         *
         * @return Whether the height field is set.
         */
        public boolean hasHeight() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional uint32 height = 3;</code>
         *
         * @return The height.
         */
        public int getHeight() {
            return height_;
        }

        /**
         * <code>optional uint32 height = 3;</code>
         *
         * @param value The height to set.
         */
        public final void setHeight(int value) {
            bitField0_ |= 0x00000004;
            height_ = value;
        }

        /**
         * <code>optional uint32 height = 3;</code>
         */
        private void clearHeight() {
            bitField0_ = (bitField0_ & ~0x00000004);
            height_ = 0;
        }

        public static final int URL_FIELD_NUMBER = 4;
        private String url_;

        /**
         * <code>optional string url = 4;</code>
         *
         * @return Whether the url field is set.
         */
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string url = 4;</code>
         *
         * @return The url.
         */
        public String getUrl() {
            return url_;
        }

        /**
         * <code>optional string url = 4;</code>
         *
         * @return The bytes for url.
         */
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        /**
         * <code>optional string url = 4;</code>
         *
         * @param value The url to set.
         */
        public final void setUrl(String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            url_ = value;
        }

        /**
         * <code>optional string url = 4;</code>
         */
        private void clearUrl() {
            bitField0_ = (bitField0_ & ~0x00000008);
            url_ = getDefaultInstance().getUrl();
        }

        /**
         * <code>optional string url = 4;</code>
         *
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
            ByteString value) {
            url_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static Advert parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Advert
        parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Advert parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Advert parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Advert parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Advert parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Advert parseFrom(InputStream input)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Advert parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Advert parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Advert parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Advert parseFrom(CodedInputStream input)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Advert parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdvertBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AdvertBuilder newBuilder(Advert prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AppEnvironment.Advert}
         */
        public static final class AdvertBuilder extends
            GeneratedMessageLite.Builder<Advert, AdvertBuilder> implements
            AdvertOrBuilder {
            // Construct using AppEnvironment.Advert.newBuilder()
            public AdvertBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                // new mutable instance
                case NEW_MUTABLE_INSTANCE: {
                    return new Advert();
                }
                // new builder
                case NEW_BUILDER: {
                    return new AdvertBuilder();
                }
                // message info
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "bitField0_",
                        "html_",
                        "width_",
                        "height_",
                        "url_",
                    };
                    String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                            +
                            "\u100b\u0001\u0003\u100b\u0002\u0004\u1008\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                // default instance
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // parser, created lazily
                case GET_PARSER: {
                    Parser<Advert> parser = PARSER;
                    if (parser == null) {
                        synchronized (Advert.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // memoized initialization state
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Advert DEFAULT_INSTANCE;

        static {
            Advert defaultInstance = new Advert();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(Advert.class, defaultInstance);
        }

        public static Advert getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Advert> PARSER;

        public static Parser<Advert> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code AppEnvironment.AdMob}
     */
    public static final class AdMob extends
        GeneratedMessageLite<AdMob, AdMob.AdMobBuilder> implements
        MessageLiteOrBuilder {

        private AdMob() {
            adUnitId_ = "";
        }

        private int bitField0_;
        public static final int ADUNITID_FIELD_NUMBER = 1;
        private String adUnitId_;

        /**
         * <code>optional string adUnitId = 1;</code>
         *
         * @return Whether the adUnitId field is set.
         */
        public boolean hasAdUnitId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string adUnitId = 1;</code>
         *
         * @return The adUnitId.
         */
        public String getAdUnitId() {
            return adUnitId_;
        }

        /**
         * <code>optional string adUnitId = 1;</code>
         *
         * @return The bytes for adUnitId.
         */
        public ByteString
        getAdUnitIdBytes() {
            return ByteString.copyFromUtf8(adUnitId_);
        }

        /**
         * <code>optional string adUnitId = 1;</code>
         *
         * @param value The adUnitId to set.
         */
        public final void setAdUnitId(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            adUnitId_ = value;
        }

        /**
         * <code>optional string adUnitId = 1;</code>
         */
        private void clearAdUnitId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            adUnitId_ = getDefaultInstance().getAdUnitId();
        }

        /**
         * <code>optional string adUnitId = 1;</code>
         *
         * @param value The bytes for adUnitId to set.
         */
        private void setAdUnitIdBytes(
            ByteString value) {
            adUnitId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static AdMob parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdMob parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdMob parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdMob parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdMob parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdMob parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdMob parseFrom(InputStream input)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdMob parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdMob parseDelimitedFrom(InputStream input)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdMob parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdMob parseFrom(CodedInputStream input)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdMob parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdMobBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static AdMobBuilder newBuilder(AdMob prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AppEnvironment.AdMob}
         */
        public static final class AdMobBuilder extends
            GeneratedMessageLite.Builder<AdMob, AdMobBuilder> implements
            MessageLiteOrBuilder {
            // Construct using AppEnvironment.AdMob.newBuilder()
            public AdMobBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                // new mutable instance
                case NEW_MUTABLE_INSTANCE: {
                    return new AdMob();
                }
                // new builder
                case NEW_BUILDER: {
                    return new AdMobBuilder();
                }
                // message info
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "bitField0_",
                        "adUnitId_",
                    };
                    String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                // default instance
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // parser, created lazily
                case GET_PARSER: {
                    Parser<AdMob> parser = PARSER;
                    if (parser == null) {
                        synchronized (AdMob.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // memoized initialization state
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final AdMob DEFAULT_INSTANCE;

        static {
            AdMob defaultInstance = new AdMob();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(AdMob.class, defaultInstance);
        }

        public static AdMob getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AdMob> PARSER;

        public static Parser<AdMob> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>optional string id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string id = 1;</code>
     *
     * @return The id.
     */
    public String getId() {
        return id_;
    }

    /**
     * <code>optional string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>optional string id = 1;</code>
     *
     * @param value The id to set.
     */
    public final void setId(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        id_ = value;
    }

    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>optional string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
        id_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int VALID_UNTIL_FIELD_NUMBER = 2;
    private long validUntil_;

    /**
     * <code>optional int64 valid_until = 2;</code>
     *
     * @return Whether the validUntil field is set.
     */
    public boolean hasValidUntil() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 valid_until = 2;</code>
     *
     * @return The validUntil.
     */
    public long getValidUntil() {
        return validUntil_;
    }

    /**
     * <code>optional int64 valid_until = 2;</code>
     *
     * @param value The validUntil to set.
     */
    public final void setValidUntil(long value) {
        bitField0_ |= 0x00000002;
        validUntil_ = value;
    }

    /**
     * <code>optional int64 valid_until = 2;</code>
     */
    private void clearValidUntil() {
        bitField0_ = (bitField0_ & ~0x00000002);
        validUntil_ = 0L;
    }

    public static final int NEWS_HREF_FIELD_NUMBER = 3;
    private String newsHref_;

    /**
     * <code>optional string news_href = 3;</code>
     *
     * @return Whether the newsHref field is set.
     */
    public boolean hasNewsHref() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string news_href = 3;</code>
     *
     * @return The newsHref.
     */
    public String getNewsHref() {
        return newsHref_;
    }

    /**
     * <code>optional string news_href = 3;</code>
     *
     * @return The bytes for newsHref.
     */
    public ByteString
    getNewsHrefBytes() {
        return ByteString.copyFromUtf8(newsHref_);
    }

    /**
     * <code>optional string news_href = 3;</code>
     *
     * @param value The newsHref to set.
     */
    public final void setNewsHref(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        newsHref_ = value;
    }

    /**
     * <code>optional string news_href = 3;</code>
     */
    private void clearNewsHref() {
        bitField0_ = (bitField0_ & ~0x00000004);
        newsHref_ = getDefaultInstance().getNewsHref();
    }

    /**
     * <code>optional string news_href = 3;</code>
     *
     * @param value The bytes for newsHref to set.
     */
    private void setNewsHrefBytes(
        ByteString value) {
        newsHref_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int ADVERTTYPE_FIELD_NUMBER = 4;
    private int advertType_;

    /**
     * <code>optional .AppEnvironment.AdvertType advertType = 4;</code>
     *
     * @return Whether the advertType field is set.
     */
    public boolean hasAdvertType() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .AppEnvironment.AdvertType advertType = 4;</code>
     *
     * @return The advertType.
     */
    public AdvertType getAdvertType() {
        AdvertType result = AdvertType.forNumber(advertType_);
        return result == null ? AdvertType.NONE : result;
    }

    /**
     * <code>optional .AppEnvironment.AdvertType advertType = 4;</code>
     *
     * @param value The advertType to set.
     */
    public final void setAdvertType(AdvertType value) {
        advertType_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>optional .AppEnvironment.AdvertType advertType = 4;</code>
     */
    private void clearAdvertType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        advertType_ = AdvertType.NONE.getNumber();
    }

    public static final int ADMOB_FIELD_NUMBER = 5;
    private AdMob adMob_;

    /**
     * <code>optional .AppEnvironment.AdMob adMob = 5;</code>
     */
    public boolean hasAdMob() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .AppEnvironment.AdMob adMob = 5;</code>
     */
    public AdMob getAdMob() {
        return adMob_ == null ? AdMob.getDefaultInstance() : adMob_;
    }

    /**
     * <code>optional .AppEnvironment.AdMob adMob = 5;</code>
     */
    public final void setAdMob(AdMob value) {
        value.getClass();
        adMob_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>optional .AppEnvironment.AdMob adMob = 5;</code>
     */
    private void clearAdMob() {
        adMob_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    /**
     * <code>optional .AppEnvironment.AdMob adMob = 5;</code>
     */
    private void mergeAdMob(AdMob value) {
        value.getClass();
        if ((adMob_ != null) &&
            (adMob_
                != AdMob.getDefaultInstance())) {
            AdMob.AdMobBuilder builder = AdMob.newBuilder(adMob_);
            adMob_ = (AdMob) builder.mergeFrom(value).buildPartial();
        } else {
            adMob_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    public static final int ADVERTLANDSCAPE_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Advert> advertLandscape_;

    /**
     * <code>repeated .AppEnvironment.Advert advertLandscape = 6;</code>
     */
    public List<Advert> getAdvertLandscapeList() {
        return advertLandscape_;
    }

    /**
     * <code>repeated .AppEnvironment.Advert advertLandscape = 6;</code>
     */
    public List<? extends AdvertOrBuilder>
    getAdvertLandscapeOrBuilderList() {
        return advertLandscape_;
    }

    /**
     * <code>repeated .AppEnvironment.Advert advertLandscape = 6;</code>
     */
    public int getAdvertLandscapeCount() {
        return advertLandscape_.size();
    }

    /**
     * <code>repeated .AppEnvironment.Advert advertLandscape = 6;</code>
     */
    public Advert getAdvertLandscape(int index) {
        return advertLandscape_.get(index);
    }

    /**
     * <code>repeated .AppEnvironment.Advert advertLandscape = 6;</code>
     */
    public AdvertOrBuilder getAdvertLandscapeOrBuilder(
        int index) {
        return advertLandscape_.get(index);
    }

    private void ensureAdvertLandscapeIsMutable() {
        Internal.ProtobufList<Advert> tmp =
            advertLandscape_;
        if (!tmp.isModifiable()) {
            advertLandscape_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .AppEnvironment.Advert advertLandscape = 6;</code>
     */
    private void setAdvertLandscape(
        int index, Advert value) {
        value.getClass();
        ensureAdvertLandscapeIsMutable();
        advertLandscape_.set(index, value);
    }

    /**
     * <code>repeated .AppEnvironment.Advert advertLandscape = 6;</code>
     */
    public final void addAdvertLandscape(Advert value) {
        value.getClass();
        ensureAdvertLandscapeIsMutable();
        advertLandscape_.add(value);
    }

    /**
     * <code>repeated .AppEnvironment.Advert advertLandscape = 6;</code>
     */
    private void addAdvertLandscape(
        int index, Advert value) {
        value.getClass();
        ensureAdvertLandscapeIsMutable();
        advertLandscape_.add(index, value);
    }

    /**
     * <code>repeated .AppEnvironment.Advert advertLandscape = 6;</code>
     */
    private void addAllAdvertLandscape(
        Iterable<? extends Advert> values) {
        ensureAdvertLandscapeIsMutable();
        AbstractMessageLite.addAll(
            values, advertLandscape_);
    }

    /**
     * <code>repeated .AppEnvironment.Advert advertLandscape = 6;</code>
     */
    private void clearAdvertLandscape() {
        advertLandscape_ = emptyProtobufList();
    }

    /**
     * <code>repeated .AppEnvironment.Advert advertLandscape = 6;</code>
     */
    private void removeAdvertLandscape(int index) {
        ensureAdvertLandscapeIsMutable();
        advertLandscape_.remove(index);
    }

    public static final int ADVERTPORTRAIT_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Advert> advertPortrait_;

    /**
     * <code>repeated .AppEnvironment.Advert advertPortrait = 7;</code>
     */
    public List<Advert> getAdvertPortraitList() {
        return advertPortrait_;
    }

    /**
     * <code>repeated .AppEnvironment.Advert advertPortrait = 7;</code>
     */
    public List<? extends AdvertOrBuilder>
    getAdvertPortraitOrBuilderList() {
        return advertPortrait_;
    }

    /**
     * <code>repeated .AppEnvironment.Advert advertPortrait = 7;</code>
     */
    public int getAdvertPortraitCount() {
        return advertPortrait_.size();
    }

    /**
     * <code>repeated .AppEnvironment.Advert advertPortrait = 7;</code>
     */
    public Advert getAdvertPortrait(int index) {
        return advertPortrait_.get(index);
    }

    /**
     * <code>repeated .AppEnvironment.Advert advertPortrait = 7;</code>
     */
    public AdvertOrBuilder getAdvertPortraitOrBuilder(
        int index) {
        return advertPortrait_.get(index);
    }

    private void ensureAdvertPortraitIsMutable() {
        Internal.ProtobufList<Advert> tmp =
            advertPortrait_;
        if (!tmp.isModifiable()) {
            advertPortrait_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .AppEnvironment.Advert advertPortrait = 7;</code>
     */
    private void setAdvertPortrait(
        int index, Advert value) {
        value.getClass();
        ensureAdvertPortraitIsMutable();
        advertPortrait_.set(index, value);
    }

    /**
     * <code>repeated .AppEnvironment.Advert advertPortrait = 7;</code>
     */
    public final void addAdvertPortrait(Advert value) {
        value.getClass();
        ensureAdvertPortraitIsMutable();
        advertPortrait_.add(value);
    }

    /**
     * <code>repeated .AppEnvironment.Advert advertPortrait = 7;</code>
     */
    private void addAdvertPortrait(
        int index, Advert value) {
        value.getClass();
        ensureAdvertPortraitIsMutable();
        advertPortrait_.add(index, value);
    }

    /**
     * <code>repeated .AppEnvironment.Advert advertPortrait = 7;</code>
     */
    private void addAllAdvertPortrait(
        Iterable<? extends Advert> values) {
        ensureAdvertPortraitIsMutable();
        AbstractMessageLite.addAll(
            values, advertPortrait_);
    }

    /**
     * <code>repeated .AppEnvironment.Advert advertPortrait = 7;</code>
     */
    private void clearAdvertPortrait() {
        advertPortrait_ = emptyProtobufList();
    }

    /**
     * <code>repeated .AppEnvironment.Advert advertPortrait = 7;</code>
     */
    private void removeAdvertPortrait(int index) {
        ensureAdvertPortraitIsMutable();
        advertPortrait_.remove(index);
    }

    public static InternalEnvironmentProto$AppEnvironment parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalEnvironmentProto$AppEnvironment
    parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalEnvironmentProto$AppEnvironment parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalEnvironmentProto$AppEnvironment parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalEnvironmentProto$AppEnvironment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalEnvironmentProto$AppEnvironment parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalEnvironmentProto$AppEnvironment parseFrom(InputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalEnvironmentProto$AppEnvironment parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalEnvironmentProto$AppEnvironment parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalEnvironmentProto$AppEnvironment parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalEnvironmentProto$AppEnvironment parseFrom(CodedInputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalEnvironmentProto$AppEnvironment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEnvironmentBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AppEnvironmentBuilder newBuilder(InternalEnvironmentProto$AppEnvironment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppEnvironment}
     */
    public static final class AppEnvironmentBuilder extends
        GeneratedMessageLite.Builder<InternalEnvironmentProto$AppEnvironment, AppEnvironmentBuilder> implements
        MessageLiteOrBuilder {
        // Construct using InternalEnvironmentProto.AppEnvironment.newBuilder()
        public AppEnvironmentBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            // new mutable instance
            case NEW_MUTABLE_INSTANCE: {
                return new InternalEnvironmentProto$AppEnvironment();
            }
            // new builder
            case NEW_BUILDER: {
                return new AppEnvironmentBuilder();
            }
            // message info
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "id_",
                    "validUntil_",
                    "newsHref_",
                    "advertType_",
                    AdvertType.AdvertTypeVerifier.INSTANCE,
                    "adMob_",
                    "advertLandscape_",
                    Advert.class,
                    "advertPortrait_",
                    Advert.class,
                };
                String info =
                    "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1008\u0000\u0002"
                        +
                        "\u1002\u0001\u0003\u1008\u0002\u0004\u100c\u0003\u0005\u1009\u0004\u0006\u001b\u0007"
                        +
                        "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // parser, created lazily
            case GET_PARSER: {
                Parser<InternalEnvironmentProto$AppEnvironment> parser =
                    PARSER;
                if (parser == null) {
                    synchronized (InternalEnvironmentProto$AppEnvironment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // memoized initialization state
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final InternalEnvironmentProto$AppEnvironment DEFAULT_INSTANCE;

    static {
        InternalEnvironmentProto$AppEnvironment defaultInstance = new InternalEnvironmentProto$AppEnvironment();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(InternalEnvironmentProto$AppEnvironment.class, defaultInstance);
    }

    public static InternalEnvironmentProto$AppEnvironment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InternalEnvironmentProto$AppEnvironment> PARSER;

    public static Parser<InternalEnvironmentProto$AppEnvironment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
