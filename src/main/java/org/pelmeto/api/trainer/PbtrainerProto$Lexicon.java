package org.pelmeto.api.trainer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


import org.pelmeto.api.common.PbleoProto$LangPair;
import org.pelmeto.api.common.PbleoProto$RestResource;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public  final class PbtrainerProto$Lexicon extends
        GeneratedMessageLite<PbtrainerProto$Lexicon,
        PbtrainerProto$Lexicon.LexiconBuilder> implements
    PbtrainerProto$LexiconOrBuilder {
  private PbtrainerProto$Lexicon() {
    id_ = "";
    idparent_ = "";
    name_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * @return Whether the id field is set.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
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
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IDPARENT_FIELD_NUMBER = 2;
  private String idparent_;
  /**
   * @return Whether the idparent field is set.
   */
  public boolean hasIdparent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The idparent.
   */
  public String getIdparent() {
    return idparent_;
  }
  /**
   * @return The bytes for idparent.
   */
  public ByteString
      getIdparentBytes() {
    return ByteString.copyFromUtf8(idparent_);
  }
  /**
   * @param value The idparent to set.
   */
  private void setIdparent(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    idparent_ = value;
  }
  private void clearIdparent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    idparent_ = getDefaultInstance().getIdparent();
  }
  /**
   * @param value The bytes for idparent to set.
   */
  private void setIdparentBytes(
      ByteString value) {
    idparent_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LANG_PAIR_FIELD_NUMBER = 4;
  private PbleoProto$LangPair langPair_;
  /**
   * @return Whether the langPair field is set.
   */
  public boolean hasLangPair() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The langPair.
   */
  public PbleoProto$LangPair getLangPair() {
    return langPair_ == null ? PbleoProto$LangPair.getDefaultInstance() : langPair_;
  }
  private void setLangPair(PbleoProto$LangPair value) {
    value.getClass();
  langPair_ = value;
    bitField0_ |= 0x00000008;
    }
  private void clearLangPair() {  langPair_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  private void mergeLangPair(PbleoProto$LangPair value) {
    value.getClass();
  if (langPair_ != null &&
        langPair_ != PbleoProto$LangPair.getDefaultInstance()) {
      langPair_ =
        PbleoProto$LangPair.newBuilder(langPair_).mergeFrom(value).buildPartial();
    } else {
      langPair_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  public static final int GET_FIELD_NUMBER = 10;
  private PbleoProto$RestResource get_;
  /**
   * @return Whether the get field is set.
   */
  public boolean hasGet() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The get.
   */
  public PbleoProto$RestResource getGet() {
    return this.get_ == null ? PbleoProto$RestResource.getDefaultInstance() : this.get_;
  }
  private void setGet(PbleoProto$RestResource value) {
    value.getClass();
  this.get_ = value;
    bitField0_ |= 0x00000010;
    }
  private void clearGet() {  this.get_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  private void mergeGet(PbleoProto$RestResource value) {
    value.getClass();
  if (this.get_ != null &&
        this.get_ != PbleoProto$RestResource.getDefaultInstance()) {
      this.get_ =
        PbleoProto$RestResource.newBuilder(this.get_).mergeFrom(value).buildPartial();
    } else {
      this.get_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  public static final int GET_VOCABLES_FIELD_NUMBER = 11;
  private PbleoProto$RestResource getVocables_;
  /**
   * @return Whether the getVocables field is set.
   */
  public boolean hasGetVocables() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The getVocables.
   */
  public PbleoProto$RestResource getGetVocables() {
    return this.getVocables_ == null ? PbleoProto$RestResource.getDefaultInstance() : this.getVocables_;
  }
  private void setGetVocables(PbleoProto$RestResource value) {
    value.getClass();
  this.getVocables_ = value;
    bitField0_ |= 0x00000020;
    }
  private void clearGetVocables() {  this.getVocables_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  private void mergeGetVocables(PbleoProto$RestResource value) {
    value.getClass();
  if (this.getVocables_ != null &&
        this.getVocables_ != PbleoProto$RestResource.getDefaultInstance()) {
      this.getVocables_ =
        PbleoProto$RestResource.newBuilder(this.getVocables_).mergeFrom(value).buildPartial();
    } else {
      this.getVocables_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  public static final int DELETE_FIELD_NUMBER = 12;
  private PbleoProto$RestResource delete_;
  /**
   * @return Whether the delete field is set.
   */
  public boolean hasDelete() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The delete.
   */
  public PbleoProto$RestResource getDelete() {
    return this.delete_ == null ? PbleoProto$RestResource.getDefaultInstance() : this.delete_;
  }
  private void setDelete(PbleoProto$RestResource value) {
    value.getClass();
  this.delete_ = value;
    bitField0_ |= 0x00000040;
    }
  private void clearDelete() {  this.delete_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }
  private void mergeDelete(PbleoProto$RestResource value) {
    value.getClass();
  if (this.delete_ != null &&
        this.delete_ != PbleoProto$RestResource.getDefaultInstance()) {
      this.delete_ =
        PbleoProto$RestResource.newBuilder(this.delete_).mergeFrom(value).buildPartial();
    } else {
      this.delete_ = value;
    }
    bitField0_ |= 0x00000040;
  }

  public static final int POST_FIELD_NUMBER = 13;
  private PbleoProto$RestResource post_;
  /**
   * @return Whether the post field is set.
   */
  public boolean hasPost() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The post.
   */
  public PbleoProto$RestResource getPost() {
    return this.post_ == null ? PbleoProto$RestResource.getDefaultInstance() : this.post_;
  }
  private void setPost(PbleoProto$RestResource value) {
    value.getClass();
  this.post_ = value;
    bitField0_ |= 0x00000080;
    }
  private void clearPost() {  this.post_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }
  private void mergePost(PbleoProto$RestResource value) {
    value.getClass();
  if (this.post_ != null &&
        this.post_ != PbleoProto$RestResource.getDefaultInstance()) {
      this.post_ =
        PbleoProto$RestResource.newBuilder(this.post_).mergeFrom(value).buildPartial();
    } else {
      this.post_ = value;
    }
    bitField0_ |= 0x00000080;
  }

  public static final int PUT_FIELD_NUMBER = 15;
  private PbleoProto$RestResource put_;
  /**
   * @return Whether the put field is set.
   */
  public boolean hasPut() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The put.
   */
  public PbleoProto$RestResource getPut() {
    return this.put_ == null ? PbleoProto$RestResource.getDefaultInstance() : this.put_;
  }
  private void setPut(PbleoProto$RestResource value) {
    value.getClass();
  this.put_ = value;
    bitField0_ |= 0x00000100;
    }
  private void clearPut() {  this.put_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }
  private void mergePut(PbleoProto$RestResource value) {
    value.getClass();
  if (this.put_ != null &&
        this.put_ != PbleoProto$RestResource.getDefaultInstance()) {
      this.put_ =
        PbleoProto$RestResource.newBuilder(this.put_).mergeFrom(value).buildPartial();
    } else {
      this.put_ = value;
    }
    bitField0_ |= 0x00000100;
  }

  public static final int POST_CYCLE_FIELD_NUMBER = 16;
  private PbleoProto$RestResource postCycle_;
  /**
   * @return Whether the postCycle field is set.
   */
  public boolean hasPostCycle() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The postCycle.
   */
  public PbleoProto$RestResource getPostCycle() {
    return this.postCycle_ == null ? PbleoProto$RestResource.getDefaultInstance() : this.postCycle_;
  }
  private void setPostCycle(PbleoProto$RestResource value) {
    value.getClass();
  this.postCycle_ = value;
    bitField0_ |= 0x00000200;
    }
  private void clearPostCycle() {  this.postCycle_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }
  private void mergePostCycle(PbleoProto$RestResource value) {
    value.getClass();
  if (this.postCycle_ != null &&
        this.postCycle_ != PbleoProto$RestResource.getDefaultInstance()) {
      this.postCycle_ =
        PbleoProto$RestResource.newBuilder(this.postCycle_).mergeFrom(value).buildPartial();
    } else {
      this.postCycle_ = value;
    }
    bitField0_ |= 0x00000200;
  }

  public static PbtrainerProto$Lexicon parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PbtrainerProto$Lexicon parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbtrainerProto$Lexicon parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PbtrainerProto$Lexicon parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbtrainerProto$Lexicon parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PbtrainerProto$Lexicon parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbtrainerProto$Lexicon parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbtrainerProto$Lexicon parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbtrainerProto$Lexicon parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbtrainerProto$Lexicon parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbtrainerProto$Lexicon parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PbtrainerProto$Lexicon parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LexiconBuilder newBuilder() {
    return (LexiconBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LexiconBuilder newBuilder(PbtrainerProto$Lexicon prototype) {
    return (LexiconBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class LexiconBuilder extends
      GeneratedMessageLite.Builder<
        PbtrainerProto$Lexicon, LexiconBuilder> implements
      PbtrainerProto$LexiconOrBuilder {
    // Construct using PbtrainerProto$Lexicon.newBuilder()
    public LexiconBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public LexiconBuilder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public LexiconBuilder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public LexiconBuilder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * @param value The idparent to set.
     * @return This builder for chaining.
     */
    public LexiconBuilder setIdparent(
        String value) {
      copyOnWrite();
      instance.setIdparent(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public LexiconBuilder clearIdparent() {
      copyOnWrite();
      instance.clearIdparent();
      return this;
    }
    /**
     * @param value The bytes for idparent to set.
     * @return This builder for chaining.
     */
    public LexiconBuilder setIdparentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdparentBytes(value);
      return this;
    }

    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public LexiconBuilder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public LexiconBuilder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public LexiconBuilder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LexiconBuilder setLangPair(PbleoProto$LangPair value) {
      copyOnWrite();
      instance.setLangPair(value);
      return this;
    }
    public LexiconBuilder mergeLangPair(PbleoProto$LangPair value) {
      copyOnWrite();
      instance.mergeLangPair(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public LexiconBuilder clearLangPair() {  copyOnWrite();
      instance.clearLangPair();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LexiconBuilder setGet(PbleoProto$RestResource value) {
      copyOnWrite();
      instance.setGet(value);
      return this;
    }
    public LexiconBuilder mergeGet(PbleoProto$RestResource value) {
      copyOnWrite();
      instance.mergeGet(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public LexiconBuilder clearGet() {  copyOnWrite();
      instance.clearGet();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LexiconBuilder setGetVocables(PbleoProto$RestResource value) {
      copyOnWrite();
      instance.setGetVocables(value);
      return this;
    }
    public LexiconBuilder mergeGetVocables(PbleoProto$RestResource value) {
      copyOnWrite();
      instance.mergeGetVocables(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public LexiconBuilder clearGetVocables() {  copyOnWrite();
      instance.clearGetVocables();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LexiconBuilder setDelete(PbleoProto$RestResource value) {
      copyOnWrite();
      instance.setDelete(value);
      return this;
    }
    public LexiconBuilder mergeDelete(PbleoProto$RestResource value) {
      copyOnWrite();
      instance.mergeDelete(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public LexiconBuilder clearDelete() {  copyOnWrite();
      instance.clearDelete();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LexiconBuilder setPost(PbleoProto$RestResource value) {
      copyOnWrite();
      instance.setPost(value);
      return this;
    }
    public LexiconBuilder mergePost(PbleoProto$RestResource value) {
      copyOnWrite();
      instance.mergePost(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public LexiconBuilder clearPost() {  copyOnWrite();
      instance.clearPost();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LexiconBuilder setPut(PbleoProto$RestResource value) {
      copyOnWrite();
      instance.setPut(value);
      return this;
    }
    public LexiconBuilder mergePut(PbleoProto$RestResource value) {
      copyOnWrite();
      instance.mergePut(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public LexiconBuilder clearPut() {  copyOnWrite();
      instance.clearPut();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public LexiconBuilder setPostCycle(PbleoProto$RestResource value) {
      copyOnWrite();
      instance.setPostCycle(value);
      return this;
    }
    public LexiconBuilder mergePostCycle(PbleoProto$RestResource value) {
      copyOnWrite();
      instance.mergePostCycle(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public LexiconBuilder clearPostCycle() {  copyOnWrite();
      instance.clearPostCycle();
      return this;
    }
  }
  // Dispatches the runtime's reflective calls: instances, builder, schema info, parser and init state.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PbtrainerProto$Lexicon();
      }
      case NEW_BUILDER: {
        return new LexiconBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "idparent_",
            "name_",
            "langPair_",
            "get_",
            "getVocables_",
            "delete_",
            "post_",
            "put_",
            "postCycle_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\u0010\n\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002\u0004\u1409\u0003\n\u1009\u0004\u000b\u1009\u0005\f\u1009" +
              "\u0006\r\u1009\u0007\u000f\u1009\b\u0010\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbtrainerProto$Lexicon> parser = PARSER;
        if (parser == null) {
          synchronized (PbtrainerProto$Lexicon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbtrainerProto$Lexicon>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final PbtrainerProto$Lexicon DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values,
    // so we don't need to take any action here.
    DEFAULT_INSTANCE = new PbtrainerProto$Lexicon();
    GeneratedMessageLite.registerDefaultInstance(
      PbtrainerProto$Lexicon.class, DEFAULT_INSTANCE);
  }

  public static PbtrainerProto$Lexicon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbtrainerProto$Lexicon> PARSER;

  public static Parser<PbtrainerProto$Lexicon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @SuppressWarnings("unused")
private byte memoizedIsInitialized = 2;
}
