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

public final class AdminProto$CheckoutResponse extends GeneratedMessageLite<AdminProto$CheckoutResponse, AdminProto$CheckoutResponse.CheckoutResponseBuilder> implements MessageLiteOrBuilder {
  private static final AdminProto$CheckoutResponse DEFAULT_INSTANCE;
  public static final int RESULTS_FIELD_NUMBER = 1;
  private static volatile Parser<AdminProto$CheckoutResponse> PARSER;
  private Internal.ProtobufList<PurchaseResult> results_ = 
      GeneratedMessageLite.emptyProtobufList();

  private AdminProto$CheckoutResponse() {}

  public static void access$28900(AdminProto$CheckoutResponse response, int index, PurchaseResult value) {
    response.setResults(index, value);
  }

  public static void access$29000(AdminProto$CheckoutResponse response, PurchaseResult value) {
    response.addResults(value);
  }

  public static void access$29100(AdminProto$CheckoutResponse response, int index, PurchaseResult value) {
    response.addResults(index, value);
  }

  public static void access$29200(AdminProto$CheckoutResponse response, Iterable values) {
    response.addAllResults(values);
  }

  public static void access$29300(AdminProto$CheckoutResponse response) {
    response.clearResults();
  }

  public static void access$29400(AdminProto$CheckoutResponse response, int index) {
    response.removeResults(index);
  }

  private void addAllResults(Iterable<? extends PurchaseResult> values) {
    ensureResultsIsMutable();
    AbstractMessageLite.addAll(values, results_);
  }

  private void addResults(PurchaseResult value) {
    value.getClass();
    ensureResultsIsMutable();
    results_.add(value);
  }

  private void addResults(int index, PurchaseResult value) {
    value.getClass();
    ensureResultsIsMutable();
    results_.add(index, value);
  }

