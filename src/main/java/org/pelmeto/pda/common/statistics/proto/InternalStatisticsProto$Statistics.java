package org.pelmeto.pda.common.statistics.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InternalStatisticsProto$Statistics extends GeneratedMessageLite<InternalStatisticsProto$Statistics, InternalStatisticsProto$Statistics.Builder> implements MessageLiteOrBuilder {
    private static final InternalStatisticsProto$Statistics DEFAULT_INSTANCE = new InternalStatisticsProto$Statistics();
    public static final int DEVICE_RATIO_FIELD_NUMBER = 5;
    public static final int EVENTS_FIELD_NUMBER = 1;
    public static final int EXERCISE_COUNT_FIELD_NUMBER = 4;
    public static final int GLOBAL_START_MS_FIELD_NUMBER = 2;
    public static final int LAST_REPORT_SENT_MS_FIELD_NUMBER = 3;
    private static volatile Parser<InternalStatisticsProto$Statistics> PARSER = null;
    public static final int SERVER_RATIO_FIELD_NUMBER = 6;
    private int bitField0_;
    private double deviceRatio_;
    private Internal.ProtobufList<Event> events_ = GeneratedMessageLite.emptyProtobufList();
    private int exerciseCount_;
    private long globalStartMs_;
    private long lastReportSentMs_;
    private double serverRatio_;
    private byte memoizedIsInitialized = 2;

    public static final class Builder extends GeneratedMessageLite.Builder<InternalStatisticsProto$Statistics, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(InternalStatisticsProto$Statistics.DEFAULT_INSTANCE);
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private static final Event DEFAULT_INSTANCE = new Event();
        public static final int TAGS_FIELD_NUMBER = 3;
        public static final int TIMESTAMP_MS_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static volatile Parser<Event> PARSER;
        private int bitField0_;
        private long timestampMs_;
        private byte memoizedIsInitialized = 2;
        private int type_ = 1;
        private Internal.ProtobufList<Tag> tags_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            public Builder() {
                super(Event.DEFAULT_INSTANCE);
            }
        }

        public static final class Tag extends GeneratedMessageLite<Tag, Tag.Builder> implements TagOrBuilder {
            private static final Tag DEFAULT_INSTANCE = new Tag();
            public static final int KEY_FIELD_NUMBER = 1;
            private static volatile Parser<Tag> PARSER = null;
            public static final int VALUE_FIELD_NUMBER = 2;
            private int bitField0_;
            private byte memoizedIsInitialized = 2;
            private int key_ = 1;
            private String value_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<Tag, Builder> implements TagOrBuilder {
                public Builder() {
                    super(Tag.DEFAULT_INSTANCE);
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Tag.class, DEFAULT_INSTANCE);
            }

            private Tag() {
            }

            private void clearKey() {
                this.bitField0_ &= -2;
                this.key_ = 1;
            }

            private void clearValue() {
                this.bitField0_ &= -3;
                this.value_ = getDefaultInstance().getValue();
            }

            public static Tag getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Tag tag) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(tag);
            }

            public static Tag parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Tag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Tag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Tag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static Tag parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static Tag parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static Tag parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Tag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Tag parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Tag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static Tag parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Tag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<Tag> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setValueBytes(ByteString bytes) {
                this.value_ = bytes.toStringUtf8();
                this.bitField0_ |= 2;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    case NEW_MUTABLE_INSTANCE:
                        return new Tag();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u150c\0\u0002\u1008\u0001", new Object[]{"bitField0_", "key_", Key.KeyVerifier.INSTANCE, "value_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Tag> parser = PARSER;
                        if (parser == null) {
                            synchronized (Tag.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public final void setKey(Key key) {
                this.key_ = key.value;
                this.bitField0_ |= 1;
            }

            public final void setValue(String value) {
                value.getClass();
                this.bitField0_ |= 2;
                this.value_ = value;
            }

            public Key getKey() {
                Key key = Key.forNumber(this.key_);
                return key == null ? Key.LOGGED_IN : key;
            }

            public String getValue() {
                return this.value_;
            }

            public ByteString getValueBytes() {
                return ByteString.copyFromUtf8(this.value_);
            }

            public boolean hasKey() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasValue() {
                return (this.bitField0_ & 2) != 0;
            }

            public enum Key implements Internal.EnumLite {
                LOGGED_IN(1),
                EXERCISE_TYPE(2),
                EXERCISE_COUNT(3),
                VOCABLE_COUNT(4),
                LEXICON_COUNT(5),
                FOLDER_COUNT(6),
                VOCABLE_SELECTION(7),
                TARGET(8),
                ACTION(9),
                LANGUAGE_PAIR(10),
                DIRECTION(11);

                public final int value;

                public static final class KeyVerifier implements Internal.EnumVerifier {
                    public static final KeyVerifier INSTANCE = new KeyVerifier();

                    @Override
                    public final boolean isInRange(int number) {
                        return Key.forNumber(number) != null;
                    }
                }

                private Key(int n) {
                    this.value = n;
                }

                public static Key forNumber(int i) {
                    switch (i) {
                        case 1:
                            return LOGGED_IN;
                        case 2:
                            return EXERCISE_TYPE;
                        case 3:
                            return EXERCISE_COUNT;
                        case 4:
                            return VOCABLE_COUNT;
                        case 5:
                            return LEXICON_COUNT;
                        case 6:
                            return FOLDER_COUNT;
                        case 7:
                            return VOCABLE_SELECTION;
                        case 8:
                            return TARGET;
                        case 9:
                            return ACTION;
                        case 10:
                            return LANGUAGE_PAIR;
                        case 11:
                            return DIRECTION;
                        default:
                            return null;
                    }
                }

                @Override
                public final int getNumber() {
                    return this.value;
                }
            }
        }

        public interface TagOrBuilder extends MessageLiteOrBuilder {
        }

        public enum Type implements Internal.EnumLite {
            TRAINER_EXERCISE(1),
            TRAINER_STATUS(2),
            TRAINER_ITEM(3);

            public final int value;

            public static final class TypeVerifier implements Internal.EnumVerifier {
                public static final TypeVerifier INSTANCE = new TypeVerifier();

                @Override
                public final boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            private Type(int n) {
                this.value = n;
            }

            public static Type forNumber(int i) {
                if (i == 1) {
                    return TRAINER_EXERCISE;
                }
                if (i == 2) {
                    return TRAINER_STATUS;
                }
                if (i != 3) {
                    return null;
                }
                return TRAINER_ITEM;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
        }

        private Event() {
        }

        private void addAllTags(Iterable<? extends Tag> iterable) {
            ensureTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.tags_);
        }

        public final void addTags(Tag tag) {
            tag.getClass();
            ensureTagsIsMutable();
            this.tags_.add(tag);
        }

        private void addTags(int i, Tag tag) {
            tag.getClass();
            ensureTagsIsMutable();
            this.tags_.add(i, tag);
        }

        private void clearTags() {
            this.tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTimestampMs() {
            this.bitField0_ &= -3;
            this.timestampMs_ = 0;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 1;
        }

        private void ensureTagsIsMutable() {
            Internal.ProtobufList<Tag> tags = this.tags_;
            if (!tags.isModifiable()) {
                this.tags_ = GeneratedMessageLite.mutableCopy(tags);
            }
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event event) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(event);
        }

        public static Event parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Event parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Event parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Event parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Event parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Event parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Event parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeTags(int i) {
            ensureTagsIsMutable();
            this.tags_.remove(i);
        }

        private void setTags(int i, Tag tag) {
            tag.getClass();
            ensureTagsIsMutable();
            this.tags_.set(i, tag);
        }

        public final void setTimestampMs(long timestampMs) {
            this.bitField0_ |= 2;
            this.timestampMs_ = timestampMs;
        }

        public final void setType(Type type) {
            this.type_ = type.value;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0002\u0001\u150c\0\u0002\u1003\u0001\u0003\u041b", new Object[]{"bitField0_", "type_", Type.TypeVerifier.INSTANCE, "timestampMs_", "tags_", Tag.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Event> parser = PARSER;
                    if (parser == null) {
                        synchronized (Event.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Tag getTags(int i) {
            return this.tags_.get(i);
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        public List<Tag> getTagsList() {
            return this.tags_;
        }

        public TagOrBuilder getTagsOrBuilder(int i) {
            return this.tags_.get(i);
        }

        public List<? extends TagOrBuilder> getTagsOrBuilderList() {
            return this.tags_;
        }

        public long getTimestampMs() {
            return this.timestampMs_;
        }

        public Type getType() {
            Type type = Type.forNumber(this.type_);
            return type == null ? Type.TRAINER_EXERCISE : type;
        }

        public boolean hasTimestampMs() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InternalStatisticsProto$Statistics.class, DEFAULT_INSTANCE);
    }

    private InternalStatisticsProto$Statistics() {
    }

    private void addAllEvents(Iterable<? extends Event> iterable) {
        ensureEventsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.events_);
    }

    public final void addEvents(Event event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.add(event);
    }

    private void addEvents(int i, Event event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.add(i, event);
    }

    private void clearDeviceRatio() {
        this.bitField0_ &= -9;
        this.deviceRatio_ = 0.0d;
    }

    private void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearExerciseCount() {
        this.bitField0_ &= -5;
        this.exerciseCount_ = 0;
    }

    private void clearGlobalStartMs() {
        this.bitField0_ &= -2;
        this.globalStartMs_ = 0;
    }

    private void clearLastReportSentMs() {
        this.bitField0_ &= -3;
        this.lastReportSentMs_ = 0;
    }

    private void clearServerRatio() {
        this.bitField0_ &= -17;
        this.serverRatio_ = 0.0d;
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<Event> events = this.events_;
        if (!events.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(events);
        }
    }

    public static InternalStatisticsProto$Statistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InternalStatisticsProto$Statistics statistics) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(statistics);
    }

    public static InternalStatisticsProto$Statistics parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InternalStatisticsProto$Statistics parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InternalStatisticsProto$Statistics parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InternalStatisticsProto$Statistics parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static InternalStatisticsProto$Statistics parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InternalStatisticsProto$Statistics parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static InternalStatisticsProto$Statistics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalStatisticsProto$Statistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalStatisticsProto$Statistics parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InternalStatisticsProto$Statistics parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InternalStatisticsProto$Statistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalStatisticsProto$Statistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<InternalStatisticsProto$Statistics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEvents(int i) {
        ensureEventsIsMutable();
        this.events_.remove(i);
    }

    public final void setDeviceRatio(double deviceRatio) {
        this.bitField0_ |= 8;
        this.deviceRatio_ = deviceRatio;
    }

    private void setEvents(int i, Event event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.set(i, event);
    }

    public final void setExerciseCount(int exerciseCount) {
        this.bitField0_ |= 4;
        this.exerciseCount_ = exerciseCount;
    }

    public final void setGlobalStartMs(long globalStartMs) {
        this.bitField0_ |= 1;
        this.globalStartMs_ = globalStartMs;
    }

    public final void setLastReportSentMs(long lastReportSentMs) {
        this.bitField0_ |= 2;
        this.lastReportSentMs_ = lastReportSentMs;
    }

    public final void setServerRatio(double serverRatio) {
        this.bitField0_ |= 16;
        this.serverRatio_ = serverRatio;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new InternalStatisticsProto$Statistics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\u0001\u0001\u041b\u0002\u1003\0\u0003\u1003\u0001\u0004\u100b\u0002\u0005\u1000\u0003\u0006\u1000\u0004", new Object[]{"bitField0_", "events_", Event.class, "globalStartMs_", "lastReportSentMs_", "exerciseCount_", "deviceRatio_", "serverRatio_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InternalStatisticsProto$Statistics> parser = PARSER;
                if (parser == null) {
                    synchronized (InternalStatisticsProto$Statistics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public double getDeviceRatio() {
        return this.deviceRatio_;
    }

    public Event getEvents(int i) {
        return this.events_.get(i);
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public List<Event> getEventsList() {
        return this.events_;
    }

    public EventOrBuilder getEventsOrBuilder(int i) {
        return this.events_.get(i);
    }

    public List<? extends EventOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    public int getExerciseCount() {
        return this.exerciseCount_;
    }

    public long getGlobalStartMs() {
        return this.globalStartMs_;
    }

    public long getLastReportSentMs() {
        return this.lastReportSentMs_;
    }

    public double getServerRatio() {
        return this.serverRatio_;
    }

    public boolean hasDeviceRatio() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasExerciseCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasGlobalStartMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLastReportSentMs() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasServerRatio() {
        return (this.bitField0_ & 16) != 0;
    }
}
