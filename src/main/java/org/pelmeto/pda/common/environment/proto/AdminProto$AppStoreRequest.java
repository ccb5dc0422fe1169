package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdminProto$AppStoreRequest extends GeneratedMessageLite<AdminProto$AppStoreRequest, AdminProto$AppStoreRequest.Builder> implements MessageLiteOrBuilder {
    private static final AdminProto$AppStoreRequest DEFAULT_INSTANCE;
    public static final int LINK_ACTION_FIELD_NUMBER = 2;
    private static volatile Parser<AdminProto$AppStoreRequest> PARSER = null;
    public static final int RECEIPT_FIELD_NUMBER = 1;
    private int bitField0_;
    private int linkAction_;
    private ByteString receipt_ = ByteString.EMPTY;

    private AdminProto$AppStoreRequest() {
    }

    private void clearLinkAction() {
        this.bitField0_ &= -3;
        this.linkAction_ = 0;
    }

    private void clearReceipt() {
        this.bitField0_ &= -2;
        this.receipt_ = getDefaultInstance().getReceipt();
    }

    public static AdminProto$AppStoreRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdminProto$AppStoreRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AdminProto$AppStoreRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AdminProto$AppStoreRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLinkAction(LinkAction value) {
        this.linkAction_ = value.number;
        this.bitField0_ |= 2;
    }

    private void setReceipt(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.receipt_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdminProto$AppStoreRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "receipt_", "linkAction_", LinkAction.LinkActionVerifier.INSTANCE};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100c\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdminProto$AppStoreRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminProto$AppStoreRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public LinkAction getLinkAction() {
        LinkAction linkAction = LinkAction.forNumber(this.linkAction_);
        return linkAction == null ? LinkAction.LINK : linkAction;
    }

    public ByteString getReceipt() {
        return this.receipt_;
    }

    public boolean hasLinkAction() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasReceipt() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdminProto$AppStoreRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AdminProto$AppStoreRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        AdminProto$AppStoreRequest appStoreRequest = new AdminProto$AppStoreRequest();
        DEFAULT_INSTANCE = appStoreRequest;
        GeneratedMessageLite.registerDefaultInstance(AdminProto$AppStoreRequest.class, appStoreRequest);
    }

    public static Builder newBuilder(AdminProto$AppStoreRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdminProto$AppStoreRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AdminProto$AppStoreRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$AppStoreRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$AppStoreRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$AppStoreRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$AppStoreRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$AppStoreRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$AppStoreRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$AppStoreRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminProto$AppStoreRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
