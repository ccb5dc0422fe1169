package org.pelmeto.pda.common.environment.proto;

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

public final class InternalEnvironmentProto$ProductList extends GeneratedMessageLite<InternalEnvironmentProto$ProductList, InternalEnvironmentProto$ProductList.ProductListBuilder> implements MessageLiteOrBuilder {
   public static final int VERSION_FIELD_NUMBER = 1;
   public static final int PRODUCTS_FIELD_NUMBER = 2;
   private int bitField0_;
   private String version_ = "";
   private Internal.ProtobufList<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product> products_;
   private static final org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList DEFAULT_INSTANCE = new org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList();
   private static volatile Parser<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList> PARSER;

   private InternalEnvironmentProto$ProductList() {
      this.products_ = emptyProtobufList();
   }

   public boolean hasVersion() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getVersion() {
      return this.version_;
   }

   public ByteString getVersionBytes() {
      return ByteString.copyFromUtf8(this.version_);
   }

   private void setVersion(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.version_ = value;
   }

   private void clearVersion() {
      this.bitField0_ &= -2;
      this.version_ = getDefaultInstance().getVersion();
   }

   private void setVersionBytes(ByteString value) {
      this.version_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public List<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product> getProductsList() {
      return this.products_;
   }

   public List<? extends org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.ProductListOrBuilder> getProductsOrBuilderList() {
      return this.products_;
   }

   public int getProductsCount() {
      return this.products_.size();
   }

   public org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product getProducts(int index) {
      return this.products_.get(index);
   }

   public org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.ProductListOrBuilder getProductsOrBuilder(int index) {
      return this.products_.get(index);
   }

   private void ensureProductsIsMutable() {
      Internal.ProtobufList<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product> tmp = this.products_;
      if (!tmp.isModifiable()) {
         this.products_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setProducts(int index, org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product value) {
      value.getClass();
      this.ensureProductsIsMutable();
      this.products_.set(index, value);
   }

   private void addProducts(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product value) {
      value.getClass();
      this.ensureProductsIsMutable();
      this.products_.add(value);
   }

   private void addProducts(int index, org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product value) {
      value.getClass();
      this.ensureProductsIsMutable();
      this.products_.add(index, value);
   }

   private void addAllProducts(Iterable<? extends org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product> values) {
      this.ensureProductsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.products_);
   }

   private void clearProducts() {
      this.products_ = emptyProtobufList();
   }

   private void removeProducts(int index) {
      this.ensureProductsIsMutable();
      this.products_.remove(index);
   }

   public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.ProductListBuilder newBuilder() {
      return (org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.ProductListBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.ProductListBuilder newBuilder(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList prototype) {
      return (org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.ProductListBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "version_", "products_", org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", objects);
      case NEW_MUTABLE_INSTANCE:
         return new org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList();
      case NEW_BUILDER:
         return new org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.ProductListBuilder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList> tmp = PARSER;
         if (tmp == null) {
            synchronized(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.class) {
               tmp = PARSER;
               if (tmp == null) {
                  tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = tmp;
               }
            }
         }

         return tmp;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.class, DEFAULT_INSTANCE);
   }

   public static final class ProductListBuilder extends GeneratedMessageLite.Builder<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList, org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.ProductListBuilder> implements MessageLiteOrBuilder {
      public ProductListBuilder() {
         super(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.DEFAULT_INSTANCE);
      }
   }

   public interface ProductListOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class Product extends GeneratedMessageLite<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product, org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ProductBuilder> implements org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.ProductListOrBuilder {
      public static final int TYPE_FIELD_NUMBER = 1;
      public static final int ID_FIELD_NUMBER = 2;
      public static final int FREE_FIELD_NUMBER = 3;
      public static final int AVAILABLE_FIELD_NUMBER = 4;
      public static final int OWNED_UNTIL_FIELD_NUMBER = 5;
      public static final int COURSE_INFO_FIELD_NUMBER = 6;
      public static final int CHAPTER_BUNDLE_FIELD_NUMBER = 7;
      private int bitField0_;
      private int type_;
      private String id_;
      private boolean free_;
      private boolean available_;
      private int ownedUntil_;
      private CourseInfo courseInfo_;
      private ChapterBundle chapterBundle_;
      private static final org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product DEFAULT_INSTANCE = new org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product();
      private static volatile Parser<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product> PARSER;

      private Product() {
         this.type_ = org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ProductType.ADFREE.getNumber();
         this.id_ = "";
      }

      public boolean hasType() {
         return (this.bitField0_ & 1) != 0;
      }

      public org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ProductType getType() {
         org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ProductType result = org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ProductType.forNumber(this.type_);
         return result == null ? org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ProductType.ADFREE : result;
      }

      private void setType(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ProductType value) {
         this.type_ = value.getNumber();
         this.bitField0_ |= 1;
      }

      private void clearType() {
         this.bitField0_ &= -2;
         this.type_ = 1;
      }

      public boolean hasId() {
         return (this.bitField0_ & 2) != 0;
      }

      public String getId() {
         return this.id_;
      }

      public ByteString getIdBytes() {
         return ByteString.copyFromUtf8(this.id_);
      }

      private void setId(String value) {
         value.getClass();
         this.bitField0_ |= 2;
         this.id_ = value;
      }

      private void clearId() {
         this.bitField0_ &= -3;
         this.id_ = getDefaultInstance().getId();
      }

      private void setIdBytes(ByteString value) {
         this.id_ = value.toStringUtf8();
         this.bitField0_ |= 2;
      }

      public boolean hasFree() {
         return (this.bitField0_ & 4) != 0;
      }

      public boolean getFree() {
         return this.free_;
      }

      private void setFree(boolean value) {
         this.bitField0_ |= 4;
         this.free_ = value;
      }

      private void clearFree() {
         this.bitField0_ &= -5;
         this.free_ = false;
      }

      public boolean hasAvailable() {
         return (this.bitField0_ & 8) != 0;
      }

      public boolean getAvailable() {
         return this.available_;
      }

      private void setAvailable(boolean value) {
         this.bitField0_ |= 8;
         this.available_ = value;
      }

      private void clearAvailable() {
         this.bitField0_ &= -9;
         this.available_ = false;
      }

      public boolean hasOwnedUntil() {
         return (this.bitField0_ & 16) != 0;
      }

      public int getOwnedUntil() {
         return this.ownedUntil_;
      }

      private void setOwnedUntil(int value) {
         this.bitField0_ |= 16;
         this.ownedUntil_ = value;
      }

      private void clearOwnedUntil() {
         this.bitField0_ &= -17;
         this.ownedUntil_ = 0;
      }

      public boolean hasCourseInfo() {
         return (this.bitField0_ & 32) != 0;
      }

      public org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo getCourseInfo() {
         return this.courseInfo_ == null ? org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo.getDefaultInstance() : this.courseInfo_;
      }

      private void setCourseInfo(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo value) {
         value.getClass();
         this.courseInfo_ = value;
         this.bitField0_ |= 32;
      }

      private void mergeCourseInfo(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo value) {
         value.getClass();
         if (this.courseInfo_ != null && this.courseInfo_ != org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo.getDefaultInstance()) {
            // Merge value into a builder copy of the current message.
            GeneratedMessageLite.Builder builder = org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo.newBuilder(this.courseInfo_);
            this.courseInfo_ = (org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo)builder.mergeFrom(value).buildPartial();
         } else {
            this.courseInfo_ = value;
         }

         this.bitField0_ |= 32;
      }

      private void clearCourseInfo() {
         this.courseInfo_ = null;
         this.bitField0_ &= -33;
      }

      public boolean hasChapterBundle() {
         return (this.bitField0_ & 64) != 0;
      }

      public org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle getChapterBundle() {
         return this.chapterBundle_ == null ? org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle.getDefaultInstance() : this.chapterBundle_;
      }

      private void setChapterBundle(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle value) {
         value.getClass();
         this.chapterBundle_ = value;
         this.bitField0_ |= 64;
      }

      private void mergeChapterBundle(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle value) {
         value.getClass();
         if (this.chapterBundle_ != null && this.chapterBundle_ != org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle.getDefaultInstance()) {
            // Merge value into a builder copy of the current message.
            GeneratedMessageLite.Builder builder = org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle.newBuilder(this.chapterBundle_);
            this.chapterBundle_ = (org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle)builder.mergeFrom(value).buildPartial();
         } else {
            this.chapterBundle_ = value;
         }

         this.bitField0_ |= 64;
      }

      private void clearChapterBundle() {
         this.chapterBundle_ = null;
         this.bitField0_ &= -65;
      }

      public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ProductBuilder newBuilder() {
         return (org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ProductBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ProductBuilder newBuilder(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product prototype) {
         return (org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ProductBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "type_", org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ProductType.ProductTypeVerifier.verifier, "id_", "free_", "available_", "ownedUntil_", "courseInfo_", "chapterBundle_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1004\u0004\u0006\u1009\u0005\u0007\u1009\u0006", objects);
         case NEW_MUTABLE_INSTANCE:
            return new org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product();
         case NEW_BUILDER:
            return new org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ProductBuilder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product> tmp = PARSER;
            if (tmp == null) {
               synchronized(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.class) {
                  tmp = PARSER;
                  if (tmp == null) {
                     tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = tmp;
                  }
               }
            }

            return tmp;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.class, DEFAULT_INSTANCE);
      }

      public static final class ChapterBundle extends GeneratedMessageLite<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle, org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle.ChapterBundleBuilder> implements MessageLiteOrBuilder {
         public static final int VERSION_FIELD_NUMBER = 1;
         public static final int COURSE_ID_FIELD_NUMBER = 2;
         public static final int CHAPTER_IDS_FIELD_NUMBER = 3;
         private int bitField0_;
         private String version_ = "";
         private String courseId_ = "";
         private Internal.ProtobufList<String> chapterIds_;
         private static final org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle DEFAULT_INSTANCE = new org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle();
         private static volatile Parser<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle> PARSER;

         private ChapterBundle() {
            this.chapterIds_ = emptyProtobufList();
         }

         public boolean hasVersion() {
            return (this.bitField0_ & 1) != 0;
         }

         public String getVersion() {
            return this.version_;
         }

         public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
         }

         private void setVersion(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.version_ = value;
         }

         private void clearVersion() {
            this.bitField0_ &= -2;
            this.version_ = getDefaultInstance().getVersion();
         }

         private void setVersionBytes(ByteString value) {
            this.version_ = value.toStringUtf8();
            this.bitField0_ |= 1;
         }

         public boolean hasCourseId() {
            return (this.bitField0_ & 2) != 0;
         }

         public String getCourseId() {
            return this.courseId_;
         }

         public ByteString getCourseIdBytes() {
            return ByteString.copyFromUtf8(this.courseId_);
         }

         private void setCourseId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.courseId_ = value;
         }

         private void clearCourseId() {
            this.bitField0_ &= -3;
            this.courseId_ = getDefaultInstance().getCourseId();
         }

         private void setCourseIdBytes(ByteString value) {
            this.courseId_ = value.toStringUtf8();
            this.bitField0_ |= 2;
         }

         public List<String> getChapterIdsList() {
            return this.chapterIds_;
         }

         public int getChapterIdsCount() {
            return this.chapterIds_.size();
         }

         public String getChapterIds(int index) {
            return this.chapterIds_.get(index);
         }

         public ByteString getChapterIdsBytes(int index) {
            return ByteString.copyFromUtf8(this.chapterIds_.get(index));
         }

         private void ensureChapterIdsIsMutable() {
            Internal.ProtobufList<String> tmp = this.chapterIds_;
            if (!tmp.isModifiable()) {
               this.chapterIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }

         }

         private void setChapterIds(int index, String value) {
            value.getClass();
            this.ensureChapterIdsIsMutable();
            this.chapterIds_.set(index, value);
         }

         private void addChapterIds(String value) {
            value.getClass();
            this.ensureChapterIdsIsMutable();
            this.chapterIds_.add(value);
         }

         private void addAllChapterIds(Iterable<String> values) {
            this.ensureChapterIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.chapterIds_);
         }

         private void clearChapterIds() {
            this.chapterIds_ = emptyProtobufList();
         }

         private void addChapterIdsBytes(ByteString value) {
            this.ensureChapterIdsIsMutable();
            this.chapterIds_.add(value.toStringUtf8());
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle.ChapterBundleBuilder newBuilder() {
            return (org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle.ChapterBundleBuilder)DEFAULT_INSTANCE.createBuilder();
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle.ChapterBundleBuilder newBuilder(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle prototype) {
            return (org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle.ChapterBundleBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         @Override
         public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "version_", "courseId_", "chapterIds_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001a", objects);
            case NEW_MUTABLE_INSTANCE:
               return new org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle();
            case NEW_BUILDER:
               return new org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle.ChapterBundleBuilder();
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle> tmp = PARSER;
               if (tmp == null) {
                  synchronized(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle.class) {
                     tmp = PARSER;
                     if (tmp == null) {
                        tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmp;
                     }
                  }
               }

               return tmp;
            default:
               throw new UnsupportedOperationException();
            }
         }

         static {
            GeneratedMessageLite.registerDefaultInstance(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle.class, DEFAULT_INSTANCE);
         }

         public static final class ChapterBundleBuilder extends GeneratedMessageLite.Builder<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle, org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle.ChapterBundleBuilder> implements MessageLiteOrBuilder {
            public ChapterBundleBuilder() {
               super(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ChapterBundle.DEFAULT_INSTANCE);
            }
         }
      }

      public static final class CourseInfo extends GeneratedMessageLite<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo, org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo.CourseInfoBuilder> implements MessageLiteOrBuilder {
         public static final int VERSION_FIELD_NUMBER = 1;
         public static final int ID_FIELD_NUMBER = 2;
         public static final int TITLE_FIELD_NUMBER = 3;
         public static final int SUBTITLE_FIELD_NUMBER = 4;
         public static final int IMAGE_FIELD_NUMBER = 5;
         private int bitField0_;
         private String version_ = "";
         private String id_ = "";
         private String title_ = "";
         private String subtitle_ = "";
         private ByteString image_;
         private static final org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo DEFAULT_INSTANCE = new org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo();
         private static volatile Parser<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo> PARSER;

         private CourseInfo() {
            this.image_ = ByteString.EMPTY;
         }

         public boolean hasVersion() {
            return (this.bitField0_ & 1) != 0;
         }

         public String getVersion() {
            return this.version_;
         }

         public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
         }

         private void setVersion(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.version_ = value;
         }

         private void clearVersion() {
            this.bitField0_ &= -2;
            this.version_ = getDefaultInstance().getVersion();
         }

         private void setVersionBytes(ByteString value) {
            this.version_ = value.toStringUtf8();
            this.bitField0_ |= 1;
         }

         public boolean hasId() {
            return (this.bitField0_ & 2) != 0;
         }

         public String getId() {
            return this.id_;
         }

         public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
         }

         private void setId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.id_ = value;
         }

         private void clearId() {
            this.bitField0_ &= -3;
            this.id_ = getDefaultInstance().getId();
         }

         private void setIdBytes(ByteString value) {
            this.id_ = value.toStringUtf8();
            this.bitField0_ |= 2;
         }

         public boolean hasTitle() {
            return (this.bitField0_ & 4) != 0;
         }

         public String getTitle() {
            return this.title_;
         }

         public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
         }

         private void setTitle(String value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.title_ = value;
         }

         private void clearTitle() {
            this.bitField0_ &= -5;
            this.title_ = getDefaultInstance().getTitle();
         }

         private void setTitleBytes(ByteString value) {
            this.title_ = value.toStringUtf8();
            this.bitField0_ |= 4;
         }

         public boolean hasSubtitle() {
            return (this.bitField0_ & 8) != 0;
         }

         public String getSubtitle() {
            return this.subtitle_;
         }

         public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
         }

