package org.pelmeto.server.trainer.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf message {@code Settings}.
 */
public final class SettingsProto$Settings extends
    GeneratedMessageLite<SettingsProto$Settings, SettingsProto$Settings.Builder> implements
    MessageLiteOrBuilder {
  private SettingsProto$Settings() {
  }

  // Static accessors for the private field mutators.
  public static void access$100(SettingsProto$Settings settings, org.pelmeto.server.trainer.proto.Direction value) {
    settings.setDirection(value);
  }

  public static void access$200(SettingsProto$Settings settings) {
    settings.clearDirection();
  }

  public static void access$300(SettingsProto$Settings settings, int value) {
    settings.setMaxQuery(value);
  }

  public static void access$400(SettingsProto$Settings settings) {
    settings.clearMaxQuery();
  }

  public static void access$500(SettingsProto$Settings settings, org.pelmeto.server.trainer.proto.Exercise value) {
    settings.setExercise(value);
  }

  public static void access$600(SettingsProto$Settings settings) {
    settings.clearExercise();
  }

  private int bitField0_;
  public static final int DIRECTION_FIELD_NUMBER = 1;
  private int direction_;
  /**
   * @return Whether the direction field is set.
   */
  public boolean hasDirection() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The direction.
   */
  public org.pelmeto.server.trainer.proto.Direction getDirection() {
    org.pelmeto.server.trainer.proto.Direction result = org.pelmeto.server.trainer.proto.Direction.forNumber(direction_);
    return result == null ? org.pelmeto.server.trainer.proto.Direction.LEFT_TO_RIGHT : result;
  }
  /**
   * @param value The direction to set.
   */
  private void setDirection(org.pelmeto.server.trainer.proto.Direction value) {
    direction_ = value.number;
    bitField0_ |= 1;
    }
  private void clearDirection() {
    bitField0_ = (bitField0_ & ~1);
    direction_ = 0;
  }

  public static final int MAXQUERY_FIELD_NUMBER = 2;
  private int maxQuery_;
  /**
   * @return Whether the maxQuery field is set.
   */
  public boolean hasMaxQuery() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * @return The maxQuery.
   */
  public int getMaxQuery() {
    return maxQuery_;
  }
  /**
   * @param value The maxQuery to set.
   */
  private void setMaxQuery(int value) {
    bitField0_ |= 2;
    maxQuery_ = value;
  }
  private void clearMaxQuery() {
    bitField0_ = (bitField0_ & ~2);
    maxQuery_ = 0;
  }

  public static final int EXERCISE_FIELD_NUMBER = 3;
  private int exercise_;
  /**
   * @return Whether the exercise field is set.
   */
  public boolean hasExercise() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * @return The exercise.
   */
  public org.pelmeto.server.trainer.proto.Exercise getExercise() {
    org.pelmeto.server.trainer.proto.Exercise result = org.pelmeto.server.trainer.proto.Exercise.forNumber(exercise_);
    return result == null ? org.pelmeto.server.trainer.proto.Exercise.MEMORIZE : result;
  }
  /**
   * @param value The exercise to set.
   */
  private void setExercise(org.pelmeto.server.trainer.proto.Exercise value) {
    exercise_ = value.number;
    bitField0_ |= 4;
    }
  private void clearExercise() {
    bitField0_ = (bitField0_ & ~4);
    exercise_ = 0;
  }

  public static SettingsProto$Settings parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SettingsProto$Settings parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SettingsProto$Settings parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * Builder for {@code Settings}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SettingsProto$Settings, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        // memoized initialization state: always initialized
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // storing the initialization state is a no-op
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          // message layout info
          Object[] objects = new Object[] {
            "bitField0_",
            "direction_",
            Direction.DirectionVerifier.INSTANCE,
            "maxQuery_",
            "exercise_",
            Exercise.ExerciseVerifier.INSTANCE,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000" +
              "\u0002\u1004\u0001\u0003\u100c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        // new mutable instance
        return new SettingsProto$Settings();
      }
      case NEW_BUILDER: {
        // new builder
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        // default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // lazily created, shared parser
        Parser<SettingsProto$Settings> parser = PARSER;
        if (parser == null) {
          synchronized (SettingsProto$Settings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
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


  private static volatile Parser<SettingsProto$Settings> PARSER;
  private static final SettingsProto$Settings DEFAULT_INSTANCE;
  static {
    SettingsProto$Settings defaultInstance = new SettingsProto$Settings();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SettingsProto$Settings.class, defaultInstance);
  }

  public static SettingsProto$Settings parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SettingsProto$Settings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SettingsProto$Settings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SettingsProto$Settings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SettingsProto$Settings parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SettingsProto$Settings parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SettingsProto$Settings parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SettingsProto$Settings parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SettingsProto$Settings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SettingsProto$Settings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<SettingsProto$Settings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SettingsProto$Settings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
