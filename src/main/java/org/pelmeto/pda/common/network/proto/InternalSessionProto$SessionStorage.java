package org.pelmeto.pda.common.network.proto;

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

public  final class InternalSessionProto$SessionStorage extends
        GeneratedMessageLite<
                InternalSessionProto$SessionStorage, InternalSessionProto$SessionStorage.SessionStorageBuilder> implements MessageLiteOrBuilder {

    private InternalSessionProto$SessionStorage() {

    }

    public static final class Session extends
            GeneratedMessageLite<Session, Session.SessionBuilder> implements MessageLiteOrBuilder {

        private Session() {
            id_ = ByteString.EMPTY;
            user_ = "";
            salt_ = ByteString.EMPTY;
            passhash_ = ByteString.EMPTY;
            sessionKey_ = ByteString.EMPTY;
        }

        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private ByteString id_;

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public ByteString getId() {
            return id_;
        }

        public final void setId(ByteString value) {
            value.getClass();
            id_ = value;
            bitField0_ |= 0x00000001;
        }

        private void clearId() {
            bitField0_ &= ~0x00000001;
            id_ = getDefaultInstance().getId();
        }

        public static final int USER_FIELD_NUMBER = 2;
        private String user_;

        public boolean hasUser() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public String getUser() {
            return user_;
        }

        public ByteString getUserBytes() {
            return ByteString.copyFromUtf8(user_);
        }

        public final void setUser(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            user_ = value;
        }

        private void setUserBytes(ByteString value) {
            user_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        private void clearUser() {
            bitField0_ &= ~0x00000002;
            user_ = getDefaultInstance().getUser();
        }

        public static final int SALT_FIELD_NUMBER = 3;
        private ByteString salt_;

        public boolean hasSalt() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public ByteString getSalt() {
            return salt_;
        }

        public final void setSalt(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            salt_ = value;
        }

        private void clearSalt() {
            bitField0_ &= ~0x00000004;
            salt_ = getDefaultInstance().getSalt();
        }

        public static final int PASSHASH_FIELD_NUMBER = 4;
        private ByteString passhash_;

        public boolean hasPasshash() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public ByteString getPasshash() {
            return passhash_;
        }

        public final void setPasshash(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            passhash_ = value;
        }

        private void clearPasshash() {
            bitField0_ &= ~0x00000008;
            passhash_ = getDefaultInstance().getPasshash();
        }

        public static final int SESSIONKEY_FIELD_NUMBER = 5;
        private ByteString sessionKey_;

        public boolean hasSessionKey() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public ByteString getSessionKey() {
            return sessionKey_;
        }

        public final void setSessionKey(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            sessionKey_ = value;
        }

        private void clearSessionKey() {
            bitField0_ &= ~0x00000010;
            sessionKey_ = getDefaultInstance().getSessionKey();
        }

        public static final int MESSAGECOUNT_FIELD_NUMBER = 6;
        private int messageCount_;

        public boolean hasMessageCount() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public int getMessageCount() {
            return messageCount_;
        }

        public final void setMessageCount(int value) {
            bitField0_ |= 0x00000020;
            messageCount_ = value;
        }

        private void clearMessageCount() {
            bitField0_ &= ~0x00000020;
            messageCount_ = 0;
        }

        public static Session parseFrom(java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Session parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Session parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Session parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Session parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Session parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Session parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Session parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Session parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Session parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Session parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Session parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SessionBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SessionBuilder newBuilder(Session prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class SessionBuilder extends
                Builder<Session, SessionBuilder> implements MessageLiteOrBuilder {

            public SessionBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Session();
            }
            case NEW_BUILDER: {
                return new SessionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order referenced by the encoded schema below
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "user_",
                        "salt_",
                        "passhash_",
                        "sessionKey_",
                        "messageCount_"
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100A\u0000" +
                                "\u0002\u1008\u0001\u0003\u100A\u0002\u0004\u100A\u0003\u0005\u100A\u0004\u0006\u100B\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<Session> parser = PARSER;
                if (parser == null) {
                    synchronized (Session.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Session>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            }
            throw new UnsupportedOperationException();
        }

        private static final Session DEFAULT_INSTANCE;
        public static Session getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Session> PARSER;

        public static Parser<Session> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        static {
            Session defaultInstance = new Session();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Session.class, defaultInstance
            );
        }
    }


    private int bitField0_;
    public static final int MACHINE_FIELD_NUMBER = 1;
    private Session machine_;

    public boolean hasMachine() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public Session getMachine() {
        return machine_ == null ? Session.getDefaultInstance() : machine_;
    }

    public final void setMachine(Session value) {
        value.getClass();
        machine_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearMachine() {
        machine_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void mergeMachine(Session value) {
        value.getClass();
        if (machine_ != null &&
                machine_ != Session.getDefaultInstance()) {
            machine_ =
                    Session.newBuilder(machine_).mergeFrom(value).buildPartial();
        } else {
            machine_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int USER_FIELD_NUMBER = 2;
    private Session user_;

    public boolean hasUser() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public Session getUser() {
        return user_ == null ? Session.getDefaultInstance() : user_;
    }

    public final void setUser(Session value) {
        value.getClass();
        user_ = value;
        bitField0_ |= 0x00000002;
    }

    private void clearUser() {
        user_ = null;
        bitField0_ &= ~0x00000002;
    }

    private void mergeUser(Session value) {
        value.getClass();
        if (user_ != null &&
                user_ != Session.getDefaultInstance()) {
            user_ =
                    Session.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    public static final int VALIDATED_FIELD_NUMBER = 3;
    private long validated_;

    public boolean hasValidated() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public long getValidated() {
        return validated_;
    }

    public final void setValidated(long value) {
        bitField0_ |= 0x00000004;
        validated_ = value;
    }

    private void clearValidated() {
        bitField0_ &= ~0x00000004;
        validated_ = 0L;
    }

    public static InternalSessionProto$SessionStorage parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalSessionProto$SessionStorage parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalSessionProto$SessionStorage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalSessionProto$SessionStorage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalSessionProto$SessionStorage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalSessionProto$SessionStorage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalSessionProto$SessionStorage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalSessionProto$SessionStorage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalSessionProto$SessionStorage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalSessionProto$SessionStorage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalSessionProto$SessionStorage parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalSessionProto$SessionStorage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionStorageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionStorageBuilder newBuilder(InternalSessionProto$SessionStorage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SessionStorageBuilder extends
            Builder<InternalSessionProto$SessionStorage, SessionStorageBuilder> implements MessageLiteOrBuilder {

        public SessionStorageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new InternalSessionProto$SessionStorage();
        }
        case NEW_BUILDER: {
            return new SessionStorageBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order referenced by the encoded schema below
            Object[] objects = new Object[] {
                    "bitField0_",
                    "machine_",
                    "user_",
                    "validated_"
            };
            String info =
                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                            "\u0002\u1009\u0001\u0003\u1003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            // Lazily create the parser with double-checked locking
            Parser<InternalSessionProto$SessionStorage> parser = PARSER;
            if (parser == null) {
                synchronized (InternalSessionProto$SessionStorage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<InternalSessionProto$SessionStorage>(
                                        DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        }
        throw new UnsupportedOperationException();
    }

    private static final InternalSessionProto$SessionStorage DEFAULT_INSTANCE;

    public static InternalSessionProto$SessionStorage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InternalSessionProto$SessionStorage> PARSER;

    public static Parser<InternalSessionProto$SessionStorage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        InternalSessionProto$SessionStorage defaultInstance = new InternalSessionProto$SessionStorage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InternalSessionProto$SessionStorage.class, defaultInstance
        );
    }
}
