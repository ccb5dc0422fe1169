package org.pelmeto.api.common;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public  final class PbleoProto$RichString extends GeneratedMessageLite<PbleoProto$RichString, PbleoProto$RichString.RichStringBuilder> implements PbleoProto$RichStringOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int WORDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PbleoProto$RichString.Word> words_ = emptyProtobufList();
  public static final int BB_TEXT_FIELD_NUMBER = 2;
  private PbleoProto$RichString.BBText bbText_;
  public static final int HTML_TEXT_FIELD_NUMBER = 3;
  private PbleoProto$RichString.ML htmlText_;

  private PbleoProto$RichString() {}

   public static final class BBText extends
      GeneratedMessageLite<
          PbleoProto$RichString.BBText, PbleoProto$RichString.BBText.BBTextBuilder>
      implements MessageLiteOrBuilder 
  {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";
    public static final int POSITIONS_FIELD_NUMBER = 2;
    private Internal.IntList positions_ = emptyIntList();
    public static final int FORMATS_FIELD_NUMBER = 3;
    private Internal.IntList formats_ = emptyIntList();

    private BBText() {}

    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getText() {
      return text_;
    }
    public  ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    private void clearText() {
  bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        ByteString value) {
      text_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }
    public List<Integer>
        getPositionsList() {
      return positions_;
    }
    public int getPositionsCount() {
      return positions_.size();
    }
    public int getPositions(int index) {
      return positions_.getInt(index);
    }
    private void ensurePositionsIsMutable() {
      Internal.IntList tmp = positions_;
      if (!tmp.isModifiable()) {
        positions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setPositions(
        int index, int value) {
      ensurePositionsIsMutable();
      positions_.setInt(index, value);
    }
    private void addPositions(int value) {
      ensurePositionsIsMutable();
    positions_.addInt(value);
    }
    private void addAllPositions(
        Iterable<? extends Integer> values) {
      ensurePositionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, positions_);
    }
    private void clearPositions() {
      positions_ = emptyIntList();
    }
    public List<Integer>
        getFormatsList() {
      return formats_;
    }
    public int getFormatsCount() {
      return formats_.size();
    }
    public int getFormats(int index) {
      return formats_.getInt(index);
    }
    private void ensureFormatsIsMutable() {
      Internal.IntList tmp = formats_;
      if (!tmp.isModifiable()) {
        formats_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFormats(
        int index, int value) {
      ensureFormatsIsMutable();
      formats_.setInt(index, value);
    }
    private void addFormats(int value) {
      ensureFormatsIsMutable();
    formats_.addInt(value);
    }
    private void addAllFormats(
        Iterable<? extends Integer> values) {
      ensureFormatsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, formats_);
    }
    private void clearFormats() {
      formats_ = emptyIntList();
    }
    public static PbleoProto$RichString.BBText parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbleoProto$RichString.BBText parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbleoProto$RichString.BBText parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbleoProto$RichString.BBText parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbleoProto$RichString.BBText parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbleoProto$RichString.BBText parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbleoProto$RichString.BBText parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PbleoProto$RichString.BBText parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbleoProto$RichString.BBText parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbleoProto$RichString.BBText parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbleoProto$RichString.BBText parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PbleoProto$RichString.BBText parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbleoProto$RichString.BBText.BBTextBuilder newBuilder() {
      return (PbleoProto$RichString.BBText.BBTextBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PbleoProto$RichString.BBText.BBTextBuilder newBuilder(PbleoProto$RichString.BBText prototype) {
      return (PbleoProto$RichString.BBText.BBTextBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
     public static final class BBTextBuilder extends
        GeneratedMessageLite.Builder<
          PbleoProto$RichString.BBText, PbleoProto$RichString.BBText.BBTextBuilder> implements
        MessageLiteOrBuilder {
      public BBTextBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public BBTextBuilder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public BBTextBuilder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public BBTextBuilder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }
      public BBTextBuilder setPositions(
          int index, int value) {
        copyOnWrite();
        instance.setPositions(index, value);
        return this;
      }
      public BBTextBuilder addPositions(int value) {
        copyOnWrite();
        instance.addPositions(value);
        return this;
      }
      public BBTextBuilder addAllPositions(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllPositions(values);
        return this;
      }
      public BBTextBuilder clearPositions() {
        copyOnWrite();
        instance.clearPositions();
        return this;
      }
      public BBTextBuilder setFormats(
          int index, int value) {
        copyOnWrite();
        instance.setFormats(index, value);
        return this;
      }
      public BBTextBuilder addFormats(int value) {
        copyOnWrite();
        instance.addFormats(value);
        return this;
      }
      public BBTextBuilder addAllFormats(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllFormats(values);
        return this;
      }
      public BBTextBuilder clearFormats() {
        copyOnWrite();
        instance.clearFormats();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // new mutable instance
          return new PbleoProto$RichString.BBText();
        }
        case NEW_BUILDER: {
          // new builder
          return new PbleoProto$RichString.BBText.BBTextBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          // build message info
            Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "positions_",
            "formats_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0001\u0001\u1508\u0000\u0002" +
              "\u001d\u0003\u001d";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          // default instance
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // parser
          Parser<PbleoProto$RichString.BBText> parser = PARSER;
          if (parser == null) {
            synchronized (PbleoProto$RichString.BBText.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PbleoProto$RichString.BBText>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // get memoized is-initialized
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // set memoized is-initialized
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }
    private static final PbleoProto$RichString.BBText DEFAULT_INSTANCE;
    static {
      BBText defaultInstance = new BBText();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PbleoProto$RichString.BBText.class, defaultInstance);
    }

    public static PbleoProto$RichString.BBText getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PbleoProto$RichString.BBText> PARSER;

    public static Parser<PbleoProto$RichString.BBText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
   public static final class ML extends
      GeneratedMessageLite<
          PbleoProto$RichString.ML, PbleoProto$RichString.ML.HtmlTextBuilder>
      implements MessageLiteOrBuilder 
  {
    private int bitField0_;
    public static final int REPR_FIELD_NUMBER = 1;
    private String repr_ = "";
    public static final int REPR_CH_FIELD_NUMBER = 2;
    private PbleoProto$ChineseChunk reprCh_;

    private ML() {}

    public boolean hasRepr() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getRepr() {
      return repr_;
    }
    public  ByteString
        getReprBytes() {
      return ByteString.copyFromUtf8(repr_);
    }
    private void setRepr(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      repr_ = value;
    }
    private void clearRepr() {
  bitField0_ = (bitField0_ & ~0x00000001);
      repr_ = getDefaultInstance().getRepr();
    }
    private void setReprBytes(
        ByteString value) {
      repr_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }
    public boolean hasReprCh() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public PbleoProto$ChineseChunk getReprCh() {
      return reprCh_ == null ? PbleoProto$ChineseChunk.getDefaultInstance() : reprCh_;
    }
    private void setReprCh(PbleoProto$ChineseChunk value) {
      value.getClass();
    reprCh_ = value;
      bitField0_ |= 0x00000002;
    }
    private void clearReprCh() {
    reprCh_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    private void mergeReprCh(PbleoProto$ChineseChunk value) {
      value.getClass();
    if (reprCh_ != null &&
          reprCh_ != PbleoProto$ChineseChunk.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = PbleoProto$ChineseChunk.newBuilder(reprCh_);
        reprCh_ = (PbleoProto$ChineseChunk) builder.mergeFrom(value).buildPartial();
      } else {
        reprCh_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    public static PbleoProto$RichString.ML parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbleoProto$RichString.ML parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbleoProto$RichString.ML parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbleoProto$RichString.ML parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbleoProto$RichString.ML parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbleoProto$RichString.ML parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbleoProto$RichString.ML parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PbleoProto$RichString.ML parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbleoProto$RichString.ML parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbleoProto$RichString.ML parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbleoProto$RichString.ML parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PbleoProto$RichString.ML parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbleoProto$RichString.ML.HtmlTextBuilder newBuilder() {
      return (PbleoProto$RichString.ML.HtmlTextBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PbleoProto$RichString.ML.HtmlTextBuilder newBuilder(PbleoProto$RichString.ML prototype) {
      return (PbleoProto$RichString.ML.HtmlTextBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
     public static final class HtmlTextBuilder extends
        GeneratedMessageLite.Builder<
          PbleoProto$RichString.ML, PbleoProto$RichString.ML.HtmlTextBuilder> implements
        MessageLiteOrBuilder {
      public HtmlTextBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public HtmlTextBuilder setRepr(
          String value) {
        copyOnWrite();
        instance.setRepr(value);
        return this;
      }
      public HtmlTextBuilder clearRepr() {
        copyOnWrite();
        instance.clearRepr();
        return this;
      }
      public HtmlTextBuilder setReprBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReprBytes(value);
        return this;
      }
      public HtmlTextBuilder setReprCh(PbleoProto$ChineseChunk value) {
        copyOnWrite();
        instance.setReprCh(value);
        return this;
        }
      public HtmlTextBuilder mergeReprCh(PbleoProto$ChineseChunk value) {
        copyOnWrite();
        instance.mergeReprCh(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // new mutable instance
          return new PbleoProto$RichString.ML();
        }
        case NEW_BUILDER: {
          // new builder
          return new PbleoProto$RichString.ML.HtmlTextBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          // build message info
            Object[] objects = new Object[] {
            "bitField0_",
            "repr_",
            "reprCh_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          // default instance
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // parser
          Parser<PbleoProto$RichString.ML> parser = PARSER;
          if (parser == null) {
            synchronized (PbleoProto$RichString.ML.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PbleoProto$RichString.ML>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // get memoized is-initialized
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // set memoized is-initialized
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }
    private static final PbleoProto$RichString.ML DEFAULT_INSTANCE;
    static {
      ML defaultInstance = new ML();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PbleoProto$RichString.ML.class, defaultInstance);
    }

    public static PbleoProto$RichString.ML getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PbleoProto$RichString.ML> PARSER;

    public static Parser<PbleoProto$RichString.ML> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
   public static final class Word extends
      GeneratedMessageLite<
          PbleoProto$RichString.Word, PbleoProto$RichString.Word.WordBuilder>
      implements PbleoProto$RichString.WordOrBuilder 
  {
    private byte memoizedIsInitialized = 2;
    public static final int TOKENS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PbleoProto$RichString.Word.Token> tokens_ = emptyProtobufList();

    private Word() {}

    public List<PbleoProto$RichString.Word.Token> getTokensList() {
      return tokens_;
    }
    public List<? extends PbleoProto$RichString.Word.TokenOrBuilder>
        getTokensOrBuilderList() {
      return tokens_;
    }
    public int getTokensCount() {
      return tokens_.size();
    }

    public Token getTokens(int index) {
      return tokens_.get(index);
    }

    public PbleoProto$RichString.Word.TokenOrBuilder getTokensOrBuilder(
        int index) {
      return tokens_.get(index);
    }
    private void ensureTokensIsMutable() {
      Internal.ProtobufList<PbleoProto$RichString.Word.Token> tmp = tokens_;
      if (!tmp.isModifiable()) {
        tokens_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /** Modifies instance of this message. */
    private void setTokens(
        int index, PbleoProto$RichString.Word.Token value) {
      value.getClass();
  ensureTokensIsMutable();
      tokens_.set(index, value);
    }

    /** Modifies instance of this message. */
    private void addTokens(PbleoProto$RichString.Word.Token value) {
      value.getClass();
  ensureTokensIsMutable();
      tokens_.add(value);
    }

    /** Modifies instance of this message. */
    private void addTokens(
        int index, PbleoProto$RichString.Word.Token value) {
      value.getClass();
  ensureTokensIsMutable();
      tokens_.add(index, value);
    }
    private void addAllTokens(
        Iterable<? extends PbleoProto$RichString.Word.Token> values) {
      ensureTokensIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tokens_);
    }
    private void clearTokens() {
      tokens_ = emptyProtobufList();
    }

    /** Modifies instance of this message. */
    private void removeTokens(int index) {
      ensureTokensIsMutable();
      tokens_.remove(index);
    }
    public static PbleoProto$RichString.Word parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbleoProto$RichString.Word parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbleoProto$RichString.Word parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbleoProto$RichString.Word parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbleoProto$RichString.Word parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PbleoProto$RichString.Word parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PbleoProto$RichString.Word parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PbleoProto$RichString.Word parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbleoProto$RichString.Word parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PbleoProto$RichString.Word parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbleoProto$RichString.Word parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PbleoProto$RichString.Word parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PbleoProto$RichString.Word.WordBuilder newBuilder() {
      return (PbleoProto$RichString.Word.WordBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PbleoProto$RichString.Word.WordBuilder newBuilder(PbleoProto$RichString.Word prototype) {
      return (PbleoProto$RichString.Word.WordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
     public static final class WordBuilder extends
        GeneratedMessageLite.Builder<
          PbleoProto$RichString.Word, PbleoProto$RichString.Word.WordBuilder> implements
        PbleoProto$RichString.WordOrBuilder {
      public WordBuilder() {
        super(DEFAULT_INSTANCE);
      }

      public WordBuilder setTokens(
          int index, PbleoProto$RichString.Word.Token value) {
        copyOnWrite();
        instance.setTokens(index, value);
        return this;
      }
      public WordBuilder addTokens(
          PbleoProto$RichString.Word.Token value) {
        copyOnWrite();
        instance.addTokens(value);
        return this;
        }
      public WordBuilder addTokens(
          int index, PbleoProto$RichString.Word.Token value) {
        copyOnWrite();
        instance.addTokens(index, value);
        return this;
      }
      public WordBuilder addAllTokens(
          Iterable<? extends PbleoProto$RichString.Word.Token> values) {
        copyOnWrite();
        instance.addAllTokens(values);
        return this;
      }
      public WordBuilder clearTokens() {
        copyOnWrite();
        instance.clearTokens();
        return this;
      }
      public WordBuilder removeTokens(int index) {
        copyOnWrite();
        instance.removeTokens(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // new mutable instance
          return new PbleoProto$RichString.Word();
        }
        case NEW_BUILDER: {
          // new builder
          return new PbleoProto$RichString.Word.WordBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          // build message info
            Object[] objects = new Object[] {
            "tokens_",
            PbleoProto$RichString.Word.Token.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          // default instance
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // parser
          Parser<PbleoProto$RichString.Word> parser = PARSER;
          if (parser == null) {
            synchronized (PbleoProto$RichString.Word.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PbleoProto$RichString.Word>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // get memoized is-initialized
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // set memoized is-initialized
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }
    public interface TokenOrBuilder extends
        MessageLiteOrBuilder {

    }
     public static final class Token extends
        GeneratedMessageLite<
            PbleoProto$RichString.Word.Token, PbleoProto$RichString.Word.Token.TokenBuilder>
        implements PbleoProto$RichString.Word.TokenOrBuilder {
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int FORMAT_FIELD_NUMBER = 1;
      private int format_;
      public static final int TEXT_FIELD_NUMBER = 2;
      private String text_ = "";
      public static final int QUIRKS_FIELD_NUMBER = 3;
      private Internal.IntList quirks_ = emptyIntList();
      private static final Internal.ListAdapter.Converter<
          Integer, PbleoProto$RichStringFont> quirks_converter_ =
              new Internal.ListAdapter.Converter<
                  Integer, PbleoProto$RichStringFont>() {
                public PbleoProto$RichStringFont convert(Integer from) {
                  PbleoProto$RichStringFont result = PbleoProto$RichStringFont.forNumber(from);
                  return result == null ? PbleoProto$RichStringFont.RichStringCyrillicFont : result;
                }
              };

      private Token() {}

      public boolean hasFormat() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getFormat() {
        return format_;
      }
      private void setFormat(int value) {
    bitField0_ |= 0x00000001;
        format_ = value;
      }
      /** Modifies instance of this message. */
      private void clearFormat() {
    bitField0_ = (bitField0_ & ~0x00000001);
        format_ = 0;
      }
      public boolean hasText() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public String getText() {
        return text_;
      }
      public  ByteString
          getTextBytes() {
        return ByteString.copyFromUtf8(text_);
      }

      /** Modifies instance of this message. */
      private void setText(
          String value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        text_ = value;
      }
      /** Modifies instance of this message. */
      private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000002);
        text_ = getDefaultInstance().getText();
      }
      /** Modifies instance of this message. */
      private void setTextBytes(
          ByteString value) {
        text_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
      }
      public List<PbleoProto$RichStringFont> getQuirksList() {
        return new Internal.ListAdapter<Integer, PbleoProto$RichStringFont>(quirks_, quirks_converter_);
      }
      public int getQuirksCount() {
        return quirks_.size();
      }
      public PbleoProto$RichStringFont getQuirks(int index) {
        PbleoProto$RichStringFont result = PbleoProto$RichStringFont.forNumber(quirks_.getInt(index));
        return result == null ? PbleoProto$RichStringFont.RichStringCyrillicFont : result;
      }
      private void ensureQuirksIsMutable() {
        Internal.IntList tmp = quirks_;
        if (!tmp.isModifiable()) {
          quirks_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setQuirks(
          int index, PbleoProto$RichStringFont value) {
        value.getClass();
        ensureQuirksIsMutable();
        quirks_.setInt(index, value.number);
      }
      private void addQuirks(PbleoProto$RichStringFont value) {        value.getClass();
        ensureQuirksIsMutable();
      quirks_.addInt(value.number);
      }
      private void addAllQuirks(
          Iterable<? extends PbleoProto$RichStringFont> values) {
        ensureQuirksIsMutable();
        for (PbleoProto$RichStringFont value : values) {
          quirks_.addInt(value.number);
        }
      }
      private void clearQuirks() {
        quirks_ = emptyIntList();
      }
      public static PbleoProto$RichString.Word.Token parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PbleoProto$RichString.Word.Token parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PbleoProto$RichString.Word.Token parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PbleoProto$RichString.Word.Token parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PbleoProto$RichString.Word.Token parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PbleoProto$RichString.Word.Token parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PbleoProto$RichString.Word.Token parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PbleoProto$RichString.Word.Token parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PbleoProto$RichString.Word.Token parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PbleoProto$RichString.Word.Token parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PbleoProto$RichString.Word.Token parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PbleoProto$RichString.Word.Token parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PbleoProto$RichString.Word.Token.TokenBuilder newBuilder() {
        return (PbleoProto$RichString.Word.Token.TokenBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static PbleoProto$RichString.Word.Token.TokenBuilder newBuilder(PbleoProto$RichString.Word.Token prototype) {
        return (PbleoProto$RichString.Word.Token.TokenBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
       public static final class TokenBuilder extends
          GeneratedMessageLite.Builder<
            PbleoProto$RichString.Word.Token, PbleoProto$RichString.Word.Token.TokenBuilder> implements
          PbleoProto$RichString.Word.TokenOrBuilder {
        public TokenBuilder() {
          super(DEFAULT_INSTANCE);
        }
        public TokenBuilder setFormat(int value) {
          copyOnWrite();
          instance.setFormat(value);
          return this;
        }
        public TokenBuilder clearFormat() {
          copyOnWrite();
          instance.clearFormat();
          return this;
        }
        public TokenBuilder setText(
            String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        public TokenBuilder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        public TokenBuilder setTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }
        public TokenBuilder setQuirks(
            int index, PbleoProto$RichStringFont value) {
          copyOnWrite();
          instance.setQuirks(index, value);
          return this;
        }

        public TokenBuilder addQuirks(PbleoProto$RichStringFont value) {
          copyOnWrite();
          instance.addQuirks(value);
          return this;
        }

        public TokenBuilder addAllQuirks(
            Iterable<? extends PbleoProto$RichStringFont> values) {
          copyOnWrite();
          instance.addAllQuirks(values);
          return this;
        }

        public TokenBuilder clearQuirks() {
          copyOnWrite();
          instance.clearQuirks();
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // new mutable instance
            return new PbleoProto$RichString.Word.Token();
          }
          case NEW_BUILDER: {
            // new builder
            return new PbleoProto$RichString.Word.Token.TokenBuilder();
          }
          case BUILD_MESSAGE_INFO: {
            // build message info
              Object[] objects = new Object[] {
              "bitField0_",
              "format_",
              "text_",
              "quirks_",
              PbleoProto$RichStringFont.RichStringFontVerifier.INSTANCE,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u100b\u0000\u0002" +
                "\u1508\u0001\u0003\u001e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            // default instance
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // parser
            Parser<PbleoProto$RichString.Word.Token> parser = PARSER;
            if (parser == null) {
              synchronized (PbleoProto$RichString.Word.Token.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<PbleoProto$RichString.Word.Token>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // get memoized is-initialized
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // set memoized is-initialized
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
        }
        throw new UnsupportedOperationException();
      }
      private static final PbleoProto$RichString.Word.Token DEFAULT_INSTANCE;
      static {
        Token defaultInstance = new Token();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PbleoProto$RichString.Word.Token.class, defaultInstance);
      }

      public static PbleoProto$RichString.Word.Token getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PbleoProto$RichString.Word.Token> PARSER;

      public static Parser<PbleoProto$RichString.Word.Token> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    private static final PbleoProto$RichString.Word DEFAULT_INSTANCE;
    static {
      Word defaultInstance = new Word();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PbleoProto$RichString.Word.class, defaultInstance);
    }

    public static PbleoProto$RichString.Word getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PbleoProto$RichString.Word> PARSER;

    public static Parser<PbleoProto$RichString.Word> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface WordOrBuilder extends
      MessageLiteOrBuilder {
  }
  public List<PbleoProto$RichString.Word> getWordsList() {
    return words_;
  }
  public List<? extends PbleoProto$RichString.WordOrBuilder>
      getWordsOrBuilderList() {
    return words_;
  }
  public int getWordsCount() {
    return words_.size();
  }

  public PbleoProto$RichString.Word getWords(int index) {
    return words_.get(index);
  }

  public PbleoProto$RichString.WordOrBuilder getWordsOrBuilder(
      int index) {
    return words_.get(index);
  }
  private void ensureWordsIsMutable() {
    Internal.ProtobufList<PbleoProto$RichString.Word> tmp = words_;
    if (!tmp.isModifiable()) {
      words_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /** Modifies instance of this message. */
  private void setWords(
      int index, PbleoProto$RichString.Word value) {
    value.getClass();
ensureWordsIsMutable();
    words_.set(index, value);
  }

  /** Modifies instance of this message. */
  private void addWords(PbleoProto$RichString.Word value) {
    value.getClass();
ensureWordsIsMutable();
    words_.add(value);
  }

  /** Modifies instance of this message. */
  private void addWords(
      int index, PbleoProto$RichString.Word value) {
    value.getClass();
ensureWordsIsMutable();
    words_.add(index, value);
  }
  private void addAllWords(
      Iterable<? extends PbleoProto$RichString.Word> values) {
    ensureWordsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, words_);
  }
  private void clearWords() {
    words_ = emptyProtobufList();
  }

  /** Modifies instance of this message. */
  private void removeWords(int index) {
    ensureWordsIsMutable();
    words_.remove(index);
  }
  public boolean hasBbText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public PbleoProto$RichString.BBText getBbText() {
    return bbText_ == null ? PbleoProto$RichString.BBText.getDefaultInstance() : bbText_;
  }
  private void setBbText(PbleoProto$RichString.BBText value) {
    value.getClass();
  bbText_ = value;
    bitField0_ |= 0x00000001;
  }
  private void clearBbText() {
  bbText_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  private void mergeBbText(PbleoProto$RichString.BBText value) {
    value.getClass();
  if (bbText_ != null &&
        bbText_ != PbleoProto$RichString.BBText.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = PbleoProto$RichString.BBText.newBuilder(bbText_);
      bbText_ = (PbleoProto$RichString.BBText) builder.mergeFrom(value).buildPartial();
    } else {
      bbText_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  public boolean hasHtmlText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public PbleoProto$RichString.ML getHtmlText() {
    return htmlText_ == null ? PbleoProto$RichString.ML.getDefaultInstance() : htmlText_;
  }
  private void setHtmlText(PbleoProto$RichString.ML value) {
    value.getClass();
  htmlText_ = value;
    bitField0_ |= 0x00000002;
  }
  private void clearHtmlText() {
  htmlText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  private void mergeHtmlText(PbleoProto$RichString.ML value) {
    value.getClass();
  if (htmlText_ != null &&
        htmlText_ != PbleoProto$RichString.ML.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = PbleoProto$RichString.ML.newBuilder(htmlText_);
      htmlText_ = (PbleoProto$RichString.ML) builder.mergeFrom(value).buildPartial();
    } else {
      htmlText_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  public static PbleoProto$RichString parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PbleoProto$RichString parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbleoProto$RichString parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PbleoProto$RichString parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbleoProto$RichString parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PbleoProto$RichString parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PbleoProto$RichString parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PbleoProto$RichString parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbleoProto$RichString parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PbleoProto$RichString parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbleoProto$RichString parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PbleoProto$RichString parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PbleoProto$RichString.RichStringBuilder newBuilder() {
    return (PbleoProto$RichString.RichStringBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PbleoProto$RichString.RichStringBuilder newBuilder(PbleoProto$RichString prototype) {
    return (PbleoProto$RichString.RichStringBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
   public static final class RichStringBuilder extends
      GeneratedMessageLite.Builder<
          PbleoProto$RichString, PbleoProto$RichString.RichStringBuilder> implements
      PbleoProto$RichStringOrBuilder {
    public RichStringBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public RichStringBuilder setWords(
        int index, PbleoProto$RichString.Word value) {
      copyOnWrite();
      instance.setWords(index, value);
      return this;
    }
    public RichStringBuilder addWords(
        PbleoProto$RichString.Word value) {
      copyOnWrite();
      instance.addWords(value);
      return this;
      }
    public RichStringBuilder addWords(
        int index, PbleoProto$RichString.Word value) {
      copyOnWrite();
      instance.addWords(index, value);
      return this;
    }
    public RichStringBuilder addAllWords(
        Iterable<? extends PbleoProto$RichString.Word> values) {
      copyOnWrite();
      instance.addAllWords(values);
      return this;
    }
    public RichStringBuilder clearWords() {
      copyOnWrite();
      instance.clearWords();
      return this;
    }
    public RichStringBuilder removeWords(int index) {
      copyOnWrite();
      instance.removeWords(index);
      return this;
    }
    public RichStringBuilder setBbText(PbleoProto$RichString.BBText value) {
      copyOnWrite();
      instance.setBbText(value);
      return this;
      }
    public RichStringBuilder mergeBbText(PbleoProto$RichString.BBText value) {
      copyOnWrite();
      instance.mergeBbText(value);
      return this;
    }
    public RichStringBuilder setHtmlText(PbleoProto$RichString.ML value) {
      copyOnWrite();
      instance.setHtmlText(value);
      return this;
      }
    public RichStringBuilder mergeHtmlText(PbleoProto$RichString.ML value) {
      copyOnWrite();
      instance.mergeHtmlText(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // new mutable instance
        return new PbleoProto$RichString();
      }
      case NEW_BUILDER: {
        // new builder
        return new PbleoProto$RichString.RichStringBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // build message info
        Object[] objects = new Object[] {
          "bitField0_",
          "words_",
          PbleoProto$RichString.Word.class,
          "bbText_",
          "htmlText_",
        };
        String info =
            "\u0001\u0003" +
                "\u0000\u0001\u0001" +
                "\u0003\u0003" +
                "\u0000\u0001\u0002" +
                "\u0001\u041b" +
                "\u0002\u1409" +
                "\u0000\u0003\u1009" +
                "\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        // default instance
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // parser
        Parser<PbleoProto$RichString> parser = PARSER;
        if (parser == null) {
          synchronized (PbleoProto$RichString.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PbleoProto$RichString>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  case GET_MEMOIZED_IS_INITIALIZED: {
    // get memoized is-initialized
    return memoizedIsInitialized;
  }
  case SET_MEMOIZED_IS_INITIALIZED: {
    // set memoized is-initialized
    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
    return null;
  }
    }
    throw new UnsupportedOperationException();
  }

  private static final PbleoProto$RichString DEFAULT_INSTANCE;
  static {
    PbleoProto$RichString defaultInstance = new PbleoProto$RichString();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PbleoProto$RichString.class, defaultInstance);
  }

  public static PbleoProto$RichString getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbleoProto$RichString> PARSER;

  public static Parser<PbleoProto$RichString> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
