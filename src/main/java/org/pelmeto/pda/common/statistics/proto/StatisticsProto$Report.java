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

public final class StatisticsProto$Report extends GeneratedMessageLite<StatisticsProto$Report, StatisticsProto$Report.Builder> implements MessageLiteOrBuilder {
    private static final StatisticsProto$Report DEFAULT_INSTANCE;
    public static final int EVENTS_FIELD_NUMBER = 2;
    private static volatile Parser<StatisticsProto$Report> PARSER = null;
    public static final int RATIO_FIELD_NUMBER = 1;
    private int bitField0_;
    private double ratio_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Event> events_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<StatisticsProto$Report, StatisticsProto$Report.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private static final Event DEFAULT_INSTANCE;
        private static volatile Parser<Event> PARSER = null;
        public static final int TAGS_FIELD_NUMBER = 3;
        public static final int TIMESTAMP_MS_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int bitField0_;
        private long timestampMs_;
        private byte memoizedIsInitialized = 2;
        private int type_ = 1;
        private Internal.ProtobufList<Tag> tags_ = emptyProtobufList();

        public static final class Tag extends GeneratedMessageLite<Tag, Tag.Builder> implements TagOrBuilder {
            private static final Tag DEFAULT_INSTANCE;
            public static final int KEY_FIELD_NUMBER = 1;
            private static volatile Parser<Tag> PARSER = null;
            public static final int VALUE_FIELD_NUMBER = 2;
            private int bitField0_;
            private byte memoizedIsInitialized = 2;
            private int key_;
            private String value_;

            public static final class Builder extends GeneratedMessageLite.Builder<Tag, Tag.Builder> implements TagOrBuilder {
                public Builder() {
                    super(Tag.DEFAULT_INSTANCE);
                }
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

                public final int number;

                public static final class Verifier implements Internal.EnumVerifier {
                    public static final Verifier INSTANCE = new Verifier();

                    @Override
                    public final boolean isInRange(int number) {
                        return forNumber(number) != null;
                    }
                }

                @Override
                public final int getNumber() {
                    return this.number;
                }

                public static Key forNumber(int value) {
                    switch (value) {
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

                Key(int value) {
                    this.number = value;
                }
            }

            public final void setKey(Key value) {
                this.key_ = value.number;
                this.bitField0_ |= 1;
            }

            private void clearKey() {
                this.bitField0_ &= -2;
                this.key_ = 1;
            }

            public boolean hasKey() {
                return (this.bitField0_ & 1) != 0;
            }

            public Key getKey() {
                Key result = Key.forNumber(this.key_);
                return result == null ? Key.LOGGED_IN : result;
            }

            public boolean hasValue() {
                return (this.bitField0_ & 2) != 0;
            }

            public String getValue() {
                return this.value_;
            }

            public ByteString getValueBytes() {
                return ByteString.copyFromUtf8(this.value_);
            }

            public final void setValue(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.value_ = value;
            }

            private void clearValue() {
                this.bitField0_ &= -3;
                this.value_ = getDefaultInstance().getValue();
            }

            private void setValueBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 2;
                this.value_ = value.toStringUtf8();
            }

            private Tag() {
                this.key_ = 1;
                this.value_ = "";
            }

            public static Tag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Tag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Tag parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Tag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Tag parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Tag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Tag parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Tag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Tag parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Tag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Tag parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Tag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Tag prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                        return null;
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u150c\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "key_", Key.Verifier.INSTANCE, "value_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new Tag();
                    case NEW_BUILDER:
                        return new Builder();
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

            static {
                Tag defaultInstance = new Tag();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Tag.class, defaultInstance);
            }

            public static void access$200(Tag tag) {
                tag.clearKey();
            }

            public static void access$400(Tag tag) {
                tag.clearValue();
            }

            public static void access$500(Tag tag, ByteString value) {
                tag.setValueBytes(value);
            }

            public static Tag getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Tag> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Event, Event.Builder> implements EventOrBuilder {
            public Builder() {
                super(Event.DEFAULT_INSTANCE);
            }
        }

        public interface TagOrBuilder extends MessageLiteOrBuilder {
        }

        public enum EventType implements Internal.EnumLite {
            TRAINER_EXERCISE(1),
            TRAINER_STATUS(2),
            TRAINER_ITEM(3);

            public final int number;

            public static final class Verifier implements Internal.EnumVerifier {
                public static final Verifier INSTANCE = new Verifier();

                @Override
                public final boolean isInRange(int number) {
                    return forNumber(number) != null;
                }
            }

            @Override
            public final int getNumber() {
                return this.number;
            }

            public static EventType forNumber(int value) {
                switch (value) {
                    case 1:
                        return TRAINER_EXERCISE;
                    case 2:
                        return TRAINER_STATUS;
                    case 3:
                        return TRAINER_ITEM;
                    default:
                        return null;
                }
            }

            EventType(int value) {
                this.number = value;
            }
        }

        private Event() {
        }

