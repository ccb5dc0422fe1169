package org.pelmeto.api.trainer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.nio.ByteBuffer;

import org.pelmeto.api.common.PbleoProto$LangPair;
import org.pelmeto.api.common.PbleoProto$RestResource;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PbtrainerProto$RootApi extends
        GeneratedMessageLite<PbtrainerProto$RootApi, PbtrainerProto$RootApi.RootApiBuilder> implements
        MessageLiteOrBuilder {
    private PbtrainerProto$RootApi() {
    }

    private int bitField0_;
    // 2 = not yet computed
    private byte memoizedIsInitialized = 2;
    public static final int GET_NODES_FIELD_NUMBER = 2;
    private PbleoProto$RestResource getNodes_;

    public boolean hasGetNodes() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public PbleoProto$RestResource getGetNodes() {
        return getNodes_ == null ? PbleoProto$RestResource
                .getDefaultInstance() : getNodes_;
    }

    private void setGetNodes(PbleoProto$RestResource value) {
        value.getClass();
        getNodes_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void mergeGetNodes(PbleoProto$RestResource value) {
        value.getClass();
        if (getNodes_ != null &&
                getNodes_ != PbleoProto$RestResource.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(getNodes_);
            getNodes_ = (PbleoProto$RestResource) builder.mergeFrom(value).buildPartial();
        } else {
            getNodes_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearGetNodes() {
        getNodes_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GET_VOCABLES_FIELD_NUMBER = 3;
    private PbleoProto$RestResource getVocables_;

    public boolean hasGetVocables() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public PbleoProto$RestResource getGetVocables() {
        return getVocables_ == null ? PbleoProto$RestResource
                .getDefaultInstance() : getVocables_;
    }

    private void setGetVocables(PbleoProto$RestResource value) {
        value.getClass();
        getVocables_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("unused")
    private void mergeGetVocables(PbleoProto$RestResource value) {
        value.getClass();
        if (getVocables_ != null &&
                getVocables_ != PbleoProto$RestResource.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(getVocables_);
            getVocables_ = (PbleoProto$RestResource) builder.mergeFrom(value).buildPartial();
        } else {
            getVocables_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("unused")
    private void clearGetVocables() {
        getVocables_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int POST_VOCABLES_FIELD_NUMBER = 4;
    private PbleoProto$RestResource postVocables_;

    public boolean hasPostVocables() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public PbleoProto$RestResource getPostVocables() {
        return postVocables_ == null ? PbleoProto$RestResource
                .getDefaultInstance() : postVocables_;
    }

    private void setPostVocables(PbleoProto$RestResource value) {
        value.getClass();
        postVocables_ = value;
        bitField0_ |= 0x00000004;
    }

    @SuppressWarnings("unused")
    private void mergePostVocables(PbleoProto$RestResource value) {
        value.getClass();
        if (postVocables_ != null &&
                postVocables_ != PbleoProto$RestResource
                        .getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(postVocables_);
            postVocables_ = (PbleoProto$RestResource) builder.mergeFrom(value).buildPartial();
        } else {
            postVocables_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    @SuppressWarnings("unused")
    private void clearPostVocables() {
        postVocables_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int GET_STATE_FIELD_NUMBER = 6;
    private PbleoProto$RestResource getState_;

    public boolean hasGetState() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public PbleoProto$RestResource getGetState() {
        return getState_ == null ? PbleoProto$RestResource
                .getDefaultInstance() : getState_;
    }

    private void setGetState(PbleoProto$RestResource value) {
        value.getClass();
        getState_ = value;
        bitField0_ |= 0x00000008;
    }

    @SuppressWarnings("unused")
    private void mergeGetState(PbleoProto$RestResource value) {
        value.getClass();
        if (getState_ != null &&
                getState_ != PbleoProto$RestResource.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(getState_);
            getState_ = (PbleoProto$RestResource) builder.mergeFrom(value).buildPartial();
        } else {
            getState_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    @SuppressWarnings("unused")
    private void clearGetState() {
        getState_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int PUT_SETTINGS_FIELD_NUMBER = 7;
    private PbleoProto$RestResource putSettings_;

    public boolean hasPutSettings() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public PbleoProto$RestResource getPutSettings() {
        return putSettings_ == null ? PbleoProto$RestResource
                .getDefaultInstance() : putSettings_;
    }

    private void setPutSettings(PbleoProto$RestResource value) {
        value.getClass();
        putSettings_ = value;
        bitField0_ |= 0x00000010;
    }

    @SuppressWarnings("unused")
    private void mergePutSettings(PbleoProto$RestResource value) {
        value.getClass();
        if (putSettings_ != null &&
                putSettings_ != PbleoProto$RestResource.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(putSettings_);
            putSettings_ = (PbleoProto$RestResource) builder.mergeFrom(value).buildPartial();
        } else {
            putSettings_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    @SuppressWarnings("unused")
    private void clearPutSettings() {
        putSettings_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int POST_CYCLE_FIELD_NUMBER = 8;
    private PbleoProto$RestResource postCycle_;

    public boolean hasPostCycle() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public PbleoProto$RestResource getPostCycle() {
        return postCycle_ == null ? PbleoProto$RestResource
                .getDefaultInstance() : postCycle_;
    }

    private void setPostCycle(PbleoProto$RestResource value) {
        value.getClass();
        postCycle_ = value;
        bitField0_ |= 0x00000020;
    }

    @SuppressWarnings("unused")
    private void mergePostCycle(PbleoProto$RestResource value) {
        value.getClass();
        if (postCycle_ != null &&
                postCycle_ != PbleoProto$RestResource.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(postCycle_);
            postCycle_ = (PbleoProto$RestResource) builder.mergeFrom(value).buildPartial();
        } else {
            postCycle_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    @SuppressWarnings("unused")
    private void clearPostCycle() {
        postCycle_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int LANG_PAIR_FIELD_NUMBER = 20;
    private PbleoProto$LangPair langPair_;

    public boolean hasLangPair() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public PbleoProto$LangPair getLangPair() {
        return langPair_ == null ? PbleoProto$LangPair
                .getDefaultInstance() : langPair_;
    }

    @SuppressWarnings("unused")
    private void setLangPair(PbleoProto$LangPair value) {
        value.getClass();
        langPair_ = value;
        bitField0_ |= 0x00000040;
    }

    @SuppressWarnings("unused")
    private void mergeLangPair(PbleoProto$LangPair value) {
        value.getClass();
        if (langPair_ != null &&
                langPair_ != PbleoProto$LangPair.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PbleoProto$LangPair.newBuilder(langPair_);
            langPair_ = (PbleoProto$LangPair) builder.mergeFrom(value).buildPartial();
        } else {
            langPair_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    @SuppressWarnings("unused")
    private void clearLangPair() {
        langPair_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static PbtrainerProto$RootApi parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PbtrainerProto$RootApi parseFrom(ByteBuffer data,
                                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbtrainerProto$RootApi parseFrom(byte[] data) throws
            com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PbtrainerProto$RootApi parseFrom(byte[] data,
                                                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbtrainerProto$RootApi parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PbtrainerProto$RootApi parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbtrainerProto$RootApi parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PbtrainerProto$RootApi parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbtrainerProto$RootApi parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbtrainerProto$RootApi parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbtrainerProto$RootApi parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PbtrainerProto$RootApi parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbtrainerProto$RootApi.RootApiBuilder newBuilder() {
        return (PbtrainerProto$RootApi.RootApiBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbtrainerProto$RootApi.RootApiBuilder newBuilder(PbtrainerProto$RootApi prototype) {
        return (PbtrainerProto$RootApi.RootApiBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RootApiBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PbtrainerProto$RootApi, PbtrainerProto$RootApi.RootApiBuilder> implements
            MessageLiteOrBuilder {
        public RootApiBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // read the memoized initialization state
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            // store the memoized initialization state
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            // schema of the message fields
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "getNodes_", "getVocables_", "postVocables_", "getState_",
                        "putSettings_", "postCycle_", "langPair_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0007\0\u0001\u0002\u0014\u0007\0\0\u0001\u0002\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u1009\u0005\u0014\u1409\u0006",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PbtrainerProto$RootApi();
            }
            case NEW_BUILDER: {
                return new PbtrainerProto$RootApi.RootApiBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PbtrainerProto$RootApi> parser = PARSER;
                if (parser == null) {
                    synchronized (PbtrainerProto$RootApi.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PbtrainerProto$RootApi>(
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


    private static final PbtrainerProto$RootApi DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PbtrainerProto$RootApi();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PbtrainerProto$RootApi.class, DEFAULT_INSTANCE);
    }

    public static PbtrainerProto$RootApi getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PbtrainerProto$RootApi> PARSER;

    public static Parser<PbtrainerProto$RootApi> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
