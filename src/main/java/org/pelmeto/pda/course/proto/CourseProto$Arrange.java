package org.pelmeto.pda.course.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CourseProto$Arrange extends
        com.google.protobuf.GeneratedMessageLite<
                CourseProto$Arrange, CourseProto$Arrange.ArrangeBuilder> implements
        MessageLiteOrBuilder {
    public static final int INTRO_FIELD_NUMBER = 3;
    public static final int SEQUENCES_FIELD_NUMBER = 2;

    private int bitField0_;
    private CourseProto$Intro intro_;
    // 2 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Sequence> sequences_;

    private CourseProto$Arrange() {
        intro_ = null;
        sequences_ = emptyProtobufList();
    }

    public static void access$43100(CourseProto$Arrange arrange, int index, Sequence value) {
        arrange.setSequences(index, value);
    }

    public static void access$43200(CourseProto$Arrange arrange, Sequence value) {
        arrange.addSequences(value);
    }

    public static void access$43300(CourseProto$Arrange arrange, int index, Sequence value) {
        arrange.addSequences(index, value);
    }

    public static void access$43400(CourseProto$Arrange arrange, Iterable values) {
        arrange.addAllSequences(values);
    }

    public static void access$43500(CourseProto$Arrange arrange) {
        arrange.clearSequences();
    }

    public static void access$43600(CourseProto$Arrange arrange, int index) {
        arrange.removeSequences(index);
    }

    public static void access$43700(CourseProto$Arrange arrange, CourseProto$Intro value) {
        arrange.setIntro(value);
    }

    public static void access$43800(CourseProto$Arrange arrange, CourseProto$Intro value) {
        arrange.mergeIntro(value);
    }

    public static void access$43900(CourseProto$Arrange arrange) {
        arrange.clearIntro();
    }

    public interface SequenceOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class Sequence extends
            com.google.protobuf.GeneratedMessageLite<
                    Sequence, Sequence.SequenceBuilder> implements
            SequenceOrBuilder {
        public static final int FRAGMENTS_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int SOLUTION_FIELD_NUMBER = 2;

        private int bitField0_;
        private Solution solution_;
        private String name_;
        private Internal.ProtobufList<Fragment> fragments_;

        private Sequence() {
            name_ = "";
            fragments_ = emptyProtobufList();
        }

        public static void access$41700(Sequence sequence, String value) {
            sequence.setName(value);
        }

        public static void access$41800(Sequence sequence) {
            sequence.clearName();
        }

        public static void access$41900(Sequence sequence, ByteString value) {
            sequence.setNameBytes(value);
        }

        public static void access$42000(Sequence sequence, Solution value) {
            sequence.setSolution(value);
        }

        public static void access$42100(Sequence sequence, Solution value) {
            sequence.mergeSolution(value);
        }

        public static void access$42200(Sequence sequence) {
            sequence.clearSolution();
        }

        public static void access$42300(Sequence sequence, int index, Fragment value) {
            sequence.setFragments(index, value);
        }

        public static void access$42400(Sequence sequence, Fragment value) {
            sequence.addFragments(value);
        }

        public static void access$42500(Sequence sequence, int index, Fragment value) {
            sequence.addFragments(index, value);
        }

        public static void access$42600(Sequence sequence, Iterable values) {
            sequence.addAllFragments(values);
        }

        public static void access$42700(Sequence sequence) {
            sequence.clearFragments();
        }

        public static void access$42800(Sequence sequence, int index) {
            sequence.removeFragments(index);
        }

        public interface FragmentOrBuilder extends
                MessageLiteOrBuilder {
        }

        public static final class Fragment extends
                com.google.protobuf.GeneratedMessageLite<
                        Fragment, Fragment.FragmentBuilder> implements
                FragmentOrBuilder {
            public static final int ID_FIELD_NUMBER = 1;
            public static final int TEXT_FIELD_NUMBER = 2;

            private int bitField0_;
            private String id_;
            private String text_;

            private Fragment() {
                id_ = "";
                text_ = "";
            }

            public static void access$40900(Fragment fragment, String value) {
                fragment.setId(value);
            }

            public static void access$41000(Fragment fragment) {
                fragment.clearId();
            }

            public static void access$41100(Fragment fragment, ByteString value) {
                fragment.setIdBytes(value);
            }

            public static void access$41200(Fragment fragment, String value) {
                fragment.setText(value);
            }

            public static void access$41300(Fragment fragment) {
                fragment.clearText();
            }

            public static void access$41400(Fragment fragment, ByteString value) {
                fragment.setTextBytes(value);
            }

            public static final class FragmentBuilder
                    extends GeneratedMessageLite.Builder<
                    Fragment, FragmentBuilder>
                    implements
                    FragmentOrBuilder {
                public FragmentBuilder() {
                    super(Fragment.DEFAULT_INSTANCE);
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                // cases follow the declaration order of MethodToInvoke
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "text_",
                        };
                        java.lang.String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000" +
                                "\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new Fragment();
                    }
                    case NEW_BUILDER: {
                        return new FragmentBuilder();
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Fragment> parser = PARSER;
                        if (parser == null) {
                            synchronized (Fragment.class) {
                                parser =
                                        PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Fragment>(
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

            public boolean hasId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            public String getId() {
                return id_;
            }

            public ByteString
            getIdBytes() {
                return ByteString.copyFromUtf8(id_);
            }

            private void setId(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                id_ = value;
            }

            private void clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = getDefaultInstance().getId();
            }

            private void setIdBytes(
                    ByteString value) {
                id_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public boolean hasText() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            public String getText() {
                return text_;
            }

            public ByteString
            getTextBytes() {
                return ByteString.copyFromUtf8(text_);
            }

            private void setText(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                text_ = value;
            }

            private void clearText() {
                bitField0_ = (bitField0_ & ~0x00000002);
                text_ = getDefaultInstance().getText();
            }

            private void setTextBytes(
                    ByteString value) {
                text_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public static Fragment parseFrom(
                    ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Fragment parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Fragment parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Fragment parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Fragment parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Fragment parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Fragment parseFrom(java.io.InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Fragment parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Fragment parseDelimitedFrom(java.io.InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Fragment parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Fragment parseFrom(
                    CodedInputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Fragment parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FragmentBuilder newBuilder() {
                return (FragmentBuilder) DEFAULT_INSTANCE.createBuilder();
            }
            public static FragmentBuilder newBuilder(Fragment prototype) {
                return (FragmentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<Fragment> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static final Fragment DEFAULT_INSTANCE;
            static {
                Fragment defaultInstance = new Fragment();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Fragment.class, defaultInstance);
            }

            public static Fragment getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Fragment> PARSER;
        }

        public static final class Solution extends
                com.google.protobuf.GeneratedMessageLite<
                        Solution, Solution.SolutionBuilder> implements
                MessageLiteOrBuilder {
            public static final int ORDERS_FIELD_NUMBER = 1;

            private Internal.ProtobufList<Order> orders_;

            private Solution() {
                orders_ = emptyProtobufList();
            }

            public static void access$40100(Solution solution, int index, Order value) {
                solution.setOrders(index, value);
            }

            public static void access$40200(Solution solution, Order value) {
                solution.addOrders(value);
            }

            public static void access$40300(Solution solution, int index, Order value) {
                solution.addOrders(index, value);
            }

            public static void access$40400(Solution solution, Iterable values) {
                solution.addAllOrders(values);
            }

            public static void access$40500(Solution solution) {
                solution.clearOrders();
            }

            public static void access$40600(Solution solution, int index) {
                solution.removeOrders(index);
            }

            public interface OrderOrBuilder extends
                    MessageLiteOrBuilder {
            }

            public static final class Order extends
                    com.google.protobuf.GeneratedMessageLite<
                            Order, Order.OrderBuilder> implements
                    OrderOrBuilder {
                public static final int IDS_FIELD_NUMBER = 1;

                private Internal.ProtobufList<String> ids_;

                private Order() {
                    ids_ = emptyProtobufList();
                }

                public static void access$39400(Order order, int index, String value) {
                    order.setIds(index, value);
                }

                public static void access$39500(Order order, String value) {
                    order.addIds(value);
                }

                public static void access$39600(Order order, Iterable values) {
                    order.addAllIds(values);
                }

                public static void access$39700(Order order) {
                    order.clearIds();
                }

                public static void access$39800(Order order, ByteString value) {
                    order.addIdsBytes(value);
                }

                public List<String> getIdsList() {
                    return ids_;
                }

                public int getIdsCount() {
                    return ids_.size();
                }

                public String getIds(int index) {
                    return ids_.get(index);
                }

                public ByteString getIdsBytes(int index) {
                    return ByteString.copyFromUtf8(ids_.get(index));
                }

                private void ensureIdsIsMutable() {
                    Internal.ProtobufList<String> tmp = ids_;
                    if (!tmp.isModifiable()) {
                        ids_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                    }
                }

                private void setIds(
                        int index, String value) {
                    value.getClass();
                    ensureIdsIsMutable();
                    ids_.set(index, value);
                }

                private void addIds(String value) {
                    value.getClass();
                    ensureIdsIsMutable();
                    ids_.add(value);
                }

                private void addAllIds(
                        Iterable<String> values) {
                    ensureIdsIsMutable();
                    com.google.protobuf.AbstractMessageLite.addAll(
                            values, ids_);
                }

                private void clearIds() {
                    ids_ = emptyProtobufList();
                }

                private void addIdsBytes(ByteString value) {
                    ensureIdsIsMutable();
                    ids_.add(value.toStringUtf8());
                }

                public static Order parseFrom(
                        ByteBuffer data) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Order parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Order parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Order parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Order parseFrom(byte[] data)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }
                public static Order parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }
                public static Order parseFrom(java.io.InputStream input) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }
                public static Order parseFrom(
                        java.io.InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Order parseDelimitedFrom(java.io.InputStream input) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }
                public static Order parseDelimitedFrom(
                        java.io.InputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
                public static Order parseFrom(
                        CodedInputStream input) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }
                public static Order parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static OrderBuilder newBuilder() {
                    return (OrderBuilder) DEFAULT_INSTANCE.createBuilder();
                }
                public static OrderBuilder newBuilder(Order prototype) {
                    return (OrderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Parser<Order> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private static final Order DEFAULT_INSTANCE;
                static {
                    Order defaultInstance = new Order();
                    DEFAULT_INSTANCE = defaultInstance;
                    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                            Order.class, defaultInstance);
                }

                public static Order getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<Order> PARSER;

                public static final class OrderBuilder extends
                        GeneratedMessageLite.Builder<
                                Order, OrderBuilder> implements
                        OrderOrBuilder {
                    public OrderBuilder() {
                        super(Order.DEFAULT_INSTANCE);
                    }
                }

                @SuppressWarnings("unchecked")
                @Override
                public final Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                    // cases follow the declaration order of MethodToInvoke
                    switch (method) {
                        case GET_MEMOIZED_IS_INITIALIZED: {
                            return (byte) 1;
                        }
                        case SET_MEMOIZED_IS_INITIALIZED: {
                            return null;
                        }
                        case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                "ids_",
                            };
                            java.lang.String info =
                                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001" +
                                    "\u0000\u0001\u001a";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case NEW_MUTABLE_INSTANCE: {
                            return new Order();
                        }
                        case NEW_BUILDER: {
                            return new OrderBuilder();
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<Order> parser = PARSER;
                            if (parser == null) {
                                synchronized (Order.class) {
                                    parser =
                                            PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<Order>(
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
            }

            public List<Order> getOrdersList() {
                return orders_;
            }

            public List<? extends OrderOrBuilder>
            getOrdersOrBuilderList() {
                return orders_;
            }

            public int getOrdersCount() {
                return orders_.size();
            }

            public Order getOrders(int index) {
                return orders_.get(index);
            }

            public OrderOrBuilder getOrdersOrBuilder(
                    int index) {
                return orders_.get(index);
            }

            private void ensureOrdersIsMutable() {
                Internal.ProtobufList<Order> tmp = orders_;
                if (!tmp.isModifiable()) {
                    orders_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setOrders(
                    int index, Order value) {
                value.getClass();
                ensureOrdersIsMutable();
                orders_.set(index, value);
            }

            private void addOrders(Order value) {
                value.getClass();
                ensureOrdersIsMutable();
                orders_.add(value);
            }

            private void addOrders(
                    int index, Order value) {
                value.getClass();
                ensureOrdersIsMutable();
                orders_.add(index, value);
            }

            private void addAllOrders(
                    Iterable<? extends Order> values) {
                ensureOrdersIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(
                        values, orders_);
            }

            private void clearOrders() {
                orders_ = emptyProtobufList();
            }

            private void removeOrders(int index) {
                ensureOrdersIsMutable();
                orders_.remove(index);
            }

            public static Solution parseFrom(
                    ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Solution parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Solution parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Solution parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Solution parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Solution parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Solution parseFrom(java.io.InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Solution parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Solution parseDelimitedFrom(java.io.InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Solution parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Solution parseFrom(
                    CodedInputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Solution parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SolutionBuilder newBuilder() {
                return (SolutionBuilder) DEFAULT_INSTANCE.createBuilder();
            }
            public static SolutionBuilder newBuilder(Solution prototype) {
                return (SolutionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<Solution> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static final Solution DEFAULT_INSTANCE;
            static {
                Solution defaultInstance = new Solution();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Solution.class, defaultInstance);
            }

            public static Solution getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class SolutionBuilder extends
                    GeneratedMessageLite.Builder<
                            Solution, SolutionBuilder> implements
                    MessageLiteOrBuilder {
                public SolutionBuilder() {
                    super(Solution.DEFAULT_INSTANCE);
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                // cases follow the declaration order of MethodToInvoke
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                            "orders_",
                            Order.class,
                        };
                        java.lang.String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001" +
                                "\u0000\u0001\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case NEW_MUTABLE_INSTANCE: {
                        return new Solution();
                    }
                    case NEW_BUILDER: {
                        return new SolutionBuilder();
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Solution> parser = PARSER;
                        if (parser == null) {
                            synchronized (Solution.class) {
                                parser =
                                        PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Solution>(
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

            private static volatile Parser<Solution> PARSER;
        }

        public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getName() {
            return name_;
        }

        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            name_ = value;
        }

        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public boolean hasSolution() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public Solution getSolution() {
            return solution_ == null ? Solution.getDefaultInstance() : solution_;
        }

        private void setSolution(Solution value) {
            value.getClass();
            solution_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergeSolution(Solution value) {
            value.getClass();
            if (solution_ != null &&
                    solution_ != Solution.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = Solution.newBuilder(solution_);
                solution_ = (Solution) builder.mergeFrom(value).buildPartial();
            } else {
                solution_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearSolution() {
            solution_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public List<Fragment> getFragmentsList() {
            return fragments_;
        }

        public List<? extends FragmentOrBuilder>
        getFragmentsOrBuilderList() {
            return fragments_;
        }

        public int getFragmentsCount() {
            return fragments_.size();
        }

        public Fragment getFragments(int index) {
            return fragments_.get(index);
        }

        public FragmentOrBuilder getFragmentsOrBuilder(
                int index) {
            return fragments_.get(index);
        }

        private void ensureFragmentsIsMutable() {
            Internal.ProtobufList<Fragment> tmp = fragments_;
            if (!tmp.isModifiable()) {
                fragments_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFragments(
                int index, Fragment value) {
            value.getClass();
            ensureFragmentsIsMutable();
            fragments_.set(index, value);
        }

        private void addFragments(Fragment value) {
            value.getClass();
            ensureFragmentsIsMutable();
            fragments_.add(value);
        }

        private void addFragments(
                int index, Fragment value) {
            value.getClass();
            ensureFragmentsIsMutable();
            fragments_.add(index, value);
        }

        private void addAllFragments(
                Iterable<? extends Fragment> values) {
            ensureFragmentsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, fragments_);
        }

        private void clearFragments() {
            fragments_ = emptyProtobufList();
        }

        private void removeFragments(int index) {
            ensureFragmentsIsMutable();
            fragments_.remove(index);
        }

        public static Sequence parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Sequence parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Sequence parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Sequence parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Sequence parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Sequence parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Sequence parseFrom(java.io.InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Sequence parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Sequence parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Sequence parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Sequence parseFrom(
                CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Sequence parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SequenceBuilder newBuilder() {
            return (SequenceBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static SequenceBuilder newBuilder(Sequence prototype) {
            return (SequenceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Sequence> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Sequence DEFAULT_INSTANCE;
        static {
            Sequence defaultInstance = new Sequence();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Sequence.class, defaultInstance);
        }

        public static Sequence getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class SequenceBuilder extends
                GeneratedMessageLite.Builder<
                        Sequence, SequenceBuilder> implements
                SequenceOrBuilder {
            public SequenceBuilder() {
                super(Sequence.DEFAULT_INSTANCE);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // cases follow the declaration order of MethodToInvoke
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "name_",
                        "solution_",
                        "fragments_",
                        Fragment.class,
                    };
                    java.lang.String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001" +
                            "\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Sequence();
                }
                case NEW_BUILDER: {
                    return new SequenceBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Sequence> parser = PARSER;
                    if (parser == null) {
                        synchronized (Sequence.class) {
                            parser =
                                    PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Sequence>(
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

        private static volatile Parser<Sequence> PARSER;
    }

    public boolean hasIntro() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public CourseProto$Intro getIntro() {
        return intro_ == null ? CourseProto$Intro.getDefaultInstance() : intro_;
    }

    private void setIntro(CourseProto$Intro value) {
        value.getClass();
        intro_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeIntro(CourseProto$Intro value) {
        value.getClass();
        if (intro_ != null &&
                intro_ != CourseProto$Intro.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = CourseProto$Intro.newBuilder(intro_);
            intro_ = (CourseProto$Intro) builder.mergeFrom(value).buildPartial();
        } else {
            intro_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearIntro() {
        intro_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public List<Sequence> getSequencesList() {
        return sequences_;
    }

    public List<? extends SequenceOrBuilder>
    getSequencesOrBuilderList() {
        return sequences_;
    }

    public int getSequencesCount() {
        return sequences_.size();
    }

    public Sequence getSequences(int index) {
        return sequences_.get(index);
    }

    public SequenceOrBuilder getSequencesOrBuilder(
            int index) {
        return sequences_.get(index);
    }

    private void ensureSequencesIsMutable() {
        Internal.ProtobufList<Sequence> tmp = sequences_;
        if (!tmp.isModifiable()) {
            sequences_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSequences(
            int index, Sequence value) {
        value.getClass();
        ensureSequencesIsMutable();
        sequences_.set(index, value);
    }

    private void addSequences(Sequence value) {
        value.getClass();
        ensureSequencesIsMutable();
        sequences_.add(value);
    }

    private void addSequences(
            int index, Sequence value) {
        value.getClass();
        ensureSequencesIsMutable();
        sequences_.add(index, value);
    }

    private void addAllSequences(
            Iterable<? extends Sequence> values) {
        ensureSequencesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sequences_);
    }

    private void clearSequences() {
        sequences_ = emptyProtobufList();
    }

    private void removeSequences(int index) {
        ensureSequencesIsMutable();
        sequences_.remove(index);
    }

    public static CourseProto$Arrange parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CourseProto$Arrange parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseProto$Arrange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CourseProto$Arrange parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseProto$Arrange parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CourseProto$Arrange parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseProto$Arrange parseFrom(java.io.InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CourseProto$Arrange parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseProto$Arrange parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CourseProto$Arrange parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseProto$Arrange parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CourseProto$Arrange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArrangeBuilder newBuilder() {
        return (ArrangeBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ArrangeBuilder newBuilder(CourseProto$Arrange prototype) {
        return (ArrangeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<CourseProto$Arrange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final CourseProto$Arrange DEFAULT_INSTANCE;
    static {
        CourseProto$Arrange defaultInstance = new CourseProto$Arrange();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CourseProto$Arrange.class, defaultInstance);
    }

    public static CourseProto$Arrange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ArrangeBuilder extends
            GeneratedMessageLite.Builder<
                    CourseProto$Arrange, ArrangeBuilder> implements
            MessageLiteOrBuilder {
        public ArrangeBuilder() {
            super(CourseProto$Arrange.DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // cases follow the declaration order of MethodToInvoke
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "sequences_",
                    Sequence.class,
                    "intro_",
                };
                java.lang.String info =
                    "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0001" +
                        "\u0001\u0002\u001b\u0003\u1409\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CourseProto$Arrange();
            }
            case NEW_BUILDER: {
                return new ArrangeBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CourseProto$Arrange> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseProto$Arrange.class) {
                        parser =
                                PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CourseProto$Arrange>(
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

    private static volatile Parser<CourseProto$Arrange> PARSER;
}
