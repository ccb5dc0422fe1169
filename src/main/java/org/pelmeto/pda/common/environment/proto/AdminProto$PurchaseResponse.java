package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.pelmeto.api.common.PbleoProto$RestResource;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AdminProto$PurchaseResponse extends GeneratedMessageLite<AdminProto$PurchaseResponse, AdminProto$PurchaseResponse.PurchaseResponseBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser<AdminProto$PurchaseResponse> PARSER;
   private static final AdminProto$PurchaseResponse DEFAULT_INSTANCE = new AdminProto$PurchaseResponse();
   private int bitField0_;
   public static final int STORE_FIELD_NUMBER = 2;
   private PbleoProto$RestResource store_;
   public static final int COURSES_FIELD_NUMBER = 3;
   private PbleoProto$RestResource courses_;
   public static final int ADFREE_TOKEN_FIELD_NUMBER = 4;
   private String adfreeToken_ = "";

   private AdminProto$PurchaseResponse() {
   }

   // Static accessors that let other classes modify the private fields.
   public static void access$33200(AdminProto$PurchaseResponse response, PbleoProto$RestResource resource) {
      response.setStore(resource);
   }

   public static void access$33300(AdminProto$PurchaseResponse response, PbleoProto$RestResource resource) {
      response.mergeStore(resource);
   }

   public static void access$33400(AdminProto$PurchaseResponse response) {
      response.clearStore();
   }

   public static void access$33500(AdminProto$PurchaseResponse response, PbleoProto$RestResource resource) {
      response.setCourses(resource);
   }

   public static void access$33600(AdminProto$PurchaseResponse response, PbleoProto$RestResource resource) {
      response.mergeCourses(resource);
   }

   public static void access$33700(AdminProto$PurchaseResponse response) {
      response.clearCourses();
   }

   public static void access$33800(AdminProto$PurchaseResponse response, String value) {
      response.setAdfreeToken(value);
   }

   public static void access$33900(AdminProto$PurchaseResponse response) {
      response.clearAdfreeToken();
   }

   public static void access$34000(AdminProto$PurchaseResponse response, ByteString value) {
      response.setAdfreeTokenBytes(value);
   }

   public boolean hasStore() {
      return (this.bitField0_ & 1) != 0;
   }

   public PbleoProto$RestResource getStore() {
      return this.store_ == null ? PbleoProto$RestResource.getDefaultInstance() : this.store_;
   }

   private void setStore(PbleoProto$RestResource value) {
      value.getClass();
      this.store_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeStore(PbleoProto$RestResource value) {
      value.getClass();
      if (this.store_ != null && this.store_ != PbleoProto$RestResource.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.store_);
         this.store_ = (PbleoProto$RestResource) builder.mergeFrom(value).buildPartial();
      } else {
         this.store_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearStore() {
      this.store_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasCourses() {
      return (this.bitField0_ & 2) != 0;
   }

   public PbleoProto$RestResource getCourses() {
      return this.courses_ == null ? PbleoProto$RestResource.getDefaultInstance() : this.courses_;
   }

   private void setCourses(PbleoProto$RestResource value) {
      value.getClass();
      this.courses_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeCourses(PbleoProto$RestResource value) {
      value.getClass();
      if (this.courses_ != null && this.courses_ != PbleoProto$RestResource.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.courses_);
         this.courses_ = (PbleoProto$RestResource) builder.mergeFrom(value).buildPartial();
      } else {
         this.courses_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearCourses() {
      this.courses_ = null;
      this.bitField0_ &= -3;
   }

   public boolean hasAdfreeToken() {
      return (this.bitField0_ & 4) != 0;
   }

   public String getAdfreeToken() {
      return this.adfreeToken_;
   }

   public ByteString getAdfreeTokenBytes() {
      return ByteString.copyFromUtf8(this.adfreeToken_);
   }

   private void setAdfreeToken(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.adfreeToken_ = value;
   }

   private void clearAdfreeToken() {
      this.bitField0_ &= -5;
      this.adfreeToken_ = getDefaultInstance().getAdfreeToken();
   }

   private void setAdfreeTokenBytes(ByteString value) {
      this.adfreeToken_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   public static AdminProto$PurchaseResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdminProto$PurchaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "store_", "courses_", "adfreeToken_"};
            String info = "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case NEW_MUTABLE_INSTANCE:
            return new AdminProto$PurchaseResponse();
         case NEW_BUILDER:
            return new PurchaseResponseBuilder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<AdminProto$PurchaseResponse> parser = PARSER;
            if (parser == null) {
               synchronized(AdminProto$PurchaseResponse.class) {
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

   public static PurchaseResponseBuilder newBuilder() {
      return (PurchaseResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AdminProto$PurchaseResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AdminProto$PurchaseResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static PurchaseResponseBuilder newBuilder(AdminProto$PurchaseResponse prototype) {
      return (PurchaseResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AdminProto$PurchaseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AdminProto$PurchaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdminProto$PurchaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AdminProto$PurchaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdminProto$PurchaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AdminProto$PurchaseResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AdminProto$PurchaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AdminProto$PurchaseResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AdminProto$PurchaseResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AdminProto$PurchaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(AdminProto$PurchaseResponse.class, DEFAULT_INSTANCE);
   }

   public static final class PurchaseResponseBuilder extends GeneratedMessageLite.Builder<AdminProto$PurchaseResponse, AdminProto$PurchaseResponse.PurchaseResponseBuilder> implements MessageLiteOrBuilder {
      public PurchaseResponseBuilder() {
         super(AdminProto$PurchaseResponse.DEFAULT_INSTANCE);
      }
   }
}
