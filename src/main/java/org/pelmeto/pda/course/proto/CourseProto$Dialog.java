package org.pelmeto.pda.course.proto;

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

import org.pelmeto.api.common.Language;
import org.pelmeto.api.common.PbleoProto$MediaData;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CourseProto$Dialog extends GeneratedMessageLite<CourseProto$Dialog, CourseProto$Dialog.DialogBuilder> implements MessageLiteOrBuilder {
   public static final int AUDIO_FIELD_NUMBER = 4;
   public static final int ELEMENTS_FIELD_NUMBER = 3;
   private static volatile Parser<CourseProto$Dialog> PARSER = null;
   public static final int SPEAKERS_FIELD_NUMBER = 2;
   private static final CourseProto$Dialog DEFAULT_INSTANCE = new CourseProto$Dialog();
   private PbleoProto$MediaData audio_;
   private int bitField0_;
   private byte memoizedIsInitialized = 2;
   private Internal.ProtobufList<Speaker> speakers_ = emptyProtobufList();
   private Internal.ProtobufList<CourseProto$Dialog.Element> elements_ = emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(CourseProto$Dialog.class, DEFAULT_INSTANCE);
   }

   private CourseProto$Dialog() {
   }

   private void addAllElements(Iterable<? extends CourseProto$Dialog.Element> values) {
      this.ensureElementsIsMutable();
      AbstractMessageLite.addAll(values, this.elements_);
   }

   private void addAllSpeakers(Iterable<? extends Speaker> values) {
      this.ensureSpeakersIsMutable();
      AbstractMessageLite.addAll(values, this.speakers_);
   }

   private void setElements(int index, CourseProto$Dialog.Element value) {
      if (value != null) {
         this.ensureElementsIsMutable();
         this.elements_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void setSpeakers(int index, Speaker value) {
      if (value != null) {
         this.ensureSpeakersIsMutable();
         this.speakers_.set(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addElements(CourseProto$Dialog.Element value) {
      if (value != null) {
         this.ensureElementsIsMutable();
         this.elements_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addSpeakers(Speaker value) {
      if (value != null) {
         this.ensureSpeakersIsMutable();
         this.speakers_.add(value);
      } else {
         throw new NullPointerException();
      }
   }

   private void removeElements(int index) {
      this.ensureElementsIsMutable();
      this.elements_.remove(index);
   }

   private void removeSpeakers(int index) {
      this.ensureSpeakersIsMutable();
      this.speakers_.remove(index);
   }

   private void setAudio(PbleoProto$MediaData value) {
      if (value != null) {
         this.audio_ = value;
         this.bitField0_ |= 1;
      } else {
         throw new NullPointerException();
      }
   }

   private void mergeAudio(PbleoProto$MediaData value) {
      if (value != null) {
         if (this.audio_ != null && this.audio_ != PbleoProto$MediaData.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PbleoProto$MediaData.newBuilder(this.audio_);
            this.audio_ = (PbleoProto$MediaData)builder.mergeFrom(value).buildPartial();
         } else {
            this.audio_ = value;
         }

         this.bitField0_ |= 1;
      } else {
         throw new NullPointerException();
      }
   }

   private void addElements(int index, CourseProto$Dialog.Element value) {
      if (value != null) {
         this.ensureElementsIsMutable();
         this.elements_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void addSpeakers(int index, Speaker value) {
      if (value != null) {
         this.ensureSpeakersIsMutable();
         this.speakers_.add(index, value);
      } else {
         throw new NullPointerException();
      }
   }

   private void clearAudio() {
      this.audio_ = null;
      this.bitField0_ &= -2;
   }

   private void clearSpeakers() {
      this.speakers_ = emptyProtobufList();
   }

   private void clearElements() {
      this.elements_ = emptyProtobufList();
   }

   private void ensureElementsIsMutable() {
      if (!this.elements_.isModifiable()) {
         this.elements_ = GeneratedMessageLite.mutableCopy(this.elements_);
      }

   }

   private void ensureSpeakersIsMutable() {
      if (!this.speakers_.isModifiable()) {
         this.speakers_ = GeneratedMessageLite.mutableCopy(this.speakers_);
      }

   }

   public static CourseProto$Dialog getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CourseProto$Dialog.DialogBuilder newBuilder() {
      return (CourseProto$Dialog.DialogBuilder)((CourseProto$Dialog.DialogBuilder)DEFAULT_INSTANCE.createBuilder());
   }

   public static CourseProto$Dialog.DialogBuilder newBuilder(CourseProto$Dialog prototype) {
      return (CourseProto$Dialog.DialogBuilder)((CourseProto$Dialog.DialogBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   public static CourseProto$Dialog parseDelimitedFrom(InputStream input) throws IOException {
      return (CourseProto$Dialog)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CourseProto$Dialog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CourseProto$Dialog)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CourseProto$Dialog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CourseProto$Dialog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CourseProto$Dialog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CourseProto$Dialog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CourseProto$Dialog parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CourseProto$Dialog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CourseProto$Dialog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CourseProto$Dialog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CourseProto$Dialog parseFrom(CodedInputStream input) throws IOException {
      return (CourseProto$Dialog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CourseProto$Dialog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CourseProto$Dialog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CourseProto$Dialog parseFrom(InputStream input) throws IOException {
      return (CourseProto$Dialog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CourseProto$Dialog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CourseProto$Dialog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CourseProto$Dialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CourseProto$Dialog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CourseProto$Dialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CourseProto$Dialog)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<CourseProto$Dialog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      int initialized = 1;
      switch(ordinal) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : initialized);
         return null;
      case 2: {
         // Field names and encoded field layout for the lite runtime
         Object[] objects = {"bitField0_", "speakers_", Speaker.class, "elements_", CourseProto$Dialog.Element.class, "audio_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
               "\u0001\u0003\0\u0001\u0002\u0004\u0003\0\u0002\u0002\u0002\u001b\u0003\u041b\u0004\u1409\0",
               objects);
      }
      case 3:
         return new CourseProto$Dialog();
      case 4:
         return new CourseProto$Dialog.DialogBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser<CourseProto$Dialog> parser = PARSER;
         if (parser == null) {
            synchronized(CourseProto$Dialog.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public PbleoProto$MediaData getAudio() {
      if (this.audio_ == null) {
         PbleoProto$MediaData defaultValue = PbleoProto$MediaData.getDefaultInstance();
         return defaultValue;
      } else {
         return this.audio_;
      }
   }

   public CourseProto$Dialog.Element getElements(int index) {
      return (CourseProto$Dialog.Element)this.elements_.get(index);
   }

   public int getElementsCount() {
      return this.elements_.size();
   }

   public List<CourseProto$Dialog.Element> getElementsList() {
      return this.elements_;
   }

   public CourseProto$Dialog.ElementOrBuilder getElementsOrBuilder(int index) {
      return (CourseProto$Dialog.ElementOrBuilder)this.elements_.get(index);
   }

   public List<? extends CourseProto$Dialog.ElementOrBuilder> getElementsOrBuilderList() {
      return this.elements_;
   }

   public Speaker getSpeakers(int index) {
      return (Speaker)this.speakers_.get(index);
   }

   public int getSpeakersCount() {
      return this.speakers_.size();
   }

   public List<Speaker> getSpeakersList() {
      return this.speakers_;
   }

   public CourseProto$Dialog.SpeakerOrBuilder getSpeakersOrBuilder(int index) {
      return (CourseProto$Dialog.SpeakerOrBuilder)this.speakers_.get(index);
   }

   public List<? extends CourseProto$Dialog.SpeakerOrBuilder> getSpeakersOrBuilderList() {
      return this.speakers_;
   }

   public boolean hasAudio() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 1) != 1) {
         result = false;
      }

      return result;
   }

   public static final class DialogBuilder extends GeneratedMessageLite.Builder<CourseProto$Dialog, CourseProto$Dialog.DialogBuilder> implements MessageLiteOrBuilder {
      public DialogBuilder() {
         super(CourseProto$Dialog.DEFAULT_INSTANCE);
      }
   }

   public static final class Element extends GeneratedMessageLite<CourseProto$Dialog.Element, CourseProto$Dialog.Element.ElementBuilder> implements CourseProto$Dialog.ElementOrBuilder {
      public static final int CONVERSATION_FIELD_NUMBER = 2;
      private static volatile Parser<CourseProto$Dialog.Element> PARSER = null;
      public static final int P_FIELD_NUMBER = 1;
      private static final CourseProto$Dialog.Element DEFAULT_INSTANCE = new CourseProto$Dialog.Element();
      private int bitField0_;
      private CourseProto$Dialog.Conversation conversation_;
      private CourseProto$Dialog.P p_;
      private byte memoizedIsInitialized = 2;

      static {
         GeneratedMessageLite.registerDefaultInstance(CourseProto$Dialog.Element.class, DEFAULT_INSTANCE);
      }

      private Element() {
      }

      private void clearConversation() {
         this.conversation_ = null;
         this.bitField0_ &= -3;
      }

      private void clearP() {
         this.p_ = null;
         this.bitField0_ &= -2;
      }

      private void setConversation(CourseProto$Dialog.Conversation value) {
         if (value != null) {
            this.conversation_ = value;
            this.bitField0_ |= 2;
         } else {
            throw new NullPointerException();
         }
      }

      private void setP(CourseProto$Dialog.P value) {
         if (value != null) {
            this.p_ = value;
            this.bitField0_ |= 1;
         } else {
            throw new NullPointerException();
         }
      }

      private void mergeConversation(CourseProto$Dialog.Conversation value) {
         if (value != null) {
            if (this.conversation_ != null && this.conversation_ != CourseProto$Dialog.Conversation.getDefaultInstance()) {
               GeneratedMessageLite.Builder builder = CourseProto$Dialog.Conversation.newBuilder(this.conversation_);
               this.conversation_ = (CourseProto$Dialog.Conversation)builder.mergeFrom(value).buildPartial();
            } else {
               this.conversation_ = value;
            }

            this.bitField0_ |= 2;
         } else {
            throw new NullPointerException();
         }
      }

      private void mergeP(CourseProto$Dialog.P value) {
         if (value != null) {
            if (this.p_ != null && this.p_ != CourseProto$Dialog.P.getDefaultInstance()) {
               GeneratedMessageLite.Builder builder = CourseProto$Dialog.P.newBuilder(this.p_);
               this.p_ = (CourseProto$Dialog.P)builder.mergeFrom(value).buildPartial();
            } else {
               this.p_ = value;
            }

            this.bitField0_ |= 1;
         } else {
            throw new NullPointerException();
         }
      }

      public static CourseProto$Dialog.Element getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static CourseProto$Dialog.Element.ElementBuilder newBuilder() {
         return (CourseProto$Dialog.Element.ElementBuilder)((CourseProto$Dialog.Element.ElementBuilder)DEFAULT_INSTANCE.createBuilder());
      }

      public static CourseProto$Dialog.Element.ElementBuilder newBuilder(CourseProto$Dialog.Element prototype) {
         return (CourseProto$Dialog.Element.ElementBuilder)((CourseProto$Dialog.Element.ElementBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
      }

      public static CourseProto$Dialog.Element parseDelimitedFrom(InputStream input) throws IOException {
         return (CourseProto$Dialog.Element)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CourseProto$Dialog.Element parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CourseProto$Dialog.Element)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CourseProto$Dialog.Element parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (CourseProto$Dialog.Element)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CourseProto$Dialog.Element parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CourseProto$Dialog.Element)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CourseProto$Dialog.Element parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (CourseProto$Dialog.Element)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CourseProto$Dialog.Element parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CourseProto$Dialog.Element)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CourseProto$Dialog.Element parseFrom(CodedInputStream input) throws IOException {
         return (CourseProto$Dialog.Element)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CourseProto$Dialog.Element parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CourseProto$Dialog.Element)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CourseProto$Dialog.Element parseFrom(InputStream input) throws IOException {
         return (CourseProto$Dialog.Element)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CourseProto$Dialog.Element parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CourseProto$Dialog.Element)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CourseProto$Dialog.Element parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (CourseProto$Dialog.Element)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CourseProto$Dialog.Element parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CourseProto$Dialog.Element)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<CourseProto$Dialog.Element> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         int ordinal = method.ordinal();
         int initialized = 1;
         switch(ordinal) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : initialized);
            return null;
         case 2: {
            Object[] objects = {"bitField0_", "p_", "conversation_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1409\0\u0002\u1409\u0001", objects);
         }
         case 3:
            return new CourseProto$Dialog.Element();
         case 4:
            return new CourseProto$Dialog.Element.ElementBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<CourseProto$Dialog.Element> parser = PARSER;
            if (parser == null) {
               synchronized(CourseProto$Dialog.Element.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public CourseProto$Dialog.Conversation getConversation() {
         if (this.conversation_ == null) {
            CourseProto$Dialog.Conversation defaultValue = CourseProto$Dialog.Conversation.getDefaultInstance();
            return defaultValue;
         } else {
            return this.conversation_;
         }
      }

      public CourseProto$Dialog.P getP() {
         if (this.p_ == null) {
            CourseProto$Dialog.P defaultValue = CourseProto$Dialog.P.getDefaultInstance();
            return defaultValue;
         } else {
            return this.p_;
         }
      }

      public boolean hasConversation() {
         boolean result;
         if ((2 & this.bitField0_) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasP() {
         boolean result;
         if ((1 & this.bitField0_) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static final class ElementBuilder extends GeneratedMessageLite.Builder<CourseProto$Dialog.Element, CourseProto$Dialog.Element.ElementBuilder> implements CourseProto$Dialog.ElementOrBuilder {
         public ElementBuilder() {
            super(CourseProto$Dialog.Element.DEFAULT_INSTANCE);
         }
      }
   }

   public interface ElementOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class P extends GeneratedMessageLite<P, CourseProto$Dialog.P.ParagraphBuilder> implements MessageLiteOrBuilder {
      private static volatile Parser<P> PARSER = null;
      public static final int TEXT_FIELD_NUMBER = 1;
      public static final int TRANS1_FIELD_NUMBER = 2;
      public static final int TRANS2_FIELD_NUMBER = 3;
      private static final P DEFAULT_INSTANCE = new P();
      private int bitField0_;
      private CourseProto$RichText text_;
      private CourseProto$Dialog.Trans trans1_;
      private CourseProto$Dialog.Trans trans2_;
      private byte memoizedIsInitialized = 2;

      static {
         GeneratedMessageLite.registerDefaultInstance(P.class, DEFAULT_INSTANCE);
      }

      private P() {
      }

      private void setTrans2(CourseProto$Dialog.Trans value) {
         if (value != null) {
            this.trans2_ = value;
            this.bitField0_ |= 4;
         } else {
            throw new NullPointerException();
         }
      }

      private void mergeTrans2(CourseProto$Dialog.Trans value) {
         if (value != null) {
            if (this.trans2_ != null && this.trans2_ != CourseProto$Dialog.Trans.getDefaultInstance()) {
               GeneratedMessageLite.Builder builder = CourseProto$Dialog.Trans.newBuilder(this.trans2_);
               this.trans2_ = (CourseProto$Dialog.Trans)builder.mergeFrom(value).buildPartial();
            } else {
               this.trans2_ = value;
            }

            this.bitField0_ |= 4;
         } else {
            throw new NullPointerException();
         }
      }

      private void setText(CourseProto$RichText value) {
         if (value != null) {
            this.text_ = value;
            this.bitField0_ |= 1;
         } else {
            throw new NullPointerException();
         }
      }

      private void mergeText(CourseProto$RichText value) {
         if (value != null) {
            if (this.text_ != null && this.text_ != CourseProto$RichText.getDefaultInstance()) {
               GeneratedMessageLite.Builder builder = CourseProto$RichText.newBuilder(this.text_);
               this.text_ = (CourseProto$RichText)builder.mergeFrom(value).buildPartial();
            } else {
               this.text_ = value;
            }

            this.bitField0_ |= 1;
         } else {
            throw new NullPointerException();
         }
      }

      private void clearText() {
         this.text_ = null;
         this.bitField0_ &= -2;
      }

      private void clearTrans1() {
         this.trans1_ = null;
         this.bitField0_ &= -3;
      }

      private void clearTrans2() {
         this.trans2_ = null;
         this.bitField0_ &= -5;
      }

      private void setTrans1(CourseProto$Dialog.Trans value) {
         if (value != null) {
            this.trans1_ = value;
            this.bitField0_ |= 2;
         } else {
            throw new NullPointerException();
         }
      }

      private void mergeTrans1(CourseProto$Dialog.Trans value) {
         if (value != null) {
            if (this.trans1_ != null && this.trans1_ != CourseProto$Dialog.Trans.getDefaultInstance()) {
               GeneratedMessageLite.Builder builder = CourseProto$Dialog.Trans.newBuilder(this.trans1_);
               this.trans1_ = (CourseProto$Dialog.Trans)builder.mergeFrom(value).buildPartial();
            } else {
               this.trans1_ = value;
            }

            this.bitField0_ |= 2;
         } else {
            throw new NullPointerException();
         }
      }

      public static CourseProto$Dialog.P getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static CourseProto$Dialog.P.ParagraphBuilder newBuilder() {
         return (CourseProto$Dialog.P.ParagraphBuilder)((CourseProto$Dialog.P.ParagraphBuilder)DEFAULT_INSTANCE.createBuilder());
      }

      public static CourseProto$Dialog.P.ParagraphBuilder newBuilder(CourseProto$Dialog.P prototype) {
         return (CourseProto$Dialog.P.ParagraphBuilder)((CourseProto$Dialog.P.ParagraphBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
      }

      public static CourseProto$Dialog.P parseDelimitedFrom(InputStream input) throws IOException {
         return (CourseProto$Dialog.P)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CourseProto$Dialog.P parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CourseProto$Dialog.P)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CourseProto$Dialog.P parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (CourseProto$Dialog.P)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CourseProto$Dialog.P parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CourseProto$Dialog.P)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CourseProto$Dialog.P parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (CourseProto$Dialog.P)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CourseProto$Dialog.P parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CourseProto$Dialog.P)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CourseProto$Dialog.P parseFrom(CodedInputStream input) throws IOException {
         return (CourseProto$Dialog.P)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CourseProto$Dialog.P parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CourseProto$Dialog.P)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CourseProto$Dialog.P parseFrom(InputStream input) throws IOException {
         return (CourseProto$Dialog.P)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CourseProto$Dialog.P parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (CourseProto$Dialog.P)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CourseProto$Dialog.P parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (CourseProto$Dialog.P)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CourseProto$Dialog.P parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CourseProto$Dialog.P)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<CourseProto$Dialog.P> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         int ordinal = method.ordinal();
         int initialized = 1;
         switch(ordinal) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : initialized);
            return null;
         case 2: {
            Object[] objects = {"bitField0_", "text_", "trans1_", "trans2_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0003\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002",
                  objects);
         }
         case 3:
            return new CourseProto$Dialog.P();
         case 4:
            return new CourseProto$Dialog.P.ParagraphBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<CourseProto$Dialog.P> parser = PARSER;
            if (parser == null) {
               synchronized(CourseProto$Dialog.P.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public CourseProto$RichText getText() {
         if (this.text_ == null) {
            CourseProto$RichText defaultValue = CourseProto$RichText.getDefaultInstance();
            return defaultValue;
         } else {
            return this.text_;
         }
      }

      public Trans getTrans1() {
         if (this.trans1_ == null) {
            Trans defaultValue = Trans.getDefaultInstance();
            return defaultValue;
         } else {
            return this.trans1_;
         }
      }

      public Trans getTrans2() {
         if (this.trans2_ == null) {
            Trans defaultValue = Trans.getDefaultInstance();
            return defaultValue;
         } else {
            return this.trans2_;
         }
      }

      public boolean hasText() {
         boolean result;
         if ((1 & this.bitField0_) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasTrans1() {
         boolean result;
         if ((2 & this.bitField0_) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasTrans2() {
         boolean result;
         if ((4 & this.bitField0_) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static final class ParagraphBuilder extends GeneratedMessageLite.Builder<CourseProto$Dialog.P, CourseProto$Dialog.P.ParagraphBuilder> implements MessageLiteOrBuilder {
         public ParagraphBuilder() {
            super(CourseProto$Dialog.P.DEFAULT_INSTANCE);
         }
      }
   }

   public static final class Trans extends GeneratedMessageLite<Trans, CourseProto$Dialog.Trans.TransBuilder> implements MessageLiteOrBuilder {
      public static final int LANG_FIELD_NUMBER = 2;
      private static volatile Parser<Trans> PARSER = null;
      public static final int TEXT_FIELD_NUMBER = 1;
      private static final Trans DEFAULT_INSTANCE = new Trans();
      private int bitField0_;
      private int lang_;
      private CourseProto$RichText text_;
      private byte memoizedIsInitialized = 2;

      static {
         GeneratedMessageLite.registerDefaultInstance(Trans.class, DEFAULT_INSTANCE);
      }

      private Trans() {
      }

      private void clearText() {
         this.text_ = null;
         this.bitField0_ &= -2;
      }

      private void clearLang() {
         this.bitField0_ &= -3;
         this.lang_ = 0;
      }

      private void setLang(Language value) {
         if (value != null) {
            this.lang_ = value.number;
            this.bitField0_ |= 2;
         } else {
            throw new NullPointerException();
         }
      }

      private void setText(CourseProto$RichText value) {
         if (value != null) {
            this.text_ = value;
            this.bitField0_ |= 1;
         } else {
            throw new NullPointerException();
         }
      }

      private void mergeText(CourseProto$RichText value) {
         if (value != null) {
            if (this.text_ != null && this.text_ != CourseProto$RichText.getDefaultInstance()) {
               GeneratedMessageLite.Builder builder = CourseProto$RichText.newBuilder(this.text_);
               this.text_ = (CourseProto$RichText)builder.mergeFrom(value).buildPartial();
            } else {
               this.text_ = value;
            }

            this.bitField0_ |= 1;
         } else {
            throw new NullPointerException();
         }
      }

      public static Trans getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static CourseProto$Dialog.Trans.TransBuilder newBuilder() {
         return (CourseProto$Dialog.Trans.TransBuilder)((CourseProto$Dialog.Trans.TransBuilder)DEFAULT_INSTANCE.createBuilder());
      }

      public static CourseProto$Dialog.Trans.TransBuilder newBuilder(CourseProto$Dialog.Trans prototype) {
         return (CourseProto$Dialog.Trans.TransBuilder)((CourseProto$Dialog.Trans.TransBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
      }

      public static Trans parseDelimitedFrom(InputStream input) throws IOException {
         return (Trans)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Trans parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Trans)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Trans parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Trans)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Trans parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Trans)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Trans parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Trans)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Trans parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Trans)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Trans parseFrom(CodedInputStream input) throws IOException {
         return (Trans)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Trans parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Trans)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Trans parseFrom(InputStream input) throws IOException {
         return (Trans)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Trans parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Trans)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Trans parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Trans)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Trans parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Trans)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Trans> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         int ordinal = method.ordinal();
         int initialized = 1;
         switch(ordinal) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : initialized);
            return null;
         case 2: {
            Object[] objects = {"bitField0_", "text_", "lang_", Language.LanguageVerifier.INSTANCE};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1409\0\u0002\u100c\u0001", objects);
         }
         case 3:
            return new Trans();
         case 4:
            return new CourseProto$Dialog.Trans.TransBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<Trans> parser = PARSER;
            if (parser == null) {
               synchronized(Trans.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public Language getLang() {
         Language lang = Language.forNumber(this.lang_);
         return lang == null ? Language.DE : lang;
      }

      public CourseProto$RichText getText() {
         if (this.text_ == null) {
            CourseProto$RichText defaultValue = CourseProto$RichText.getDefaultInstance();
            return defaultValue;
         } else {
            return this.text_;
         }
      }

      public boolean hasLang() {
         boolean result;
         if ((2 & this.bitField0_) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasText() {
         boolean result;
         if ((1 & this.bitField0_) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static final class TransBuilder extends GeneratedMessageLite.Builder<Trans, Trans.TransBuilder> implements MessageLiteOrBuilder {
         public TransBuilder() {
            super(Trans.DEFAULT_INSTANCE);
         }
      }
   }

   public static final class Conversation extends GeneratedMessageLite<Conversation, CourseProto$Dialog.Conversation.ConversationBuilder> implements MessageLiteOrBuilder {
      private static volatile Parser<Conversation> PARSER = null;
      public static final int PHRASES_FIELD_NUMBER = 1;
      private static final Conversation DEFAULT_INSTANCE = new Conversation();
      private byte memoizedIsInitialized = 2;
      private Internal.ProtobufList<Phrase> phrases_ = emptyProtobufList();

      static {
         GeneratedMessageLite.registerDefaultInstance(Conversation.class, DEFAULT_INSTANCE);
      }

      private Conversation() {
      }

      private void addAllPhrases(Iterable<? extends Phrase> values) {
         this.ensurePhrasesIsMutable();
         AbstractMessageLite.addAll(values, this.phrases_);
      }

      private void setPhrases(int index, Phrase value) {
         if (value != null) {
            this.ensurePhrasesIsMutable();
            this.phrases_.set(index, value);
         } else {
            throw new NullPointerException();
         }
      }

      private void addPhrases(Phrase value) {
         if (value != null) {
            this.ensurePhrasesIsMutable();
            this.phrases_.add(value);
         } else {
            throw new NullPointerException();
         }
      }

      private void addPhrases(int index, Phrase value) {
         if (value != null) {
            this.ensurePhrasesIsMutable();
            this.phrases_.add(index, value);
         } else {
            throw new NullPointerException();
         }
      }

      private void ensurePhrasesIsMutable() {
         if (!this.phrases_.isModifiable()) {
            this.phrases_ = GeneratedMessageLite.mutableCopy(this.phrases_);
         }

      }

      private void removePhrases(int index) {
         this.ensurePhrasesIsMutable();
         this.phrases_.remove(index);
      }

      private void clearPhrases() {
         this.phrases_ = emptyProtobufList();
      }

      public static Conversation getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static CourseProto$Dialog.Conversation.ConversationBuilder newBuilder() {
         return (CourseProto$Dialog.Conversation.ConversationBuilder)((CourseProto$Dialog.Conversation.ConversationBuilder)DEFAULT_INSTANCE.createBuilder());
      }

      public static CourseProto$Dialog.Conversation.ConversationBuilder newBuilder(CourseProto$Dialog.Conversation prototype) {
         return (CourseProto$Dialog.Conversation.ConversationBuilder)((CourseProto$Dialog.Conversation.ConversationBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
      }

      public static Conversation parseDelimitedFrom(InputStream input) throws IOException {
         return (Conversation)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Conversation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Conversation)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Conversation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Conversation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Conversation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Conversation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Conversation parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Conversation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Conversation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Conversation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Conversation parseFrom(CodedInputStream input) throws IOException {
         return (Conversation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Conversation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Conversation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Conversation parseFrom(InputStream input) throws IOException {
         return (Conversation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Conversation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Conversation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Conversation parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Conversation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Conversation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Conversation)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Conversation> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         int ordinal = method.ordinal();
         int initialized = 1;
         switch(ordinal) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : initialized);
            return null;
         case 2: {
            Object[] objects = {"phrases_", Phrase.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b", objects);
         }
         case 3:
            return new Conversation();
         case 4:
            return new CourseProto$Dialog.Conversation.ConversationBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser<Conversation> parser = PARSER;
            if (parser == null) {
               synchronized(CourseProto$Dialog.Conversation.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public CourseProto$Dialog.Conversation.Phrase getPhrases(int index) {
         return (CourseProto$Dialog.Conversation.Phrase)this.phrases_.get(index);
      }

      public int getPhrasesCount() {
         return this.phrases_.size();
      }

      public List<CourseProto$Dialog.Conversation.Phrase> getPhrasesList() {
         return this.phrases_;
      }

      public CourseProto$Dialog.Conversation.PhraseOrBuilder getPhrasesOrBuilder(int index) {
         return (CourseProto$Dialog.Conversation.PhraseOrBuilder)this.phrases_.get(index);
      }

      public List<? extends CourseProto$Dialog.Conversation.PhraseOrBuilder> getPhrasesOrBuilderList() {
         return this.phrases_;
      }

      public static final class ConversationBuilder extends GeneratedMessageLite.Builder<Conversation, CourseProto$Dialog.Conversation.ConversationBuilder> implements MessageLiteOrBuilder {
         public ConversationBuilder() {
            super(Conversation.DEFAULT_INSTANCE);
         }
      }

      public static final class Phrase extends GeneratedMessageLite<Phrase, CourseProto$Dialog.Conversation.Phrase.PhraseBuilder> implements CourseProto$Dialog.Conversation.PhraseOrBuilder {
         private static volatile Parser<Phrase> PARSER = null;
         public static final int SPEAKER_ID_FIELD_NUMBER = 4;
         public static final int START_FIELD_NUMBER = 6;
         public static final int STOP_FIELD_NUMBER = 7;
         public static final int TRANS1_FIELD_NUMBER = 2;
         public static final int TRANS2_FIELD_NUMBER = 3;
         private static final Phrase DEFAULT_INSTANCE = new Phrase();
         private int bitField0_;
         private float start_;
         private float stop_;
         private CourseProto$Dialog.Trans trans1_;
         private CourseProto$Dialog.Trans trans2_;
         private byte memoizedIsInitialized = 2;
         private String speakerId_ = "";

         static {
            GeneratedMessageLite.registerDefaultInstance(Phrase.class, DEFAULT_INSTANCE);
         }

         private Phrase() {
         }

         private void setTrans2(CourseProto$Dialog.Trans value) {
            if (value != null) {
               this.trans2_ = value;
               this.bitField0_ |= 2;
            } else {
               throw new NullPointerException();
            }
         }

         private void mergeTrans2(CourseProto$Dialog.Trans value) {
            if (value != null) {
               if (this.trans2_ != null && this.trans2_ != CourseProto$Dialog.Trans.getDefaultInstance()) {
                  GeneratedMessageLite.Builder builder = CourseProto$Dialog.Trans.newBuilder(this.trans2_);
                  this.trans2_ = (CourseProto$Dialog.Trans)builder.mergeFrom(value).buildPartial();
               } else {
                  this.trans2_ = value;
               }

               this.bitField0_ |= 2;
            } else {
               throw new NullPointerException();
            }
         }

         private void setStop(float value) {
            this.bitField0_ |= 16;
            this.stop_ = value;
         }

         private void setStart(float value) {
            this.bitField0_ |= 8;
            this.start_ = value;
         }

         private void setSpeakerId(String value) {
            if (value != null) {
               this.bitField0_ |= 4;
               this.speakerId_ = value;
            } else {
               throw new NullPointerException();
            }
         }

         private void setSpeakerIdBytes(ByteString value) {
            this.speakerId_ = value.toStringUtf8();
            this.bitField0_ |= 4;
         }

         private void clearTrans1() {
            this.trans1_ = null;
            this.bitField0_ &= -2;
         }

         private void clearTrans2() {
            this.trans2_ = null;
            this.bitField0_ &= -3;
         }

         private void clearSpeakerId() {
            this.bitField0_ &= -5;
            this.speakerId_ = getDefaultInstance().getSpeakerId();
         }

         private void clearStart() {
            this.bitField0_ &= -9;
            this.start_ = 0.0F;
         }

         private void clearStop() {
            this.bitField0_ &= -17;
            this.stop_ = 0.0F;
         }

         private void setTrans1(CourseProto$Dialog.Trans value) {
            if (value != null) {
               this.trans1_ = value;
               this.bitField0_ |= 1;
            } else {
               throw new NullPointerException();
            }
         }

         private void mergeTrans1(CourseProto$Dialog.Trans value) {
            if (value != null) {
               if (this.trans1_ != null && this.trans1_ != CourseProto$Dialog.Trans.getDefaultInstance()) {
                  GeneratedMessageLite.Builder builder = CourseProto$Dialog.Trans.newBuilder(this.trans1_);
                  this.trans1_ = (CourseProto$Dialog.Trans)builder.mergeFrom(value).buildPartial();
               } else {
                  this.trans1_ = value;
               }

               this.bitField0_ |= 1;
            } else {
               throw new NullPointerException();
            }
         }

         public static Phrase getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static CourseProto$Dialog.Conversation.Phrase.PhraseBuilder newBuilder() {
            return (CourseProto$Dialog.Conversation.Phrase.PhraseBuilder)((CourseProto$Dialog.Conversation.Phrase.PhraseBuilder)DEFAULT_INSTANCE.createBuilder());
         }

         public static CourseProto$Dialog.Conversation.Phrase.PhraseBuilder newBuilder(CourseProto$Dialog.Conversation.Phrase prototype) {
            return (CourseProto$Dialog.Conversation.Phrase.PhraseBuilder)((CourseProto$Dialog.Conversation.Phrase.PhraseBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
         }

         public static Phrase parseDelimitedFrom(InputStream input) throws IOException {
            return (Phrase)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static Phrase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Phrase)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Phrase parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Phrase)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Phrase parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Phrase)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Phrase parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Phrase)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Phrase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Phrase)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Phrase parseFrom(CodedInputStream input) throws IOException {
            return (Phrase)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Phrase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Phrase)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Phrase parseFrom(InputStream input) throws IOException {
            return (Phrase)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static Phrase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Phrase)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Phrase parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Phrase)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static Phrase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Phrase)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static Parser<Phrase> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         @Override
         public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int ordinal = method.ordinal();
            int initialized = 1;
            switch(ordinal) {
            case 0:
               return this.memoizedIsInitialized;
            case 1:
               this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : initialized);
               return null;
            case 2: {
               Object[] objects = {"bitField0_", "trans1_", "trans2_", "speakerId_", "start_", "stop_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                     "\u0001\u0005\0\u0001\u0002\u0007\u0005\0\0\u0002\u0002\u1409\0\u0003\u1409\u0001\u0004\u1008\u0002\u0006\u1001\u0003\u0007\u1001\u0004",
                     objects);
            }
            case 3:
               return new CourseProto$Dialog.Conversation.Phrase();
            case 4:
               return new CourseProto$Dialog.Conversation.Phrase.PhraseBuilder();
            case 5:
               return DEFAULT_INSTANCE;
            case 6: {
               Parser<Phrase> parser = PARSER;
               if (parser == null) {
                  synchronized(CourseProto$Dialog.Conversation.Phrase.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

         public String getSpeakerId() {
            return this.speakerId_;
         }

         public ByteString getSpeakerIdBytes() {
            return ByteString.copyFromUtf8(this.speakerId_);
         }

         public float getStart() {
            return this.start_;
         }

         public float getStop() {
            return this.stop_;
         }

         public CourseProto$Dialog.Trans getTrans1() {
            if (this.trans1_ == null) {
               Trans defaultValue = Trans.getDefaultInstance();
               return defaultValue;
            } else {
               return this.trans1_;
            }
         }

         public CourseProto$Dialog.Trans getTrans2() {
            if (this.trans2_ == null) {
               Trans defaultValue = Trans.getDefaultInstance();
               return defaultValue;
            } else {
               return this.trans2_;
            }
         }

         public boolean hasSpeakerId() {
            boolean result;
            if ((4 & this.bitField0_) == 4) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasStart() {
            boolean result;
            if ((8 & this.bitField0_) == 8) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasStop() {
            boolean result;
            if ((16 & this.bitField0_) == 16) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasTrans1() {
            boolean result;
            if ((1 & this.bitField0_) == 1) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasTrans2() {
            boolean result;
            if ((2 & this.bitField0_) == 2) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public static final class PhraseBuilder extends GeneratedMessageLite.Builder<CourseProto$Dialog.Conversation.Phrase, CourseProto$Dialog.Conversation.Phrase.PhraseBuilder> implements CourseProto$Dialog.Conversation.PhraseOrBuilder {
            public PhraseBuilder() {
               super(CourseProto$Dialog.Conversation.Phrase.DEFAULT_INSTANCE);
            }
         }
      }

      public interface PhraseOrBuilder extends MessageLiteOrBuilder {
      }
   }

   public static final class Speaker extends GeneratedMessageLite<Speaker, CourseProto$Dialog.Speaker.SpeakerBuilder> implements CourseProto$Dialog.SpeakerOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      public static final int IMAGE_FIELD_NUMBER = 3;
      public static final int NAME_FIELD_NUMBER = 2;
      private static volatile Parser<Speaker> PARSER = null;
      private static final Speaker DEFAULT_INSTANCE = new Speaker();
      private int bitField0_;
      private CourseProto$Image image_;
      private String id_ = "";
      private String name_ = "";

      static {
         GeneratedMessageLite.registerDefaultInstance(Speaker.class, DEFAULT_INSTANCE);
      }

      private Speaker() {
      }

      private void clearId() {
         this.bitField0_ &= -2;
         this.id_ = getDefaultInstance().getId();
      }

      private void clearImage() {
         this.image_ = null;
         this.bitField0_ &= -5;
      }

      private void clearName() {
         this.bitField0_ &= -3;
         this.name_ = getDefaultInstance().getName();
      }

      private void mergeImage(CourseProto$Image value) {
         if (value != null) {
            if (this.image_ != null && this.image_ != CourseProto$Image.getDefaultInstance()) {
               GeneratedMessageLite.Builder builder = CourseProto$Image.newBuilder(this.image_);
               this.image_ = (CourseProto$Image)builder.mergeFrom(value).buildPartial();
            } else {
               this.image_ = value;
            }

            this.bitField0_ |= 4;
         } else {
            throw new NullPointerException();
         }
      }

      private void setId(String value) {
         if (value != null) {
            this.bitField0_ |= 1;
            this.id_ = value;
         } else {
            throw new NullPointerException();
         }
      }

      private void setIdBytes(ByteString value) {
         this.id_ = value.toStringUtf8();
         this.bitField0_ |= 1;
      }

      private void setImage(CourseProto$Image value) {
         if (value != null) {
            this.image_ = value;
            this.bitField0_ |= 4;
         } else {
            throw new NullPointerException();
         }
      }

      private void setName(String value) {
         if (value != null) {
            this.bitField0_ |= 2;
            this.name_ = value;
         } else {
            throw new NullPointerException();
         }
      }

      private void setNameBytes(ByteString value) {
         this.name_ = value.toStringUtf8();
         this.bitField0_ |= 2;
      }

      public static Speaker getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static CourseProto$Dialog.Speaker.SpeakerBuilder newBuilder() {
         return (CourseProto$Dialog.Speaker.SpeakerBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static CourseProto$Dialog.Speaker.SpeakerBuilder newBuilder(Speaker prototype) {
         return (CourseProto$Dialog.Speaker.SpeakerBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Speaker parseDelimitedFrom(InputStream input) throws IOException {
         return (Speaker)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Speaker parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Speaker)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Speaker parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Speaker)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Speaker parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Speaker)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Speaker parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Speaker)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Speaker parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Speaker)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Speaker parseFrom(CodedInputStream input) throws IOException {
         return (Speaker)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Speaker parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Speaker)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Speaker parseFrom(InputStream input) throws IOException {
         return (Speaker)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Speaker parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Speaker)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Speaker parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Speaker)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Speaker parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Speaker)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Speaker> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            // No required fields, so the message is always initialized
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "id_", "name_", "image_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0002",
                  objects);
         }
         case NEW_MUTABLE_INSTANCE:
            return new Speaker();
         case NEW_BUILDER:
            return new CourseProto$Dialog.Speaker.SpeakerBuilder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<Speaker> parser = PARSER;
            if (parser == null) {
               synchronized(Speaker.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

      public String getId() {
         return this.id_;
      }

      public ByteString getIdBytes() {
         return ByteString.copyFromUtf8(this.id_);
      }

      public CourseProto$Image getImage() {
         if (this.image_ == null) {
            CourseProto$Image defaultValue = CourseProto$Image.getDefaultInstance();
            return defaultValue;
         } else {
            return this.image_;
         }
      }

      public String getName() {
         return this.name_;
      }

      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      public boolean hasId() {
         boolean result;
         if ((1 & this.bitField0_) == 1) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasImage() {
         boolean result;
         if ((4 & this.bitField0_) == 4) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasName() {
         boolean result;
         if ((2 & this.bitField0_) == 2) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static final class SpeakerBuilder extends GeneratedMessageLite.Builder<Speaker, CourseProto$Dialog.Speaker.SpeakerBuilder> implements CourseProto$Dialog.SpeakerOrBuilder {
         public SpeakerBuilder() {
            super(Speaker.DEFAULT_INSTANCE);
         }
      }
   }

   public interface SpeakerOrBuilder extends MessageLiteOrBuilder {
   }
}
