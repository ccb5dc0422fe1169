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
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AdminProto$Store extends GeneratedMessageLite<AdminProto$Store, AdminProto$Store.Builder> implements MessageLiteOrBuilder {
    public static final int ADFREE_FIELD_NUMBER = 1;
    private static final AdminProto$Store DEFAULT_INSTANCE;
    public static final int DONATIONS_FIELD_NUMBER = 2;
    public static final int COURSES_FIELD_NUMBER = 3;
    public static final int PERFORM_PURCHASE_FIELD_NUMBER =4;
    private static volatile Parser<AdminProto$Store> PARSER;
    private int bitField0_;
    private StoreProduct adfree_;
    private Internal.ProtobufList<StoreProduct> donations_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<StoreProduct> courses_ = GeneratedMessageLite.emptyProtobufList();

    private boolean performPurchase_;

    private AdminProto$Store() {
    }

    public static void access$46000(AdminProto$Store store, StoreProduct value) {
        store.setAdfree(value);
    }

    public static void access$46100(AdminProto$Store store, StoreProduct value) {
        store.mergeAdfree(value);
    }

    public static void access$46200(AdminProto$Store store) {
        store.clearAdfree();
    }

    public static void access$46300(AdminProto$Store store, int index, StoreProduct value) {
        store.setDonations(index, value);
    }

    public static void access$46400(AdminProto$Store store, StoreProduct value) {
        store.addDonations(value);
    }

    public static void access$46500(AdminProto$Store store, int index, StoreProduct value) {
        store.addDonations(index, value);
    }

    public static void access$46600(AdminProto$Store store, Iterable values) {
        store.addAllDonations(values);
    }

    public static void access$46700(AdminProto$Store store) {
        store.clearDonations();
    }

    public static void access$46800(AdminProto$Store store, int index) {
        store.removeDonations(index);
    }

    public static void access$46900(AdminProto$Store store, int index, StoreProduct value) {
        store.setCourses(index, value);
    }

    public static void access$47000(AdminProto$Store store, StoreProduct value) {
        store.addCourses(value);
    }

    public static void access$47100(AdminProto$Store store, int index, StoreProduct value) {
        store.addCourses(index, value);
    }

    public static void access$47200(AdminProto$Store store, Iterable values) {
        store.addAllCourses(values);
    }

    public static void access$47300(AdminProto$Store store) {
        store.clearCourses();
    }

    public static void access$47400(AdminProto$Store store, int index) {
        store.removeCourses(index);
    }

    public static void access$47500(AdminProto$Store store, boolean value) {
        store.setPerformPurchase(value);
    }

    public static void access$47600(AdminProto$Store store) {
        store.clearPerformPurchase();
    }

    private void addAllCourses(Iterable<? extends StoreProduct> values) {
        this.ensureCoursesIsMutable();
        AbstractMessageLite.addAll(values, this.courses_);
    }

    private void addAllDonations(Iterable<? extends StoreProduct> values) {
        this.ensureDonationsIsMutable();
        AbstractMessageLite.addAll(values, this.donations_);
    }

    private void addCourses(StoreProduct value) {
        Objects.requireNonNull(value);
        this.ensureCoursesIsMutable();
        this.courses_.add(value);
    }

    private void addCourses(int index, StoreProduct value) {
        Objects.requireNonNull(value);
        this.ensureCoursesIsMutable();
        this.courses_.add(index, value);
    }

    private void addDonations(StoreProduct value) {
        Objects.requireNonNull(value);
        this.ensureDonationsIsMutable();
        this.donations_.add(value);
    }

    private void addDonations(int index, StoreProduct value) {
        Objects.requireNonNull(value);
        this.ensureDonationsIsMutable();
        this.donations_.add(index, value);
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

    private void clearPerformPurchase() {
        bitField0_ = bitField0_ & ~2;
        performPurchase_ = false;
    }

    private void ensureCoursesIsMutable() {
        Internal.ProtobufList<StoreProduct> courses = this.courses_;
        if(!courses.isModifiable()) {
            this.courses_ = GeneratedMessageLite.mutableCopy(courses);
        }

    }

    private void ensureDonationsIsMutable() {
        Internal.ProtobufList<StoreProduct> donations = this.donations_;
        if(!donations.isModifiable()) {
            this.donations_ = GeneratedMessageLite.mutableCopy(donations);
        }

    }

    public static AdminProto$Store getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdfree(StoreProduct value) {
        Objects.requireNonNull(value);
        StoreProduct adfree = this.adfree_;
        if(adfree != null && adfree != StoreProduct.getDefaultInstance()) {
            StoreProduct.Builder builder = StoreProduct.newBuilder(this.adfree_);
            builder.mergeFrom(value);
            adfree = (StoreProduct)builder.buildPartial();
        } else {
            adfree = value;
        }

        this.adfree_ = adfree;
        this.bitField0_ |= 1;
    }

    public static AdminProto$Store.Builder newBuilder() {
        return (AdminProto$Store.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AdminProto$Store.Builder newBuilder(AdminProto$Store store) {
        return (AdminProto$Store.Builder)DEFAULT_INSTANCE.createBuilder(store);
    }

    public static AdminProto$Store parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AdminProto$Store parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AdminProto$Store parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AdminProto$Store parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static AdminProto$Store parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AdminProto$Store parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AdminProto$Store parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$Store parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static AdminProto$Store parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AdminProto$Store parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AdminProto$Store parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$Store parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<AdminProto$Store> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCourses(int index) {
        this.ensureCoursesIsMutable();
        this.courses_.remove(index);
    }

    private void removeDonations(int index) {
        this.ensureDonationsIsMutable();
        this.donations_.remove(index);
    }

    private void setAdfree(StoreProduct value) {
        Objects.requireNonNull(value);
        this.adfree_ = value;
        this.bitField0_ |= 1;
    }

    private void setCourses(int index, StoreProduct value) {
        Objects.requireNonNull(value);
        this.ensureCoursesIsMutable();
        this.courses_.set(index, value);
    }

    private void setDonations(int index, StoreProduct value) {
        Objects.requireNonNull(value);
        this.ensureDonationsIsMutable();
        this.donations_.set(index, value);
    }

    private void setPerformPurchase(boolean value){
        bitField0_ |= 2;
        performPurchase_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
            { String performPurchaseField = "performPurchase_";
                Object[] fields = new Object[]{"bitField0_", "adfree_", "donations_", StoreProduct.class, "courses_", StoreProduct.class,performPurchaseField};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b\u0004\u1007\u0001", fields);
            }
            case NEW_MUTABLE_INSTANCE:
                return new AdminProto$Store();
            case NEW_BUILDER:
                return new AdminProto$Store.Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if(parser == null) {
                    synchronized(AdminProto$Store.class) {
                        parser = PARSER;
                        if(parser == null) {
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
        StoreProduct adfree = this.adfree_;
        StoreProduct result = adfree;
        if(adfree == null) {
            result = StoreProduct.getDefaultInstance();
        }

        return result;
    }

    public StoreProduct getCourses(int index) {
        return this.courses_.get(index);
    }

    public int getCoursesCount() {
        return this.courses_.size();
    }

    public List<StoreProduct> getCoursesList() {
        return this.courses_;
    }

    public AdminProto$Store.StoreProductOrBuilder getCoursesOrBuilder(int index) {
        return this.courses_.get(index);
    }

    public List<? extends AdminProto$Store.StoreProductOrBuilder> getCoursesOrBuilderList() {
        return this.courses_;
    }

    public StoreProduct getDonations(int index) {
        return this.donations_.get(index);
    }

    public int getDonationsCount() {
        return this.donations_.size();
    }

    public List<StoreProduct> getDonationsList() {
        return this.donations_;
    }

    public AdminProto$Store.StoreProductOrBuilder getDonationsOrBuilder(int index) {
        return this.donations_.get(index);
    }

    public List<? extends AdminProto$Store.StoreProductOrBuilder> getDonationsOrBuilderList() {
        return this.donations_;
    }

    public boolean getPerformPurchase(){ return performPurchase_;}
    public boolean hasAdfree() {
        return (this.bitField0_ & 1) != 0;
    }
    public boolean hasPerformPurchase() { return (bitField0_ & 2) != 0; }

    static {
        AdminProto$Store instance = new AdminProto$Store();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AdminProto$Store.class, instance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdminProto$Store, AdminProto$Store.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AdminProto$Store.DEFAULT_INSTANCE);
        }
    }

    public static final class StoreProduct extends GeneratedMessageLite<AdminProto$Store.StoreProduct, AdminProto$Store.StoreProduct.Builder> implements AdminProto$Store.StoreProductOrBuilder {
        private static final AdminProto$Store.StoreProduct DEFAULT_INSTANCE;
        public static final int OWNED_FIELD_NUMBER = 3;
        public static final int PRODUCT_ID_FIELD_NUMBER = 2;
        private static volatile Parser<AdminProto$Store.StoreProduct> PARSER;
        public static final int STORE_ID_FIELD_NUMBER = 1;
        private int bitField0_;
        private boolean owned_;
        private String productId_ = "";
        private String storeId_ = "";

        static {
            AdminProto$Store.StoreProduct instance = new AdminProto$Store.StoreProduct();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(AdminProto$Store.StoreProduct.class, instance);
        }

        private StoreProduct() {
        }

        public static void access$45000(AdminProto$Store.StoreProduct product, String value) {
            product.setStoreId(value);
        }

        public static void access$45100(AdminProto$Store.StoreProduct product) {
            product.clearStoreId();
        }

        public static void access$45200(AdminProto$Store.StoreProduct product, ByteString bytes) {
            product.setStoreIdBytes(bytes);
        }

        public static void access$45300(AdminProto$Store.StoreProduct product, String value) {
            product.setProductId(value);
        }

        public static void access$45400(AdminProto$Store.StoreProduct product) {
            product.clearProductId();
        }

        public static void access$45500(AdminProto$Store.StoreProduct product, ByteString bytes) {
            product.setProductIdBytes(bytes);
        }

        public static void access$45600(AdminProto$Store.StoreProduct product, boolean value) {
            product.setOwned(value);
        }

        public static void access$45700(AdminProto$Store.StoreProduct product) {
            product.clearOwned();
        }

        private void clearOwned() {
            this.bitField0_ &= -5;
            this.owned_ = false;
        }

        private void clearProductId() {
            this.bitField0_ &= -3;
            this.productId_ = getDefaultInstance().getProductId();
        }

        private void clearStoreId() {
            this.bitField0_ &= -2;
            this.storeId_ = getDefaultInstance().getStoreId();
        }

        public static AdminProto$Store.StoreProduct getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AdminProto$Store.StoreProduct.Builder newBuilder() {
            return (AdminProto$Store.StoreProduct.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static AdminProto$Store.StoreProduct.Builder newBuilder(AdminProto$Store.StoreProduct product) {
            return (AdminProto$Store.StoreProduct.Builder)DEFAULT_INSTANCE.createBuilder(product);
        }

        public static AdminProto$Store.StoreProduct parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static AdminProto$Store.StoreProduct parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static AdminProto$Store.StoreProduct parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static AdminProto$Store.StoreProduct parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static AdminProto$Store.StoreProduct parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AdminProto$Store.StoreProduct parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static AdminProto$Store.StoreProduct parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdminProto$Store.StoreProduct parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static AdminProto$Store.StoreProduct parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static AdminProto$Store.StoreProduct parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static AdminProto$Store.StoreProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdminProto$Store.StoreProduct parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Parser<AdminProto$Store.StoreProduct> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOwned(boolean value) {
            this.bitField0_ |= 4;
            this.owned_ = value;
        }

        private void setProductId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.productId_ = value;
        }

        private void setProductIdBytes(ByteString bytes) {
            this.productId_ = bytes.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void setStoreId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.storeId_ = value;
        }

        private void setStoreIdBytes(ByteString bytes) {
            this.storeId_ = bytes.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte)1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "storeId_", "productId_", "owned_"});
                case NEW_MUTABLE_INSTANCE:
                    return new AdminProto$Store.StoreProduct();
                case NEW_BUILDER:
                    return new AdminProto$Store.StoreProduct.Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if(parser == null) {
                        synchronized(AdminProto$Store.StoreProduct.class) {
                            parser = PARSER;
                            if(parser == null) {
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

        public boolean getOwned() {
            return this.owned_;
        }

        public String getProductId() {
            return this.productId_;
        }

        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(this.productId_);
        }

        public String getStoreId() {
            return this.storeId_;
        }

        public ByteString getStoreIdBytes() {
            return ByteString.copyFromUtf8(this.storeId_);
        }

        public boolean hasOwned() {
            boolean set;
            if((this.bitField0_ & 4) != 0) {
                set = true;
            } else {
                set = false;
            }

            return set;
        }

        public boolean hasProductId() {
            boolean set;
            if((this.bitField0_ & 2) != 0) {
                set = true;
            } else {
                set = false;
            }

            return set;
        }

        public boolean hasStoreId() {
            boolean set;
            if((this.bitField0_ & 1) != 0) {
                set = true;
            } else {
                set = false;
            }

            return set;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdminProto$Store.StoreProduct, AdminProto$Store.StoreProduct.Builder> implements AdminProto$Store.StoreProductOrBuilder {
            public Builder() {
                super(AdminProto$Store.StoreProduct.DEFAULT_INSTANCE);
            }
        }
    }

    public interface StoreProductOrBuilder extends MessageLiteOrBuilder {
    }
}