        public final void setType(EventType value) {
            this.type_ = value.number;
            this.bitField0_ |= 1;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 1;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public EventType getType() {
            EventType result = EventType.forNumber(this.type_);
            return result == null ? EventType.TRAINER_EXERCISE : result;
        }

        public boolean hasTimestampMs() {
            return (this.bitField0_ & 2) != 0;
        }

        public long getTimestampMs() {
            return this.timestampMs_;
        }

        public final void setTimestampMs(long value) {
            this.bitField0_ |= 2;
            this.timestampMs_ = value;
        }

        private void clearTimestampMs() {
            this.bitField0_ &= -3;
            this.timestampMs_ = 0;
        }

        private void ensureTagsIsMutable() {
            Internal.ProtobufList<Tag> tmp = this.tags_;
            if (!tmp.isModifiable()) {
                this.tags_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public List<Tag> getTagsList() {
            return this.tags_;
        }

        public List<? extends TagOrBuilder> getTagsOrBuilderList() {
            return this.tags_;
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        public Tag getTags(int index) {
            return this.tags_.get(index);
        }

        public TagOrBuilder getTagsOrBuilder(int index) {
            return this.tags_.get(index);
        }

        private void setTags(int index, Tag value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            this.tags_.set(index, value);
        }

        public final void addTags(Tag value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            this.tags_.add(value);
        }

        private void addTags(int index, Tag value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            this.tags_.add(index, value);
        }

        private void addAllTags(Iterable<? extends Tag> values) {
            ensureTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.tags_);
        }

        private void clearTags() {
            this.tags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTags(int index) {
            ensureTagsIsMutable();
            this.tags_.remove(index);
        }

        public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u150c\u0000\u0002\u1003\u0001\u0003\u041b", new Object[]{"bitField0_", "type_", EventType.Verifier.INSTANCE, "timestampMs_", "tags_", Tag.class});
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                case NEW_BUILDER:
                    return new Builder();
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

        static {
            Event defaultInstance = new Event();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Event.class, defaultInstance);
        }

        public static void access$1100(Event event) {
            event.clearTimestampMs();
        }

        public static void access$1200(Event event, int index, Tag tag) {
            event.setTags(index, tag);
        }

        public static void access$1400(Event event, int index, Tag tag) {
            event.addTags(index, tag);
        }

        public static void access$1500(Event event, Iterable iterable) {
            event.addAllTags(iterable);
        }

        public static void access$1600(Event event) {
            event.clearTags();
        }

        public static void access$1700(Event event, int index) {
            event.removeTags(index);
        }

        public static void access$900(Event event) {
            event.clearType();
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EventOrBuilder extends MessageLiteOrBuilder {
    }

    private StatisticsProto$Report() {
    }

    public final void setRatio(double value) {
        this.bitField0_ |= 1;
        this.ratio_ = value;
    }

    private void clearRatio() {
        this.bitField0_ &= -2;
        this.ratio_ = 0.0d;
    }

    public boolean hasRatio() {
        return (this.bitField0_ & 1) != 0;
    }

    public double getRatio() {
        return this.ratio_;
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<Event> tmp = this.events_;
        if (!tmp.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<Event> getEventsList() {
        return this.events_;
    }

    public List<? extends EventOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public Event getEvents(int index) {
        return this.events_.get(index);
    }

    public EventOrBuilder getEventsOrBuilder(int index) {
        return this.events_.get(index);
    }

    private void setEvents(int index, Event value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventsIsMutable();
        this.events_.set(index, value);
    }

    public final void addEvents(Event value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventsIsMutable();
        this.events_.add(value);
    }

    private void addEvents(int index, Event value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventsIsMutable();
        this.events_.add(index, value);
    }

    private void addAllEvents(Iterable<? extends Event> values) {
        ensureEventsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.events_);
    }

    private void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    public static StatisticsProto$Report parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatisticsProto$Report parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatisticsProto$Report parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatisticsProto$Report parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatisticsProto$Report parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StatisticsProto$Report parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StatisticsProto$Report parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatisticsProto$Report parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatisticsProto$Report parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StatisticsProto$Report parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatisticsProto$Report parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StatisticsProto$Report parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StatisticsProto$Report prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1000\u0000\u0002\u041b", new Object[]{"bitField0_", "ratio_", "events_", Event.class});
            case NEW_MUTABLE_INSTANCE:
                return new StatisticsProto$Report();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StatisticsProto$Report> parser = PARSER;
                if (parser == null) {
                    synchronized (StatisticsProto$Report.class) {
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

    static {
        StatisticsProto$Report defaultInstance = new StatisticsProto$Report();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StatisticsProto$Report.class, defaultInstance);
    }

    public static void access$2100(StatisticsProto$Report report) {
        report.clearRatio();
    }

    public static void access$2200(StatisticsProto$Report report, int index, Event event) {
        report.setEvents(index, event);
    }

    public static void access$2400(StatisticsProto$Report report, int index, Event event) {
        report.addEvents(index, event);
    }

    public static void access$2500(StatisticsProto$Report report, Iterable iterable) {
        report.addAllEvents(iterable);
    }

    public static void access$2600(StatisticsProto$Report report) {
        report.clearEvents();
    }

    public static void access$2700(StatisticsProto$Report report, int index) {
        report.removeEvents(index);
    }

    public static StatisticsProto$Report getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StatisticsProto$Report> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
