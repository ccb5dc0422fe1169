package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class AdminProto$Purchase extends GeneratedMessageLite<AdminProto$Purchase, AdminProto$Purchase.PurchaseBuilder> implements AdminProto$PurchaseOrBuilder {
   private static volatile Parser<AdminProto$Purchase> PARSER;
   private static final AdminProto$Purchase DEFAULT_INSTANCE = new AdminProto$Purchase();
   private int bitField0_;
   public static final int PRODUCT_ID_FIELD_NUMBER = 1;
   private String productId_ = "";
   public static final int PLAY_PURCHASE_FIELD_NUMBER = 2;
   private AdminProto$PlayPurchase playPurchase_;
   public static final int PURCHASE_ID_FIELD_NUMBER = 3;
   private String purchaseId_ = "";
   public static final int LINK_ACTION_FIELD_NUMBER = 4;
   private int linkAction_;

   private AdminProto$Purchase() {
   }

   // Static accessors that let other classes modify the private fields.
   public static void access$24900(AdminProto$Purchase purchase, String value) {
      purchase.setProductId(value);
   }

   public static void access$25000(AdminProto$Purchase purchase) {
      purchase.clearProductId();
   }

   public static void access$25100(AdminProto$Purchase purchase, ByteString value) {
      purchase.setProductIdBytes(value);
   }

   public static void access$25200(AdminProto$Purchase purchase, AdminProto$PlayPurchase value) {
      purchase.setPlayPurchase(value);
   }

   public static void access$25300(AdminProto$Purchase purchase, AdminProto$PlayPurchase value) {
      purchase.mergePlayPurchase(value);
   }

   public static void access$25400(AdminProto$Purchase purchase) {
      purchase.clearPlayPurchase();
   }

   public static void access$25500(AdminProto$Purchase purchase, String value) {
      purchase.setPurchaseId(value);
   }

   public static void access$25600(AdminProto$Purchase purchase) {
      purchase.clearPurchaseId();
   }

   public static void access$25700(AdminProto$Purchase purchase, ByteString value) {
      purchase.setPurchaseIdBytes(value);
   }

   public static void access$25800(AdminProto$Purchase purchase, LinkAction value) {
      purchase.setLinkAction(value);
   }

   public static void access$25900(AdminProto$Purchase purchase) {
      purchase.clearLinkAction();
   }

   public boolean hasProductId() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getProductId() {
      return this.productId_;
   }

   public ByteString getProductIdBytes() {
      return ByteString.copyFromUtf8(this.productId_);
   }

   private void setProductId(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.productId_ = value;
   }

   private void clearProductId() {
      this.bitField0_ &= -2;
      this.productId_ = getDefaultInstance().getProductId();
   }

   private void setProductIdBytes(ByteString value) {
      this.productId_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public boolean hasPlayPurchase() {
      return (this.bitField0_ & 2) != 0;
   }

   public AdminProto$PlayPurchase getPlayPurchase() {
      return this.playPurchase_ == null ? AdminProto$PlayPurchase.getDefaultInstance() : this.playPurchase_;
   }

   private void setPlayPurchase(AdminProto$PlayPurchase value) {
      value.getClass();
      this.playPurchase_ = value;
      this.bitField0_ |= 2;
   }

   private void mergePlayPurchase(AdminProto$PlayPurchase value) {
      value.getClass();
      if (this.playPurchase_ != null && this.playPurchase_ != AdminProto$PlayPurchase.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = AdminProto$PlayPurchase.newBuilder(this.playPurchase_);
         this.playPurchase_ = (AdminProto$PlayPurchase) builder.mergeFrom(value).buildPartial();
      } else {
         this.playPurchase_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearPlayPurchase() {
      this.playPurchase_ = null;
      this.bitField0_ &= -3;
   }

   public boolean hasPurchaseId() {
      return (this.bitField0_ & 4) != 0;
   }

   public String getPurchaseId() {
      return this.purchaseId_;
   }

   public ByteString getPurchaseIdBytes() {
      return ByteString.copyFromUtf8(this.purchaseId_);
   }

   private void setPurchaseId(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.purchaseId_ = value;
   }

   private void clearPurchaseId() {
      this.bitField0_ &= -5;
      this.purchaseId_ = getDefaultInstance().getPurchaseId();
   }

   private void setPurchaseIdBytes(ByteString value) {
      this.purchaseId_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   public boolean hasLinkAction() {
      return (this.bitField0_ & 8) != 0;
   }

   public LinkAction getLinkAction() {
      LinkAction result = LinkAction.forNumber(this.linkAction_);
      return result == null ? LinkAction.LINK : result;
   }

   private void setLinkAction(LinkAction value) {
      this.linkAction_ = value.number;
      this.bitField0_ |= 8;
   }

   private void clearLinkAction() {
      this.bitField0_ &= -9;
      this.linkAction_ = 0;
   }

   public static AdminProto$Purchase parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdminProto$Purchase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
            Object[] objects = new Object[]{"bitField0_", "productId_", "playPurchase_", "purchaseId_", "linkAction_", LinkAction.LinkActionVerifier.INSTANCE};
            String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u100c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case NEW_MUTABLE_INSTANCE:
            return new AdminProto$Purchase();
         case NEW_BUILDER:
            return new PurchaseBuilder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<AdminProto$Purchase> parser = PARSER;
            if (parser == null) {
               synchronized(AdminProto$Purchase.class) {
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

   public static PurchaseBuilder newBuilder() {
      return (PurchaseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AdminProto$Purchase getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AdminProto$Purchase> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static PurchaseBuilder newBuilder(AdminProto$Purchase prototype) {
      return (PurchaseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AdminProto$Purchase parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AdminProto$Purchase parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdminProto$Purchase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AdminProto$Purchase parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AdminProto$Purchase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AdminProto$Purchase parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AdminProto$Purchase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AdminProto$Purchase parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AdminProto$Purchase parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AdminProto$Purchase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(AdminProto$Purchase.class, DEFAULT_INSTANCE);
   }

   public static final class PurchaseBuilder extends GeneratedMessageLite.Builder<AdminProto$Purchase, AdminProto$Purchase.PurchaseBuilder> implements AdminProto$PurchaseOrBuilder {
      public PurchaseBuilder() {
         super(AdminProto$Purchase.DEFAULT_INSTANCE);
      }
   }
}
