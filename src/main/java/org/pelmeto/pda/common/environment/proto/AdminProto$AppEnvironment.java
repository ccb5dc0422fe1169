package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.pelmeto.api.common.Language;
import org.pelmeto.api.common.ScreenLayout;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AdminProto$AppEnvironment extends GeneratedMessageLite<AdminProto$AppEnvironment, AdminProto$AppEnvironment.AppEnvironmentBuilder> implements MessageLiteOrBuilder {
    public static final int AAT_NETWORKS_FIELD_NUMBER = 10;
    public static final int ADMOB_FIELD_NUMBER = 12;
    public static final int ADVERT_L_FIELD_NUMBER = 1;
    public static final int ADVERT_P_FIELD_NUMBER = 2;
    public static final int AD_FREE_FIELD_NUMBER = 6;
    public static final int AD_TYPE_FIELD_NUMBER = 9;
    private static final AdminProto$AppEnvironment DEFAULT_INSTANCE;
    public static final int ENV_ID_FIELD_NUMBER = 4;
    public static final int HREF_FIELD_NUMBER = 7;
    public static final int LOCALIZATION_FIELD_NUMBER = 5;
    public static final int NEWS_FIELD_NUMBER = 3;
    public static final int NEWS_HREF_FIELD_NUMBER = 8;
    public static final int NOT_VALID_AFTER_FIELD_NUMBER = 11;
    private static volatile Parser<AdminProto$AppEnvironment> PARSER;
    private AATNetworks aatNetworks_;
    private boolean adFree_;
    private int adType_;
    private AdMob admob_;
    private int bitField0_;
    private Internal.ProtobufList<Advert> advertL_;
    private Internal.ProtobufList<Advert> advertP_;
    private int localization_;
    private int notValidAfter_;
    private byte memoizedIsInitialized;
    private String news_;
    private String envId_;
    private String href_;
    private String newsHref_;

    public static final class Advert extends GeneratedMessageLite<Advert, Advert.AdvertBuilder> implements AdvertOrBuilder {
        public static final int HEIGHT_FIELD_NUMBER = 4;
        public static final int HTML_FIELD_NUMBER = 1;
        private static final Advert DEFAULT_INSTANCE;
        private static volatile Parser<Advert> PARSER;
        public static final int SCREEN_RES_FIELD_NUMBER = 2;
        public static final int WIDTH_FIELD_NUMBER = 3;
        private int bitField0_;
        private int height_;
        private String html_;
        private int screenRes_;
        private int width_;

        public static final class AdvertBuilder extends GeneratedMessageLite.Builder<Advert, AdvertBuilder> implements AdvertOrBuilder {
            public AdvertBuilder() {
                super(Advert.DEFAULT_INSTANCE);
            }

            public AdvertBuilder setHtml(String value) {
                copyOnWrite();
                this.instance.setHtml(value);
                return this;
            }

            public AdvertBuilder setScreenRes(ScreenLayout value) {
                copyOnWrite();
                this.instance.setScreenRes(value);
                return this;
            }

            public AdvertBuilder setWidth(int value) {
                copyOnWrite();
                this.instance.setWidth(value);
                return this;
            }

            public AdvertBuilder setHeight(int value) {
                copyOnWrite();
                this.instance.setHeight(value);
                return this;
            }
        }

        static {
            Advert defaultInstance = new Advert();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Advert.class, defaultInstance);
        }

        private Advert() {
            this.html_ = "";
        }

        private void clearHeight() {
            this.bitField0_ &= -9;
            this.height_ = 0;
        }

        private void clearHtml() {
            this.bitField0_ &= -2;
            this.html_ = getDefaultInstance().getHtml();
        }

        private void clearScreenRes() {
            this.bitField0_ &= -3;
            this.screenRes_ = 0;
        }

        private void clearWidth() {
            this.bitField0_ &= -5;
            this.width_ = 0;
        }

        public static Advert getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AdvertBuilder newBuilder() {
            return (AdvertBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Advert parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Advert parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<Advert> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHeight(int value) {
            this.bitField0_ |= 8;
            this.height_ = value;
        }

        private void setHtml(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.html_ = value;
        }

        private void setHtmlBytes(ByteString bytes) {
            this.html_ = bytes.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setScreenRes(ScreenLayout value) {
            this.screenRes_ = value.number;
            this.bitField0_ |= 2;
        }

        private void setWidth(int value) {
            this.bitField0_ |= 4;
            this.width_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u100c\u0001\u0003\u100b\u0002\u0004\u100b\u0003", new Object[]{"bitField0_", "html_", "screenRes_", ScreenLayout.ScreenLayoutVerifier.INSTANCE, "width_", "height_"});
            case NEW_MUTABLE_INSTANCE:
                return new Advert();
            case NEW_BUILDER:
                return new AdvertBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(Advert.class) {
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

        public int getHeight() {
            return this.height_;
        }

        public String getHtml() {
            return this.html_;
        }

        public ByteString getHtmlBytes() {
            return ByteString.copyFromUtf8(this.html_);
        }

        public ScreenLayout getScreenRes() {
            ScreenLayout result;
            ScreenLayout layout = ScreenLayout.forNumber(this.screenRes_);
            if (layout == null) {
                result = ScreenLayout.TRADITIONAL;
            } else {
                result = layout;
            }

            return result;
        }

        public int getWidth() {
            return this.width_;
        }

        public boolean hasHeight() {
            boolean result = true;
            int set;
            if ((this.bitField0_ & 8) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            if (set != 1) {
                result = false;
            }

            return result;
        }

        public boolean hasHtml() {
            int set;
            if ((this.bitField0_ & 1) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasScreenRes() {
            int set;
            if ((this.bitField0_ & 2) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasWidth() {
            int set;
            if ((this.bitField0_ & 4) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public static AdvertBuilder newBuilder(Advert prototype) {
            return (AdvertBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Advert parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Advert parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Advert parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Advert parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Advert parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Advert parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Advert parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Advert parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Advert parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Advert parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }

    public interface AdvertOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class AppEnvironmentBuilder extends GeneratedMessageLite.Builder<AdminProto$AppEnvironment, AppEnvironmentBuilder> implements MessageLiteOrBuilder {
        public AppEnvironmentBuilder() {
            super(AdminProto$AppEnvironment.DEFAULT_INSTANCE);
        }

        public AppEnvironmentBuilder addAdvertL(Advert value) {
            copyOnWrite();
            this.instance.addAdvertL(value);
            return this;
        }

        public AppEnvironmentBuilder addAdvertP(Advert value) {
            copyOnWrite();
            this.instance.addAdvertP(value);
            return this;
        }

        public AppEnvironmentBuilder setNews(String value) {
            copyOnWrite();
            this.instance.setNews(value);
            return this;
        }

        public AppEnvironmentBuilder setEnvId(String value) {
            copyOnWrite();
            this.instance.setEnvId(value);
            return this;
        }

        public AppEnvironmentBuilder setAdFree(boolean value) {
            copyOnWrite();
            this.instance.setAdFree(value);
            return this;
        }

        public AppEnvironmentBuilder setHref(String value) {
            copyOnWrite();
            this.instance.setHref(value);
            return this;
        }
    }

    public static final class AdMob extends GeneratedMessageLite<AdMob, AdMob.AdMobBuilder> implements MessageLiteOrBuilder {
        public static final int ADUNITID_FIELD_NUMBER = 1;
        private static final AdMob DEFAULT_INSTANCE;
        private static volatile Parser<AdMob> PARSER;
        public static final int RATING_FIELD_NUMBER = 2;
        private int bitField0_;
        private String adUnitID_;
        private int rating_;

        public static final class AdMobBuilder extends GeneratedMessageLite.Builder<AdMob, AdMobBuilder> implements MessageLiteOrBuilder {
            public AdMobBuilder() {
                super(AdMob.DEFAULT_INSTANCE);
            }
        }

        static {
            AdMob defaultInstance = new AdMob();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AdMob.class, defaultInstance);
        }

        private AdMob() {
            this.adUnitID_ = "";
        }

        private void clearAdUnitID() {
            this.bitField0_ &= -2;
            this.adUnitID_ = getDefaultInstance().getAdUnitID();
        }

        private void clearRating() {
            this.bitField0_ &= -3;
            this.rating_ = 0;
        }

        public static AdMob getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AdMobBuilder newBuilder() {
            return (AdMobBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AdMob parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static AdMob parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<AdMob> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAdUnitID(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.adUnitID_ = value;
        }

        private void setAdUnitIDBytes(ByteString bytes) {
            this.adUnitID_ = bytes.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setRating(AdMobContentRating value) {
            this.rating_ = value.number;
            this.bitField0_ |= 2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u100c\u0001", new Object[]{"bitField0_", "adUnitID_", "rating_", AdMobContentRating.AdMobContentRatingVerifier.INSTANCE});
            case NEW_MUTABLE_INSTANCE:
                return new AdMob();
            case NEW_BUILDER:
                return new AdMobBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(AdMob.class) {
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

        public String getAdUnitID() {
            return this.adUnitID_;
        }

        public ByteString getAdUnitIDBytes() {
            return ByteString.copyFromUtf8(this.adUnitID_);
        }

        public AdMobContentRating getRating() {
            AdMobContentRating result;
            AdMobContentRating rating = AdMobContentRating.forNumber(this.rating_);
            if (rating == null) {
                result = AdMobContentRating.ADMOB_CONTENT_RATING_MA;
            } else {
                result = rating;
            }

            return result;
        }

        public boolean hasAdUnitID() {
            int set;
            if ((this.bitField0_ & 1) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasRating() {
            boolean result = true;
            int set;
            if ((this.bitField0_ & 2) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            if (set != 1) {
                result = false;
            }

            return result;
        }

        public static AdMobBuilder newBuilder(AdMob prototype) {
            return (AdMobBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AdMob parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static AdMob parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static AdMob parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AdMob parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static AdMob parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdMob parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static AdMob parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static AdMob parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static AdMob parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdMob parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }

    public static final class AATNetworks extends GeneratedMessageLite<AATNetworks, AATNetworks.AATNetworksBuilder> implements MessageLiteOrBuilder {
        public static final int AATADCOLONY_FIELD_NUMBER = 1;
        public static final int AATADDAPPTR_FIELD_NUMBER = 3;
        public static final int AATADMOB_FIELD_NUMBER = 2;
        public static final int AATADX_FIELD_NUMBER = 4;
        public static final int AATAMAZON_FIELD_NUMBER = 5;
        public static final int AATAPPLIFT_FIELD_NUMBER = 6;
        public static final int AATAPPLOVIN_FIELD_NUMBER = 7;
        public static final int AATAPPRUPT_FIELD_NUMBER = 8;
        public static final int AATDFP_FIELD_NUMBER = 9;
        public static final int AATFACEBOOK_FIELD_NUMBER = 10;
        public static final int AATFLURRY_FIELD_NUMBER = 11;
        public static final int AATGROUPM_FIELD_NUMBER = 12;
        public static final int AATHOUSEX_FIELD_NUMBER = 14;
        public static final int AATHOUSE_FIELD_NUMBER = 13;
        public static final int AATINMOBI_FIELD_NUMBER = 15;
        public static final int AATLOOPME_FIELD_NUMBER = 16;
        public static final int AATMADVERTISE_FIELD_NUMBER = 17;
        public static final int AATMDOTM_FIELD_NUMBER = 18;
        public static final int AATMILLENNIAL_FIELD_NUMBER = 19;
        public static final int AATMOBFOX_FIELD_NUMBER = 20;
        public static final int AATMOCK_FIELD_NUMBER = 22;
        public static final int AATMOPUB_FIELD_NUMBER = 21;
        public static final int AATNEXAGE_FIELD_NUMBER = 23;
        public static final int AATOPENX_FIELD_NUMBER = 34;
        public static final int AATPERMODO_FIELD_NUMBER = 24;
        public static final int AATPLAYHAVEN_FIELD_NUMBER = 25;
        public static final int AATPUBMATIC_FIELD_NUMBER = 26;
        public static final int AATREVMOB_FIELD_NUMBER = 27;
        public static final int AATSMAATO_FIELD_NUMBER = 28;
        public static final int AATSMARTAD_FIELD_NUMBER = 29;
        public static final int AATSMARTCLIP_FIELD_NUMBER = 30;
        public static final int AATSMARTSTREAM_FIELD_NUMBER = 31;
        public static final int AATUNITY_FIELD_NUMBER = 32;
        public static final int AATUNKNOWNNETWORK_FIELD_NUMBER = 33;
        private static final AATNetworks DEFAULT_INSTANCE;
        private static volatile Parser<AATNetworks> PARSER;
        private boolean aATAdColony_;
        private boolean aATAdMob_;
        private boolean aATAdX_;
        private boolean aATAddapptr_;
        private boolean aATAmazon_;
        private boolean aATAppLift_;
        private boolean aATApplovin_;
        private boolean aATApprupt_;
        private boolean aATDFP_;
        private boolean aATFacebook_;
        private boolean aATFlurry_;
        private boolean aATGroupM_;
        private boolean aATHouseX_;
        private boolean aATHouse_;
        private boolean aATInmobi_;
        private boolean aATLoopMe_;
        private boolean aATMadvertise_;
        private boolean aATMdotM_;
        private boolean aATMillennial_;
        private boolean aATMoPub_;
        private boolean aATMobFox_;
        private boolean aATMock_;
        private boolean aATNexage_;
        private boolean aATOpenX_;
        private boolean aATPermodo_;
        private boolean aATPlayhaven_;
        private boolean aATPubMatic_;
        private boolean aATRevmob_;
        private boolean aATSmaato_;
        private boolean aATSmartAd_;
        private boolean aATSmartClip_;
        private boolean aATSmartStream_;
        private boolean aATUnity_;
        private boolean aATUnknownNetwork_;
        private int bitField0_;
        private int bitField1_;

        public static final class AATNetworksBuilder extends GeneratedMessageLite.Builder<AATNetworks, AATNetworksBuilder> implements MessageLiteOrBuilder {
            public AATNetworksBuilder() {
                super(AATNetworks.DEFAULT_INSTANCE);
            }
        }

        static {
            AATNetworks defaultInstance = new AATNetworks();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AATNetworks.class, defaultInstance);
        }

        private AATNetworks() {
            this.aATAdMob_ = true;
            this.aATAdX_ = true;
            this.aATAmazon_ = true;
            this.aATFacebook_ = true;
            this.aATInmobi_ = true;
            this.aATMoPub_ = true;
            this.aATPubMatic_ = true;
            this.aATSmaato_ = true;
            this.aATSmartAd_ = true;
        }

        private void clearAATAdColony() {
            this.bitField0_ &= -2;
            this.aATAdColony_ = false;
        }

        private void clearAATAdMob() {
            this.bitField0_ &= -3;
            this.aATAdMob_ = true;
        }

        private void clearAATAdX() {
            this.bitField0_ &= -9;
            this.aATAdX_ = true;
        }

        private void clearAATAddapptr() {
            this.bitField0_ &= -5;
            this.aATAddapptr_ = false;
        }

        private void clearAATAmazon() {
            this.bitField0_ &= -17;
            this.aATAmazon_ = true;
        }

        private void clearAATAppLift() {
            this.bitField0_ &= -33;
            this.aATAppLift_ = false;
        }

        private void clearAATApplovin() {
            this.bitField0_ &= -65;
            this.aATApplovin_ = false;
        }

        private void clearAATApprupt() {
            this.bitField0_ &= -129;
            this.aATApprupt_ = false;
        }

        private void clearAATDFP() {
            this.bitField0_ &= -257;
            this.aATDFP_ = false;
        }

        private void clearAATFacebook() {
            this.bitField0_ &= -513;
            this.aATFacebook_ = true;
        }

        private void clearAATFlurry() {
            this.bitField0_ &= -1025;
            this.aATFlurry_ = false;
        }

        private void clearAATGroupM() {
            this.bitField0_ &= -2049;
            this.aATGroupM_ = false;
        }

        private void clearAATHouse() {
            this.bitField0_ &= -4097;
            this.aATHouse_ = false;
        }

        private void clearAATHouseX() {
            this.bitField0_ &= -8193;
            this.aATHouseX_ = false;
        }

        private void clearAATInmobi() {
            this.bitField0_ &= -16385;
            this.aATInmobi_ = true;
        }

        private void clearAATLoopMe() {
            this.bitField0_ &= -32769;
            this.aATLoopMe_ = false;
        }

        private void clearAATMadvertise() {
            this.bitField0_ &= -65537;
            this.aATMadvertise_ = false;
        }

        private void clearAATMdotM() {
            this.bitField0_ &= -131073;
            this.aATMdotM_ = false;
        }

        private void clearAATMillennial() {
            this.bitField0_ &= -262145;
            this.aATMillennial_ = false;
        }

        private void clearAATMoPub() {
            this.bitField0_ &= -1048577;
            this.aATMoPub_ = true;
        }

        private void clearAATMobFox() {
            this.bitField0_ &= -524289;
            this.aATMobFox_ = false;
        }

        private void clearAATMock() {
            this.bitField0_ &= -2097153;
            this.aATMock_ = false;
        }

        private void clearAATNexage() {
            this.bitField0_ &= -4194305;
            this.aATNexage_ = false;
        }

        private void clearAATOpenX() {
            this.bitField1_ &= -3;
            this.aATOpenX_ = false;
        }

        private void clearAATPermodo() {
            this.bitField0_ &= -8388609;
            this.aATPermodo_ = false;
        }

        private void clearAATPlayhaven() {
            this.bitField0_ &= -16777217;
            this.aATPlayhaven_ = false;
        }

        private void clearAATPubMatic() {
            this.bitField0_ &= -33554433;
            this.aATPubMatic_ = true;
        }

        private void clearAATRevmob() {
            this.bitField0_ &= -67108865;
            this.aATRevmob_ = false;
        }

        private void clearAATSmaato() {
            this.bitField0_ &= -134217729;
            this.aATSmaato_ = true;
        }

        private void clearAATSmartAd() {
            this.bitField0_ &= -268435457;
            this.aATSmartAd_ = true;
        }

        private void clearAATSmartClip() {
            this.bitField0_ &= -536870913;
            this.aATSmartClip_ = false;
        }

        private void clearAATSmartStream() {
            this.bitField0_ &= -1073741825;
            this.aATSmartStream_ = false;
        }

        private void clearAATUnity() {
            this.bitField0_ &= Integer.MAX_VALUE;
            this.aATUnity_ = false;
        }

        private void clearAATUnknownNetwork() {
            this.bitField1_ &= -2;
            this.aATUnknownNetwork_ = false;
        }

        public static AATNetworks getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AATNetworksBuilder newBuilder() {
            return (AATNetworksBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AATNetworks parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static AATNetworks parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<AATNetworks> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAATAdColony(boolean value) {
            this.bitField0_ |= 1;
            this.aATAdColony_ = value;
        }

        private void setAATAdMob(boolean value) {
            this.bitField0_ |= 2;
            this.aATAdMob_ = value;
        }

        private void setAATAdX(boolean value) {
            this.bitField0_ |= 8;
            this.aATAdX_ = value;
        }

        private void setAATAddapptr(boolean value) {
            this.bitField0_ |= 4;
            this.aATAddapptr_ = value;
        }

        private void setAATAmazon(boolean value) {
            this.bitField0_ |= 16;
            this.aATAmazon_ = value;
        }

        private void setAATAppLift(boolean value) {
            this.bitField0_ |= 32;
            this.aATAppLift_ = value;
        }

        private void setAATApplovin(boolean value) {
            this.bitField0_ |= 64;
            this.aATApplovin_ = value;
        }

        private void setAATApprupt(boolean value) {
            this.bitField0_ |= 128;
            this.aATApprupt_ = value;
        }

        private void setAATDFP(boolean value) {
            this.bitField0_ |= 256;
            this.aATDFP_ = value;
        }

        private void setAATFacebook(boolean value) {
            this.bitField0_ |= 512;
            this.aATFacebook_ = value;
        }

        private void setAATFlurry(boolean value) {
            this.bitField0_ |= 1024;
            this.aATFlurry_ = value;
        }

        private void setAATGroupM(boolean value) {
            this.bitField0_ |= 2048;
            this.aATGroupM_ = value;
        }

        private void setAATHouse(boolean value) {
            this.bitField0_ |= 4096;
            this.aATHouse_ = value;
        }

        private void setAATHouseX(boolean value) {
            this.bitField0_ |= 8192;
            this.aATHouseX_ = value;
        }

        private void setAATInmobi(boolean value) {
            this.bitField0_ |= 16384;
            this.aATInmobi_ = value;
        }

        private void setAATLoopMe(boolean value) {
            this.bitField0_ |= 32768;
            this.aATLoopMe_ = value;
        }

        private void setAATMadvertise(boolean value) {
            this.bitField0_ |= 65536;
            this.aATMadvertise_ = value;
        }

        private void setAATMdotM(boolean value) {
            this.bitField0_ |= 131072;
            this.aATMdotM_ = value;
        }

        private void setAATMillennial(boolean value) {
            this.bitField0_ |= 262144;
            this.aATMillennial_ = value;
        }

        private void setAATMoPub(boolean value) {
            this.bitField0_ |= 1048576;
            this.aATMoPub_ = value;
        }

        private void setAATMobFox(boolean value) {
            this.bitField0_ |= 524288;
            this.aATMobFox_ = value;
        }

        private void setAATMock(boolean value) {
            this.bitField0_ |= 2097152;
            this.aATMock_ = value;
        }

        private void setAATNexage(boolean value) {
            this.bitField0_ |= 4194304;
            this.aATNexage_ = value;
        }

        private void setAATOpenX(boolean value) {
            this.bitField1_ |= 2;
            this.aATOpenX_ = value;
        }

        private void setAATPermodo(boolean value) {
            this.bitField0_ |= 8388608;
            this.aATPermodo_ = value;
        }

        private void setAATPlayhaven(boolean value) {
            this.bitField0_ |= 16777216;
            this.aATPlayhaven_ = value;
        }

        private void setAATPubMatic(boolean value) {
            this.bitField0_ |= 33554432;
            this.aATPubMatic_ = value;
        }

        private void setAATRevmob(boolean value) {
            this.bitField0_ |= 67108864;
            this.aATRevmob_ = value;
        }

        private void setAATSmaato(boolean value) {
            this.bitField0_ |= 134217728;
            this.aATSmaato_ = value;
        }

        private void setAATSmartAd(boolean value) {
            this.bitField0_ |= 268435456;
            this.aATSmartAd_ = value;
        }

        private void setAATSmartClip(boolean value) {
            this.bitField0_ |= 536870912;
            this.aATSmartClip_ = value;
        }

        private void setAATSmartStream(boolean value) {
            this.bitField0_ |= 1073741824;
            this.aATSmartStream_ = value;
        }

        private void setAATUnity(boolean value) {
            this.bitField0_ |= Integer.MIN_VALUE;
            this.aATUnity_ = value;
        }

        private void setAATUnknownNetwork(boolean value) {
            this.bitField1_ |= 1;
            this.aATUnknownNetwork_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\"\0\u0002\u0001\"\"\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019\u1007\u0018\u001a\u1007\u0019\u001b\u1007\u001a\u001c\u1007\u001b\u001d\u1007\u001c\u001e\u1007\u001d\u001f\u1007\u001e \u1007\u001f!\u1007 \"\u1007!", new Object[]{"bitField0_", "bitField1_", "aATAdColony_", "aATAdMob_", "aATAddapptr_", "aATAdX_", "aATAmazon_", "aATAppLift_", "aATApplovin_", "aATApprupt_", "aATDFP_", "aATFacebook_", "aATFlurry_", "aATGroupM_", "aATHouse_", "aATHouseX_", "aATInmobi_", "aATLoopMe_", "aATMadvertise_", "aATMdotM_", "aATMillennial_", "aATMobFox_", "aATMoPub_", "aATMock_", "aATNexage_", "aATPermodo_", "aATPlayhaven_", "aATPubMatic_", "aATRevmob_", "aATSmaato_", "aATSmartAd_", "aATSmartClip_", "aATSmartStream_", "aATUnity_", "aATUnknownNetwork_", "aATOpenX_"});
            case NEW_MUTABLE_INSTANCE:
                return new AATNetworks();
            case NEW_BUILDER:
                return new AATNetworksBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(AATNetworks.class) {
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

        public boolean getAATAdColony() {
            return this.aATAdColony_;
        }

        public boolean getAATAdMob() {
            return this.aATAdMob_;
        }

        public boolean getAATAdX() {
            return this.aATAdX_;
        }

        public boolean getAATAddapptr() {
            return this.aATAddapptr_;
        }

        public boolean getAATAmazon() {
            return this.aATAmazon_;
        }

        public boolean getAATAppLift() {
            return this.aATAppLift_;
        }

        public boolean getAATApplovin() {
            return this.aATApplovin_;
        }

        public boolean getAATApprupt() {
            return this.aATApprupt_;
        }

        public boolean getAATDFP() {
            return this.aATDFP_;
        }

        public boolean getAATFacebook() {
            return this.aATFacebook_;
        }

        public boolean getAATFlurry() {
            return this.aATFlurry_;
        }

        public boolean getAATGroupM() {
            return this.aATGroupM_;
        }

        public boolean getAATHouse() {
            return this.aATHouse_;
        }

        public boolean getAATHouseX() {
            return this.aATHouseX_;
        }

        public boolean getAATInmobi() {
            return this.aATInmobi_;
        }

        public boolean getAATLoopMe() {
            return this.aATLoopMe_;
        }

        public boolean getAATMadvertise() {
            return this.aATMadvertise_;
        }

        public boolean getAATMdotM() {
            return this.aATMdotM_;
        }

        public boolean getAATMillennial() {
            return this.aATMillennial_;
        }

        public boolean getAATMoPub() {
            return this.aATMoPub_;
        }

        public boolean getAATMobFox() {
            return this.aATMobFox_;
        }

        public boolean getAATMock() {
            return this.aATMock_;
        }

        public boolean getAATNexage() {
            return this.aATNexage_;
        }

        public boolean getAATOpenX() {
            return this.aATOpenX_;
        }

        public boolean getAATPermodo() {
            return this.aATPermodo_;
        }

        public boolean getAATPlayhaven() {
            return this.aATPlayhaven_;
        }

        public boolean getAATPubMatic() {
            return this.aATPubMatic_;
        }

        public boolean getAATRevmob() {
            return this.aATRevmob_;
        }

        public boolean getAATSmaato() {
            return this.aATSmaato_;
        }

        public boolean getAATSmartAd() {
            return this.aATSmartAd_;
        }

        public boolean getAATSmartClip() {
            return this.aATSmartClip_;
        }

        public boolean getAATSmartStream() {
            return this.aATSmartStream_;
        }

        public boolean getAATUnity() {
            return this.aATUnity_;
        }

        public boolean getAATUnknownNetwork() {
            return this.aATUnknownNetwork_;
        }

        public boolean hasAATAdColony() {
            boolean result = true;
            int set;
            if ((this.bitField0_ & 1) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            if (set != 1) {
                result = false;
            }

            return result;
        }

        public boolean hasAATAdMob() {
            int set;
            if ((this.bitField0_ & 2) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATAdX() {
            int set;
            if ((this.bitField0_ & 8) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATAddapptr() {
            int set;
            if ((this.bitField0_ & 4) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATAmazon() {
            boolean result = true;
            int set;
            if ((this.bitField0_ & 16) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            if (set != 1) {
                result = false;
            }

            return result;
        }

        public boolean hasAATAppLift() {
            int set;
            if ((this.bitField0_ & 32) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATApplovin() {
            int set;
            if ((this.bitField0_ & 64) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATApprupt() {
            int set;
            if ((this.bitField0_ & 128) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATDFP() {
            int set;
            if ((this.bitField0_ & 256) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATFacebook() {
            boolean result = true;
            int set;
            if ((this.bitField0_ & 512) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            if (set != 1) {
                result = false;
            }

            return result;
        }

        public boolean hasAATFlurry() {
            int set;
            if ((this.bitField0_ & 1024) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATGroupM() {
            int set;
            if ((this.bitField0_ & 2048) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATHouse() {
            boolean result = true;
            int set;
            if ((this.bitField0_ & 4096) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            if (set != 1) {
                result = false;
            }

            return result;
        }

        public boolean hasAATHouseX() {
            int set;
            if ((this.bitField0_ & 8192) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATInmobi() {
            int set;
            if ((this.bitField0_ & 16384) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATLoopMe() {
            int set;
            if ((this.bitField0_ & 32768) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATMadvertise() {
            int set;
            if ((this.bitField0_ & 65536) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATMdotM() {
            int set;
            if ((this.bitField0_ & 131072) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATMillennial() {
            int set;
            if ((this.bitField0_ & 262144) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATMoPub() {
            boolean result = true;
            int set;
            if ((this.bitField0_ & 1048576) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            if (set != 1) {
                result = false;
            }

            return result;
        }

        public boolean hasAATMobFox() {
            int set;
            if ((this.bitField0_ & 524288) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATMock() {
            int set;
            if ((this.bitField0_ & 2097152) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATNexage() {
            int set;
            if ((this.bitField0_ & 4194304) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATOpenX() {
            boolean result = true;
            int set;
            if ((this.bitField1_ & 2) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            if (set != 1) {
                result = false;
            }

            return result;
        }

        public boolean hasAATPermodo() {
            int set;
            if ((this.bitField0_ & 8388608) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATPlayhaven() {
            int set;
            if ((this.bitField0_ & 16777216) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATPubMatic() {
            boolean result = true;
            int set;
            if ((this.bitField0_ & 33554432) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            if (set != 1) {
                result = false;
            }

            return result;
        }

        public boolean hasAATRevmob() {
            int set;
            if ((this.bitField0_ & 67108864) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATSmaato() {
            boolean result = true;
            int set;
            if ((this.bitField0_ & 134217728) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            if (set != 1) {
                result = false;
            }

            return result;
        }

        public boolean hasAATSmartAd() {
            boolean result = true;
            int set;
            if ((this.bitField0_ & 268435456) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            if (set != 1) {
                result = false;
            }

            return result;
        }

        public boolean hasAATSmartClip() {
            int set;
            if ((this.bitField0_ & 536870912) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATSmartStream() {
            int set;
            if ((this.bitField0_ & 1073741824) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATUnity() {
            int set;
            if ((this.bitField0_ & Integer.MIN_VALUE) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public boolean hasAATUnknownNetwork() {
            int set;
            if ((this.bitField1_ & 1) != 0) {
                set = 1;
            } else {
                set = 0;
            }

            return set == 1;
        }

        public static AATNetworksBuilder newBuilder(AATNetworks prototype) {
            return (AATNetworksBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AATNetworks parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static AATNetworks parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static AATNetworks parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AATNetworks parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static AATNetworks parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AATNetworks parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static AATNetworks parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static AATNetworks parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static AATNetworks parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AATNetworks parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
    }

    public static AppEnvironmentBuilder newBuilder(AdminProto$AppEnvironment prototype) {
        return (AppEnvironmentBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdminProto$AppEnvironment parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AdminProto$AppEnvironment parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static AdminProto$AppEnvironment parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AdminProto$AppEnvironment parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AdminProto$AppEnvironment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$AppEnvironment parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AdminProto$AppEnvironment parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AdminProto$AppEnvironment parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AdminProto$AppEnvironment parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$AppEnvironment parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    private void addAdvertL(Advert advert) {
        advert.getClass();
        this.ensureAdvertLIsMutable();
        this.advertL_.add(advert);
    }

    private void addAdvertL(int index, Advert advert) {
        advert.getClass();
        this.ensureAdvertLIsMutable();
        this.advertL_.add(index, advert);
    }

    private void addAdvertP(Advert advert) {
        advert.getClass();
        this.ensureAdvertPIsMutable();
        this.advertP_.add(advert);
    }

    private void addAdvertP(int index, Advert advert) {
        advert.getClass();
        this.ensureAdvertPIsMutable();
        this.advertP_.add(index, advert);
    }

    private void addAllAdvertL(Iterable<? extends Advert> values) {
        this.ensureAdvertLIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.advertL_);
    }

    private void addAllAdvertP(Iterable<? extends Advert> values) {
        this.ensureAdvertPIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.advertP_);
    }

    private void clearAatNetworks() {
        this.aatNetworks_ = null;
        this.bitField0_ &= -129;
    }

    private void clearAdFree() {
        this.bitField0_ &= -9;
        this.adFree_ = false;
    }

    private void clearAdType() {
        this.bitField0_ &= -65;
        this.adType_ = 0;
    }

    private void clearAdmob() {
        this.admob_ = null;
        this.bitField0_ &= -513;
    }

    private void clearAdvertL() {
        this.advertL_ = emptyProtobufList();
    }

    private void clearAdvertP() {
        this.advertP_ = emptyProtobufList();
    }

    private void clearEnvId() {
        this.bitField0_ &= -3;
        this.envId_ = getDefaultInstance().getEnvId();
    }

    private void clearHref() {
        this.bitField0_ &= -17;
        this.href_ = getDefaultInstance().getHref();
    }

    private void clearLocalization() {
        this.bitField0_ &= -5;
        this.localization_ = 0;
    }

    private void clearNews() {
        this.bitField0_ &= -2;
        this.news_ = getDefaultInstance().getNews();
    }

    private void clearNewsHref() {
        this.bitField0_ &= -33;
        this.newsHref_ = getDefaultInstance().getNewsHref();
    }

    private void clearNotValidAfter() {
        this.bitField0_ &= -257;
        this.notValidAfter_ = 0;
    }

    private void ensureAdvertLIsMutable() {
        Internal.ProtobufList<Advert> list = this.advertL_;
        boolean modifiable = list.isModifiable();
        if (!modifiable) {
            this.advertL_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void ensureAdvertPIsMutable() {
        Internal.ProtobufList<Advert> list = this.advertP_;
        boolean modifiable = list.isModifiable();
        if (!modifiable) {
            this.advertP_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    public static AdminProto$AppEnvironment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAatNetworks(AATNetworks value) {
        value.getClass();
        AATNetworks current = this.aatNetworks_;
        if (current != null && current != AATNetworks.getDefaultInstance()) {
            // merge the new value into a builder copy of the current networks
            GeneratedMessageLite.Builder builder = AATNetworks.newBuilder(this.aatNetworks_);
            this.aatNetworks_ = (AATNetworks) builder.mergeFrom(value).buildPartial();
        } else {
            this.aatNetworks_ = value;
        }

        this.bitField0_ |= 128;
    }

    private void mergeAdmob(AdMob value) {
        value.getClass();
        AdMob current = this.admob_;
        if (current != null && current != AdMob.getDefaultInstance()) {
            // merge the new value into a builder copy of the current settings
            GeneratedMessageLite.Builder builder = AdMob.newBuilder(this.admob_);
            this.admob_ = (AdMob) builder.mergeFrom(value).buildPartial();
        } else {
            this.admob_ = value;
        }

        this.bitField0_ |= 512;
    }

    public static AppEnvironmentBuilder newBuilder() {
        return (AppEnvironmentBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AdminProto$AppEnvironment parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AdminProto$AppEnvironment parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<AdminProto$AppEnvironment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAdvertL(int index) {
        this.ensureAdvertLIsMutable();
        this.advertL_.remove(index);
    }

    private void removeAdvertP(int index) {
        this.ensureAdvertPIsMutable();
        this.advertP_.remove(index);
    }

    private void setAatNetworks(AATNetworks value) {
        value.getClass();
        this.aatNetworks_ = value;
        this.bitField0_ |= 128;
    }

    private void setAdFree(boolean value) {
        this.bitField0_ |= 8;
        this.adFree_ = value;
    }

    private void setAdType(AdType value) {
        this.adType_ = value.number;
        this.bitField0_ |= 64;
    }

    private void setAdmob(AdMob value) {
        value.getClass();
        this.admob_ = value;
        this.bitField0_ |= 512;
    }

    private void setAdvertL(int index, Advert advert) {
        advert.getClass();
        this.ensureAdvertLIsMutable();
        this.advertL_.set(index, advert);
    }

    private void setAdvertP(int index, Advert advert) {
        advert.getClass();
        this.ensureAdvertPIsMutable();
        this.advertP_.set(index, advert);
    }

    private void setEnvId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.envId_ = value;
    }

    private void setEnvIdBytes(ByteString bytes) {
        this.envId_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setHref(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.href_ = value;
    }

    private void setHrefBytes(ByteString bytes) {
        this.href_ = bytes.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setLocalization(Language value) {
        this.localization_ = value.number;
        this.bitField0_ |= 4;
    }

    private void setNews(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.news_ = value;
    }

    private void setNewsBytes(ByteString bytes) {
        this.news_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setNewsHref(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.newsHref_ = value;
    }

    private void setNewsHrefBytes(ByteString bytes) {
        this.newsHref_ = bytes.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setNotValidAfter(int value) {
        this.bitField0_ |= 256;
        this.notValidAfter_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
            return this.memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
            this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
        case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0002\u0001\u0001\u001b\u0002\u001b\u0003\u1008\u0000\u0004\u1508\u0001\u0005\u100c\u0002\u0006\u1007\u0003\u0007\u1008\u0004\b\u1008\u0005\t\u100c\u0006\n\u1009\u0007\u000b\u100b\b\f\u1009\t", new Object[]{"bitField0_", "advertL_", Advert.class, "advertP_", Advert.class, "news_", "envId_", "localization_", Language.LanguageVerifier.INSTANCE, "adFree_", "href_", "newsHref_", "adType_", AdType.AdTypeVerifier.INSTANCE, "aatNetworks_", "notValidAfter_", "admob_"});
        case NEW_MUTABLE_INSTANCE:
            return new AdminProto$AppEnvironment();
        case NEW_BUILDER:
            return new AppEnvironmentBuilder();
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized(AdminProto$AppEnvironment.class) {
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

    public AATNetworks getAatNetworks() {
        AATNetworks networks = this.aatNetworks_;
        if (networks == null) {
            networks = AATNetworks.getDefaultInstance();
        }

        return networks;
    }

    public boolean getAdFree() {
        return this.adFree_;
    }

    public AdType getAdType() {
        AdType type = AdType.forNumber(this.adType_);
        if (type == null) {
            type = AdType.ADVERT_LEO;
        }

        return type;
    }

    public AdMob getAdmob() {
        AdMob admob = this.admob_;
        if (admob == null) {
            admob = AdMob.getDefaultInstance();
        }

        return admob;
    }

    public Advert getAdvertL(int index) {
        return this.advertL_.get(index);
    }

    public int getAdvertLCount() {
        return this.advertL_.size();
    }

    public List<Advert> getAdvertLList() {
        return this.advertL_;
    }

    public AdvertOrBuilder getAdvertLOrBuilder(int index) {
        return this.advertL_.get(index);
    }

    public List<? extends AdvertOrBuilder> getAdvertLOrBuilderList() {
        return this.advertL_;
    }

    public Advert getAdvertP(int index) {
        return this.advertP_.get(index);
    }

    public int getAdvertPCount() {
        return this.advertP_.size();
    }

    public List<Advert> getAdvertPList() {
        return this.advertP_;
    }

    public AdvertOrBuilder getAdvertPOrBuilder(int index) {
        return this.advertP_.get(index);
    }

    public List<? extends AdvertOrBuilder> getAdvertPOrBuilderList() {
        return this.advertP_;
    }

    public String getEnvId() {
        return this.envId_;
    }

    public ByteString getEnvIdBytes() {
        return ByteString.copyFromUtf8(this.envId_);
    }

    public String getHref() {
        return this.href_;
    }

    public ByteString getHrefBytes() {
        return ByteString.copyFromUtf8(this.href_);
    }

    public Language getLocalization() {
        Language result;
        Language language = Language.forNumber(this.localization_);
        if (language == null) {
            result = Language.DE;
        } else {
            result = language;
        }

        return result;
    }

    public String getNews() {
        return this.news_;
    }

    public ByteString getNewsBytes() {
        return ByteString.copyFromUtf8(this.news_);
    }

    public String getNewsHref() {
        return this.newsHref_;
    }

    public ByteString getNewsHrefBytes() {
        return ByteString.copyFromUtf8(this.newsHref_);
    }

    public int getNotValidAfter() {
        return this.notValidAfter_;
    }

    public boolean hasAatNetworks() {
        boolean result = true;
        int set;
        if ((this.bitField0_ & 128) != 0) {
            set = 1;
        } else {
            set = 0;
        }

        if (set != 1) {
            result = false;
        }

        return result;
    }

    public boolean hasAdFree() {
        int set;
        if ((this.bitField0_ & 8) != 0) {
            set = 1;
        } else {
            set = 0;
        }

        return set == 1;
    }

    public boolean hasAdType() {
        int set;
        if ((this.bitField0_ & 64) != 0) {
            set = 1;
        } else {
            set = 0;
        }

        return set == 1;
    }

    public boolean hasAdmob() {
        boolean result = true;
        int set;
        if ((this.bitField0_ & 512) != 0) {
            set = 1;
        } else {
            set = 0;
        }

        if (set != 1) {
            result = false;
        }

        return result;
    }

    public boolean hasEnvId() {
        int set;
        if ((this.bitField0_ & 2) != 0) {
            set = 1;
        } else {
            set = 0;
        }

        return set == 1;
    }

    public boolean hasHref() {
        int set;
        if ((this.bitField0_ & 16) != 0) {
            set = 1;
        } else {
            set = 0;
        }

        return set == 1;
    }

    public boolean hasLocalization() {
        boolean result = true;
        int set;
        if ((this.bitField0_ & 4) != 0) {
            set = 1;
        } else {
            set = 0;
        }

        if (set != 1) {
            result = false;
        }

        return result;
    }

    public boolean hasNews() {
        int set;
        if ((this.bitField0_ & 1) != 0) {
            set = 1;
        } else {
            set = 0;
        }

        return set == 1;
    }

    public boolean hasNewsHref() {
        int set;
        if ((this.bitField0_ & 32) != 0) {
            set = 1;
        } else {
            set = 0;
        }

        return set == 1;
    }

    public boolean hasNotValidAfter() {
        int set;
        if ((this.bitField0_ & 256) != 0) {
            set = 1;
        } else {
            set = 0;
        }

        return set == 1;
    }

    static {
        AdminProto$AppEnvironment defaultInstance = new AdminProto$AppEnvironment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdminProto$AppEnvironment.class, defaultInstance);
    }

    private AdminProto$AppEnvironment() {
        this.memoizedIsInitialized = 2;
        this.advertL_ = emptyProtobufList();
        this.advertP_ = emptyProtobufList();
        this.news_ = "";
        this.envId_ = "";
        this.href_ = "http://advert.dictionary.example/adv_app";
        this.newsHref_ = "";
    }
}
