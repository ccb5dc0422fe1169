package org.pelmeto.api.trainer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PbtrainerProto$TrainerNodeEdit extends GeneratedMessageLite<PbtrainerProto$TrainerNodeEdit, PbtrainerProto$TrainerNodeEdit.TrainerNodeEditBuilder> implements MessageLiteOrBuilder {
    private static final PbtrainerProto$TrainerNodeEdit DEFAULT_INSTANCE;
    public static final int NEW_IDPARENT_FIELD_NUMBER = 2;
    public static final int NEW_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<PbtrainerProto$TrainerNodeEdit> PARSER;
    private int bitField0_;
    private String newName_ = "";
    private String newIdparent_ = "";

    static {
        PbtrainerProto$TrainerNodeEdit defaultInstance = new PbtrainerProto$TrainerNodeEdit();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbtrainerProto$TrainerNodeEdit.class, defaultInstance);
    }

    private PbtrainerProto$TrainerNodeEdit() {
    }

    public static void access$2500(PbtrainerProto$TrainerNodeEdit edit, String str) {
        edit.setNewName(str);
    }

    public static void access$2600(PbtrainerProto$TrainerNodeEdit edit) {
        edit.clearNewName();
    }

    public static void access$2700(PbtrainerProto$TrainerNodeEdit edit, ByteString byteString) {
        edit.setNewNameBytes(byteString);
    }

    public static void access$2800(PbtrainerProto$TrainerNodeEdit edit, String str) {
        edit.setNewIdparent(str);
    }

    public static void access$2900(PbtrainerProto$TrainerNodeEdit edit) {
        edit.clearNewIdparent();
    }

    public static void access$3000(PbtrainerProto$TrainerNodeEdit edit, ByteString byteString) {
        edit.setNewIdparentBytes(byteString);
    }

    private void clearNewIdparent() {
        this.bitField0_ &= -3;
        this.newIdparent_ = getDefaultInstance().getNewIdparent();
    }

    private void clearNewName() {
        this.bitField0_ &= -2;
        this.newName_ = getDefaultInstance().getNewName();
    }

    public static PbtrainerProto$TrainerNodeEdit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TrainerNodeEditBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PbtrainerProto$TrainerNodeEdit parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbtrainerProto$TrainerNodeEdit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PbtrainerProto$TrainerNodeEdit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNewIdparent(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.newIdparent_ = str;
    }

    private void setNewIdparentBytes(ByteString byteString) {
        this.newIdparent_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setNewName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.newName_ = str;
    }

    private void setNewNameBytes(ByteString byteString) {
        this.newName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "newName_", "newIdparent_"});
            case NEW_MUTABLE_INSTANCE:
                return new PbtrainerProto$TrainerNodeEdit();
            case NEW_BUILDER:
                return new TrainerNodeEditBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbtrainerProto$TrainerNodeEdit> parser = PARSER;
                if (parser == null) {
                    synchronized (PbtrainerProto$TrainerNodeEdit.class) {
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

    public String getNewIdparent() {
        return this.newIdparent_;
    }

    public ByteString getNewIdparentBytes() {
        return ByteString.copyFromUtf8(this.newIdparent_);
    }

    public String getNewName() {
        return this.newName_;
    }

    public ByteString getNewNameBytes() {
        return ByteString.copyFromUtf8(this.newName_);
    }

    public boolean hasNewIdparent() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNewName() {
        return (this.bitField0_ & 1) != 0;
    }

    public static TrainerNodeEditBuilder newBuilder(PbtrainerProto$TrainerNodeEdit prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbtrainerProto$TrainerNodeEdit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbtrainerProto$TrainerNodeEdit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PbtrainerProto$TrainerNodeEdit parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbtrainerProto$TrainerNodeEdit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PbtrainerProto$TrainerNodeEdit parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PbtrainerProto$TrainerNodeEdit parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PbtrainerProto$TrainerNodeEdit parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbtrainerProto$TrainerNodeEdit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbtrainerProto$TrainerNodeEdit parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbtrainerProto$TrainerNodeEdit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class TrainerNodeEditBuilder extends GeneratedMessageLite.Builder<PbtrainerProto$TrainerNodeEdit, TrainerNodeEditBuilder> implements MessageLiteOrBuilder {

        public TrainerNodeEditBuilder() {
            super(PbtrainerProto$TrainerNodeEdit.DEFAULT_INSTANCE);
        }
    }
}
