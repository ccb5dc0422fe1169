package org.pelmeto.api.trainer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PbtrainerProto$Settings extends GeneratedMessageLite<PbtrainerProto$Settings, PbtrainerProto$Settings.SettingsBuilder> implements MessageLiteOrBuilder {
    public static final int DIRECTION_FIELD_NUMBER = 2;
    private static final PbtrainerProto$Settings DEFAULT_INSTANCE;
    public static final int EXERCISE_FIELD_NUMBER = 3;
    public static final int FILL_VOCABLES_FIELD_NUMBER = 1;
    public static final int MAX_QUERY_SIZE_FIELD_NUMBER = 4;
    private static volatile Parser<PbtrainerProto$Settings> PARSER;
    public static final int STRICTNESS_FIELD_NUMBER = 5;
    private int bitField0_;
    private boolean fillVocables_;
    private int direction_ = 1;
    private int exercise_ = 1;
    private int maxQuerySize_ = 1;
    private int strictness_ = 1;

    static {
        PbtrainerProto$Settings instance = new PbtrainerProto$Settings();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PbtrainerProto$Settings.class, instance);
    }

    private PbtrainerProto$Settings() {
    }

    public static void access$22900(PbtrainerProto$Settings settings) {
        settings.clearFillVocables();
    }

    public static void access$23100(PbtrainerProto$Settings settings) {
        settings.clearDirection();
    }

    public static void access$23300(PbtrainerProto$Settings settings) {
        settings.clearExercise();
    }

    public static void access$23500(PbtrainerProto$Settings settings) {
        settings.clearMaxQuerySize();
    }

    public static void access$23700(PbtrainerProto$Settings settings) {
        settings.clearStrictness();
    }

    private void clearDirection() {
        this.bitField0_ = this.bitField0_ & -3;
        this.direction_ = 1;
    }

    private void clearExercise() {
        this.bitField0_ = this.bitField0_ & -5;
        this.exercise_ = 1;
    }

    private void clearFillVocables() {
        this.bitField0_ = this.bitField0_ & -2;
        this.fillVocables_ = false;
    }

    private void clearMaxQuerySize() {
        this.bitField0_ = this.bitField0_ & -9;
        this.maxQuerySize_ = 1;
    }

    private void clearStrictness() {
        this.bitField0_ = this.bitField0_ & -17;
        this.strictness_ = 1;
    }

    public static PbtrainerProto$Settings getDefaultInstance() {
        return PbtrainerProto$Settings.DEFAULT_INSTANCE;
    }

    public static PbtrainerProto$Settings.SettingsBuilder newBuilder() {
        return PbtrainerProto$Settings.DEFAULT_INSTANCE.createBuilder();
    }

    public static PbtrainerProto$Settings.SettingsBuilder newBuilder(PbtrainerProto$Settings prototype) {
        return PbtrainerProto$Settings.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbtrainerProto$Settings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(PbtrainerProto$Settings.DEFAULT_INSTANCE, input);
    }

    public static PbtrainerProto$Settings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(PbtrainerProto$Settings.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbtrainerProto$Settings parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PbtrainerProto$Settings.DEFAULT_INSTANCE, buffer);
    }

    public static PbtrainerProto$Settings parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PbtrainerProto$Settings.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static PbtrainerProto$Settings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PbtrainerProto$Settings.DEFAULT_INSTANCE, data);
    }

    public static PbtrainerProto$Settings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PbtrainerProto$Settings.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbtrainerProto$Settings parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(PbtrainerProto$Settings.DEFAULT_INSTANCE, input);
    }

    public static PbtrainerProto$Settings parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(PbtrainerProto$Settings.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbtrainerProto$Settings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(PbtrainerProto$Settings.DEFAULT_INSTANCE, input);
    }

    public static PbtrainerProto$Settings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(PbtrainerProto$Settings.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbtrainerProto$Settings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PbtrainerProto$Settings.DEFAULT_INSTANCE, data);
    }

    public static PbtrainerProto$Settings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(PbtrainerProto$Settings.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PbtrainerProto$Settings> parser() {
        return PbtrainerProto$Settings.DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDirection(Direction direction) {
        this.direction_ = direction.number;
        this.bitField0_ = this.bitField0_ | 2;
    }

    public final void setExercise(Exercise exercise) {
        this.exercise_ = exercise.number;
        this.bitField0_ = this.bitField0_ | 4;
    }

    public final void setFillVocables(boolean fillVocables) {
        this.bitField0_ = this.bitField0_ | 1;
        this.fillVocables_ = fillVocables;
    }

    public final void setMaxQuerySize(QuerySize querySize) {
        this.maxQuerySize_ = querySize.number;
        this.bitField0_ = this.bitField0_ | 8;
    }

    public final void setStrictness(Strictness strictness) {
        this.strictness_ = strictness.number;
        this.bitField0_ = this.bitField0_ | 16;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
            return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "fillVocables_", "direction_", Direction.DirectionVerifier.INSTANCE,
                    "exercise_", Exercise.ExerciseVerifier.INSTANCE, "maxQuerySize_", QuerySize.QuerySizeVerifier.INSTANCE,
                    "strictness_", Strictness.StrictnessVerifier.INSTANCE};
            return GeneratedMessageLite.newMessageInfo(PbtrainerProto$Settings.DEFAULT_INSTANCE,
                    "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1007\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100c\u0004",
                    objects);
        }
        case NEW_MUTABLE_INSTANCE:
            return new PbtrainerProto$Settings();
        case NEW_BUILDER:
            return new PbtrainerProto$Settings.SettingsBuilder();
        case GET_DEFAULT_INSTANCE:
            return PbtrainerProto$Settings.DEFAULT_INSTANCE;
        case GET_PARSER: {
            Parser<PbtrainerProto$Settings> parser = PARSER;
            if (parser == null) {
                synchronized (PbtrainerProto$Settings.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(PbtrainerProto$Settings.DEFAULT_INSTANCE);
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

    public Direction getDirection() {
        Direction direction = Direction.forNumber(this.direction_);
        if (direction == null) {
            direction = Direction.LEFT_TO_RIGHT;
        }
    
        return direction;
    }

    public Exercise getExercise() {
        Exercise exercise = Exercise.forNumber(this.exercise_);
        if (exercise == null) {
            exercise = Exercise.MEMORIZE;
        }
    
        return exercise;
    }

    public boolean getFillVocables() {
        return this.fillVocables_;
    }

    public QuerySize getMaxQuerySize() {
        QuerySize querySize = QuerySize.forNumber(this.maxQuerySize_);
        if (querySize == null) {
            querySize = QuerySize.TEN;
        }
    
        return querySize;
    }

    public Strictness getStrictness() {
        Strictness strictness = Strictness.forNumber(this.strictness_);
        if (strictness == null) {
            strictness = Strictness.LOOSE;
        }
    
        return strictness;
    }

    public boolean hasDirection() {
        boolean present = true;
        if ((this.bitField0_ & 2) == 0) {
            present = false;
        }
    
        return present;
    }

    public boolean hasExercise() {
        boolean present = true;
        if ((this.bitField0_ & 4) == 0) {
            present = false;
        }
    
        return present;
    }

    public boolean hasFillVocables() {
        boolean present = true;
        if ((this.bitField0_ & 1) == 0) {
            present = false;
        }
    
        return present;
    }

    public boolean hasMaxQuerySize() {
        boolean present = true;
        if ((this.bitField0_ & 8) == 0) {
            present = false;
        }
    
        return present;
    }

    public boolean hasStrictness() {
        boolean present = true;
        if ((this.bitField0_ & 16) == 0) {
            present = false;
        }
    
        return present;
    }

    public static final class SettingsBuilder extends GeneratedMessageLite.Builder<PbtrainerProto$Settings, PbtrainerProto$Settings.SettingsBuilder> implements MessageLiteOrBuilder {
        public SettingsBuilder() {
            super(PbtrainerProto$Settings.DEFAULT_INSTANCE);
        }
    }
}
