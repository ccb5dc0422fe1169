package org.pelmeto.api.trainer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PbtrainerProto$TrainerNodeCreate extends GeneratedMessageLite<PbtrainerProto$TrainerNodeCreate, PbtrainerProto$TrainerNodeCreate.TrainerNodeCreateBuilder> implements MessageLiteOrBuilder {
    private static final PbtrainerProto$TrainerNodeCreate DEFAULT_INSTANCE;
    public static final int NEW_FOLDER_NAME_FIELD_NUMBER = 1;
    public static final int NEW_LEXICON_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<PbtrainerProto$TrainerNodeCreate> PARSER;
    private int bitField0_;
    private String newFolderName_;
    private String newLexiconName_;

    static {
        PbtrainerProto$TrainerNodeCreate instance = new PbtrainerProto$TrainerNodeCreate();
    
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PbtrainerProto$TrainerNodeCreate.class, instance);
    }

    private PbtrainerProto$TrainerNodeCreate() {
        super();
        this.newFolderName_ = "";
        this.newLexiconName_ = "";
    }

    public static void access$1700(PbtrainerProto$TrainerNodeCreate create, String value) {
        create.setNewFolderName(value);
    }

    public static void access$1800(PbtrainerProto$TrainerNodeCreate create) {
        create.clearNewFolderName();
    }

    public static void access$1900(PbtrainerProto$TrainerNodeCreate create, ByteString value) {
        create.setNewFolderNameBytes(value);
    }

    public static void access$2000(PbtrainerProto$TrainerNodeCreate create, String value) {
        create.setNewLexiconName(value);
    }

    public static void access$2100(PbtrainerProto$TrainerNodeCreate create) {
        create.clearNewLexiconName();
    }

    public static void access$2200(PbtrainerProto$TrainerNodeCreate create, ByteString value) {
        create.setNewLexiconNameBytes(value);
    }

    private void clearNewFolderName() {
        this.bitField0_ = this.bitField0_ & -2;
        this.newFolderName_ = PbtrainerProto$TrainerNodeCreate.getDefaultInstance().getNewFolderName();
    }

    private void clearNewLexiconName() {
        this.bitField0_ = this.bitField0_ & -3;
        this.newLexiconName_ = PbtrainerProto$TrainerNodeCreate.getDefaultInstance().getNewLexiconName();
    }

    public static PbtrainerProto$TrainerNodeCreate getDefaultInstance() {
        return PbtrainerProto$TrainerNodeCreate.DEFAULT_INSTANCE;
    }

    public static PbtrainerProto$TrainerNodeCreate.TrainerNodeCreateBuilder newBuilder() {
        return PbtrainerProto$TrainerNodeCreate.DEFAULT_INSTANCE.createBuilder();
    }

    public static PbtrainerProto$TrainerNodeCreate.TrainerNodeCreateBuilder newBuilder(PbtrainerProto$TrainerNodeCreate prototype) {
        return PbtrainerProto$TrainerNodeCreate.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbtrainerProto$TrainerNodeCreate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(PbtrainerProto$TrainerNodeCreate.DEFAULT_INSTANCE, input);
    }

    public static PbtrainerProto$TrainerNodeCreate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(PbtrainerProto$TrainerNodeCreate.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbtrainerProto$TrainerNodeCreate parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PbtrainerProto$TrainerNodeCreate.DEFAULT_INSTANCE, buffer);
    }

    public static PbtrainerProto$TrainerNodeCreate parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PbtrainerProto$TrainerNodeCreate.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static PbtrainerProto$TrainerNodeCreate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PbtrainerProto$TrainerNodeCreate.DEFAULT_INSTANCE, data);
    }

    public static PbtrainerProto$TrainerNodeCreate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PbtrainerProto$TrainerNodeCreate.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbtrainerProto$TrainerNodeCreate parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(PbtrainerProto$TrainerNodeCreate.DEFAULT_INSTANCE, input);
    }

    public static PbtrainerProto$TrainerNodeCreate parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(PbtrainerProto$TrainerNodeCreate.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbtrainerProto$TrainerNodeCreate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(PbtrainerProto$TrainerNodeCreate.DEFAULT_INSTANCE, input);
    }

    public static PbtrainerProto$TrainerNodeCreate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(PbtrainerProto$TrainerNodeCreate.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbtrainerProto$TrainerNodeCreate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PbtrainerProto$TrainerNodeCreate.DEFAULT_INSTANCE, data);
    }

    public static PbtrainerProto$TrainerNodeCreate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PbtrainerProto$TrainerNodeCreate.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PbtrainerProto$TrainerNodeCreate> parser() {
        return PbtrainerProto$TrainerNodeCreate.DEFAULT_INSTANCE.getParserForType();
    }

    private void setNewFolderName(String newFolderName) {
        newFolderName.getClass();
        this.bitField0_ = this.bitField0_ | 1;
        this.newFolderName_ = newFolderName;
    }

    private void setNewFolderNameBytes(ByteString value) {
        this.newFolderName_ = value.toStringUtf8();
        this.bitField0_ = this.bitField0_ | 1;
    }

    private void setNewLexiconName(String newLexiconName) {
        newLexiconName.getClass();
        this.bitField0_ = this.bitField0_ | 2;
        this.newLexiconName_ = newLexiconName;
    }

    private void setNewLexiconNameBytes(ByteString value) {
        this.newLexiconName_ = value.toStringUtf8();
        this.bitField0_ = this.bitField0_ | 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "newFolderName_", "newLexiconName_"};
                return GeneratedMessageLite.newMessageInfo(PbtrainerProto$TrainerNodeCreate.DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new PbtrainerProto$TrainerNodeCreate();
            case NEW_BUILDER:
                return new PbtrainerProto$TrainerNodeCreate.TrainerNodeCreateBuilder();
            case GET_DEFAULT_INSTANCE:
                return PbtrainerProto$TrainerNodeCreate.DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PbtrainerProto$TrainerNodeCreate> parser = PARSER;
                if (parser == null) {
                    synchronized (PbtrainerProto$TrainerNodeCreate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(PbtrainerProto$TrainerNodeCreate.DEFAULT_INSTANCE);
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

    public String getNewFolderName() {
        return this.newFolderName_;
    }

    public ByteString getNewFolderNameBytes() {
        return ByteString.copyFromUtf8(this.newFolderName_);
    }

    public String getNewLexiconName() {
        return this.newLexiconName_;
    }

    public ByteString getNewLexiconNameBytes() {
        return ByteString.copyFromUtf8(this.newLexiconName_);
    }

    public boolean hasNewFolderName() {
        boolean present = true;
        if ((this.bitField0_ & 1) == 0) {
            present = false;
        }
    
        return present;
    }

    public boolean hasNewLexiconName() {
        boolean present = true;
        if ((this.bitField0_ & 2) == 0) {
            present = false;
        }
    
        return present;
    }

    public static final class TrainerNodeCreateBuilder extends GeneratedMessageLite.Builder<PbtrainerProto$TrainerNodeCreate, PbtrainerProto$TrainerNodeCreate.TrainerNodeCreateBuilder> implements MessageLiteOrBuilder {
        public TrainerNodeCreateBuilder() {
            super(PbtrainerProto$TrainerNodeCreate.DEFAULT_INSTANCE);
        }
    }
}
