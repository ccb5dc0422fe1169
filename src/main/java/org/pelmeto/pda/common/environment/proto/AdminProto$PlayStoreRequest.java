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

public final class AdminProto$PlayStoreRequest extends GeneratedMessageLite<AdminProto$PlayStoreRequest, AdminProto$PlayStoreRequest.PlayStoreRequestBuilder> implements MessageLiteOrBuilder {
    private static final AdminProto$PlayStoreRequest DEFAULT_INSTANCE;
    private static volatile Parser<AdminProto$PlayStoreRequest> PARSER = null;
    public static final int PURCHASES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AdminProto$PlayPurchase> purchases_ = emptyProtobufList();

    public static final class PlayStoreRequestBuilder extends GeneratedMessageLite.Builder<AdminProto$PlayStoreRequest, PlayStoreRequestBuilder> implements MessageLiteOrBuilder {

        public PlayStoreRequestBuilder() {
            super(AdminProto$PlayStoreRequest.DEFAULT_INSTANCE);
        }
    }

    private AdminProto$PlayStoreRequest() {
    }

    public static void access$32400(AdminProto$PlayStoreRequest request, int index, AdminProto$PlayPurchase value) {
        request.setPurchases(index, value);
    }

    public static void access$32600(AdminProto$PlayStoreRequest request, int index, AdminProto$PlayPurchase value) {
        request.addPurchases(index, value);
    }

    public static void access$32700(AdminProto$PlayStoreRequest request, Iterable values) {
        request.addAllPurchases(values);
    }

    public static void access$32800(AdminProto$PlayStoreRequest request) {
        request.clearPurchases();
    }

    public static void access$32900(AdminProto$PlayStoreRequest request, int index) {
        request.removePurchases(index);
    }

    private void ensurePurchasesIsMutable() {
        if (!this.purchases_.isModifiable()) {
            this.purchases_ = GeneratedMessageLite.mutableCopy(this.purchases_);
        }
    }

    private void setPurchases(int index, AdminProto$PlayPurchase value) {
        value.getClass();
        ensurePurchasesIsMutable();
        this.purchases_.set(index, value);
    }

    public final void addPurchases(AdminProto$PlayPurchase value) {
        value.getClass();
        ensurePurchasesIsMutable();
        this.purchases_.add(value);
    }

    private void addPurchases(int index, AdminProto$PlayPurchase value) {
        value.getClass();
        ensurePurchasesIsMutable();
        this.purchases_.add(index, value);
    }

    private void addAllPurchases(Iterable<? extends AdminProto$PlayPurchase> values) {
        ensurePurchasesIsMutable();
        AbstractMessageLite.addAll(values, this.purchases_);
    }

    private void clearPurchases() {
        this.purchases_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePurchases(int index) {
        ensurePurchasesIsMutable();
        this.purchases_.remove(index);
    }

    static {
        AdminProto$PlayStoreRequest defaultInstance = new AdminProto$PlayStoreRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdminProto$PlayStoreRequest.class, defaultInstance);
    }

    public static AdminProto$PlayStoreRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<AdminProto$PlayPurchase> getPurchasesList() {
        return this.purchases_;
    }

    public List<? extends AdminProto$PlayPurchaseOrBuilder> getPurchasesOrBuilderList() {
        return this.purchases_;
    }

    public int getPurchasesCount() {
        return this.purchases_.size();
    }

    public AdminProto$PlayPurchase getPurchases(int index) {
        return this.purchases_.get(index);
    }

    public AdminProto$PlayPurchaseOrBuilder getPurchasesOrBuilder(int index) {
        return this.purchases_.get(index);
    }

    public static AdminProto$PlayStoreRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$PlayStoreRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$PlayStoreRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$PlayStoreRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$PlayStoreRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$PlayStoreRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$PlayStoreRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$PlayStoreRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminProto$PlayStoreRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$PlayStoreRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminProto$PlayStoreRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$PlayStoreRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayStoreRequestBuilder newBuilder() {
        return (PlayStoreRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayStoreRequestBuilder newBuilder(AdminProto$PlayStoreRequest prototype) {
        return (PlayStoreRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AdminProto$PlayStoreRequest> parser() {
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
                // The field name is looked up by name and must match the declared field.
                Object[] objects = {"purchases_", AdminProto$PlayPurchase.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new AdminProto$PlayStoreRequest();
            case NEW_BUILDER:
                return new PlayStoreRequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AdminProto$PlayStoreRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminProto$PlayStoreRequest.class) {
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
