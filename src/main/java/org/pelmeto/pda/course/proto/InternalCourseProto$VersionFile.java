package org.pelmeto.pda.course.proto;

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

public final class InternalCourseProto$VersionFile extends
        GeneratedMessageLite<InternalCourseProto$VersionFile, InternalCourseProto$VersionFile.VersionFileBuilder> implements
        MessageLiteOrBuilder {
    private InternalCourseProto$VersionFile() {
        version_ = "";
        productId_ = "";
        seed_ = "";
        hash_ = "";
        login_ = "";
    }
    private int bitField0_;

    // Static entry points to the private mutators.
    public static void access$2900(InternalCourseProto$VersionFile file) {
        file.clearVersion();
    }

    public static void access$3000(InternalCourseProto$VersionFile file, ByteString value) {
        file.setVersionBytes(value);
    }

    public static void access$3100(InternalCourseProto$VersionFile file, String value) {
        file.setProductId(value);
    }

    public static void access$3200(InternalCourseProto$VersionFile file) {
        file.clearProductId();
    }

    public static void access$3300(InternalCourseProto$VersionFile file, ByteString value) {
        file.setProductIdBytes(value);
    }

    public static void access$3400(InternalCourseProto$VersionFile file, String value) {
        file.setSeed(value);
    }

    public static void access$3500(InternalCourseProto$VersionFile file) {
        file.clearSeed();
    }

    public static void access$3600(InternalCourseProto$VersionFile file, ByteString value) {
        file.setSeedBytes(value);
    }

    public static void access$3700(InternalCourseProto$VersionFile file, String value) {
        file.setHash(value);
    }

    public static void access$3800(InternalCourseProto$VersionFile file) {
        file.clearHash();
    }

    public static void access$3900(InternalCourseProto$VersionFile file, ByteString value) {
        file.setHashBytes(value);
    }

    public static void access$4000(InternalCourseProto$VersionFile file, String value) {
        file.setLogin(value);
    }

    public static void access$4100(InternalCourseProto$VersionFile file) {
        file.clearLogin();
    }

    public static void access$4200(InternalCourseProto$VersionFile file, ByteString value) {
        file.setLoginBytes(value);
    }

    public static void access$4300(InternalCourseProto$VersionFile file, int value) {
        file.setOwnedUntil(value);
    }

    public static void access$4400(InternalCourseProto$VersionFile file) {
        file.clearOwnedUntil();
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private String version_;
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public String getVersion() {
        return version_;
    }
    public ByteString
            getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }
    public final void setVersion(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        version_ = value;
    }
    private void clearVersion() {
        bitField0_ &= ~0x00000001;
        version_ = getDefaultInstance().getVersion();
    }
    private void setVersionBytes(
            ByteString value) {
        version_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    private String productId_;
    public boolean hasProductId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public String getProductId() {
        return productId_;
    }
    public ByteString
            getProductIdBytes() {
        return ByteString.copyFromUtf8(productId_);
    }
    private void setProductId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        productId_ = value;
    }
    private void clearProductId() {
        bitField0_ &= ~0x00000002;
        productId_ = getDefaultInstance().getProductId();
    }
    private void setProductIdBytes(
            ByteString value) {
        productId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int SEED_FIELD_NUMBER = 3;
    private String seed_;
    public boolean hasSeed() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public String getSeed() {
        return seed_;
    }
    public ByteString
            getSeedBytes() {
        return ByteString.copyFromUtf8(seed_);
    }
    private void setSeed(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        seed_ = value;
    }
    private void clearSeed() {
        bitField0_ &= ~0x00000004;
        seed_ = getDefaultInstance().getSeed();
    }
    private void setSeedBytes(
            ByteString value) {
        seed_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int HASH_FIELD_NUMBER = 4;
    private String hash_;
    public boolean hasHash() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public String getHash() {
        return hash_;
    }
    public ByteString
            getHashBytes() {
        return ByteString.copyFromUtf8(hash_);
    }
    private void setHash(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        hash_ = value;
    }
    private void clearHash() {
        bitField0_ &= ~0x00000008;
        hash_ = getDefaultInstance().getHash();
    }
    private void setHashBytes(
            ByteString value) {
        hash_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int LOGIN_FIELD_NUMBER = 5;
    private String login_;
    public boolean hasLogin() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    public String getLogin() {
        return login_;
    }
    public ByteString
            getLoginBytes() {
        return ByteString.copyFromUtf8(login_);
    }
    private void setLogin(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        login_ = value;
    }
    private void clearLogin() {
        bitField0_ &= ~0x00000010;
        login_ = getDefaultInstance().getLogin();
    }
    private void setLoginBytes(
            ByteString value) {
        login_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int OWNED_UNTIL_FIELD_NUMBER = 6;
    private int ownedUntil_;
    public boolean hasOwnedUntil() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    public int getOwnedUntil() {
        return ownedUntil_;
    }
    private void setOwnedUntil(int value) {
        bitField0_ |= 0x00000020;
        ownedUntil_ = value;
    }
    private void clearOwnedUntil() {
        bitField0_ &= ~0x00000020;
        ownedUntil_ = 0;
    }

    public static InternalCourseProto$VersionFile parseFrom(
            ByteBuffer data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InternalCourseProto$VersionFile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalCourseProto$VersionFile parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InternalCourseProto$VersionFile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalCourseProto$VersionFile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InternalCourseProto$VersionFile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalCourseProto$VersionFile parseFrom(InputStream input)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalCourseProto$VersionFile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalCourseProto$VersionFile parseDelimitedFrom(InputStream input)
 throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalCourseProto$VersionFile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalCourseProto$VersionFile parseFrom(CodedInputStream input)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalCourseProto$VersionFile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionFileBuilder newBuilder() {
        return (VersionFileBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static VersionFileBuilder newBuilder(InternalCourseProto$VersionFile prototype) {
        return (VersionFileBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class VersionFileBuilder extends
            GeneratedMessageLite.Builder<
                    InternalCourseProto$VersionFile, VersionFileBuilder> implements
            MessageLiteOrBuilder {
        public VersionFileBuilder() {
            super(InternalCourseProto$VersionFile.DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "version_",
                        "productId_",
                        "seed_",
                        "hash_",
                        "login_",
                        "ownedUntil_",
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000"
                                +
                                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008" +
                                "\u0004\u0006\u1004\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new InternalCourseProto$VersionFile();
            case NEW_BUILDER:
                return new VersionFileBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InternalCourseProto$VersionFile> parser = PARSER;
                if (parser == null) {
                    synchronized (InternalCourseProto$VersionFile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<InternalCourseProto$VersionFile>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final InternalCourseProto$VersionFile DEFAULT_INSTANCE;
    static {
        InternalCourseProto$VersionFile defaultInstance = new InternalCourseProto$VersionFile();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InternalCourseProto$VersionFile.class, defaultInstance);
    }

    public static InternalCourseProto$VersionFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InternalCourseProto$VersionFile> PARSER;

    public static Parser<InternalCourseProto$VersionFile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
