package org.pelmeto.api.trainer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.pelmeto.api.common.PbleoProto$LangPair;
import org.pelmeto.api.common.PbleoProto$RestResource;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class PbtrainerProto$Folder extends GeneratedMessageLite<PbtrainerProto$Folder, PbtrainerProto$Folder.FolderBuilder> implements PbtrainerProto$FolderOrBuilder {
    public static final int DELETE_FIELD_NUMBER = 13;
    public static final int GET_FIELD_NUMBER = 10;
    public static final int GET_NODES_FIELD_NUMBER = 11;
    public static final int GET_VOCABLES_FIELD_NUMBER = 12;
    public static final int IDPARENT_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LANG_PAIR_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<PbtrainerProto$Folder> PARSER = null;
    public static final int POST_CYCLE_FIELD_NUMBER = 16;
    public static final int POST_FIELD_NUMBER = 14;
    public static final int PUT_FIELD_NUMBER = 15;
    private static final PbtrainerProto$Folder DEFAULT_INSTANCE = new PbtrainerProto$Folder();
    private int bitField0_;
    private PbleoProto$RestResource delete_;
    private PbleoProto$RestResource getNodes_;
    private PbleoProto$RestResource getVocables_;
    private PbleoProto$RestResource get_;
    private PbleoProto$LangPair langPair_;
    private PbleoProto$RestResource postCycle_;
    private PbleoProto$RestResource post_;
    private byte memoizedIsInitialized = 2;
    private String id_ = "";
    private String idparent_ = "";
    private String name_ = "";
    private PbleoProto$RestResource put_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PbtrainerProto$Folder.class, DEFAULT_INSTANCE);
    }

    private PbtrainerProto$Folder() {
    }

    private void clearDelete() {
        this.delete_ = null;
        this.bitField0_ &= -129;
    }

    private void clearGet() {
        this.get_ = null;
        this.bitField0_ &= -17;
    }

    private void clearGetNodes() {
        this.getNodes_ = null;
        this.bitField0_ &= -33;
    }

    private void clearGetVocables() {
        this.getVocables_ = null;
        this.bitField0_ &= -65;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIdparent() {
        this.bitField0_ &= -3;
        this.idparent_ = getDefaultInstance().getIdparent();
    }

    private void clearLangPair() {
        this.langPair_ = null;
        this.bitField0_ &= -9;
    }

    private void clearName() {
        this.bitField0_ &= -5;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPost() {
        this.post_ = null;
        this.bitField0_ &= -257;
    }

    private void clearPostCycle() {
        this.postCycle_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearPut() {
        this.put_ = null;
        this.bitField0_ &= -513;
    }

    public static PbtrainerProto$Folder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDelete(PbleoProto$RestResource resource) {
        resource.getClass();
        if (this.delete_ == null || this.delete_ == PbleoProto$RestResource.getDefaultInstance()) {
            this.delete_ = resource;
        } else {
            GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.delete_);
            this.delete_ = (PbleoProto$RestResource) builder.mergeFrom(resource).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeGet(PbleoProto$RestResource resource) {
        resource.getClass();
        if (this.get_ == null || this.get_ == PbleoProto$RestResource.getDefaultInstance()) {
            this.get_ = resource;
        } else {
            GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.get_);
            this.get_ = (PbleoProto$RestResource) builder.mergeFrom(resource).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeGetNodes(PbleoProto$RestResource resource) {
        resource.getClass();
        if (this.getNodes_ == null || this.getNodes_ == PbleoProto$RestResource.getDefaultInstance()) {
            this.getNodes_ = resource;
        } else {
            GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.getNodes_);
            this.getNodes_ = (PbleoProto$RestResource) builder.mergeFrom(resource).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeGetVocables(PbleoProto$RestResource resource) {
        resource.getClass();
        if (this.getVocables_ == null || this.getVocables_ == PbleoProto$RestResource.getDefaultInstance()) {
            this.getVocables_ = resource;
        } else {
            GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.getVocables_);
            this.getVocables_ = (PbleoProto$RestResource) builder.mergeFrom(resource).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeLangPair(PbleoProto$LangPair langPair) {
        langPair.getClass();
        if (this.langPair_ == null || this.langPair_ == PbleoProto$LangPair.getDefaultInstance()) {
            this.langPair_ = langPair;
        } else {
            GeneratedMessageLite.Builder builder = PbleoProto$LangPair.newBuilder(this.langPair_);
            this.langPair_ = (PbleoProto$LangPair) builder.mergeFrom(langPair).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergePost(PbleoProto$RestResource resource) {
        resource.getClass();
        if (this.post_ == null || this.post_ == PbleoProto$RestResource.getDefaultInstance()) {
            this.post_ = resource;
        } else {
            GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.post_);
            this.post_ = (PbleoProto$RestResource) builder.mergeFrom(resource).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergePostCycle(PbleoProto$RestResource resource) {
        resource.getClass();
        if (this.postCycle_ == null || this.postCycle_ == PbleoProto$RestResource.getDefaultInstance()) {
            this.postCycle_ = resource;
        } else {
            GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.postCycle_);
            this.postCycle_ = (PbleoProto$RestResource) builder.mergeFrom(resource).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergePut(PbleoProto$RestResource resource) {
        resource.getClass();
        if (this.put_ == null || this.put_ == PbleoProto$RestResource.getDefaultInstance()) {
            this.put_ = resource;
        } else {
            GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.put_);
            this.put_ = (PbleoProto$RestResource) builder.mergeFrom(resource).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    public static FolderBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PbtrainerProto$Folder parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbtrainerProto$Folder parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PbtrainerProto$Folder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDelete(PbleoProto$RestResource resource) {
        resource.getClass();
        this.delete_ = resource;
        this.bitField0_ |= 128;
    }

    private void setGet(PbleoProto$RestResource resource) {
        resource.getClass();
        this.get_ = resource;
        this.bitField0_ |= 16;
    }

    private void setGetNodes(PbleoProto$RestResource resource) {
        resource.getClass();
        this.getNodes_ = resource;
        this.bitField0_ |= 32;
    }

    private void setGetVocables(PbleoProto$RestResource resource) {
        resource.getClass();
        this.getVocables_ = resource;
        this.bitField0_ |= 64;
    }

    private void setId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setIdBytes(ByteString byteString) {
        this.id_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setIdparent(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.idparent_ = value;
    }

    private void setIdparentBytes(ByteString byteString) {
        this.idparent_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setLangPair(PbleoProto$LangPair langPair) {
        langPair.getClass();
        this.langPair_ = langPair;
        this.bitField0_ |= 8;
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setPost(PbleoProto$RestResource resource) {
        resource.getClass();
        this.post_ = resource;
        this.bitField0_ |= 256;
    }

    private void setPostCycle(PbleoProto$RestResource resource) {
        resource.getClass();
        this.postCycle_ = resource;
        this.bitField0_ |= 1024;
    }

    private void setPut(PbleoProto$RestResource resource) {
        resource.getClass();
        this.put_ = resource;
        this.bitField0_ |= 512;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // dispatch on the position of the requested operation
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (firstArg == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u0010\u000b\0\0\u0001\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1409\u0003\n\u1009\u0004\u000b\u1009\u0005\f\u1009\u0006\r\u1009\u0007\u000e\u1009\b\u000f\u1009\t\u0010\u1009\n", new Object[]{"bitField0_", "id_", "idparent_", "name_", "langPair_", "get_", "getNodes_", "getVocables_", "delete_", "post_", "put_", "postCycle_"});
            case NEW_MUTABLE_INSTANCE:
                return new PbtrainerProto$Folder();
            case NEW_BUILDER:
                return new FolderBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PbtrainerProto$Folder> created = PARSER;
                if (created == null) {
                    synchronized (PbtrainerProto$Folder.class) {
                        created = PARSER;
                        if (created == null) {
                            Parser<PbtrainerProto$Folder> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            created = defaultInstanceBasedParser;
                        }
                    }
                }
                return created;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PbleoProto$RestResource getDelete() {
        return this.delete_ == null ? PbleoProto$RestResource.getDefaultInstance() : this.delete_;
    }

    public PbleoProto$RestResource getGet() {
        return this.get_ == null ? PbleoProto$RestResource.getDefaultInstance() : this.get_;
    }

    public PbleoProto$RestResource getGetNodes() {
        return this.getNodes_ == null ? PbleoProto$RestResource.getDefaultInstance() : this.getNodes_;
    }

    public PbleoProto$RestResource getGetVocables() {
        return this.getVocables_ == null ? PbleoProto$RestResource.getDefaultInstance() : this.getVocables_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getIdparent() {
        return this.idparent_;
    }

    public ByteString getIdparentBytes() {
        return ByteString.copyFromUtf8(this.idparent_);
    }

    public PbleoProto$LangPair getLangPair() {
        return this.langPair_ == null ? PbleoProto$LangPair.getDefaultInstance() : this.langPair_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public PbleoProto$RestResource getPost() {
        return this.post_ == null ? PbleoProto$RestResource.getDefaultInstance() : this.post_;
    }

    public PbleoProto$RestResource getPostCycle() {
        return this.postCycle_ == null ? PbleoProto$RestResource.getDefaultInstance() : this.postCycle_;
    }

    public PbleoProto$RestResource getPut() {
        return this.put_ == null ? PbleoProto$RestResource.getDefaultInstance() : this.put_;
    }

    public boolean hasDelete() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasGet() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasGetNodes() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasGetVocables() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIdparent() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLangPair() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPost() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasPostCycle() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasPut() {
        return (this.bitField0_ & 512) != 0;
    }

    public static FolderBuilder newBuilder(PbtrainerProto$Folder folder) {
        return DEFAULT_INSTANCE.createBuilder(folder);
    }

    public static PbtrainerProto$Folder parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbtrainerProto$Folder parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PbtrainerProto$Folder parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbtrainerProto$Folder parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PbtrainerProto$Folder parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbtrainerProto$Folder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbtrainerProto$Folder parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbtrainerProto$Folder parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbtrainerProto$Folder parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbtrainerProto$Folder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class FolderBuilder extends GeneratedMessageLite.Builder<PbtrainerProto$Folder, FolderBuilder> implements PbtrainerProto$FolderOrBuilder {
        public FolderBuilder() {
            super(PbtrainerProto$Folder.DEFAULT_INSTANCE);
        }
    }
}
