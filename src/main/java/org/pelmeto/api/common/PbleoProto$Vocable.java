package org.pelmeto.api.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PbleoProto$Vocable extends com.google.protobuf.GeneratedMessageLite<PbleoProto$Vocable, PbleoProto$Vocable.Builder> implements
        PbleoProto$VocableOrBuilder {
  private PbleoProto$Vocable() {
    lefts_ = emptyProtobufList();
    rights_ = emptyProtobufList();
    urlFullVersion_ = "";
  }

  public static void access$18500(PbleoProto$Vocable vocable, PbleoProto$LangPair pair) {
    vocable.setPair(pair);
  }

  public static void access$18600(PbleoProto$Vocable vocable, PbleoProto$LangPair pair) {
    vocable.mergePair(pair);
  }

  public static void access$18700(PbleoProto$Vocable vocable) {
    vocable.clearPair();
  }

  public static void access$18800(PbleoProto$Vocable vocable, int i, Side side) {
    vocable.setLefts(i, side);
  }

  public static void access$18900(PbleoProto$Vocable vocable, Side side) {
    vocable.addLefts(side);
  }

  public static void access$19000(PbleoProto$Vocable vocable, int i, Side side) {
    vocable.addLefts(i, side);
  }

  public static void access$19100(PbleoProto$Vocable vocable, Iterable iterable) {
    vocable.addAllLefts(iterable);
  }

  public static void access$19200(PbleoProto$Vocable vocable) {
    vocable.clearLefts();
  }

  public static void access$19300(PbleoProto$Vocable vocable, int i) {
    vocable.removeLefts(i);
  }

  public static void access$19400(PbleoProto$Vocable vocable, int i, Side side) {
    vocable.setRights(i, side);
  }

  public static void access$19500(PbleoProto$Vocable vocable, Side side) {
    vocable.addRights(side);
  }

  public static void access$19600(PbleoProto$Vocable vocable, int i, Side side) {
    vocable.addRights(i, side);
  }

  public static void access$19700(PbleoProto$Vocable vocable, Iterable iterable) {
    vocable.addAllRights(iterable);
  }

  public static void access$19800(PbleoProto$Vocable vocable) {
    vocable.clearRights();
  }

  public static void access$19900(PbleoProto$Vocable vocable, int i) {
    vocable.removeRights(i);
  }

  public static void access$20000(PbleoProto$Vocable vocable, String s) {
    vocable.setUrlFullVersion(s);
  }

  public static void access$20100(PbleoProto$Vocable vocable) {
    vocable.clearUrlFullVersion();
  }

  public static void access$20200(PbleoProto$Vocable vocable, ByteString bytes) {
    vocable.setUrlFullVersionBytes(bytes);
  }

  public interface SideOrBuilder extends MessageLiteOrBuilder {}

  public static final class Side extends
      com.google.protobuf.GeneratedMessageLite<
          Side, Side.Builder> implements
      SideOrBuilder {
    private Side() {
      repr_ = null;
      words_ = emptyProtobufList();
      links_ = emptyProtobufList();
      flextab_ = emptyProtobufList();
    }

    public static void access$15700(Side side, PbleoProto$RichString string) {
      side.setRepr(string);
    }

    public static void access$15800(Side side, PbleoProto$RichString string) {
      side.mergeRepr(string);
    }

    public static void access$15900(Side side) {
      side.clearRepr();
    }

    public static void access$16000(Side side, long l) {
      side.setUid(l);
    }

    public static void access$16100(Side side) {
      side.clearUid();
    }

    public static void access$16200(Side side, PbleoProto$MediaData data) {
      side.setAudio(data);
    }

    public static void access$16300(Side side, PbleoProto$MediaData data) {
      side.mergeAudio(data);
    }

    public static void access$16400(Side side) {
      side.clearAudio();
    }

    public static void access$16500(Side side, int i, Word word) {
      side.setWords(i, word);
    }

    public static void access$16600(Side side, Word word) {
      side.addWords(word);
    }

    public static void access$16700(Side side, int i, Word word) {
      side.addWords(i, word);
    }

    public static void access$16800(Side side, Iterable iterable) {
      side.addAllWords(iterable);
    }

    public static void access$16900(Side side) {
      side.clearWords();
    }

    public static void access$17000(Side side, int i) {
      side.removeWords(i);
    }

    public static void access$17100(Side side, int i, PbleoProto$AdditionalInfoLink link) {
      side.setLinks(i, link);
    }

    public static void access$17200(Side side, PbleoProto$AdditionalInfoLink link) {
      side.addLinks(link);
    }

    public static void access$17300(Side side, int i, PbleoProto$AdditionalInfoLink link) {
      side.addLinks(i, link);
    }

    public static void access$17400(Side side, Iterable iterable) {
      side.addAllLinks(iterable);
    }

    public static void access$17500(Side side) {
      side.clearLinks();
    }

    public static void access$17600(Side side, int i) {
      side.removeLinks(i);
    }

    public static void access$17700(Side side, int i, PbleoProto$FlexTab tab) {
      side.setFlextab(i, tab);
    }

    public static void access$17800(Side side, PbleoProto$FlexTab tab) {
      side.addFlextab(tab);
    }

    public static void access$17900(Side side, int i, PbleoProto$FlexTab tab) {
      side.addFlextab(i, tab);
    }

    public static void access$18000(Side side, Iterable iterable) {
      side.addAllFlextab(iterable);
    }

    public static void access$18100(Side side) {
      side.clearFlextab();
    }

    public static void access$18200(Side side, int i) {
      side.removeFlextab(i);
    }

    public interface WordOrBuilder extends MessageLiteOrBuilder {}

    public static final class Word extends
            com.google.protobuf.GeneratedMessageLite<
                    Word, Word.Builder> implements
            WordOrBuilder {
      private Word() {
        word_ = "";
      }

      public static void access$14900(Word word, String s) {
        word.setWord(s);
      }

      public static void access$15000(Word word) {
        word.clearWord();
      }

      public static void access$15100(Word word, ByteString bytes) {
        word.setWordBytes(bytes);
      }

      public static void access$15200(Word word, PbleoProto$ChineseChunk chunk) {
        word.setChineseWord(chunk);
      }

      public static void access$15300(Word word, PbleoProto$ChineseChunk chunk) {
        word.mergeChineseWord(chunk);
      }

      public static void access$15400(Word word) {
        word.clearChineseWord();
      }

      private int bitField0_;
      public static final int WORD_FIELD_NUMBER = 1;
      private java.lang.String word_;

      public boolean hasWord() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public java.lang.String getWord() {
        return word_;
      }

      public ByteString
        getWordBytes() {
        return ByteString.copyFromUtf8(word_);
      }

      private void setWord(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        word_ = value;
      }

      private void clearWord() {
        bitField0_ = (bitField0_ & ~0x00000001);
        word_ = getDefaultInstance().getWord();
      }

      private void setWordBytes(
          ByteString value) {
        word_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int CHINESE_WORD_FIELD_NUMBER = 2;
      private PbleoProto$ChineseChunk chineseWord_;

      public boolean hasChineseWord() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      public PbleoProto$ChineseChunk getChineseWord() {
        return chineseWord_ == null ? PbleoProto$ChineseChunk.getDefaultInstance() : chineseWord_;
      }

      private void setChineseWord(PbleoProto$ChineseChunk value) {
        value.getClass();
        chineseWord_ = value;
        bitField0_ |= 0x00000002;
      }

      // Merges into a copy of the current value unless it is unset or the default instance.
      private void mergeChineseWord(PbleoProto$ChineseChunk value) {
        value.getClass();
        PbleoProto$ChineseChunk current = this.chineseWord_;
        if (current != null && current != PbleoProto$ChineseChunk.getDefaultInstance()) {
          com.google.protobuf.GeneratedMessageLite.Builder builder = PbleoProto$ChineseChunk.newBuilder(this.chineseWord_);
          this.chineseWord_ = (PbleoProto$ChineseChunk) builder.mergeFrom(value).buildPartial();
        } else {
          this.chineseWord_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      private void clearChineseWord() {
        chineseWord_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      @java.lang.Override
      public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "word_",
                "chineseWord_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case NEW_MUTABLE_INSTANCE: {
            return new Word();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Word> parser = PARSER;
            if (parser == null) {
              synchronized (Word.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Word>(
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

      private static final Word DEFAULT_INSTANCE;
      static {
        Word defaultInstance = new Word();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Word.class, defaultInstance);
      }

      public static Word getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Word> PARSER;

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Word word) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(word);
      }

      public static Parser<Word> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static Word parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Word parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Word parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Word parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Word parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Word parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Word parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Word parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Word parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Word parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Word parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Word parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              Word, Builder> implements
          WordOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int REPR_FIELD_NUMBER = 1;
    private PbleoProto$RichString repr_;

    public boolean hasRepr() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public PbleoProto$RichString getRepr() {
      return repr_ == null ? PbleoProto$RichString.getDefaultInstance() : repr_;
    }

    private void setRepr(PbleoProto$RichString value) {
      value.getClass();
      repr_ = value;
      bitField0_ |= 0x00000001;
    }

    // Merges into a copy of the current value unless it is unset or the default instance.
    private void mergeRepr(PbleoProto$RichString value) {
      value.getClass();
      PbleoProto$RichString current = this.repr_;
      if (current != null && current != PbleoProto$RichString.getDefaultInstance()) {
        com.google.protobuf.GeneratedMessageLite.Builder builder = PbleoProto$RichString.newBuilder(this.repr_);
        this.repr_ = (PbleoProto$RichString) builder.mergeFrom(value).buildPartial();
      } else {
        this.repr_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearRepr() {
      repr_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;

    public boolean hasUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public long getUid() {
      return uid_;
    }

    private void setUid(long value) {
      bitField0_ |= 0x00000002;
      uid_ = value;
    }

    private void clearUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uid_ = 0L;
    }

    public static final int AUDIO_FIELD_NUMBER = 3;
    private PbleoProto$MediaData audio_;

    public boolean hasAudio() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public PbleoProto$MediaData getAudio() {
      return audio_ == null ? PbleoProto$MediaData.getDefaultInstance() : audio_;
    }

    private void setAudio(PbleoProto$MediaData value) {
      value.getClass();
      audio_ = value;
      bitField0_ |= 0x00000004;
    }

    // Merges into a copy of the current value unless it is unset or the default instance.
    private void mergeAudio(PbleoProto$MediaData value) {
      value.getClass();
      PbleoProto$MediaData current = this.audio_;
      if (current != null && current != PbleoProto$MediaData.getDefaultInstance()) {
        com.google.protobuf.GeneratedMessageLite.Builder builder = PbleoProto$MediaData.newBuilder(this.audio_);
        this.audio_ = (PbleoProto$MediaData) builder.mergeFrom(value).buildPartial();
      } else {
        this.audio_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void clearAudio() {
      audio_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int WORDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<
        Word> words_;

    public java.util.List<Word> getWordsList() {
      return words_;
    }

    public java.util.List<? extends WordOrBuilder>
        getWordsOrBuilderList() {
      return words_;
    }

    public int getWordsCount() {
      return words_.size();
    }

    public Word getWords(int index) {
      return words_.get(index);
    }

    public WordOrBuilder getWordsOrBuilder(
        int index) {
      return words_.get(index);
    }

    private void ensureWordsIsMutable() {
      if (!words_.isModifiable()) {
        words_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(words_);
      }
    }

    private void setWords(
        int index, Word value) {
      value.getClass();
      ensureWordsIsMutable();
      words_.set(index, value);
    }
    private void addWords(Word value) {
      value.getClass();
      ensureWordsIsMutable();
      words_.add(value);
    }
    private void addWords(
        int index, Word value) {
      value.getClass();
      ensureWordsIsMutable();
      words_.add(index, value);
    }
    private void addAllWords(
        java.lang.Iterable<? extends Word> values) {
      ensureWordsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, words_);
    }

    private void clearWords() {
      words_ = emptyProtobufList();
    }

    private void removeWords(int index) {
      ensureWordsIsMutable();
      words_.remove(index);
    }

    public static final int LINKS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<
        PbleoProto$AdditionalInfoLink> links_;

    public java.util.List<PbleoProto$AdditionalInfoLink> getLinksList() {
      return links_;
    }

    public java.util.List<? extends PbleoProto$AdditionalInfoLinkOrBuilder>
        getLinksOrBuilderList() {
      return links_;
    }

    public int getLinksCount() {
      return links_.size();
    }

    public PbleoProto$AdditionalInfoLink getLinks(int index) {
      return links_.get(index);
    }

    public PbleoProto$AdditionalInfoLinkOrBuilder getLinksOrBuilder(
        int index) {
      return links_.get(index);
    }

    private void ensureLinksIsMutable() {
      if (!links_.isModifiable()) {
        links_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(links_);
      }
    }

    private void setLinks(
        int index, PbleoProto$AdditionalInfoLink value) {
      value.getClass();
      ensureLinksIsMutable();
      links_.set(index, value);
    }
    private void addLinks(PbleoProto$AdditionalInfoLink value) {
      value.getClass();
      ensureLinksIsMutable();
      links_.add(value);
    }
    private void addLinks(
        int index, PbleoProto$AdditionalInfoLink value) {
      value.getClass();
      ensureLinksIsMutable();
      links_.add(index, value);
    }
    private void addAllLinks(
        java.lang.Iterable<? extends PbleoProto$AdditionalInfoLink> values) {
      ensureLinksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, links_);
    }

    private void clearLinks() {
      links_ = emptyProtobufList();
    }

    private void removeLinks(int index) {
      ensureLinksIsMutable();
      links_.remove(index);
    }

    public static final int FLEXTAB_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<
        PbleoProto$FlexTab> flextab_;

    public java.util.List<PbleoProto$FlexTab> getFlextabList() {
      return flextab_;
    }

    public java.util.List<? extends PbleoProto$FlexTabOrBuilder>
        getFlextabOrBuilderList() {
      return flextab_;
    }

    public int getFlextabCount() {
      return flextab_.size();
    }

    public PbleoProto$FlexTab getFlextab(int index) {
      return flextab_.get(index);
    }

    public PbleoProto$FlexTabOrBuilder getFlextabOrBuilder(
        int index) {
      return flextab_.get(index);
    }

    private void ensureFlextabIsMutable() {
      if (!flextab_.isModifiable()) {
        flextab_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(flextab_);
      }
    }

    private void setFlextab(
        int index, PbleoProto$FlexTab value) {
      value.getClass();
      ensureFlextabIsMutable();
      flextab_.set(index, value);
    }
    private void addFlextab(PbleoProto$FlexTab value) {
      value.getClass();
      ensureFlextabIsMutable();
      flextab_.add(value);
    }
    private void addFlextab(
        int index, PbleoProto$FlexTab value) {
      value.getClass();
      ensureFlextabIsMutable();
      flextab_.add(index, value);
    }
    private void addAllFlextab(
        java.lang.Iterable<? extends PbleoProto$FlexTab> values) {
      ensureFlextabIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, flextab_);
    }

    private void clearFlextab() {
      flextab_ = emptyProtobufList();
    }

    private void removeFlextab(int index) {
      ensureFlextabIsMutable();
      flextab_.remove(index);
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "repr_",
              "uid_",
              "audio_",
              "words_",
              Word.class,
              "links_",
              PbleoProto$AdditionalInfoLink.class,
              "flextab_",
              PbleoProto$FlexTab.class,
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0004\u0001\u1409\u0000\u0002" +
                "\u1003\u0001\u0003\u1409\u0002\u0004\u001b\u0005\u041b\u0006\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Side();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Side> parser = PARSER;
          if (parser == null) {
            synchronized (Side.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Side>(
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

    private static final Side DEFAULT_INSTANCE;
    static {
      Side defaultInstance = new Side();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Side.class, defaultInstance);
    }

    public static Side getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Side> PARSER;

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Side side) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(side);
    }

    public static Parser<Side> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Side parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Side parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Side parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Side parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Side parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Side parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Side parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Side parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Side parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Side parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Side parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Side parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Side, Builder> implements
        SideOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int PAIR_FIELD_NUMBER = 1;
  private PbleoProto$LangPair pair_;

  public boolean hasPair() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public PbleoProto$LangPair getPair() {
    return pair_ == null ? PbleoProto$LangPair.getDefaultInstance() : pair_;
  }

  private void setPair(PbleoProto$LangPair value) {
    value.getClass();
    pair_ = value;
    bitField0_ |= 0x00000001;
  }

  // Merges into a copy of the current value unless it is unset or the default instance.
  private void mergePair(PbleoProto$LangPair value) {
    value.getClass();
    PbleoProto$LangPair current = this.pair_;
    if (current != null && current != PbleoProto$LangPair.getDefaultInstance()) {
      com.google.protobuf.GeneratedMessageLite.Builder builder = PbleoProto$LangPair.newBuilder(this.pair_);
      this.pair_ = (PbleoProto$LangPair) builder.mergeFrom(value).buildPartial();
    } else {
      this.pair_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearPair() {
    pair_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LEFTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<
      Side> lefts_;

  public java.util.List<Side> getLeftsList() {
    return lefts_;
  }

  public java.util.List<? extends SideOrBuilder>
      getLeftsOrBuilderList() {
    return lefts_;
  }

  public int getLeftsCount() {
    return lefts_.size();
  }

  public Side getLefts(int index) {
    return lefts_.get(index);
  }

  public SideOrBuilder getLeftsOrBuilder(
      int index) {
    return lefts_.get(index);
  }

  private void ensureLeftsIsMutable() {
    if (!lefts_.isModifiable()) {
      lefts_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(lefts_);
    }
  }

  private void setLefts(
      int index, Side value) {
    value.getClass();
    ensureLeftsIsMutable();
    lefts_.set(index, value);
  }

  private void addLefts(Side value) {
    value.getClass();
    ensureLeftsIsMutable();
    lefts_.add(value);
  }

  private void addLefts(
      int index, Side value) {
    value.getClass();
    ensureLeftsIsMutable();
    lefts_.add(index, value);
  }

  private void addAllLefts(
      java.lang.Iterable<? extends Side> values) {
    ensureLeftsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lefts_);
  }

  private void clearLefts() {
    lefts_ = emptyProtobufList();
  }

  private void removeLefts(int index) {
    ensureLeftsIsMutable();
    lefts_.remove(index);
  }

  public static final int RIGHTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<
      Side> rights_;

  public java.util.List<Side> getRightsList() {
    return rights_;
  }

  public java.util.List<? extends SideOrBuilder>
      getRightsOrBuilderList() {
    return rights_;
  }

  public int getRightsCount() {
    return rights_.size();
  }

  public Side getRights(int index) {
    return rights_.get(index);
  }

  public SideOrBuilder getRightsOrBuilder(
      int index) {
    return rights_.get(index);
  }

  private void ensureRightsIsMutable() {
    if (!rights_.isModifiable()) {
      rights_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(rights_);
    }
  }

  private void setRights(
      int index, Side value) {
    value.getClass();
    ensureRightsIsMutable();
    rights_.set(index, value);
  }

  private void addRights(Side value) {
    value.getClass();
    ensureRightsIsMutable();
    rights_.add(value);
  }

  private void addRights(
      int index, Side value) {
    value.getClass();
    ensureRightsIsMutable();
    rights_.add(index, value);
  }

  private void addAllRights(
      java.lang.Iterable<? extends Side> values) {
    ensureRightsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rights_);
  }

  private void clearRights() {
    rights_ = emptyProtobufList();
  }

  private void removeRights(int index) {
    ensureRightsIsMutable();
    rights_.remove(index);
  }

  public static final int URL_FULL_VERSION_FIELD_NUMBER = 5;
  private java.lang.String urlFullVersion_;

  public boolean hasUrlFullVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public java.lang.String getUrlFullVersion() {
    return urlFullVersion_;
  }

  public ByteString
      getUrlFullVersionBytes() {
    return ByteString.copyFromUtf8(urlFullVersion_);
  }

  private void setUrlFullVersion(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    urlFullVersion_ = value;
  }

  private void clearUrlFullVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    urlFullVersion_ = getDefaultInstance().getUrlFullVersion();
  }

  private void setUrlFullVersionBytes(
      ByteString value) {
    urlFullVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "pair_",
            "lefts_",
            Side.class,
            "rights_",
            Side.class,
            "urlFullVersion_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0002\u0003\u0001\u1409\u0000\u0002" +
              "\u041b\u0003\u041b\u0005\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PbleoProto$Vocable();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PbleoProto$Vocable> parser = PARSER;
        if (parser == null) {
          synchronized (PbleoProto$Vocable.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PbleoProto$Vocable>(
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

  private static final PbleoProto$Vocable DEFAULT_INSTANCE;
  static {
    PbleoProto$Vocable defaultInstance = new PbleoProto$Vocable();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PbleoProto$Vocable.class, defaultInstance);
  }

  public static PbleoProto$Vocable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PbleoProto$Vocable> PARSER;

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PbleoProto$Vocable vocable) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(vocable);
  }

  public static Parser<PbleoProto$Vocable> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static PbleoProto$Vocable parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PbleoProto$Vocable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PbleoProto$Vocable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PbleoProto$Vocable parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PbleoProto$Vocable parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PbleoProto$Vocable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PbleoProto$Vocable parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PbleoProto$Vocable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PbleoProto$Vocable parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PbleoProto$Vocable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PbleoProto$Vocable parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PbleoProto$Vocable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          PbleoProto$Vocable, Builder> implements
      PbleoProto$VocableOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
