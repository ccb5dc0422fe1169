package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InternalEnvironmentProto$Inventory extends GeneratedMessageLite<InternalEnvironmentProto$Inventory, InternalEnvironmentProto$Inventory.InventoryBuilder> implements MessageLiteOrBuilder {
    public static final int ENABLEMENTS_FIELD_NUMBER = 2;
    private static volatile Parser<InternalEnvironmentProto$Inventory> PARSER;
    public static final int PRODUCTS_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final InternalEnvironmentProto$Inventory DEFAULT_INSTANCE = new InternalEnvironmentProto$Inventory();
    private int bitField0_;
    private Enablements enablements_;
    private StoreProducts products_;
    private String version_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(InternalEnvironmentProto$Inventory.class, DEFAULT_INSTANCE);
    }

    private InternalEnvironmentProto$Inventory() {
    }

    public static void access$19600(InternalEnvironmentProto$Inventory inventory, String value) {
        inventory.setVersion(value);
    }

    public static void access$19700(InternalEnvironmentProto$Inventory inventory) {
        inventory.clearVersion();
    }

    public static void access$19800(InternalEnvironmentProto$Inventory inventory, ByteString byteString) {
        inventory.setVersionBytes(byteString);
    }

    public static void access$19900(InternalEnvironmentProto$Inventory inventory, Enablements enablements) {
        inventory.setEnablements(enablements);
    }

    public static void access$20000(InternalEnvironmentProto$Inventory inventory, Enablements enablements) {
        inventory.mergeEnablements(enablements);
    }

    public static void access$20100(InternalEnvironmentProto$Inventory inventory) {
        inventory.clearEnablements();
    }

    public static void access$20200(InternalEnvironmentProto$Inventory inventory, StoreProducts storeProducts) {
        inventory.setProducts(storeProducts);
    }

    public static void access$20300(InternalEnvironmentProto$Inventory inventory, StoreProducts storeProducts) {
        inventory.mergeProducts(storeProducts);
    }

    public static void access$20400(InternalEnvironmentProto$Inventory inventory) {
        inventory.clearProducts();
    }

    public static final class InventoryBuilder extends GeneratedMessageLite.Builder<InternalEnvironmentProto$Inventory, InternalEnvironmentProto$Inventory.InventoryBuilder> implements MessageLiteOrBuilder {
        public InventoryBuilder() {
            super(InternalEnvironmentProto$Inventory.DEFAULT_INSTANCE);
        }
    }

    public static final class StoreProducts extends GeneratedMessageLite<StoreProducts, StoreProducts.StoreProductsBuilder> implements MessageLiteOrBuilder {
        public static final int ADFREE_FIELD_NUMBER = 1;
        public static final int COURSES_FIELD_NUMBER = 3;
        public static final int DONATIONS_FIELD_NUMBER = 2;
        private static volatile Parser<StoreProducts> PARSER;
        private static final StoreProducts DEFAULT_INSTANCE = new StoreProducts();
        private StoreProduct adfree_;
        private int bitField0_;
        private Internal.ProtobufList<StoreProduct> donations_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<StoreProduct> courses_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(StoreProducts.class, DEFAULT_INSTANCE);
        }

        public interface StoreProductOrBuilder extends MessageLiteOrBuilder {
        }

        private StoreProducts() {
        }

        public static void access$16800(StoreProducts storeProducts, StoreProduct storeProduct) {
            storeProducts.setAdfree(storeProduct);
        }

        public static void access$16900(StoreProducts storeProducts, StoreProduct storeProduct) {
            storeProducts.mergeAdfree(storeProduct);
        }

        public static void access$17000(StoreProducts storeProducts) {
            storeProducts.clearAdfree();
        }

        public static void access$17100(StoreProducts storeProducts, int i, StoreProduct storeProduct) {
            storeProducts.setDonations(i, storeProduct);
        }

        public static void access$17200(StoreProducts storeProducts, StoreProduct storeProduct) {
            storeProducts.addDonations(storeProduct);
        }

        public static void access$17300(StoreProducts storeProducts, int i, StoreProduct storeProduct) {
            storeProducts.addDonations(i, storeProduct);
        }

        public static void access$17400(StoreProducts storeProducts, Iterable iterable) {
            storeProducts.addAllDonations(iterable);
        }

        public static void access$17500(StoreProducts storeProducts) {
            storeProducts.clearDonations();
        }

        public static void access$17600(StoreProducts storeProducts, int i) {
            storeProducts.removeDonations(i);
        }

        public static void access$17700(StoreProducts storeProducts, int i, StoreProduct storeProduct) {
            storeProducts.setCourses(i, storeProduct);
        }

        public static void access$17800(StoreProducts storeProducts, StoreProduct storeProduct) {
            storeProducts.addCourses(storeProduct);
        }

        public static void access$17900(StoreProducts storeProducts, int i, StoreProduct storeProduct) {
            storeProducts.addCourses(i, storeProduct);
        }

        public static void access$18000(StoreProducts storeProducts, Iterable iterable) {
            storeProducts.addAllCourses(iterable);
        }

        public static void access$18100(StoreProducts storeProducts) {
            storeProducts.clearCourses();
        }

        public static void access$18200(StoreProducts storeProducts, int i) {
            storeProducts.removeCourses(i);
        }

        public static final class StoreProductsBuilder extends GeneratedMessageLite.Builder<StoreProducts, StoreProducts.StoreProductsBuilder> implements MessageLiteOrBuilder {
            public StoreProductsBuilder() {
                super(StoreProducts.DEFAULT_INSTANCE);
            }
        }

        private void addAllCourses(Iterable<? extends StoreProduct> iterable) {
            ensureCoursesIsMutable();
            AbstractMessageLite.addAll(iterable, this.courses_);
        }

        private void addAllDonations(Iterable<? extends StoreProduct> iterable) {
            ensureDonationsIsMutable();
            AbstractMessageLite.addAll(iterable, this.donations_);
        }

        private void addCourses(StoreProduct storeProduct) {
            storeProduct.getClass();
            ensureCoursesIsMutable();
            this.courses_.add(storeProduct);
        }

        private void addDonations(StoreProduct storeProduct) {
            storeProduct.getClass();
            ensureDonationsIsMutable();
            this.donations_.add(storeProduct);
        }

        private void clearAdfree() {
            this.adfree_ = null;
            this.bitField0_ &= -2;
        }

        private void clearCourses() {
            this.courses_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearDonations() {
            this.donations_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureCoursesIsMutable() {
            Internal.ProtobufList<StoreProduct> protobufList = this.courses_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.courses_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        private void ensureDonationsIsMutable() {
            Internal.ProtobufList<StoreProduct> protobufList = this.donations_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.donations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static StoreProducts getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAdfree(StoreProduct storeProduct) {
            storeProduct.getClass();
            StoreProduct current = this.adfree_;
            if (current == null || current == StoreProduct.getDefaultInstance()) {
                this.adfree_ = storeProduct;
            } else {
                // Merge the new value into a builder copy of the current one
                GeneratedMessageLite.Builder builder = StoreProduct.newBuilder(this.adfree_);
                this.adfree_ = (StoreProduct) builder.mergeFrom(storeProduct).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static StoreProductsBuilder newBuilder() {
            return (StoreProductsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StoreProducts parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StoreProducts parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<StoreProducts> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeCourses(int i) {
            ensureCoursesIsMutable();
            this.courses_.remove(i);
        }

        private void removeDonations(int i) {
            ensureDonationsIsMutable();
            this.donations_.remove(i);
        }

        private void setAdfree(StoreProduct storeProduct) {
            storeProduct.getClass();
            this.adfree_ = storeProduct;
            this.bitField0_ |= 1;
        }

        private void setCourses(int i, StoreProduct storeProduct) {
            storeProduct.getClass();
            ensureCoursesIsMutable();
            this.courses_.set(i, storeProduct);
        }

        private void setDonations(int i, StoreProduct storeProduct) {
            storeProduct.getClass();
            ensureDonationsIsMutable();
            this.donations_.set(i, storeProduct);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b", new Object[]{"bitField0_", "adfree_", "donations_", StoreProduct.class, "courses_", StoreProduct.class});
                case NEW_MUTABLE_INSTANCE:
                    return new StoreProducts();
                case NEW_BUILDER:
                    return new StoreProductsBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StoreProducts> parser = PARSER;
                    if (parser == null) {
                        synchronized (StoreProducts.class) {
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

        public StoreProduct getAdfree() {
            StoreProduct storeProduct = this.adfree_;
            return storeProduct == null ? StoreProduct.getDefaultInstance() : storeProduct;
        }

        public StoreProduct getCourses(int i) {
            return this.courses_.get(i);
        }

        public int getCoursesCount() {
            return this.courses_.size();
        }

        public List<StoreProduct> getCoursesList() {
            return this.courses_;
        }

        public StoreProductOrBuilder getCoursesOrBuilder(int i) {
            return this.courses_.get(i);
        }

        public List<? extends StoreProductOrBuilder> getCoursesOrBuilderList() {
            return this.courses_;
        }

        public StoreProduct getDonations(int i) {
            return this.donations_.get(i);
        }

        public int getDonationsCount() {
            return this.donations_.size();
        }

        public List<StoreProduct> getDonationsList() {
            return this.donations_;
        }

        public StoreProductOrBuilder getDonationsOrBuilder(int i) {
            return this.donations_.get(i);
        }

        public List<? extends StoreProductOrBuilder> getDonationsOrBuilderList() {
            return this.donations_;
        }

        public boolean hasAdfree() {
            return (this.bitField0_ & 1) != 0;
        }

        public static StoreProductsBuilder newBuilder(StoreProducts storeProducts) {
            return (StoreProductsBuilder) DEFAULT_INSTANCE.createBuilder(storeProducts);
        }

        public static StoreProducts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StoreProducts parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static StoreProducts parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addCourses(int i, StoreProduct storeProduct) {
            storeProduct.getClass();
            ensureCoursesIsMutable();
            this.courses_.add(i, storeProduct);
        }

        private void addDonations(int i, StoreProduct storeProduct) {
            storeProduct.getClass();
            ensureDonationsIsMutable();
            this.donations_.add(i, storeProduct);
        }

        public static StoreProducts parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StoreProducts parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static StoreProducts parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StoreProducts parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StoreProducts parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static StoreProducts parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static StoreProducts parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static final class StoreProduct extends GeneratedMessageLite<StoreProduct, StoreProduct.StoreProductBuilder> implements StoreProducts.StoreProductOrBuilder {
            public static final int ID_FIELD_NUMBER = 1;
            private static volatile Parser<StoreProduct> PARSER;
            private static final StoreProduct DEFAULT_INSTANCE = new StoreProduct();
            private int bitField0_;
            private String id_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(StoreProduct.class, DEFAULT_INSTANCE);
            }

            private StoreProduct() {
            }

            public static void access$16300(StoreProduct storeProduct, String value) {
                storeProduct.setId(value);
            }

            public static void access$16400(StoreProduct storeProduct) {
                storeProduct.clearId();
            }

            public static void access$16500(StoreProduct storeProduct, ByteString byteString) {
                storeProduct.setIdBytes(byteString);
            }

            public static final class StoreProductBuilder extends GeneratedMessageLite.Builder<StoreProduct, StoreProduct.StoreProductBuilder> implements StoreProducts.StoreProductOrBuilder {
                public StoreProductBuilder() {
                    super(StoreProduct.DEFAULT_INSTANCE);
                }
            }

            private void clearId() {
                this.bitField0_ &= -2;
                this.id_ = getDefaultInstance().getId();
            }

            public static StoreProduct getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static StoreProductBuilder newBuilder() {
                return (StoreProductBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static StoreProduct parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static StoreProduct parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<StoreProduct> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setId(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.id_ = value;
            }

            private void setIdBytes(ByteString byteString) {
                this.id_ = byteString.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "id_"});
                    case NEW_MUTABLE_INSTANCE:
                        return new StoreProduct();
                    case NEW_BUILDER:
                        return new StoreProductBuilder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<StoreProduct> parser = PARSER;
                        if (parser == null) {
                            synchronized (StoreProduct.class) {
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

            public String getId() {
                return this.id_;
            }

            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            public boolean hasId() {
                return (this.bitField0_ & 1) != 0;
            }

            public static StoreProductBuilder newBuilder(StoreProduct storeProduct) {
                return (StoreProductBuilder) DEFAULT_INSTANCE.createBuilder(storeProduct);
            }

            public static StoreProduct parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static StoreProduct parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static StoreProduct parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static StoreProduct parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static StoreProduct parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static StoreProduct parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static StoreProduct parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static StoreProduct parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static StoreProduct parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static StoreProduct parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }
        }
    }

    public static final class Enablements extends GeneratedMessageLite<Enablements, Enablements.EnablementsBuilder> implements MessageLiteOrBuilder {
        public static final int ADFREE_FIELD_NUMBER = 1;
        public static final int COURSES_FIELD_NUMBER = 2;
        private static volatile Parser<Enablements> PARSER;
        private static final Enablements DEFAULT_INSTANCE = new Enablements();
        private InternalEnvironmentProto$Enablement adfree_;
        private int bitField0_;
        private Internal.ProtobufList<InternalEnvironmentProto$Enablement> courses_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Enablements.class, DEFAULT_INSTANCE);
        }

        private Enablements() {
        }

        public static void access$18500(Enablements enablements, InternalEnvironmentProto$Enablement enablement) {
            enablements.setAdfree(enablement);
        }

        public static void access$18600(Enablements enablements, InternalEnvironmentProto$Enablement enablement) {
            enablements.mergeAdfree(enablement);
        }

        public static void access$18700(Enablements enablements) {
            enablements.clearAdfree();
        }

        public static void access$18800(Enablements enablements, int i, InternalEnvironmentProto$Enablement enablement) {
            enablements.setCourses(i, enablement);
        }

        public static void access$18900(Enablements enablements, InternalEnvironmentProto$Enablement enablement) {
            enablements.addCourses(enablement);
        }

        public static void access$19000(Enablements enablements, int i, InternalEnvironmentProto$Enablement enablement) {
            enablements.addCourses(i, enablement);
        }

        public static void access$19100(Enablements enablements, Iterable iterable) {
            enablements.addAllCourses(iterable);
        }

        public static void access$19200(Enablements enablements) {
            enablements.clearCourses();
        }

        public static void access$19300(Enablements enablements, int i) {
            enablements.removeCourses(i);
        }

        public static final class EnablementsBuilder extends GeneratedMessageLite.Builder<Enablements, Enablements.EnablementsBuilder> implements MessageLiteOrBuilder {
            public EnablementsBuilder() {
                super(Enablements.DEFAULT_INSTANCE);
            }
        }

        private void addAllCourses(Iterable<? extends InternalEnvironmentProto$Enablement> iterable) {
            ensureCoursesIsMutable();
            AbstractMessageLite.addAll(iterable, this.courses_);
        }

        private void addCourses(InternalEnvironmentProto$Enablement enablement) {
            enablement.getClass();
            ensureCoursesIsMutable();
            this.courses_.add(enablement);
        }

        private void clearAdfree() {
            this.adfree_ = null;
            this.bitField0_ &= -2;
        }

        private void clearCourses() {
            this.courses_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureCoursesIsMutable() {
            Internal.ProtobufList<InternalEnvironmentProto$Enablement> protobufList = this.courses_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.courses_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static Enablements getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAdfree(InternalEnvironmentProto$Enablement enablement) {
            enablement.getClass();
            InternalEnvironmentProto$Enablement current = this.adfree_;
            if (current == null || current == InternalEnvironmentProto$Enablement.getDefaultInstance()) {
                this.adfree_ = enablement;
            } else {
                // Merge the new value into a builder copy of the current one
                GeneratedMessageLite.Builder builder = InternalEnvironmentProto$Enablement.newBuilder(this.adfree_);
                this.adfree_ = (InternalEnvironmentProto$Enablement) builder.mergeFrom(enablement).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static EnablementsBuilder newBuilder() {
            return (EnablementsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Enablements parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Enablements parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Enablements> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeCourses(int i) {
            ensureCoursesIsMutable();
            this.courses_.remove(i);
        }

        private void setAdfree(InternalEnvironmentProto$Enablement enablement) {
            enablement.getClass();
            this.adfree_ = enablement;
            this.bitField0_ |= 1;
        }

        private void setCourses(int i, InternalEnvironmentProto$Enablement enablement) {
            enablement.getClass();
            ensureCoursesIsMutable();
            this.courses_.set(i, enablement);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "adfree_", "courses_", InternalEnvironmentProto$Enablement.class});
                case NEW_MUTABLE_INSTANCE:
                    return new Enablements();
                case NEW_BUILDER:
                    return new EnablementsBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Enablements> parser = PARSER;
                    if (parser == null) {
                        synchronized (Enablements.class) {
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

        public InternalEnvironmentProto$Enablement getAdfree() {
            InternalEnvironmentProto$Enablement enablement = this.adfree_;
            return enablement == null ? InternalEnvironmentProto$Enablement.getDefaultInstance() : enablement;
        }

        public InternalEnvironmentProto$Enablement getCourses(int i) {
            return this.courses_.get(i);
        }

        public int getCoursesCount() {
            return this.courses_.size();
        }

        public List<InternalEnvironmentProto$Enablement> getCoursesList() {
            return this.courses_;
        }

        public InternalEnvironmentProto$EnablementOrBuilder getCoursesOrBuilder(int i) {
            return this.courses_.get(i);
        }

        public List<? extends InternalEnvironmentProto$EnablementOrBuilder> getCoursesOrBuilderList() {
            return this.courses_;
        }

        public boolean hasAdfree() {
            return (this.bitField0_ & 1) != 0;
        }

        public static EnablementsBuilder newBuilder(Enablements enablements) {
            return (EnablementsBuilder) DEFAULT_INSTANCE.createBuilder(enablements);
        }

        public static Enablements parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Enablements parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Enablements parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addCourses(int i, InternalEnvironmentProto$Enablement enablement) {
            enablement.getClass();
            ensureCoursesIsMutable();
            this.courses_.add(i, enablement);
        }

        public static Enablements parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Enablements parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Enablements parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Enablements parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Enablements parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Enablements parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Enablements parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
    }

    private void clearEnablements() {
        this.enablements_ = null;
        this.bitField0_ &= -3;
    }

    private void clearProducts() {
        this.products_ = null;
        this.bitField0_ &= -5;
    }

    private void clearVersion() {
        this.bitField0_ &= -2;
        this.version_ = getDefaultInstance().getVersion();
    }

    public static InternalEnvironmentProto$Inventory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEnablements(Enablements enablements) {
        enablements.getClass();
        Enablements current = this.enablements_;
        if (current == null || current == Enablements.getDefaultInstance()) {
            this.enablements_ = enablements;
        } else {
            // Merge the new value into a builder copy of the current one
            GeneratedMessageLite.Builder builder = Enablements.newBuilder(this.enablements_);
            this.enablements_ = (Enablements) builder.mergeFrom(enablements).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeProducts(StoreProducts storeProducts) {
        storeProducts.getClass();
        StoreProducts current = this.products_;
        if (current == null || current == StoreProducts.getDefaultInstance()) {
            this.products_ = storeProducts;
        } else {
            // Merge the new value into a builder copy of the current one
            GeneratedMessageLite.Builder builder = StoreProducts.newBuilder(this.products_);
            this.products_ = (StoreProducts) builder.mergeFrom(storeProducts).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static InventoryBuilder newBuilder() {
        return (InventoryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InternalEnvironmentProto$Inventory parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InternalEnvironmentProto$Inventory parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InternalEnvironmentProto$Inventory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnablements(Enablements enablements) {
        enablements.getClass();
        this.enablements_ = enablements;
        this.bitField0_ |= 2;
    }

    private void setProducts(StoreProducts storeProducts) {
        storeProducts.getClass();
        this.products_ = storeProducts;
        this.bitField0_ |= 4;
    }

    private void setVersion(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.version_ = value;
    }

    private void setVersionBytes(ByteString byteString) {
        this.version_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "version_", "enablements_", "products_"});
            case NEW_MUTABLE_INSTANCE:
                return new InternalEnvironmentProto$Inventory();
            case NEW_BUILDER:
                return new InventoryBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InternalEnvironmentProto$Inventory> parser = PARSER;
                if (parser == null) {
                    synchronized (InternalEnvironmentProto$Inventory.class) {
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

    public Enablements getEnablements() {
        Enablements enablements = this.enablements_;
        return enablements == null ? Enablements.getDefaultInstance() : enablements;
    }

    public StoreProducts getProducts() {
        StoreProducts storeProducts = this.products_;
        return storeProducts == null ? StoreProducts.getDefaultInstance() : storeProducts;
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public boolean hasEnablements() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasProducts() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public static InventoryBuilder newBuilder(InternalEnvironmentProto$Inventory inventory) {
        return (InventoryBuilder) DEFAULT_INSTANCE.createBuilder(inventory);
    }

    public static InternalEnvironmentProto$Inventory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InternalEnvironmentProto$Inventory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InternalEnvironmentProto$Inventory parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InternalEnvironmentProto$Inventory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InternalEnvironmentProto$Inventory parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InternalEnvironmentProto$Inventory parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InternalEnvironmentProto$Inventory parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InternalEnvironmentProto$Inventory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static InternalEnvironmentProto$Inventory parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static InternalEnvironmentProto$Inventory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
