package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AdminProto$CheckoutRequest extends GeneratedMessageLite<AdminProto$CheckoutRequest, AdminProto$CheckoutRequest.CheckoutRequestBuilder> implements MessageLiteOrBuilder {
    private static final AdminProto$CheckoutRequest DEFAULT_INSTANCE;
    private static volatile Parser<AdminProto$CheckoutRequest> PARSER;
    public static final int PURCHASES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AdminProto$Purchase> purchases_;

    public static final class CheckoutRequestBuilder extends GeneratedMessageLite.Builder<AdminProto$CheckoutRequest, AdminProto$CheckoutRequest.CheckoutRequestBuilder> implements MessageLiteOrBuilder {

        public CheckoutRequestBuilder() {
            super(AdminProto$CheckoutRequest.DEFAULT_INSTANCE);
        }
    }

    private AdminProto$CheckoutRequest() {
        this.purchases_ = GeneratedMessageLite.emptyProtobufList();
    }

    private final void addAllPurchases(Iterable<? extends AdminProto$Purchase> values) {
        ensurePurchasesIsMutable();
        AbstractMessageLite.addAll(values, this.purchases_);
    }

    private final void addPurchases(AdminProto$Purchase value) {
        value.getClass();
        ensurePurchasesIsMutable();
        this.purchases_.add(value);
    }

    private final void addPurchases(int index, AdminProto$Purchase value) {
        value.getClass();
        ensurePurchasesIsMutable();
        this.purchases_.add(index, value);
    }

    private final void clearPurchases() {
        this.purchases_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy before the first change.
    private final void ensurePurchasesIsMutable() {
        Internal.ProtobufList tmp = this.purchases_;
        if (!tmp.isModifiable()) {
            this.purchases_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AdminProto$CheckoutRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckoutRequestBuilder newBuilder() {
        return (CheckoutRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckoutRequestBuilder newBuilder(AdminProto$CheckoutRequest prototype) {
        return (CheckoutRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdminProto$CheckoutRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AdminProto$CheckoutRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$CheckoutRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdminProto$CheckoutRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminProto$CheckoutRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AdminProto$CheckoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$CheckoutRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdminProto$CheckoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$CheckoutRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AdminProto$CheckoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$CheckoutRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdminProto$CheckoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$CheckoutRequest parseFrom(CodedInputStream input) throws IOException {
        return (AdminProto$CheckoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$CheckoutRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdminProto$CheckoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminProto$CheckoutRequest parseFrom(InputStream input) throws IOException {
        return (AdminProto$CheckoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$CheckoutRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdminProto$CheckoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminProto$CheckoutRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AdminProto$CheckoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$CheckoutRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdminProto$CheckoutRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AdminProto$CheckoutRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void removePurchases(int index) {
        ensurePurchasesIsMutable();
        this.purchases_.remove(index);
    }

    private final void setPurchases(int index, AdminProto$Purchase value) {
        value.getClass();
        ensurePurchasesIsMutable();
        this.purchases_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] args;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdminProto$CheckoutRequest();
            case NEW_BUILDER:
                return new CheckoutRequestBuilder();
            case BUILD_MESSAGE_INFO:
                args = new Object[]{"purchases_", AdminProto$Purchase.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", args);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdminProto$CheckoutRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AdminProto$Purchase getPurchases(int index) {
        return (AdminProto$Purchase) this.purchases_.get(index);
    }

    public int getPurchasesCount() {
        return this.purchases_.size();
    }

    public List<AdminProto$Purchase> getPurchasesList() {
        return this.purchases_;
    }

    public AdminProto$PurchaseOrBuilder getPurchasesOrBuilder(int index) {
        return (AdminProto$PurchaseOrBuilder) this.purchases_.get(index);
    }

    public List<? extends AdminProto$PurchaseOrBuilder> getPurchasesOrBuilderList() {
        return this.purchases_;
    }

    static {
        AdminProto$CheckoutRequest it = new AdminProto$CheckoutRequest();
        AdminProto$CheckoutRequest adminProto$CheckoutRequest = it;
        DEFAULT_INSTANCE = it;
        GeneratedMessageLite.registerDefaultInstance(AdminProto$CheckoutRequest.class, adminProto$CheckoutRequest);
    }
}