  private void clearResults() {
    results_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureResultsIsMutable() {
    Internal.ProtobufList<PurchaseResult> tmp = results_;
    if (!tmp.isModifiable()) {
      results_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static AdminProto$CheckoutResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CheckoutResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static CheckoutResponseBuilder newBuilder(AdminProto$CheckoutResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AdminProto$CheckoutResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AdminProto$CheckoutResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AdminProto$CheckoutResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AdminProto$CheckoutResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AdminProto$CheckoutResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AdminProto$CheckoutResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AdminProto$CheckoutResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AdminProto$CheckoutResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AdminProto$CheckoutResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AdminProto$CheckoutResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AdminProto$CheckoutResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AdminProto$CheckoutResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<AdminProto$CheckoutResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  private void setResults(int index, PurchaseResult value) {
    value.getClass();
    ensureResultsIsMutable();
    results_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {
            "results_",
            PurchaseResult.class
        };
        String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new AdminProto$CheckoutResponse();
      }
      case NEW_BUILDER: {
        return new CheckoutResponseBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AdminProto$CheckoutResponse> tmp = PARSER;
        if (tmp == null) {
          synchronized (AdminProto$CheckoutResponse.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<AdminProto$CheckoutResponse>(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      }
    }
    throw new UnsupportedOperationException();
  }

  public PurchaseResult getResults(int index) {
    return results_.get(index);
  }

  public int getResultsCount() {
    return results_.size();
  }

  public List<PurchaseResult> getResultsList() {
    return results_;
  }

  public CheckoutResponseOrBuilder getResultsOrBuilder(int index) {
    return results_.get(index);
  }

  public List<? extends CheckoutResponseOrBuilder> getResultsOrBuilderList() {
    return results_;
  }

  static {
    DEFAULT_INSTANCE = new AdminProto$CheckoutResponse();
    GeneratedMessageLite.registerDefaultInstance(AdminProto$CheckoutResponse.class, DEFAULT_INSTANCE);
  }

  public interface CheckoutResponseOrBuilder extends MessageLiteOrBuilder 
  {

  }

  public static final class CheckoutResponseBuilder extends GeneratedMessageLite.Builder<AdminProto$CheckoutResponse, CheckoutResponseBuilder> implements MessageLiteOrBuilder {
    public CheckoutResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static final class PurchaseResult extends GeneratedMessageLite<PurchaseResult, PurchaseResult.PurchaseResultBuilder> implements CheckoutResponseOrBuilder {
    public static final int AUTH_URL_FIELD_NUMBER = 7;
    private static final PurchaseResult DEFAULT_INSTANCE;
    public static final int DOWNLOAD_PATH_FIELD_NUMBER = 4;
    public static final int DOWNLOAD_URL_FIELD_NUMBER = 5;
    public static final int LINK_ACTION_SUCCESS_FIELD_NUMBER = 2;
    private static volatile Parser<PurchaseResult> PARSER;
    public static final int PERMANENT_URL_FIELD_NUMBER = 6;
    public static final int RECEIPT_ID_FIELD_NUMBER = 3;
    public static final int UNKNOWN_PURCHASE_FIELD_NUMBER = 1;
    private int authUrl_;
    private int bitField0_;
    private String downloadPath_;
    private String downloadUrl_;
    private boolean linkActionSuccess_;
    private boolean permanentUrl_;
    private String receiptId_;
    private boolean unknownPurchase_;

    private PurchaseResult() {
      String string = "";
      receiptId_ = string;
      downloadPath_ = string;
      downloadUrl_ = string;
      permanentUrl_ = true;
      authUrl_ = 1;
    }

    public static void access$27000(PurchaseResult result, boolean value) {
      result.setUnknownPurchase(value);
    }

    public static void access$27100(PurchaseResult result) {
      result.clearUnknownPurchase();
    }

    public static void access$27200(PurchaseResult result, boolean value) {
      result.setLinkActionSuccess(value);
    }

    public static void access$27300(PurchaseResult result) {
      result.clearLinkActionSuccess();
    }

    public static void access$27400(PurchaseResult result, String value) {
      result.setReceiptId(value);
    }

    public static void access$27500(PurchaseResult result) {
      result.clearReceiptId();
    }

    public static void access$27600(PurchaseResult result, ByteString value) {
      result.setReceiptIdBytes(value);
    }

    public static void access$27700(PurchaseResult result, String value) {
      result.setDownloadPath(value);
    }

    public static void access$27800(PurchaseResult result) {
      result.clearDownloadPath();
    }

    public static void access$27900(PurchaseResult result, ByteString value) {
      result.setDownloadPathBytes(value);
    }

    public static void access$28000(PurchaseResult result, String value) {
      result.setDownloadUrl(value);
    }

    public static void access$28100(PurchaseResult result) {
      result.clearDownloadUrl();
    }

    public static void access$28200(PurchaseResult result, ByteString value) {
      result.setDownloadUrlBytes(value);
    }

    public static void access$28300(PurchaseResult result, boolean value) {
      result.setPermanentUrl(value);
    }

    public static void access$28400(PurchaseResult result) {
      result.clearPermanentUrl();
    }

    public static void access$28500(PurchaseResult result, AuthUrl value) {
      result.setAuthUrl(value);
    }

    public static void access$28600(PurchaseResult result) {
      result.clearAuthUrl();
    }

    private void clearAuthUrl() {
      bitField0_ = -65 & bitField0_;
      authUrl_ = 1;
    }

    private void clearDownloadPath() {
      bitField0_ = -9 & bitField0_;
      downloadPath_ = getDefaultInstance().getDownloadPath();
    }

    private void clearDownloadUrl() {
      bitField0_ = -17 & bitField0_;
      downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    private void clearLinkActionSuccess() {
      bitField0_ = -3 & bitField0_;
      linkActionSuccess_ = false;
    }

    private void clearPermanentUrl() {
      bitField0_ = -33 & bitField0_;
      permanentUrl_ = true;
    }

    private void clearReceiptId() {
      bitField0_ = -5 & bitField0_;
      receiptId_ = getDefaultInstance().getReceiptId();
    }

    private void clearUnknownPurchase() {
      bitField0_ = -2 & bitField0_;
      unknownPurchase_ = false;
    }

    public static PurchaseResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PurchaseResultBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static PurchaseResultBuilder newBuilder(PurchaseResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PurchaseResult parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PurchaseResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PurchaseResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PurchaseResult parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PurchaseResult parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PurchaseResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PurchaseResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthUrl(AuthUrl value) {
      authUrl_ = value.number;
      bitField0_ |= 64;
    }

    private void setDownloadPath(String value) {
      value.getClass();
      bitField0_ |= 8;
      downloadPath_ = value;
    }

    private void setDownloadPathBytes(ByteString value) {
      downloadPath_ = value.toStringUtf8();
      bitField0_ |= 8;
    }

    private void setDownloadUrl(String value) {
      value.getClass();
      bitField0_ |= 16;
      downloadUrl_ = value;
    }

    private void setDownloadUrlBytes(ByteString value) {
      downloadUrl_ = value.toStringUtf8();
      bitField0_ |= 16;
    }

    private void setLinkActionSuccess(boolean value) {
      bitField0_ |= 2;
      linkActionSuccess_ = value;
    }

    private void setPermanentUrl(boolean value) {
      bitField0_ |= 32;
      permanentUrl_ = value;
    }

    private void setReceiptId(String value) {
      value.getClass();
      bitField0_ |= 4;
      receiptId_ = value;
    }

    private void setReceiptIdBytes(ByteString value) {
      receiptId_ = value.toStringUtf8();
      bitField0_ |= 4;
    }

    private void setUnknownPurchase(boolean value) {
      bitField0_ |= 1;
      unknownPurchase_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {
              "bitField0_",
              "unknownPurchase_",
              "linkActionSuccess_",
              "receiptId_",
              "downloadPath_",
              "downloadUrl_",
              "permanentUrl_",
              "authUrl_",
              AuthUrl.AuthUrlVerifier.INSTANCE
          };
          String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u100c\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new PurchaseResult();
        }
        case NEW_BUILDER: {
          return new PurchaseResultBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PurchaseResult> tmp = PARSER;
          if (tmp == null) {
            synchronized (PurchaseResult.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<PurchaseResult>(DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }
          return tmp;
        }
      }
      throw new UnsupportedOperationException();
    }

    public AuthUrl getAuthUrl() {
      AuthUrl authUrl = AuthUrl.forNumber(authUrl_);
      if (authUrl == null) {
        AuthUrl fallback = AuthUrl.LEO;
        return fallback;
      }
      return authUrl;
    }

    public String getDownloadPath() {
      return downloadPath_;
    }

    public ByteString getDownloadPathBytes() {
      ByteString bytes = ByteString.copyFromUtf8(downloadPath_);
      return bytes;
    }

    public String getDownloadUrl() {
      return downloadUrl_;
    }

    public ByteString getDownloadUrlBytes() {
      ByteString bytes = ByteString.copyFromUtf8(downloadUrl_);
      return bytes;
    }

    public boolean getLinkActionSuccess() {
      return linkActionSuccess_;
    }

    public boolean getPermanentUrl() {
      return permanentUrl_;
    }

    public String getReceiptId() {
      return receiptId_;
    }

    public ByteString getReceiptIdBytes() {
      ByteString bytes = ByteString.copyFromUtf8(receiptId_);
      return bytes;
    }

    public boolean getUnknownPurchase() {
      return unknownPurchase_;
    }

    public boolean hasAuthUrl() {
      return (64 & bitField0_) != 0;
    }

    public boolean hasDownloadPath() {
      return (8 & bitField0_) != 0;
    }

    public boolean hasDownloadUrl() {
      return (16 & bitField0_) != 0;
    }

    public boolean hasLinkActionSuccess() {
      return (2 & bitField0_) != 0;
    }

    public boolean hasPermanentUrl() {
      return (32 & bitField0_) != 0;
    }

    public boolean hasReceiptId() {
      return (4 & bitField0_) != 0;
    }

    public boolean hasUnknownPurchase() {
      return (1 & bitField0_) != 0;
    }

    static {
      DEFAULT_INSTANCE = new PurchaseResult();
      GeneratedMessageLite.registerDefaultInstance(PurchaseResult.class, DEFAULT_INSTANCE);
    }

    public static final class PurchaseResultBuilder extends GeneratedMessageLite.Builder<PurchaseResult, PurchaseResultBuilder> implements CheckoutResponseOrBuilder
 {
      public PurchaseResultBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }
}
