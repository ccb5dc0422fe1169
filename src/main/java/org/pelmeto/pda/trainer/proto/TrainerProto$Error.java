package org.pelmeto.pda.trainer.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TrainerProto$Error extends GeneratedMessageLite<TrainerProto$Error, TrainerProto$Error.Builder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final TrainerProto$Error DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<TrainerProto$Error> PARSER;
    private int bitField0_;
    private int code_ = 1;
    private String message_ = "";

    public enum ErrorCode implements Internal.EnumLite {
        LOGIN(1),
        FATAL(2),
        DEFAULT(3);

        public final int value;

        public static final class CodeValidator implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new CodeValidator();

            @Override
            public final boolean isInRange(int number) {
                return ErrorCode.forNumber(number) != null;
            }
        }

        private ErrorCode(int value) {
            this.value = value;
        }

        public static ErrorCode forNumber(int number) {
            if (number == 1) {
                return LOGIN;
            }
            if (number == 2) {
                return FATAL;
            }
            if (number != 3) {
                return null;
            }
            return DEFAULT;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }

    static {
        TrainerProto$Error defaultInstance = new TrainerProto$Error();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TrainerProto$Error.class, defaultInstance);
    }

    private TrainerProto$Error() {
    }

    public static void access$12300(TrainerProto$Error error, ErrorCode code) {
        error.setCode(code);
    }

    public static void access$12400(TrainerProto$Error error) {
        error.clearCode();
    }

    public static void access$12500(TrainerProto$Error error, String message) {
        error.setMessage(message);
    }

    public static void access$12600(TrainerProto$Error error) {
        error.clearMessage();
    }

    public static void access$12700(TrainerProto$Error error, ByteString bytes) {
        error.setMessageBytes(bytes);
    }

    private void setMessage(String message) {
        message.getClass();
        this.bitField0_ |= 2;
        this.message_ = message;
    }

    private void setMessageBytes(ByteString byteString) {
        this.message_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearMessage() {
        this.bitField0_ &= -3;
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = 1;
    }

    public static TrainerProto$Error getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TrainerProto$Error prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TrainerProto$Error parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TrainerProto$Error) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TrainerProto$Error parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TrainerProto$Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TrainerProto$Error> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TrainerProto$Error parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrainerProto$Error) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TrainerProto$Error parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrainerProto$Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TrainerProto$Error parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TrainerProto$Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TrainerProto$Error parseFrom(InputStream inputStream) throws IOException {
        return (TrainerProto$Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TrainerProto$Error parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TrainerProto$Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            // Field layout for the protobuf runtime; the field names below are looked up reflectively.
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "code_", ErrorCode.CodeValidator.INSTANCE, "message_"});
        } else if (ordinal == 3) {
            return new TrainerProto$Error();
        } else {
            if (ordinal == 4) {
                return new Builder();
            }
            if (ordinal != 5) {
                if (ordinal != 6) {
                    throw new UnsupportedOperationException();
                }
                // Lazily create the parser once, guarded by the class lock.
                Parser<TrainerProto$Error> parser = PARSER;
                if (parser == null) {
                    synchronized (TrainerProto$Error.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return DEFAULT_INSTANCE;
        }
    }

    public static TrainerProto$Error parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrainerProto$Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TrainerProto$Error parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrainerProto$Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrainerProto$Error parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrainerProto$Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void setCode(ErrorCode errorCode) {
        this.code_ = errorCode.getNumber();
        this.bitField0_ |= 1;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public static TrainerProto$Error parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TrainerProto$Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TrainerProto$Error parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrainerProto$Error) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public ErrorCode getCode() {
        ErrorCode code = ErrorCode.forNumber(this.code_);
        return code == null ? ErrorCode.LOGIN : code;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TrainerProto$Error, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(TrainerProto$Error.DEFAULT_INSTANCE);
        }

        public Builder setCode(ErrorCode value) {
            copyOnWrite();
            this.instance.setCode(value);
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            this.instance.setMessage(value);
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMessageBytes(value);
            return this;
        }
    }
}
