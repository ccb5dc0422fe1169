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

import org.pelmeto.api.common.PbleoProto$RestResource;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AdminProto$AppStoreResponse extends
    GeneratedMessageLite<
        AdminProto$AppStoreResponse, AdminProto$AppStoreResponse.AppStoreResponseBuilder> implements MessageLiteOrBuilder {
  public static final int COURSES_FIELD_NUMBER = 3;
  public static final int PRODUCTS_FIELD_NUMBER = 1;
  public static final int STORE_FIELD_NUMBER = 2;
  private int bitField0_;
  private PbleoProto$RestResource courses_;
  private PbleoProto$RestResource store_;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList<Product> products_ = emptyProtobufList();

  private AdminProto$AppStoreResponse() {
  }

  private void addAllProducts(Iterable<? extends Product> values) {
    ensureProductsIsMutable();
    AbstractMessageLite.addAll(values, products_);
  }

  private void addProducts(Product product) {
    product.getClass();
    ensureProductsIsMutable();
    products_.add(product);
  }

  private void addProducts(int index, Product product) {
    product.getClass();
    ensureProductsIsMutable();
    products_.add(index, product);
  }

  private void clearCourses() {
    courses_ = null;
    bitField0_ &= ~2;
  }

  private void clearProducts() {
    products_ = emptyProtobufList();
  }

  private void clearStore() {
    store_ = null;
    bitField0_ &= ~1;
  }

  private void ensureProductsIsMutable() {
    Internal.ProtobufList<Product> products = this.products_;
    if (!products.isModifiable()) {
      this.products_ = mutableCopy(products);
    }
  }

  private void mergeCourses(PbleoProto$RestResource value) {
    value.getClass();
    PbleoProto$RestResource current = this.courses_;
    if (current != null && current != PbleoProto$RestResource.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.courses_);
      this.courses_ = (PbleoProto$RestResource) builder.mergeFrom(value).buildPartial();
    } else {
      this.courses_ = value;
    }
    bitField0_ |= 2;
  }

  private void mergeStore(PbleoProto$RestResource value) {
    value.getClass();
    PbleoProto$RestResource current = this.store_;
    if (current != null && current != PbleoProto$RestResource.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.store_);
      this.store_ = (PbleoProto$RestResource) builder.mergeFrom(value).buildPartial();
    } else {
      this.store_ = value;
    }
    bitField0_ |= 1;
  }

  private void removeProducts(int index) {
    ensureProductsIsMutable();
    products_.remove(index);
  }

  private void setCourses(PbleoProto$RestResource value) {
    value.getClass();
    this.courses_ = value;
    bitField0_ |= 2;
  }

  private void setProducts(int index, Product product) {
    product.getClass();
    ensureProductsIsMutable();
    products_.set(index, product);
  }

  private void setStore(PbleoProto$RestResource value) {
    value.getClass();
    this.store_ = value;
    bitField0_ |= 1;
  }

  public PbleoProto$RestResource getCourses() {
    PbleoProto$RestResource courses = this.courses_;
    return courses == null ? PbleoProto$RestResource.getDefaultInstance() : courses;
  }

  public Product getProducts(int index) {
    return products_.get(index);
  }

  public int getProductsCount() {
    return products_.size();
  }

  public List<Product> getProductsList() {
    return products_;
  }

  public ProductOrBuilder getProductsOrBuilder(int index) {
    return products_.get(index);
  }

  public List<? extends ProductOrBuilder> getProductsOrBuilderList() {
    return products_;
  }

  public PbleoProto$RestResource getStore() {
    PbleoProto$RestResource store = this.store_;
    return store == null ? PbleoProto$RestResource.getDefaultInstance() : store;
  }

  public boolean hasCourses() {
    return (bitField0_ & 2) != 0;
  }

  public boolean hasStore() {
    return (bitField0_ & 1) != 0;
  }

  public static AdminProto$AppStoreResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdminProto$AppStoreResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminProto$AppStoreResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdminProto$AppStoreResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminProto$AppStoreResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdminProto$AppStoreResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminProto$AppStoreResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdminProto$AppStoreResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminProto$AppStoreResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdminProto$AppStoreResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminProto$AppStoreResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdminProto$AppStoreResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppStoreResponseBuilder newBuilder() {
    return (AppStoreResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AppStoreResponseBuilder newBuilder(AdminProto$AppStoreResponse prototype) {
    return (AppStoreResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public interface ProductOrBuilder extends
      MessageLiteOrBuilder {
  }

  public  static final class Product extends
      GeneratedMessageLite<
          Product, Product.ProductBuilder> implements ProductOrBuilder {
    public static final int RECEIPT_ID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int type_ = 1;
    private String receiptId_ = "";

    private Product() {
    }

    private void clearReceiptId() {
      bitField0_ &= ~2;
      receiptId_ = getDefaultInstance().getReceiptId();
    }

    private void clearType() {
      bitField0_ &= ~1;
      type_ = 1;
    }

    private void setReceiptId(String value) {
      value.getClass();
      bitField0_ |= 2;
      this.receiptId_ = value;
    }

    private void setReceiptIdBytes(ByteString value) {
      receiptId_ = value.toStringUtf8();
      bitField0_ |= 2;
    }

    private void setType(AdminProto$ProductList.Product.ProductType value) {
      type_ = value.value;
      bitField0_ |= 1;
    }

    public String getReceiptId() {
      return receiptId_;
    }

    public ByteString getReceiptIdBytes() {
      return ByteString.copyFromUtf8(receiptId_);
    }

    public AdminProto$ProductList.Product.ProductType getType() {
      AdminProto$ProductList.Product.ProductType type = AdminProto$ProductList.Product.ProductType.forNumber(type_);
      return type == null ? AdminProto$ProductList.Product.ProductType.ADFREE : type;
    }

    public boolean hasReceiptId() {
      return (bitField0_ & 2) != 0;
    }

    public boolean hasType() {
      return (bitField0_ & 1) != 0;
    }

    public static Product parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Product parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Product parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Product parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Product parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Product parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Product parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Product parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Product parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Product parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Product parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Product parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductBuilder newBuilder() {
      return (ProductBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ProductBuilder newBuilder(Product prototype) {
      return (ProductBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ProductBuilder extends
        GeneratedMessageLite.Builder<
          Product, ProductBuilder> implements
        ProductOrBuilder {
      public ProductBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              AdminProto$ProductList.Product.ProductType.TypeVerifier.INSTANCE,
              "receiptId_",
            };
            String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u150c\0\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE:
          return new Product();
        case NEW_BUILDER:
          return new ProductBuilder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<Product> parser = PARSER;
          if (parser == null) {
            synchronized (Product.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Product>(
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

    private static final Product DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Product();
      registerDefaultInstance(Product.class, DEFAULT_INSTANCE);
    }

    public static Product getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Product> PARSER;

    public static Parser<Product> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class AppStoreResponseBuilder extends
      GeneratedMessageLite.Builder<
        AdminProto$AppStoreResponse, AppStoreResponseBuilder> implements
      MessageLiteOrBuilder {
    public AppStoreResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "products_",
            Product.class,
            "store_",
            "courses_",
          };
          String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u041b\u0002\u1009\0\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE:
        return new AdminProto$AppStoreResponse();
      case NEW_BUILDER:
        return new AppStoreResponseBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<AdminProto$AppStoreResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AdminProto$AppStoreResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdminProto$AppStoreResponse>(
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

  private static final AdminProto$AppStoreResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AdminProto$AppStoreResponse();
    registerDefaultInstance(AdminProto$AppStoreResponse.class, DEFAULT_INSTANCE);
  }

  public static AdminProto$AppStoreResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AdminProto$AppStoreResponse> PARSER;

  public static Parser<AdminProto$AppStoreResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
