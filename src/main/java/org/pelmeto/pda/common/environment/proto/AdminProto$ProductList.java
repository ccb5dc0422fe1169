package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AdminProto$ProductList extends
        GeneratedMessageLite<AdminProto$ProductList,
                AdminProto$ProductList.ProductListBuilder> implements
        MessageLiteOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int VERSION_FIELD_NUMBER = 1;
    private String version_ = "";
    public static final int PRODUCTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Product> products_ = emptyProtobufList();
    private static final AdminProto$ProductList DEFAULT_INSTANCE;
    private static volatile Parser<AdminProto$ProductList> PARSER;

    private AdminProto$ProductList() {
    }

    public boolean hasVersion() {
        return (bitField0_ & 1) != 0;
    }

    public String getVersion() {
        return version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    private void setVersion(String value) {
        value.getClass();
        bitField0_ |= 1;
        version_ = value;
    }

    private void clearVersion() {
        bitField0_ = (bitField0_ & ~1);
        version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(ByteString value) {
        version_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    public List<Product> getProductsList() {
        return products_;
    }

    public List<? extends ProductOrBuilder> getProductsOrBuilderList() {
        return products_;
    }

    public int getProductsCount() {
        return products_.size();
    }

    public Product getProducts(int index) {
        return products_.get(index);
    }

    public ProductOrBuilder getProductsOrBuilder(int index) {
        return products_.get(index);
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<Product> tmp = products_;
        if (!tmp.isModifiable()) {
            products_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProducts(int index, Product value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.set(index, value);
    }

    private void addProducts(Product value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(value);
    }

    private void addProducts(int index, Product value) {
        value.getClass();
        ensureProductsIsMutable();
        products_.add(index, value);
    }

    private void addAllProducts(Iterable<? extends Product> values) {
        ensureProductsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, products_);
    }

    private void clearProducts() {
        products_ = emptyProtobufList();
    }

    private void removeProducts(int index) {
        ensureProductsIsMutable();
        products_.remove(index);
    }

    public static AdminProto$ProductList parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$ProductList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$ProductList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$ProductList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$ProductList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$ProductList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$ProductList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$ProductList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminProto$ProductList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$ProductList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminProto$ProductList parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$ProductList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminProto$ProductList.ProductListBuilder newBuilder() {
        return (AdminProto$ProductList.ProductListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdminProto$ProductList.ProductListBuilder newBuilder(AdminProto$ProductList prototype) {
        return (AdminProto$ProductList.ProductListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdminProto$ProductList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdminProto$ProductList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "version_",
                        "products_",
                        Product.class
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0001\u0001\u1008\u0000\u0002"
                                +
                                "\u041b";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new AdminProto$ProductList();
            case NEW_BUILDER:
                return new AdminProto$ProductList.ProductListBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AdminProto$ProductList> tmp = PARSER;
                if (tmp == null) {
                    synchronized (AdminProto$ProductList.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new GeneratedMessageLite
                                            .DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new AdminProto$ProductList();
        GeneratedMessageLite.registerDefaultInstance(
                AdminProto$ProductList.class, DEFAULT_INSTANCE);
    }

    public static final class ProductListBuilder extends
            GeneratedMessageLite.Builder<
                    AdminProto$ProductList, AdminProto$ProductList.ProductListBuilder> implements
            MessageLiteOrBuilder {
        public ProductListBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final class Product extends
            GeneratedMessageLite<Product,
                    Product.ProductBuilder> implements
            ProductOrBuilder {
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_ = 1;
        public static final int PRODUCT_ID_FIELD_NUMBER = 2;
        private String productId_ = "";
        public static final int FREE_FIELD_NUMBER = 3;
        private boolean free_;
        public static final int CHAPTER_BUNDLE_FIELD_NUMBER = 5;
        private ChapterBundle chapterBundle_;
        public static final int COURSE_INFO_FIELD_NUMBER = 6;
        private CourseInfo courseInfo_;
        public static final int AVAILABLE_FIELD_NUMBER = 7;
        private boolean available_ = true;
        public static final int OWNED_UNTIL_FIELD_NUMBER = 8;
        private int ownedUntil_;
        private static final Product DEFAULT_INSTANCE;
        private static volatile Parser<Product> PARSER;

        private Product() {
        }

        public boolean hasType() {
            return (bitField0_ & 1) != 0;
        }

        public ProductType getType() {
            ProductType result = ProductType.forNumber(type_);
            return result == null ? ProductType.ADFREE : result;
        }

        private void setType(ProductType value) {
            type_ = value.getNumber();
            bitField0_ |= 1;
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~1);
            type_ = 1;
        }

        public boolean hasProductId() {
            return (bitField0_ & 2) != 0;
        }

        public String getProductId() {
            return productId_;
        }

        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(productId_);
        }

        private void setProductId(String value) {
            value.getClass();
            bitField0_ |= 2;
            productId_ = value;
        }

        private void clearProductId() {
            bitField0_ = (bitField0_ & ~2);
            productId_ = getDefaultInstance().getProductId();
        }

        private void setProductIdBytes(ByteString value) {
            productId_ = value.toStringUtf8();
            bitField0_ |= 2;
        }

        public boolean hasFree() {
            return (bitField0_ & 4) != 0;
        }

        public boolean getFree() {
            return free_;
        }

        private void setFree(boolean value) {
            bitField0_ |= 4;
            free_ = value;
        }

        private void clearFree() {
            bitField0_ = (bitField0_ & ~4);
            free_ = false;
        }

        public boolean hasChapterBundle() {
            return (bitField0_ & 8) != 0;
        }

        public ChapterBundle getChapterBundle() {
            return chapterBundle_ == null
                    ? ChapterBundle.getDefaultInstance()
                    : chapterBundle_;
        }

        private void setChapterBundle(ChapterBundle value) {
            value.getClass();
            chapterBundle_ = value;
            bitField0_ |= 8;
        }

        private void mergeChapterBundle(ChapterBundle value) {
            value.getClass();
            if (chapterBundle_ != null &&
                    chapterBundle_ !=
                            ChapterBundle.getDefaultInstance()) {
                // Merge value into a copy of the current bundle
                GeneratedMessageLite.Builder builder = ChapterBundle.newBuilder(chapterBundle_);
                chapterBundle_ = (ChapterBundle) builder.mergeFrom(value).buildPartial();
            } else {
                chapterBundle_ = value;
            }
            bitField0_ |= 8;
        }

        private void clearChapterBundle() {
            chapterBundle_ = null;
            bitField0_ = (bitField0_ & ~8);
        }

        public boolean hasCourseInfo() {
            return (bitField0_ & 16) != 0;
        }

        public CourseInfo getCourseInfo() {
            return courseInfo_ == null
                    ? CourseInfo.getDefaultInstance()
                    : courseInfo_;
        }

        private void setCourseInfo(CourseInfo value) {
            value.getClass();
            courseInfo_ = value;
            bitField0_ |= 16;
        }

        private void mergeCourseInfo(CourseInfo value) {
            value.getClass();
            if (courseInfo_ != null &&
                    courseInfo_ != CourseInfo.getDefaultInstance()) {
                // Merge value into a copy of the current course info
                GeneratedMessageLite.Builder builder = CourseInfo.newBuilder(courseInfo_);
                courseInfo_ = (CourseInfo) builder.mergeFrom(value).buildPartial();
            } else {
                courseInfo_ = value;
            }
            bitField0_ |= 16;
        }

        private void clearCourseInfo() {
            courseInfo_ = null;
            bitField0_ = (bitField0_ & ~16);
        }

        public boolean hasAvailable() {
            return (bitField0_ & 32) != 0;
        }

        public boolean getAvailable() {
            return available_;
        }

        private void setAvailable(boolean value) {
            bitField0_ |= 32;
            available_ = value;
        }

        private void clearAvailable() {
            bitField0_ = (bitField0_ & ~32);
            available_ = true;
        }

        public boolean hasOwnedUntil() {
            return (bitField0_ & 64) != 0;
        }

        public int getOwnedUntil() {
            return ownedUntil_;
        }

        private void setOwnedUntil(int value) {
            bitField0_ |= 64;
            ownedUntil_ = value;
        }

        private void clearOwnedUntil() {
            bitField0_ = (bitField0_ & ~64);
            ownedUntil_ = 0;
        }

        public static Product parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Product parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Product parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Product parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Product parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Product parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Product parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Product parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Product parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Product parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Product parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Product parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductBuilder newBuilder() {
            return (ProductBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProductBuilder newBuilder(Product prototype) {
            return (ProductBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Product getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Product> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "type_",
                            ProductType.TypeVerifier.INSTANCE,
                            "productId_",
                            "free_",
                            "chapterBundle_",
                            "courseInfo_",
                            "available_",
                            "ownedUntil_"
                    };
                    String info =
                            "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0001\u0001\u150c" +
                                    "\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0005\u1009\u0003\u0006" +
                                    "\u1009\u0004\u0007\u1007\u0005\b\u1004\u0006";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE:
                    return new Product();
                case NEW_BUILDER:
                    return new ProductBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Product> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (Product.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                        new GeneratedMessageLite
                                                .DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Product();
            GeneratedMessageLite.registerDefaultInstance(
                    Product.class, DEFAULT_INSTANCE);
        }

        public static final class ProductBuilder extends
                GeneratedMessageLite.Builder<
                        Product, ProductBuilder> implements
                ProductOrBuilder {
            public ProductBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static final class ChapterBundle extends
                GeneratedMessageLite<ChapterBundle,
                        ChapterBundle.ChapterBundleBuilder> implements
                MessageLiteOrBuilder {
            private int bitField0_;
            public static final int VERSION_FIELD_NUMBER = 1;
            private String version_ = "";
            public static final int COURSE_ID_FIELD_NUMBER = 2;
            private String courseId_ = "";
            public static final int CHAPTER_IDS_FIELD_NUMBER = 3;
            private Internal.ProtobufList<String> chapterIds_ = emptyProtobufList();
            public static final int FULL_COURSE_FIELD_NUMBER = 4;
            private boolean fullCourse_;
            private static final ChapterBundle DEFAULT_INSTANCE;
            private static volatile Parser<ChapterBundle> PARSER;

            private ChapterBundle() {
            }

            public boolean hasVersion() {
                return (bitField0_ & 1) != 0;
            }

            public String getVersion() {
                return version_;
            }

            public ByteString getVersionBytes() {
                return ByteString.copyFromUtf8(version_);
            }

            private void setVersion(String value) {
                value.getClass();
                bitField0_ |= 1;
                version_ = value;
            }

            private void clearVersion() {
                bitField0_ = (bitField0_ & ~1);
                version_ = getDefaultInstance().getVersion();
            }

            private void setVersionBytes(ByteString value) {
                version_ = value.toStringUtf8();
                bitField0_ |= 1;
            }

            public boolean hasCourseId() {
                return (bitField0_ & 2) != 0;
            }

            public String getCourseId() {
                return courseId_;
            }

            public ByteString getCourseIdBytes() {
                return ByteString.copyFromUtf8(courseId_);
            }

            private void setCourseId(String value) {
                value.getClass();
                bitField0_ |= 2;
                courseId_ = value;
            }

            private void clearCourseId() {
                bitField0_ = (bitField0_ & ~2);
                courseId_ = getDefaultInstance().getCourseId();
            }

            private void setCourseIdBytes(ByteString value) {
                courseId_ = value.toStringUtf8();
                bitField0_ |= 2;
            }

            public List<String> getChapterIdsList() {
                return chapterIds_;
            }

            public int getChapterIdsCount() {
                return chapterIds_.size();
            }

            public String getChapterIds(int index) {
                return chapterIds_.get(index);
            }

            public ByteString getChapterIdsBytes(int index) {
                return ByteString.copyFromUtf8(
                        chapterIds_.get(index));
            }

            private void ensureChapterIdsIsMutable() {
                Internal.ProtobufList<String> tmp = chapterIds_;
                if (!tmp.isModifiable()) {
                    chapterIds_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setChapterIds(
                    int index, String value) {
                value.getClass();
                ensureChapterIdsIsMutable();
                chapterIds_.set(index, value);
            }

            private void addChapterIds(String value) {
                value.getClass();
                ensureChapterIdsIsMutable();
                chapterIds_.add(value);
            }

            private void addAllChapterIds(
                    Iterable<String> values) {
                ensureChapterIdsIsMutable();
                com.google.protobuf.AbstractMessageLite.addAll(values, chapterIds_);
            }

            private void clearChapterIds() {
                chapterIds_ = emptyProtobufList();
            }

            private void addChapterIdsBytes(ByteString value) {
                ensureChapterIdsIsMutable();
                chapterIds_.add(
                        value.toStringUtf8());
            }

            public boolean hasFullCourse() {
                return (bitField0_ & 4) != 0;
            }

            public boolean getFullCourse() {
                return fullCourse_;
            }

            private void setFullCourse(boolean value) {
                bitField0_ |= 4;
                fullCourse_ = value;
            }

            private void clearFullCourse() {
                bitField0_ = (bitField0_ & ~4);
                fullCourse_ = false;
            }

            public static ChapterBundle parseFrom(
                    ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ChapterBundle parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ChapterBundle parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ChapterBundle parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ChapterBundle parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ChapterBundle parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ChapterBundle parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ChapterBundle parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ChapterBundle parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ChapterBundle parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ChapterBundle parseFrom(
                    CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ChapterBundle parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ChapterBundle.ChapterBundleBuilder newBuilder() {
                return (ChapterBundle.ChapterBundleBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ChapterBundle.ChapterBundleBuilder newBuilder(ChapterBundle prototype) {
                return (ChapterBundle.ChapterBundleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ChapterBundle getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ChapterBundle> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "version_",
                                "courseId_",
                                "chapterIds_",
                                "fullCourse_"
                        };
                        String info =
                                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008" +
                                        "\u0000\u0002\u1008\u0001\u0003\u001a\u0004\u1007\u0002";
                        return GeneratedMessageLite.newMessageInfo(
                                DEFAULT_INSTANCE, info, objects);
                    }
                    case NEW_MUTABLE_INSTANCE:
                        return new ChapterBundle();
                    case NEW_BUILDER:
                        return new ChapterBundle.ChapterBundleBuilder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<ChapterBundle> tmp = PARSER;
                        if (tmp == null) {
                            synchronized (ChapterBundle.class) {
                                tmp = PARSER;
                                if (tmp == null) {
                                    tmp =
                                            new GeneratedMessageLite
                                                    .DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = tmp;
                                }
                            }
                        }
                        return tmp;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                DEFAULT_INSTANCE = new ChapterBundle();
                GeneratedMessageLite.registerDefaultInstance(
                        ChapterBundle.class, DEFAULT_INSTANCE);
            }

            public static final class ChapterBundleBuilder extends
                    GeneratedMessageLite.Builder<
                            ChapterBundle, ChapterBundle.ChapterBundleBuilder> implements
                    MessageLiteOrBuilder {
                public ChapterBundleBuilder() {
                    super(DEFAULT_INSTANCE);
                }
            }
        }

        public static final class CourseInfo extends
                GeneratedMessageLite<CourseInfo,
                        CourseInfo.CourseInfoBuilder> implements
                MessageLiteOrBuilder {
            private int bitField0_;
            public static final int VERSION_FIELD_NUMBER = 1;
            private String version_ = "";
            public static final int COURSE_ID_FIELD_NUMBER = 2;
            private String courseId_ = "";
            public static final int TITLE_FIELD_NUMBER = 3;
            private String title_ = "";
            public static final int SUBTITLE_FIELD_NUMBER = 4;
            private String subtitle_ = "";
            public static final int IMAGE_FIELD_NUMBER = 5;
            private ByteString image_ = ByteString.EMPTY;
            private static final CourseInfo DEFAULT_INSTANCE;
            private static volatile Parser<CourseInfo> PARSER;

            private CourseInfo() {
            }

            public boolean hasVersion() {
                return (bitField0_ & 1) != 0;
            }

            public String getVersion() {
                return version_;
            }

            public ByteString getVersionBytes() {
                return ByteString.copyFromUtf8(version_);
            }

            private void setVersion(String value) {
                value.getClass();
                bitField0_ |= 1;
                version_ = value;
            }

            private void clearVersion() {
                bitField0_ = (bitField0_ & ~1);
                version_ = getDefaultInstance().getVersion();
            }

            private void setVersionBytes(ByteString value) {
                version_ = value.toStringUtf8();
                bitField0_ |= 1;
            }

            public boolean hasCourseId() {
                return (bitField0_ & 2) != 0;
            }

            public String getCourseId() {
                return courseId_;
            }

            public ByteString getCourseIdBytes() {
                return ByteString.copyFromUtf8(courseId_);
            }

            private void setCourseId(String value) {
                value.getClass();
                bitField0_ |= 2;
                courseId_ = value;
            }

            private void clearCourseId() {
                bitField0_ = (bitField0_ & ~2);
                courseId_ = getDefaultInstance().getCourseId();
            }

            private void setCourseIdBytes(ByteString value) {
                courseId_ = value.toStringUtf8();
                bitField0_ |= 2;
            }

            public boolean hasTitle() {
                return (bitField0_ & 4) != 0;
            }

            public String getTitle() {
                return title_;
            }

            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }

            private void setTitle(String value) {
                value.getClass();
                bitField0_ |= 4;
                title_ = value;
            }

            private void clearTitle() {
                bitField0_ = (bitField0_ & ~4);
                title_ = getDefaultInstance().getTitle();
            }

            private void setTitleBytes(ByteString value) {
                title_ = value.toStringUtf8();
                bitField0_ |= 4;
            }

            public boolean hasSubtitle() {
                return (bitField0_ & 8) != 0;
            }

            public String getSubtitle() {
                return subtitle_;
            }

            public ByteString getSubtitleBytes() {
                return ByteString.copyFromUtf8(subtitle_);
            }

            private void setSubtitle(String value) {
                value.getClass();
                bitField0_ |= 8;
                subtitle_ = value;
            }

            private void clearSubtitle() {
                bitField0_ = (bitField0_ & ~8);
                subtitle_ = getDefaultInstance().getSubtitle();
            }

            private void setSubtitleBytes(ByteString value) {
                subtitle_ = value.toStringUtf8();
                bitField0_ |= 8;
            }

            public boolean hasImage() {
                return (bitField0_ & 16) != 0;
            }

            public ByteString getImage() {
                return image_;
            }

            private void setImage(ByteString value) {
                value.getClass();
                bitField0_ |= 16;
                image_ = value;
            }

            private void clearImage() {
                bitField0_ = (bitField0_ & ~16);
                image_ = getDefaultInstance().getImage();
            }

            public static CourseInfo parseFrom(
                    ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CourseInfo parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CourseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CourseInfo parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CourseInfo parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static CourseInfo parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static CourseInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CourseInfo parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CourseInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static CourseInfo parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CourseInfo parseFrom(
                    CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static CourseInfo parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static CourseInfo.CourseInfoBuilder newBuilder() {
                return (CourseInfo.CourseInfoBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static CourseInfo.CourseInfoBuilder newBuilder(CourseInfo prototype) {
                return (CourseInfo.CourseInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static CourseInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<CourseInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "version_",
                                "courseId_",
                                "title_",
                                "subtitle_",
                                "image_"
                        };
                        String info =
                                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008" +
                                        "\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100a" +
                                        "\u0004";
                        return GeneratedMessageLite.newMessageInfo(
                                DEFAULT_INSTANCE, info, objects);
                    }
                    case NEW_MUTABLE_INSTANCE:
                        return new CourseInfo();
                    case NEW_BUILDER:
                        return new CourseInfo.CourseInfoBuilder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<CourseInfo> tmp = PARSER;
                        if (tmp == null) {
                            synchronized (CourseInfo.class) {
                                tmp = PARSER;
                                if (tmp == null) {
                                    tmp =
                                            new GeneratedMessageLite
                                                    .DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = tmp;
                                }
                            }
                        }
                        return tmp;
                    }
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                DEFAULT_INSTANCE = new CourseInfo();
                GeneratedMessageLite.registerDefaultInstance(
                        CourseInfo.class, DEFAULT_INSTANCE);
            }

            public static final class CourseInfoBuilder extends
                    GeneratedMessageLite.Builder<
                            CourseInfo, CourseInfo.CourseInfoBuilder> implements
                    MessageLiteOrBuilder {
                public CourseInfoBuilder() {
                    super(DEFAULT_INSTANCE);
                }
            }
        }

        public enum ProductType implements Internal.EnumLite {
            ADFREE(1),
            DONATION(2),
            CHAPTERBUNDLE(3),
            COURSEINFO(4);

            public final int value;

            ProductType(int value) {
                this.value = value;
            }

            public static ProductType forNumber(int value) {
                switch (value) {
                    case 1:
                        return ADFREE;
                    case 2:
                        return DONATION;
                    case 3:
                        return CHAPTERBUNDLE;
                    case 4:
                        return COURSEINFO;
                    default:
                        return null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static final class TypeVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ProductType.forNumber(number) != null;
                }
            }
        }
    }

    public interface ProductOrBuilder extends MessageLiteOrBuilder {
    }
}