         private void setSubtitle(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.subtitle_ = value;
         }

         private void clearSubtitle() {
            this.bitField0_ &= -9;
            this.subtitle_ = getDefaultInstance().getSubtitle();
         }

         private void setSubtitleBytes(ByteString value) {
            this.subtitle_ = value.toStringUtf8();
            this.bitField0_ |= 8;
         }

         public boolean hasImage() {
            return (this.bitField0_ & 16) != 0;
         }

         public ByteString getImage() {
            return this.image_;
         }

         private void setImage(ByteString value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.image_ = value;
         }

         private void clearImage() {
            this.bitField0_ &= -17;
            this.image_ = getDefaultInstance().getImage();
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo.CourseInfoBuilder newBuilder() {
            return (org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo.CourseInfoBuilder)DEFAULT_INSTANCE.createBuilder();
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo.CourseInfoBuilder newBuilder(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo prototype) {
            return (org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo.CourseInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         public static org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         @Override
         public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "version_", "id_", "title_", "subtitle_", "image_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100a\u0004", objects);
            case NEW_MUTABLE_INSTANCE:
               return new org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo();
            case NEW_BUILDER:
               return new org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo.CourseInfoBuilder();
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo> tmp = PARSER;
               if (tmp == null) {
                  synchronized(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo.class) {
                     tmp = PARSER;
                     if (tmp == null) {
                        tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmp;
                     }
                  }
               }

               return tmp;
            default:
               throw new UnsupportedOperationException();
            }
         }

         static {
            GeneratedMessageLite.registerDefaultInstance(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo.class, DEFAULT_INSTANCE);
         }

         public static final class CourseInfoBuilder extends GeneratedMessageLite.Builder<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo, org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo.CourseInfoBuilder> implements MessageLiteOrBuilder {
            public CourseInfoBuilder() {
               super(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.CourseInfo.DEFAULT_INSTANCE);
            }
         }
      }

      public static final class ProductBuilder extends GeneratedMessageLite.Builder<org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product, org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.ProductBuilder> implements org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.ProductListOrBuilder {
         public ProductBuilder() {
            super(org.pelmeto.pda.common.environment.proto.InternalEnvironmentProto$ProductList.Product.DEFAULT_INSTANCE);
         }
      }

      public static enum ProductType implements Internal.EnumLite {
         ADFREE(1),
         DONATION(2),
         CHAPTERBUNDLE(3),
         COURSEINFO(4);

         public final int number;

         private ProductType(int value) {
            this.number = value;
         }

         @Override
         public final int getNumber() {
            return this.number;
         }

         public static ProductType forNumber(int value) {
            switch(value) {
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

         public static final class ProductTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier verifier = new ProductTypeVerifier();

            @Override
            public boolean isInRange(int number) {
               return ProductType.forNumber(number) != null;
            }
         }
      }
   }
}
