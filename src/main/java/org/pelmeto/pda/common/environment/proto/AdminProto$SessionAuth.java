package org.pelmeto.pda.common.environment.proto;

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

public final class AdminProto$SessionAuth extends
    GeneratedMessageLite<AdminProto$SessionAuth, AdminProto$SessionAuth.SessionAuthBuilder> implements
    MessageLiteOrBuilder {
  private AdminProto$SessionAuth() {
    username_ = "";
    salt_ = ByteString.EMPTY;
    sessionId_ = ByteString.EMPTY;
    encSessionKey_ = ByteString.EMPTY;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  public static void access$12900(AdminProto$SessionAuth auth, String value) {
    auth.setUsername(value);
  }

  public static void access$13000(AdminProto$SessionAuth auth) {
    auth.clearUsername();
  }

  public static void access$13100(AdminProto$SessionAuth auth, ByteString value) {
    auth.setUsernameBytes(value);
  }

  public static void access$13200(AdminProto$SessionAuth auth, boolean value) {
    auth.setValidate(value);
  }

  public static void access$13300(AdminProto$SessionAuth auth) {
    auth.clearValidate();
  }

  public static void access$13400(AdminProto$SessionAuth auth, ByteString value) {
    auth.setSalt(value);
  }

  public static void access$13500(AdminProto$SessionAuth auth) {
    auth.clearSalt();
  }

  public static void access$13600(AdminProto$SessionAuth auth, ByteString value) {
    auth.setSessionId(value);
  }

  public static void access$13700(AdminProto$SessionAuth auth) {
    auth.clearSessionId();
  }

  public static void access$13800(AdminProto$SessionAuth auth, ByteString value) {
    auth.setEncSessionKey(value);
  }

  public static void access$13900(AdminProto$SessionAuth auth) {
    auth.clearEncSessionKey();
  }

  public static void access$14000(AdminProto$SessionAuth auth, SessionStatus value) {
    auth.setStatus(value);
  }

  public static void access$14100(AdminProto$SessionAuth auth) {
    auth.clearStatus();
  }

  public static final int USERNAME_FIELD_NUMBER = 1;
  private String username_;
  public boolean hasUsername() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public String getUsername() {
    return username_;
  }
  public ByteString
      getUsernameBytes() {
    return ByteString.copyFromUtf8(username_);
  }
  private void setUsername(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    username_ = value;
  }
  private void clearUsername() {
    bitField0_ = (bitField0_ & ~0x00000001);
    username_ = getDefaultInstance().getUsername();
  }
  private void setUsernameBytes(
      ByteString value) {
    username_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int VALIDATE_FIELD_NUMBER = 2;
  private boolean validate_;
  public boolean hasValidate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public boolean getValidate() {
    return validate_;
  }
  private void setValidate(boolean value) {
    bitField0_ |= 0x00000002;
    validate_ = value;
  }
  private void clearValidate() {
    bitField0_ = (bitField0_ & ~0x00000002);
    validate_ = false;
  }

  public static final int SALT_FIELD_NUMBER = 3;
  private ByteString salt_;
  public boolean hasSalt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public ByteString getSalt() {
    return salt_;
  }
  private void setSalt(ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    salt_ = value;
  }
  private void clearSalt() {
    bitField0_ = (bitField0_ & ~0x00000004);
    salt_ = getDefaultInstance().getSalt();
  }

  public static final int SESSION_ID_FIELD_NUMBER = 4;
  private ByteString sessionId_;
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public ByteString getSessionId() {
    return sessionId_;
  }
  private void setSessionId(ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    sessionId_ = value;
  }
  private void clearSessionId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    sessionId_ = getDefaultInstance().getSessionId();
  }

  public static final int ENC_SESSION_KEY_FIELD_NUMBER = 5;
  private ByteString encSessionKey_;
  public boolean hasEncSessionKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public ByteString getEncSessionKey() {
    return encSessionKey_;
  }
  private void setEncSessionKey(ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    encSessionKey_ = value;
  }
  private void clearEncSessionKey() {
    bitField0_ = (bitField0_ & ~0x00000010);
    encSessionKey_ = getDefaultInstance().getEncSessionKey();
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private int status_;
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Unknown status numbers map to {@code LOGIN_SERVER_ERROR}.
   */
  public SessionStatus getStatus() {
    SessionStatus result = SessionStatus.forNumber(status_);
    return result == null ? SessionStatus.LOGIN_SERVER_ERROR : result;
  }
  private void setStatus(SessionStatus value) {
    status_ = value.number;
    bitField0_ |= 0x00000020;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000020);
    status_ = 0;
  }

  public static AdminProto$SessionAuth parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdminProto$SessionAuth parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminProto$SessionAuth parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdminProto$SessionAuth parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminProto$SessionAuth parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdminProto$SessionAuth parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminProto$SessionAuth parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdminProto$SessionAuth parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminProto$SessionAuth parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdminProto$SessionAuth parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminProto$SessionAuth parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdminProto$SessionAuth parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SessionAuthBuilder newBuilder() {
    return (SessionAuthBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SessionAuthBuilder newBuilder(AdminProto$SessionAuth prototype) {
    return (SessionAuthBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SessionAuthBuilder extends
      GeneratedMessageLite.Builder<AdminProto$SessionAuth, SessionAuthBuilder>
      implements MessageLiteOrBuilder {
    public SessionAuthBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public SessionAuthBuilder setUsername(String value) {
      copyOnWrite();
      this.instance.setUsername(value);
      return this;
    }

    public SessionAuthBuilder setValidate(boolean value) {
      copyOnWrite();
      this.instance.setValidate(value);
      return this;
    }

    public SessionAuthBuilder setSalt(ByteString value) {
      copyOnWrite();
      this.instance.setSalt(value);
      return this;
    }

    public SessionAuthBuilder setSessionId(ByteString value) {
      copyOnWrite();
      this.instance.setSessionId(value);
      return this;
    }

    public SessionAuthBuilder setEncSessionKey(ByteString value) {
      copyOnWrite();
      this.instance.setEncSessionKey(value);
      return this;
    }

    public SessionAuthBuilder setStatus(SessionStatus value) {
      copyOnWrite();
      this.instance.setStatus(value);
      return this;
    }
  }
  /**
   * Dispatches on the requested operation.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        byte isInitialized = memoizedIsInitialized;
        return Byte.valueOf(isInitialized);
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "username_",
          "validate_",
          "salt_",
          "sessionId_",
          "encSessionKey_",
          "status_",
          SessionStatus.SessionStatusVerifier.INSTANCE,
        };
        String info =
            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0002\u0001"
            + "\u1508\u0000\u0002\u1007\u0001\u0003\u150a\u0002\u0004\u100a\u0003\u0005"
            + "\u100a\u0004\u0006\u100c\u0005";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
      return new AdminProto$SessionAuth();
      }
      case NEW_BUILDER: {
        return new SessionAuthBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AdminProto$SessionAuth> tmpPARSER = PARSER;
        if (tmpPARSER == null) {
          synchronized (AdminProto$SessionAuth.class) {
            tmpPARSER = PARSER;
            if (tmpPARSER == null) {
              PARSER = tmpPARSER =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return tmpPARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static volatile Parser<AdminProto$SessionAuth> PARSER;
  private static final AdminProto$SessionAuth DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AdminProto$SessionAuth();
    GeneratedMessageLite.registerDefaultInstance(AdminProto$SessionAuth.class, DEFAULT_INSTANCE);
  }


  public static AdminProto$SessionAuth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AdminProto$SessionAuth> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
