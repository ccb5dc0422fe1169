package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.Internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InternalEnvironmentProto$Store extends
    com.google.protobuf.GeneratedMessageLite<
        InternalEnvironmentProto$Store, InternalEnvironmentProto$Store.StoreBuilder> implements
    MessageLiteOrBuilder {
  private InternalEnvironmentProto$Store() {
    version_ = "";
    donations_ = emptyProtobufList();
    courses_ = emptyProtobufList();
  }
  public interface StoreProductOrBuilder extends
      MessageLiteOrBuilder {
  }
  public static final class StoreProduct extends
      com.google.protobuf.GeneratedMessageLite<
          StoreProduct, StoreProduct.StoreProductBuilder> implements
      StoreProductOrBuilder {
    private StoreProduct() {
      storeId_ = "";
      productId_ = "";
    }
    private int bitField0_;
    public static final int STORE_ID_FIELD_NUMBER = 1;
    private java.lang.String storeId_;
    /**
     * @return Whether the storeId field is set.
     */
    public boolean hasStoreId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The storeId.
     */
    public java.lang.String getStoreId() {
      return storeId_;
    }
    /**
     * @return The bytes for storeId.
     */
    public ByteString
        getStoreIdBytes() {
      return ByteString.copyFromUtf8(storeId_);
    }
    /**
     * @param value The storeId to set.
     */
    public final void setStoreId(
        java.lang.String value) {
      value.getClass();  // null check
  bitField0_ |= 0x00000001;
      storeId_ = value;
    }
    @SuppressWarnings("unused")
    private void clearStoreId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      storeId_ = getDefaultInstance().getStoreId();
    }
    /**
     * @param value The bytes for storeId to set.
     */
    @SuppressWarnings("unused")
    private void setStoreIdBytes(
        ByteString value) {
      storeId_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }
    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    private java.lang.String productId_;
    /**
     * @return Whether the productId field is set.
     */
    public boolean hasProductId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The productId.
     */
    public java.lang.String getProductId() {
      return productId_;
    }
    /**
     * @return The bytes for productId.
     */
    public ByteString
        getProductIdBytes() {
      return ByteString.copyFromUtf8(productId_);
    }
    /**
     * @param value The productId to set.
     */
    public final void setProductId(
        java.lang.String value) {
      value.getClass();  // null check
  bitField0_ |= 0x00000002;
      productId_ = value;
    }
    @SuppressWarnings("unused")
    private void clearProductId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * @param value The bytes for productId to set.
     */
    @SuppressWarnings("unused")
    private void setProductIdBytes(
        ByteString value) {
      productId_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
    }
    public static final int OWNED_FIELD_NUMBER = 3;
    private boolean owned_;
    /**
     * @return Whether the owned field is set.
     */
    public boolean hasOwned() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The owned.
     */
    public boolean getOwned() {
      return owned_;
    }
    /**
     * @param value The owned to set.
     */
    public final void setOwned(boolean value) {
      bitField0_ |= 0x00000004;
      owned_ = value;
    }
    @SuppressWarnings("unused")
    private void clearOwned() {
      bitField0_ = (bitField0_ & ~0x00000004);
      owned_ = false;
    }

    public static StoreProduct parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoreProduct parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreProduct parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoreProduct parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreProduct parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StoreProduct parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StoreProduct parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StoreProduct parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoreProduct parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StoreProduct parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StoreProduct parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StoreProduct parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreProductBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * @param prototype The prototype.
     * @return A new mutable builder initialized with {@code prototype} values.
     */
    public static StoreProductBuilder newBuilder(StoreProduct prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<StoreProduct> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class StoreProductBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
          StoreProduct, StoreProductBuilder> implements
        StoreProductOrBuilder {
      public StoreProductBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StoreProduct();
        }
        case NEW_BUILDER: {
          return new StoreProductBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "storeId_",
              "productId_",
              "owned_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008"
                + "\u0001\u0003\u1007\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<StoreProduct> parser = PARSER;
          if (parser == null) {
            synchronized (StoreProduct.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final StoreProduct DEFAULT_INSTANCE;
    static {
      StoreProduct defaultInstance = new StoreProduct();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StoreProduct.class, defaultInstance);
    }

    public static StoreProduct getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StoreProduct> PARSER;

  }

  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  private java.lang.String version_;
  /**
   * @return Whether the version field is set.
   */
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The version.
   */
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * @return The bytes for version.
   */
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * @param value The version to set.
   */
  public final void setVersion(
      java.lang.String value) {
    value.getClass();  // null check
bitField0_ |= 0x00000001;
    version_ = value;
  }
  @SuppressWarnings("unused")
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * @param value The bytes for version to set.
   */
  @SuppressWarnings("unused")
  private void setVersionBytes(
      ByteString value) {
    version_ = value.toStringUtf8();
bitField0_ |= 0x00000001;
  }

  public static final int ADFREE_FIELD_NUMBER = 2;
  private StoreProduct adfree_;
  public StoreProduct getAdfree() {
    return adfree_ == null ? StoreProduct.getDefaultInstance() : adfree_;
  }
  /**
   * @return Whether the adfree field is set.
   */
  public boolean hasAdfree() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public final void setAdfree(StoreProduct value) {
    value.getClass();  // null check
    adfree_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("unused")
  private void mergeAdfree(StoreProduct value) {
    value.getClass();  // null check
    if (adfree_ != null &&
        adfree_ != StoreProduct.getDefaultInstance()) {
      StoreProduct.StoreProductBuilder builder = StoreProduct.newBuilder(adfree_);
      adfree_ = builder.mergeFrom(value).buildPartial();
    } else {
      adfree_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("unused")
  private void clearAdfree() {  adfree_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DONATIONS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<StoreProduct> donations_;
  public java.util.List<StoreProduct> getDonationsList() {
    return donations_;
  }
  public java.util.List<? extends
      StoreProductOrBuilder>
      getDonationsOrBuilderList() {
    return donations_;
  }
  public int getDonationsCount() {
    return donations_.size();
  }
  public StoreProduct getDonations(int index) {
    return donations_.get(index);
  }
  public StoreProductOrBuilder getDonationsOrBuilder(
      int index) {
    return donations_.get(index);
  }
  private void ensureDonationsIsMutable() {
    Internal.ProtobufList<StoreProduct> tmp = donations_;
    if (!tmp.isModifiable()) {
      donations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDonations(
      int index, StoreProduct value) {
    value.getClass();  // null check
  ensureDonationsIsMutable();
    donations_.set(index, value);
  }
  public final void addDonations(StoreProduct value) {
    value.getClass();  // null check
  ensureDonationsIsMutable();
    donations_.add(value);
  }
  private void addDonations(
      int index, StoreProduct value) {
    value.getClass();  // null check
  ensureDonationsIsMutable();
    donations_.add(index, value);
  }
  private void addAllDonations(
      java.lang.Iterable<? extends StoreProduct> values) {
    ensureDonationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, donations_);
  }
  @SuppressWarnings("unused")
  private void clearDonations() {
    donations_ = emptyProtobufList();
  }
  @SuppressWarnings("unused")
  private void removeDonations(int index) {
    ensureDonationsIsMutable();
    donations_.remove(index);
  }

  public static final int COURSES_FIELD_NUMBER = 4;
  private Internal.ProtobufList<StoreProduct> courses_;
  public java.util.List<StoreProduct> getCoursesList() {
    return courses_;
  }
  public java.util.List<? extends
      StoreProductOrBuilder>
      getCoursesOrBuilderList() {
    return courses_;
  }
  public int getCoursesCount() {
    return courses_.size();
  }
  public StoreProduct getCourses(int index) {
    return courses_.get(index);
  }
  public StoreProductOrBuilder getCoursesOrBuilder(
      int index) {
    return courses_.get(index);
  }
  private void ensureCoursesIsMutable() {
    Internal.ProtobufList<StoreProduct> tmp = courses_;
    if (!tmp.isModifiable()) {
      courses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCourses(
      int index, StoreProduct value) {
    value.getClass();  // null check
  ensureCoursesIsMutable();
    courses_.set(index, value);
  }
  public final void addCourses(StoreProduct value) {
    value.getClass();  // null check
  ensureCoursesIsMutable();
    courses_.add(value);
  }
  private void addCourses(
      int index, StoreProduct value) {
    value.getClass();  // null check
  ensureCoursesIsMutable();
    courses_.add(index, value);
  }
  private void addAllCourses(
      java.lang.Iterable<? extends StoreProduct> values) {
    ensureCoursesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, courses_);
  }
  @SuppressWarnings("unused")
  private void clearCourses() {
    courses_ = emptyProtobufList();
  }
  @SuppressWarnings("unused")
  private void removeCourses(int index) {
    ensureCoursesIsMutable();
    courses_.remove(index);
  }

  public static final int PERFORM_PURCHASE_FIELD_NUMBER = 5;
  private boolean performPurchase_;
  /**
   * @return Whether the performPurchase field is set.
   */
  public boolean hasPerformPurchase() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The performPurchase.
   */
  public boolean getPerformPurchase() {
    return performPurchase_;
  }
  /**
   * @param value The performPurchase to set.
   */
  public final void setPerformPurchase(boolean value) {
    bitField0_ |= 0x00000004;
    performPurchase_ = value;
  }
  @SuppressWarnings("unused")
  private void clearPerformPurchase() {
    bitField0_ = (bitField0_ & ~0x00000004);
    performPurchase_ = false;
  }

  public static InternalEnvironmentProto$Store parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InternalEnvironmentProto$Store parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InternalEnvironmentProto$Store parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InternalEnvironmentProto$Store parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InternalEnvironmentProto$Store parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InternalEnvironmentProto$Store parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InternalEnvironmentProto$Store parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InternalEnvironmentProto$Store parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
public static InternalEnvironmentProto$Store parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InternalEnvironmentProto$Store parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InternalEnvironmentProto$Store parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InternalEnvironmentProto$Store parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StoreBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * @param prototype The prototype.
   * @return A new mutable builder initialized with {@code prototype} values.
   */
  public static StoreBuilder newBuilder(InternalEnvironmentProto$Store prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<InternalEnvironmentProto$Store> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class StoreBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<
        InternalEnvironmentProto$Store, StoreBuilder> implements
      MessageLiteOrBuilder {
    public StoreBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InternalEnvironmentProto$Store();
      }
      case NEW_BUILDER: {
        return new StoreBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "version_",
            "adfree_",
            "donations_",
            InternalEnvironmentProto$Store.StoreProduct.class,
            "courses_",
            InternalEnvironmentProto$Store.StoreProduct.class,
            "performPurchase_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1009"
              + "\u0001\u0003\u001b\u0004\u001b\u0005\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InternalEnvironmentProto$Store> parser = PARSER;
        if (parser == null) {
          synchronized (InternalEnvironmentProto$Store.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final InternalEnvironmentProto$Store DEFAULT_INSTANCE;
  static {
    InternalEnvironmentProto$Store defaultInstance = new InternalEnvironmentProto$Store();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InternalEnvironmentProto$Store.class, defaultInstance);
  }

  public static InternalEnvironmentProto$Store getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InternalEnvironmentProto$Store> PARSER;

}
