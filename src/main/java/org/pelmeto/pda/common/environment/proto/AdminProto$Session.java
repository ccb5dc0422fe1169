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

public final class AdminProto$Session extends
    GeneratedMessageLite<AdminProto$Session, AdminProto$Session.SessionBuilder> implements
    MessageLiteOrBuilder {
  private AdminProto$Session() {
  }
  private int bitField0_;
  public static final int SESSION_FIELD_NUMBER = 1;
  private AdminProto$SessionAuth session_;
  private byte memoizedIsInitialized = 2;

  public static void access$14400(AdminProto$Session session, AdminProto$SessionAuth auth) {
    session.setSession(auth);
  }

  public static void access$14500(AdminProto$Session session, AdminProto$SessionAuth auth) {
    session.mergeSession(auth);
  }

  public static void access$14600(AdminProto$Session session) {
    session.clearSession();
  }

  public boolean hasSession() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public AdminProto$SessionAuth getSession() {
    return session_ == null ? AdminProto$SessionAuth.getDefaultInstance() : session_;
  }
  private void setSession(AdminProto$SessionAuth value) {
    value.getClass();
  session_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * Merges into the current value unless it is unset or the default instance.
   */
  private void mergeSession(AdminProto$SessionAuth value) {
    value.getClass();
  if (session_ != null &&
        session_ != AdminProto$SessionAuth.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = AdminProto$SessionAuth.newBuilder(session_);
      session_ = (AdminProto$SessionAuth) builder.mergeFrom(value).buildPartial();
    } else {
      session_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSession() {  session_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static AdminProto$Session parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdminProto$Session parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminProto$Session parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdminProto$Session parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminProto$Session parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdminProto$Session parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminProto$Session parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdminProto$Session parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminProto$Session parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdminProto$Session parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminProto$Session parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdminProto$Session parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SessionBuilder newBuilder() {
    return (SessionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SessionBuilder newBuilder(AdminProto$Session prototype) {
    return (SessionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SessionBuilder extends
      GeneratedMessageLite.Builder<AdminProto$Session, SessionBuilder>
      implements MessageLiteOrBuilder {
    public SessionBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public SessionBuilder setSession(AdminProto$SessionAuth value) {
      copyOnWrite();
      this.instance.setSession(value);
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
          "session_",
        };
        String info =
            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001"
            + "\u1409\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
      return new AdminProto$Session();
      }
      case NEW_BUILDER: {
        return new SessionBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AdminProto$Session> tmpPARSER = PARSER;
        if (tmpPARSER == null) {
          synchronized (AdminProto$Session.class) {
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


  private static volatile Parser<AdminProto$Session> PARSER;
  private static final AdminProto$Session DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AdminProto$Session();
    GeneratedMessageLite.registerDefaultInstance(AdminProto$Session.class, DEFAULT_INSTANCE);
  }


  public static AdminProto$Session getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AdminProto$Session> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
