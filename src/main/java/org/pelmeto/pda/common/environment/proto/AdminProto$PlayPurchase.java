package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class AdminProto$PlayPurchase extends GeneratedMessageLite<AdminProto$PlayPurchase, AdminProto$PlayPurchase.PlayPurchaseBuilder> implements AdminProto$PlayPurchaseOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final AdminProto$PlayPurchase DEFAULT_INSTANCE;
    private static volatile Parser<AdminProto$PlayPurchase> PARSER = null;
    public static final int PURCHASE_CODE_FIELD_NUMBER = 4;
    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String data_ = "";
    private int purchaseCode_;
    private String signature_ = "";

    public static final class PlayPurchaseBuilder extends GeneratedMessageLite.Builder<AdminProto$PlayPurchase, PlayPurchaseBuilder> implements AdminProto$PlayPurchaseOrBuilder {

        public PlayPurchaseBuilder() {
            super(AdminProto$PlayPurchase.DEFAULT_INSTANCE);
        }
    }

    private AdminProto$PlayPurchase() {
    }

    public static void access$24000(AdminProto$PlayPurchase purchase) {
        purchase.clearData();
    }

    public static void access$24100(AdminProto$PlayPurchase purchase, ByteString value) {
        purchase.setDataBytes(value);
    }

    public static void access$24300(AdminProto$PlayPurchase purchase) {
        purchase.clearSignature();
    }

    public static void access$24400(AdminProto$PlayPurchase purchase, ByteString value) {
        purchase.setSignatureBytes(value);
    }

    public static void access$24500(AdminProto$PlayPurchase purchase, int value) {
        purchase.setPurchaseCode(value);
    }

    public static void access$24600(AdminProto$PlayPurchase purchase) {
        purchase.clearPurchaseCode();
    }

    private void setDataBytes(ByteString value) {
        this.data_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public final void setData(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.data_ = value;
    }

    private void clearData() {
        this.bitField0_ &= -2;
        this.data_ = getDefaultInstance().getData();
    }

    private void setSignatureBytes(ByteString value) {
        this.signature_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public final void setSignature(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.signature_ = value;
    }

    private void clearSignature() {
        this.bitField0_ &= -3;
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void setPurchaseCode(int value) {
        this.bitField0_ |= 4;
        this.purchaseCode_ = value;
    }

    private void clearPurchaseCode() {
        this.bitField0_ &= -5;
        this.purchaseCode_ = 0;
    }

    static {
        AdminProto$PlayPurchase defaultInstance = new AdminProto$PlayPurchase();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdminProto$PlayPurchase.class, defaultInstance);
    }

    public static AdminProto$PlayPurchase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasData() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getData() {
        return this.data_;
    }

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    public boolean hasPurchaseCode() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getPurchaseCode() {
        return this.purchaseCode_;
    }

    public static AdminProto$PlayPurchase parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$PlayPurchase parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$PlayPurchase parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$PlayPurchase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$PlayPurchase parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$PlayPurchase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$PlayPurchase parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$PlayPurchase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminProto$PlayPurchase parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$PlayPurchase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminProto$PlayPurchase parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$PlayPurchase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayPurchaseBuilder newBuilder() {
        return (PlayPurchaseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayPurchaseBuilder newBuilder(AdminProto$PlayPurchase prototype) {
        return (PlayPurchaseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AdminProto$PlayPurchase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                // The field names are looked up by name and must match the declared fields.
                Object[] objects = {"bitField0_", "data_", "signature_", "purchaseCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0004\u1004\u0002",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new AdminProto$PlayPurchase();
            case NEW_BUILDER:
                return new PlayPurchaseBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AdminProto$PlayPurchase> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminProto$PlayPurchase.class) {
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
}
