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

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CourseProto$Cloze extends GeneratedMessageLite<CourseProto$Cloze, CourseProto$Cloze.ClozeBuilder> implements MessageLiteOrBuilder {
   public static final int ELEMENTS_FIELD_NUMBER = 2;
   public static final int EXTENDED_TYPE_FIELD_NUMBER = 5;
   public static final int INTRO_FIELD_NUMBER = 4;
   private static volatile Parser<CourseProto$Cloze> PARSER;
   public static final int TYPE_FIELD_NUMBER = 1;
   private static final CourseProto$Cloze DEFAULT_INSTANCE;
   private int bitField0_;
   private CourseProto$Intro intro_;
   private byte memoizedIsInitialized = (byte)2;
   private int type_;
   private Internal.ProtobufList<CourseProto$Cloze.Element> elements_;
   private int extendedType_;

   private CourseProto$Cloze() {
      this.type_ = ClozeType.CLOZE_WRITE.getNumber();
      this.elements_ = emptyProtobufList();
      this.extendedType_ = ClozeExtendedType.EXT_CLOZE_WRITE.getNumber();
   }

   // Static accessors used to reach the private mutators.
   public static void access$31000(CourseProto$Cloze cloze, CourseProto$Cloze.ClozeType type) {
      cloze.setType(type);
   }

   public static void access$31100(CourseProto$Cloze cloze) {
      cloze.clearType();
   }

   public static void access$31200(CourseProto$Cloze cloze, int index, CourseProto$Cloze.Element element) {
      cloze.setElements(index, element);
   }

   public static void access$31300(CourseProto$Cloze cloze, CourseProto$Cloze.Element element) {
      cloze.addElements(element);
   }

   public static void access$31400(CourseProto$Cloze cloze, int index, CourseProto$Cloze.Element element) {
      cloze.addElements(index, element);
   }

   public static void access$31500(CourseProto$Cloze cloze, Iterable values) {
      cloze.addAllElements(values);
   }

   public static void access$31600(CourseProto$Cloze cloze) {
      cloze.clearElements();
   }

   public static void access$31700(CourseProto$Cloze cloze, int index) {
      cloze.removeElements(index);
   }

   public static void access$31800(CourseProto$Cloze cloze, CourseProto$Intro intro) {
      cloze.setIntro(intro);
   }

   public static void access$31900(CourseProto$Cloze cloze, CourseProto$Intro intro) {
      cloze.mergeIntro(intro);
   }

   public static void access$32000(CourseProto$Cloze cloze) {
      cloze.clearIntro();
   }

   public static void access$32100(CourseProto$Cloze cloze, CourseProto$Cloze.ClozeExtendedType extendedType) {
      cloze.setExtendedType(extendedType);
   }

   public static void access$32200(CourseProto$Cloze cloze) {
      cloze.clearExtendedType();
   }

   private void addAllElements(Iterable<? extends CourseProto$Cloze.Element> values) {
      this.ensureElementsIsMutable();
      AbstractMessageLite.addAll(values, this.elements_);
   }

   private void addElements(int index, CourseProto$Cloze.Element element) {
      element.getClass();
      this.ensureElementsIsMutable();
      this.elements_.add(index, element);
   }

   private void addElements(CourseProto$Cloze.Element element) {
      element.getClass();
      this.ensureElementsIsMutable();
      this.elements_.add(element);
   }

   private void clearElements() {
      this.elements_ = emptyProtobufList();
   }

   private void clearExtendedType() {
      this.bitField0_ &= -5;
      this.extendedType_ = ClozeExtendedType.EXT_CLOZE_WRITE.getNumber();
   }

   private void clearIntro() {
      this.intro_ = null;
      this.bitField0_ &= -3;
   }

   private void clearType() {
      this.bitField0_ &= -2;
      this.type_ = ClozeType.CLOZE_WRITE.getNumber();
   }

   private void ensureElementsIsMutable() {
      Internal.ProtobufList<CourseProto$Cloze.Element> elements = this.elements_;
      if (!elements.isModifiable()) {
         this.elements_ = GeneratedMessageLite.mutableCopy(elements);
      }

   }

   public static CourseProto$Cloze getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeIntro(CourseProto$Intro intro) {
      intro.getClass();
      CourseProto$Intro current = this.intro_;
      if (current != null && current != CourseProto$Intro.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = CourseProto$Intro.newBuilder(this.intro_);
         this.intro_ = (CourseProto$Intro)builder.mergeFrom(intro).buildPartial();
      } else {
         this.intro_ = intro;
      }

      this.bitField0_ |= 2;
   }

   public static CourseProto$Cloze.ClozeBuilder newBuilder() {
      return (CourseProto$Cloze.ClozeBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CourseProto$Cloze.ClozeBuilder newBuilder(CourseProto$Cloze prototype) {
      return (CourseProto$Cloze.ClozeBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CourseProto$Cloze parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CourseProto$Cloze parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CourseProto$Cloze parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CourseProto$Cloze parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CourseProto$Cloze parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CourseProto$Cloze parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CourseProto$Cloze parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CourseProto$Cloze parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CourseProto$Cloze parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CourseProto$Cloze parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CourseProto$Cloze parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CourseProto$Cloze parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<CourseProto$Cloze> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeElements(int index) {
      this.ensureElementsIsMutable();
      this.elements_.remove(index);
   }

   private void setElements(int index, CourseProto$Cloze.Element element) {
      element.getClass();
      this.ensureElementsIsMutable();
      this.elements_.set(index, element);
   }

   private void setExtendedType(ClozeExtendedType extendedType) {
      this.extendedType_ = extendedType.number;
      this.bitField0_ |= 4;
   }

   private void setIntro(CourseProto$Intro intro) {
      intro.getClass();
      this.intro_ = intro;
      this.bitField0_ |= 2;
   }

   private void setType(ClozeType type) {
      this.type_ = type.number;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return this.memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case BUILD_MESSAGE_INFO:
         // Field names and encoded schema of the message.
         Object[] objects = new Object[]{"bitField0_", "type_", ClozeType.ClozeTypeVerifier.verifier, "elements_", CourseProto$Cloze.Element.class, "intro_", "extendedType_", ClozeExtendedType.ClozeExtendedTypeVerifier.verifier};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0002\u0001\u100c\u0000\u0002\u041b\u0004\u1409\u0001\u0005\u100c\u0002", objects);
      case NEW_MUTABLE_INSTANCE:
         return new CourseProto$Cloze();
      case NEW_BUILDER:
         return new ClozeBuilder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            synchronized(CourseProto$Cloze.class) {
               Parser current = PARSER;
               parser = current;
               if (current == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }

            result = parser;
         }

         return result;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public CourseProto$Cloze.Element getElements(int index) {
      return this.elements_.get(index);
   }

   public int getElementsCount() {
      return this.elements_.size();
   }

   public List<CourseProto$Cloze.Element> getElementsList() {
      return this.elements_;
   }

   public CourseProto$Cloze.ClozeElementOrBuilder getElementsOrBuilder(int index) {
      return this.elements_.get(index);
   }

   public List<? extends CourseProto$Cloze.ClozeElementOrBuilder> getElementsOrBuilderList() {
      return this.elements_;
   }

   public ClozeExtendedType getExtendedType() {
      ClozeExtendedType extendedType = ClozeExtendedType.forNumber(this.extendedType_);
      ClozeExtendedType result = extendedType;
      if (extendedType == null) {
         result = ClozeExtendedType.EXT_CLOZE_WRITE;
      }

      return result;
   }

   public CourseProto$Intro getIntro() {
      CourseProto$Intro intro = this.intro_;
      if (intro == null) {
         intro = CourseProto$Intro.getDefaultInstance();
      }

      return intro;
   }

   public ClozeType getType() {
      ClozeType type = ClozeType.forNumber(this.type_);
      ClozeType result = type;
      if (type == null) {
         result = ClozeType.CLOZE_WRITE;
      }

      return result;
   }

   public boolean hasExtendedType() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIntro() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasType() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      CourseProto$Cloze instance = new CourseProto$Cloze();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CourseProto$Cloze.class, instance);
   }

   public static final class ClozeBuilder extends GeneratedMessageLite.Builder<CourseProto$Cloze, CourseProto$Cloze.ClozeBuilder> implements MessageLiteOrBuilder {
      public ClozeBuilder() {
         super(CourseProto$Cloze.DEFAULT_INSTANCE);
      }
   }

   public static final class Element extends GeneratedMessageLite<CourseProto$Cloze.Element, CourseProto$Cloze.Element.ElementBuilder> implements CourseProto$Cloze.ClozeElementOrBuilder {
      public static final int LIST_FIELD_NUMBER = 3;
      private static volatile Parser<CourseProto$Cloze.Element> PARSER;
      public static final int P_FIELD_NUMBER = 1;
      public static final int TABLE_FIELD_NUMBER = 2;
      private static final CourseProto$Cloze.Element DEFAULT_INSTANCE;
      private int bitField0_;
      private CourseProto$List list_;
      private CourseProto$Cloze.P p_;
      private CourseProto$Table table_;
      private byte memoizedIsInitialized = (byte)2;

      private Element() {
      }

      public static void access$29900(CourseProto$Cloze.Element element, CourseProto$Cloze.P p) {
         element.setP(p);
      }

      public static void access$30000(CourseProto$Cloze.Element element, CourseProto$Cloze.P p) {
         element.mergeP(p);
      }

      public static void access$30100(CourseProto$Cloze.Element element) {
         element.clearP();
      }

      public static void access$30200(CourseProto$Cloze.Element element, CourseProto$Table table) {
         element.setTable(table);
      }

      public static void access$30300(CourseProto$Cloze.Element element, CourseProto$Table table) {
         element.mergeTable(table);
      }

      public static void access$30400(CourseProto$Cloze.Element element) {
         element.clearTable();
      }

      public static void access$30500(CourseProto$Cloze.Element element, CourseProto$List list) {
         element.setList(list);
      }

      public static void access$30600(CourseProto$Cloze.Element element, CourseProto$List list) {
         element.mergeList(list);
      }

      public static void access$30700(CourseProto$Cloze.Element element) {
         element.clearList();
      }

      private void clearList() {
         this.list_ = null;
         this.bitField0_ &= -5;
      }

      private void clearP() {
         this.p_ = null;
         this.bitField0_ &= -2;
      }

      private void clearTable() {
         this.table_ = null;
         this.bitField0_ &= -3;
      }

      public static CourseProto$Cloze.Element getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeList(CourseProto$List list) {
         list.getClass();
         CourseProto$List current = this.list_;
         if (current != null && current != CourseProto$List.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = CourseProto$List.newBuilder(this.list_);
            this.list_ = (CourseProto$List)builder.mergeFrom(list).buildPartial();
         } else {
            this.list_ = list;
         }

         this.bitField0_ |= 4;
      }

      private void mergeP(CourseProto$Cloze.P p) {
         p.getClass();
         CourseProto$Cloze.P current = this.p_;
         if (current != null && current != CourseProto$Cloze.P.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = CourseProto$Cloze.P.newBuilder(this.p_);
            this.p_ = (CourseProto$Cloze.P)builder.mergeFrom(p).buildPartial();
         } else {
            this.p_ = p;
         }

         this.bitField0_ |= 1;
      }

      private void mergeTable(CourseProto$Table table) {
         table.getClass();
         CourseProto$Table current = this.table_;
         if (current != null && current != CourseProto$Table.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = CourseProto$Table.newBuilder(this.table_);
            this.table_ = (CourseProto$Table)builder.mergeFrom(table).buildPartial();
         } else {
            this.table_ = table;
         }

         this.bitField0_ |= 2;
      }

      public static CourseProto$Cloze.Element.ElementBuilder newBuilder() {
         return (CourseProto$Cloze.Element.ElementBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static CourseProto$Cloze.Element.ElementBuilder newBuilder(CourseProto$Cloze.Element prototype) {
         return (CourseProto$Cloze.Element.ElementBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static CourseProto$Cloze.Element parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CourseProto$Cloze.Element parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CourseProto$Cloze.Element parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CourseProto$Cloze.Element parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CourseProto$Cloze.Element parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CourseProto$Cloze.Element parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CourseProto$Cloze.Element parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CourseProto$Cloze.Element parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CourseProto$Cloze.Element parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CourseProto$Cloze.Element parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CourseProto$Cloze.Element parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CourseProto$Cloze.Element parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<CourseProto$Cloze.Element> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setList(CourseProto$List list) {
         list.getClass();
         this.list_ = list;
         this.bitField0_ |= 4;
      }

      private void setP(CourseProto$Cloze.P p) {
         p.getClass();
         this.p_ = p;
         this.bitField0_ |= 1;
      }

      private void setTable(CourseProto$Table table) {
         table.getClass();
         this.table_ = table;
         this.bitField0_ |= 2;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return this.memoizedIsInitialized;
         case SET_MEMOIZED_IS_INITIALIZED:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "p_", "table_", "list_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002", objects);
         case NEW_MUTABLE_INSTANCE:
            return new CourseProto$Cloze.Element();
         case NEW_BUILDER:
            return new CourseProto$Cloze.Element.ElementBuilder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
               synchronized(CourseProto$Cloze.Element.class) {
                  Parser current = PARSER;
                  parser = current;
                  if (current == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }

               result = parser;
            }

            return result;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public CourseProto$List getList() {
         CourseProto$List list = this.list_;
         if (list == null) {
            list = CourseProto$List.getDefaultInstance();
         }

         return list;
      }

      public CourseProto$Cloze.P getP() {
         CourseProto$Cloze.P p = this.p_;
         if (p == null) {
            p = CourseProto$Cloze.P.getDefaultInstance();
         }

         return p;
      }

      public CourseProto$Table getTable() {
         CourseProto$Table table = this.table_;
         if (table == null) {
            table = CourseProto$Table.getDefaultInstance();
         }

         return table;
      }

      public boolean hasList() {
         boolean result;
         if ((this.bitField0_ & 4) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasP() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasTable() {
         boolean result;
         if ((this.bitField0_ & 2) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      static {
         CourseProto$Cloze.Element instance = new CourseProto$Cloze.Element();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(CourseProto$Cloze.Element.class, instance);
      }

      public static final class ElementBuilder extends GeneratedMessageLite.Builder<CourseProto$Cloze.Element, CourseProto$Cloze.Element.ElementBuilder> implements CourseProto$Cloze.ClozeElementOrBuilder {
         public ElementBuilder() {
            super(CourseProto$Cloze.Element.DEFAULT_INSTANCE);
         }
      }
   }

   public interface ClozeElementOrBuilder extends MessageLiteOrBuilder {
   }

   public static final class P extends GeneratedMessageLite<CourseProto$Cloze.P, CourseProto$Cloze.P.ClozeDataBuilder> implements MessageLiteOrBuilder {
      public static final int ELEMENTS_FIELD_NUMBER = 1;
      private static volatile Parser<CourseProto$Cloze.P> PARSER;
      private static final CourseProto$Cloze.P DEFAULT_INSTANCE;
      private byte memoizedIsInitialized = (byte)2;
      private Internal.ProtobufList<CourseProto$Cloze.P.Element> elements_;

      private P() {
         this.elements_ = emptyProtobufList();
      }

      public static void access$29100(CourseProto$Cloze.P p, int index, CourseProto$Cloze.P.Element element) {
         p.setElements(index, element);
      }

      public static void access$29200(CourseProto$Cloze.P p, CourseProto$Cloze.P.Element element) {
         p.addElements(element);
      }

      public static void access$29300(CourseProto$Cloze.P p, int index, CourseProto$Cloze.P.Element element) {
         p.addElements(index, element);
      }

      public static void access$29400(CourseProto$Cloze.P p, Iterable values) {
         p.addAllElements(values);
      }

      public static void access$29500(CourseProto$Cloze.P p) {
         p.clearElements();
      }

      public static void access$29600(CourseProto$Cloze.P p, int index) {
         p.removeElements(index);
      }

      private void addAllElements(Iterable<? extends CourseProto$Cloze.P.Element> values) {
         this.ensureElementsIsMutable();
         AbstractMessageLite.addAll(values, this.elements_);
      }

      private void addElements(int index, CourseProto$Cloze.P.Element element) {
         element.getClass();
         this.ensureElementsIsMutable();
         this.elements_.add(index, element);
      }

      private void addElements(CourseProto$Cloze.P.Element element) {
         element.getClass();
         this.ensureElementsIsMutable();
         this.elements_.add(element);
      }

      private void clearElements() {
         this.elements_ = emptyProtobufList();
      }

      private void ensureElementsIsMutable() {
         Internal.ProtobufList<CourseProto$Cloze.P.Element> elements = this.elements_;
         if (!elements.isModifiable()) {
            this.elements_ = GeneratedMessageLite.mutableCopy(elements);
         }

      }

      public static CourseProto$Cloze.P getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static CourseProto$Cloze.P.ClozeDataBuilder newBuilder() {
         return (CourseProto$Cloze.P.ClozeDataBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static CourseProto$Cloze.P.ClozeDataBuilder newBuilder(CourseProto$Cloze.P prototype) {
         return (CourseProto$Cloze.P.ClozeDataBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static CourseProto$Cloze.P parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CourseProto$Cloze.P parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CourseProto$Cloze.P parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CourseProto$Cloze.P parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CourseProto$Cloze.P parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CourseProto$Cloze.P parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CourseProto$Cloze.P parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CourseProto$Cloze.P parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CourseProto$Cloze.P parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CourseProto$Cloze.P parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CourseProto$Cloze.P parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CourseProto$Cloze.P parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<CourseProto$Cloze.P> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeElements(int index) {
         this.ensureElementsIsMutable();
         this.elements_.remove(index);
      }

      private void setElements(int index, CourseProto$Cloze.P.Element element) {
         element.getClass();
         this.ensureElementsIsMutable();
         this.elements_.set(index, element);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return this.memoizedIsInitialized;
         case SET_MEMOIZED_IS_INITIALIZED:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"elements_", CourseProto$Cloze.P.Element.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", objects);
         case NEW_MUTABLE_INSTANCE:
            return new CourseProto$Cloze.P();
         case NEW_BUILDER:
            return new CourseProto$Cloze.P.ClozeDataBuilder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
               synchronized(CourseProto$Cloze.P.class) {
                  Parser current = PARSER;
                  parser = current;
                  if (current == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }

               result = parser;
            }

            return result;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public CourseProto$Cloze.P.Element getElements(int index) {
         return this.elements_.get(index);
      }

      public int getElementsCount() {
         return this.elements_.size();
      }

      public List<CourseProto$Cloze.P.Element> getElementsList() {
         return this.elements_;
      }

      public CourseProto$Cloze.P.ElementOrBuilder getElementsOrBuilder(int index) {
         return this.elements_.get(index);
      }

      public List<? extends CourseProto$Cloze.P.ElementOrBuilder> getElementsOrBuilderList() {
         return this.elements_;
      }

      static {
         CourseProto$Cloze.P instance = new CourseProto$Cloze.P();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(CourseProto$Cloze.P.class, instance);
      }

      public static final class ClozeDataBuilder extends GeneratedMessageLite.Builder<CourseProto$Cloze.P, CourseProto$Cloze.P.ClozeDataBuilder> implements MessageLiteOrBuilder {
         public ClozeDataBuilder() {
            super(CourseProto$Cloze.P.DEFAULT_INSTANCE);
         }
      }

      public static final class Element extends GeneratedMessageLite<CourseProto$Cloze.P.Element, CourseProto$Cloze.P.Element.ElementBuilder> implements CourseProto$Cloze.P.ElementOrBuilder {
         public static final int GAP_FIELD_NUMBER = 3;
         public static final int IMAGE_FIELD_NUMBER = 2;
         private static volatile Parser<CourseProto$Cloze.P.Element> PARSER;
         public static final int TEXT_FIELD_NUMBER = 1;
         private static final CourseProto$Cloze.P.Element DEFAULT_INSTANCE;
         private int bitField0_;
         private CourseProto$Cloze.Gap gap_;
         private CourseProto$Image image_;
         private CourseProto$RichText text_;
         private byte memoizedIsInitialized = (byte)2;

         private Element() {
         }

         public static void access$28000(CourseProto$Cloze.P.Element element, CourseProto$RichText text) {
            element.setText(text);
         }

         public static void access$28100(CourseProto$Cloze.P.Element element, CourseProto$RichText text) {
            element.mergeText(text);
         }

         public static void access$28200(CourseProto$Cloze.P.Element element) {
            element.clearText();
         }

         public static void access$28300(CourseProto$Cloze.P.Element element, CourseProto$Image image) {
            element.setImage(image);
         }

         public static void access$28400(CourseProto$Cloze.P.Element element, CourseProto$Image image) {
            element.mergeImage(image);
         }

         public static void access$28500(CourseProto$Cloze.P.Element element) {
            element.clearImage();
         }

         public static void access$28600(CourseProto$Cloze.P.Element element, CourseProto$Cloze.Gap gap) {
            element.setGap(gap);
         }

         public static void access$28700(CourseProto$Cloze.P.Element element, CourseProto$Cloze.Gap gap) {
            element.mergeGap(gap);
         }

         public static void access$28800(CourseProto$Cloze.P.Element element) {
            element.clearGap();
         }

         private void clearGap() {
            this.gap_ = null;
            this.bitField0_ &= -5;
         }

         private void clearImage() {
            this.image_ = null;
            this.bitField0_ &= -3;
         }

         private void clearText() {
            this.text_ = null;
            this.bitField0_ &= -2;
         }

         public static CourseProto$Cloze.P.Element getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         private void mergeGap(CourseProto$Cloze.Gap gap) {
            gap.getClass();
            CourseProto$Cloze.Gap current = this.gap_;
            if (current != null && current != CourseProto$Cloze.Gap.getDefaultInstance()) {
               GeneratedMessageLite.Builder builder = CourseProto$Cloze.Gap.newBuilder(this.gap_);
               this.gap_ = (CourseProto$Cloze.Gap)builder.mergeFrom(gap).buildPartial();
            } else {
               this.gap_ = gap;
            }

            this.bitField0_ |= 4;
         }

         private void mergeImage(CourseProto$Image image) {
            image.getClass();
            CourseProto$Image current = this.image_;
            if (current != null && current != CourseProto$Image.getDefaultInstance()) {
               GeneratedMessageLite.Builder builder = CourseProto$Image.newBuilder(this.image_);
               this.image_ = (CourseProto$Image)builder.mergeFrom(image).buildPartial();
            } else {
               this.image_ = image;
            }

            this.bitField0_ |= 2;
         }

         private void mergeText(CourseProto$RichText text) {
            text.getClass();
            CourseProto$RichText current = this.text_;
            if (current != null && current != CourseProto$RichText.getDefaultInstance()) {
               GeneratedMessageLite.Builder builder = CourseProto$RichText.newBuilder(this.text_);
               this.text_ = (CourseProto$RichText)builder.mergeFrom(text).buildPartial();
            } else {
               this.text_ = text;
            }

            this.bitField0_ |= 1;
         }

         public static CourseProto$Cloze.P.Element.ElementBuilder newBuilder() {
            return (CourseProto$Cloze.P.Element.ElementBuilder)DEFAULT_INSTANCE.createBuilder();
         }

         public static CourseProto$Cloze.P.Element.ElementBuilder newBuilder(CourseProto$Cloze.P.Element prototype) {
            return (CourseProto$Cloze.P.Element.ElementBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         public static CourseProto$Cloze.P.Element parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static CourseProto$Cloze.P.Element parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static CourseProto$Cloze.P.Element parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static CourseProto$Cloze.P.Element parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static CourseProto$Cloze.P.Element parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static CourseProto$Cloze.P.Element parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static CourseProto$Cloze.P.Element parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static CourseProto$Cloze.P.Element parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static CourseProto$Cloze.P.Element parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static CourseProto$Cloze.P.Element parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static CourseProto$Cloze.P.Element parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static CourseProto$Cloze.P.Element parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Parser<CourseProto$Cloze.P.Element> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         private void setGap(CourseProto$Cloze.Gap gap) {
            gap.getClass();
            this.gap_ = gap;
            this.bitField0_ |= 4;
         }

         private void setImage(CourseProto$Image image) {
            image.getClass();
            this.image_ = image;
            this.bitField0_ |= 2;
         }

         private void setText(CourseProto$RichText text) {
            text.getClass();
            this.text_ = text;
            this.bitField0_ |= 1;
         }

         @Override
         public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
               return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
               this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
               return null;
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "text_", "image_", "gap_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u1009\u0001\u0003\u1009\u0002", objects);
            case NEW_MUTABLE_INSTANCE:
               return new CourseProto$Cloze.P.Element();
            case NEW_BUILDER:
               return new CourseProto$Cloze.P.Element.ElementBuilder();
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser parser = PARSER;
               Parser result = parser;
               if (parser == null) {
                  synchronized(CourseProto$Cloze.P.Element.class) {
                     Parser current = PARSER;
                     parser = current;
                     if (current == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }

                  result = parser;
               }

               return result;
            default:
               throw new UnsupportedOperationException();
            }
         }

         public CourseProto$Cloze.Gap getGap() {
            CourseProto$Cloze.Gap gap = this.gap_;
            if (gap == null) {
               gap = CourseProto$Cloze.Gap.getDefaultInstance();
            }

            return gap;
         }

         public CourseProto$Image getImage() {
            CourseProto$Image image = this.image_;
            if (image == null) {
               image = CourseProto$Image.getDefaultInstance();
            }

            return image;
         }

         public CourseProto$RichText getText() {
            CourseProto$RichText text = this.text_;
            if (text == null) {
               text = CourseProto$RichText.getDefaultInstance();
            }

            return text;
         }

         public boolean hasGap() {
            boolean result;
            if ((this.bitField0_ & 4) != 0) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasImage() {
            boolean result;
            if ((this.bitField0_ & 2) != 0) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasText() {
            boolean result;
            if ((this.bitField0_ & 1) != 0) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         static {
            CourseProto$Cloze.P.Element instance = new CourseProto$Cloze.P.Element();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(CourseProto$Cloze.P.Element.class, instance);
         }

         public static final class ElementBuilder extends GeneratedMessageLite.Builder<CourseProto$Cloze.P.Element, CourseProto$Cloze.P.Element.ElementBuilder> implements CourseProto$Cloze.P.ElementOrBuilder {
            public ElementBuilder() {
               super(CourseProto$Cloze.P.Element.DEFAULT_INSTANCE);
            }
         }
      }

      public interface ElementOrBuilder extends MessageLiteOrBuilder {
      }
   }

   public static final class Gap extends GeneratedMessageLite<CourseProto$Cloze.Gap, CourseProto$Cloze.Gap.GapBuilder> implements MessageLiteOrBuilder {
      private static volatile Parser<CourseProto$Cloze.Gap> PARSER;
      public static final int SOLUTIONS_FIELD_NUMBER = 1;
      private static final CourseProto$Cloze.Gap DEFAULT_INSTANCE;
      private Internal.ProtobufList<CourseProto$Cloze.Gap.Solution> solutions_;

      private Gap() {
         this.solutions_ = emptyProtobufList();
      }

      public static void access$27200(CourseProto$Cloze.Gap gap, int index, CourseProto$Cloze.Gap.Solution solution) {
         gap.setSolutions(index, solution);
      }

      public static void access$27300(CourseProto$Cloze.Gap gap, CourseProto$Cloze.Gap.Solution solution) {
         gap.addSolutions(solution);
      }

      public static void access$27400(CourseProto$Cloze.Gap gap, int index, CourseProto$Cloze.Gap.Solution solution) {
         gap.addSolutions(index, solution);
      }

      public static void access$27500(CourseProto$Cloze.Gap gap, Iterable values) {
         gap.addAllSolutions(values);
      }

      public static void access$27600(CourseProto$Cloze.Gap gap) {
         gap.clearSolutions();
      }

      public static void access$27700(CourseProto$Cloze.Gap gap, int index) {
         gap.removeSolutions(index);
      }

      private void addAllSolutions(Iterable<? extends CourseProto$Cloze.Gap.Solution> values) {
         this.ensureSolutionsIsMutable();
         AbstractMessageLite.addAll(values, this.solutions_);
      }

      private void addSolutions(int index, CourseProto$Cloze.Gap.Solution solution) {
         solution.getClass();
         this.ensureSolutionsIsMutable();
         this.solutions_.add(index, solution);
      }

      private void addSolutions(CourseProto$Cloze.Gap.Solution solution) {
         solution.getClass();
         this.ensureSolutionsIsMutable();
         this.solutions_.add(solution);
      }

      private void clearSolutions() {
         this.solutions_ = emptyProtobufList();
      }

      private void ensureSolutionsIsMutable() {
         Internal.ProtobufList<CourseProto$Cloze.Gap.Solution> solutions = this.solutions_;
         if (!solutions.isModifiable()) {
            this.solutions_ = GeneratedMessageLite.mutableCopy(solutions);
         }

      }

      public static CourseProto$Cloze.Gap getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static CourseProto$Cloze.Gap.GapBuilder newBuilder() {
         return (CourseProto$Cloze.Gap.GapBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static CourseProto$Cloze.Gap.GapBuilder newBuilder(CourseProto$Cloze.Gap prototype) {
         return (CourseProto$Cloze.Gap.GapBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static CourseProto$Cloze.Gap parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CourseProto$Cloze.Gap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CourseProto$Cloze.Gap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CourseProto$Cloze.Gap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CourseProto$Cloze.Gap parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CourseProto$Cloze.Gap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CourseProto$Cloze.Gap parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CourseProto$Cloze.Gap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CourseProto$Cloze.Gap parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CourseProto$Cloze.Gap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CourseProto$Cloze.Gap parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CourseProto$Cloze.Gap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<CourseProto$Cloze.Gap> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeSolutions(int index) {
         this.ensureSolutionsIsMutable();
         this.solutions_.remove(index);
      }

      private void setSolutions(int index, CourseProto$Cloze.Gap.Solution solution) {
         solution.getClass();
         this.ensureSolutionsIsMutable();
         this.solutions_.set(index, solution);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"solutions_", CourseProto$Cloze.Gap.Solution.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         case NEW_MUTABLE_INSTANCE:
            return new CourseProto$Cloze.Gap();
         case NEW_BUILDER:
            return new CourseProto$Cloze.Gap.GapBuilder();
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
               synchronized(CourseProto$Cloze.Gap.class) {
                  Parser current = PARSER;
                  parser = current;
                  if (current == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }

               result = parser;
            }

            return result;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public CourseProto$Cloze.Gap.Solution getSolutions(int index) {
         return this.solutions_.get(index);
      }

      public int getSolutionsCount() {
         return this.solutions_.size();
      }

      public List<CourseProto$Cloze.Gap.Solution> getSolutionsList() {
         return this.solutions_;
      }

      public CourseProto$Cloze.Gap.SolutionOrBuilder getSolutionsOrBuilder(int index) {
         return this.solutions_.get(index);
      }

      public List<? extends CourseProto$Cloze.Gap.SolutionOrBuilder> getSolutionsOrBuilderList() {
         return this.solutions_;
      }

      static {
         CourseProto$Cloze.Gap instance = new CourseProto$Cloze.Gap();
         DEFAULT_INSTANCE = instance;
         GeneratedMessageLite.registerDefaultInstance(CourseProto$Cloze.Gap.class, instance);
      }

      public static final class GapBuilder extends GeneratedMessageLite.Builder<CourseProto$Cloze.Gap, CourseProto$Cloze.Gap.GapBuilder> implements MessageLiteOrBuilder {
         public GapBuilder() {
            super(CourseProto$Cloze.Gap.DEFAULT_INSTANCE);
         }
      }

      public static final class Solution extends GeneratedMessageLite<CourseProto$Cloze.Gap.Solution, CourseProto$Cloze.Gap.Solution.SolutionBuilder> implements CourseProto$Cloze.Gap.SolutionOrBuilder {
         public static final int CORRECT_FIELD_NUMBER = 3;
         public static final int MAIN_FIELD_NUMBER = 2;
         private static volatile Parser<CourseProto$Cloze.Gap.Solution> PARSER;
         public static final int TEXT_FIELD_NUMBER = 1;
         private static final CourseProto$Cloze.Gap.Solution DEFAULT_INSTANCE;
         private int bitField0_;
         private boolean correct_;
         private boolean main_;
         private String text_;

         private Solution() {
            this.text_ = "";
         }

         public static void access$26300(CourseProto$Cloze.Gap.Solution solution, String text) {
            solution.setText(text);
         }

         public static void access$26400(CourseProto$Cloze.Gap.Solution solution) {
            solution.clearText();
         }

         public static void access$26500(CourseProto$Cloze.Gap.Solution solution, ByteString bytes) {
            solution.setTextBytes(bytes);
         }

         public static void access$26600(CourseProto$Cloze.Gap.Solution solution, boolean main) {
            solution.setMain(main);
         }

         public static void access$26700(CourseProto$Cloze.Gap.Solution solution) {
            solution.clearMain();
         }

         public static void access$26800(CourseProto$Cloze.Gap.Solution solution, boolean correct) {
            solution.setCorrect(correct);
         }

         public static void access$26900(CourseProto$Cloze.Gap.Solution solution) {
            solution.clearCorrect();
         }

         private void clearCorrect() {
            this.bitField0_ &= -5;
            this.correct_ = false;
         }

         private void clearMain() {
            this.bitField0_ &= -3;
            this.main_ = false;
         }

         private void clearText() {
            this.bitField0_ &= -2;
            this.text_ = getDefaultInstance().getText();
         }

         public static CourseProto$Cloze.Gap.Solution getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static CourseProto$Cloze.Gap.Solution.SolutionBuilder newBuilder() {
            return (CourseProto$Cloze.Gap.Solution.SolutionBuilder)DEFAULT_INSTANCE.createBuilder();
         }

         public static CourseProto$Cloze.Gap.Solution.SolutionBuilder newBuilder(CourseProto$Cloze.Gap.Solution prototype) {
            return (CourseProto$Cloze.Gap.Solution.SolutionBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
         }

         public static CourseProto$Cloze.Gap.Solution parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
         }

         public static CourseProto$Cloze.Gap.Solution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static CourseProto$Cloze.Gap.Solution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static CourseProto$Cloze.Gap.Solution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static CourseProto$Cloze.Gap.Solution parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static CourseProto$Cloze.Gap.Solution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static CourseProto$Cloze.Gap.Solution parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
         }

         public static CourseProto$Cloze.Gap.Solution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
         }

         public static CourseProto$Cloze.Gap.Solution parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static CourseProto$Cloze.Gap.Solution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static CourseProto$Cloze.Gap.Solution parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
         }

         public static CourseProto$Cloze.Gap.Solution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
         }

         public static Parser<CourseProto$Cloze.Gap.Solution> parser() {
            return DEFAULT_INSTANCE.getParserForType();
         }

         private void setCorrect(boolean correct) {
            this.bitField0_ |= 4;
            this.correct_ = correct;
         }

         private void setMain(boolean main) {
            this.bitField0_ |= 2;
            this.main_ = main;
         }

         private void setText(String text) {
            text.getClass();
            this.bitField0_ |= 1;
            this.text_ = text;
         }

         private void setTextBytes(ByteString bytes) {
            this.text_ = bytes.toStringUtf8();
            this.bitField0_ |= 1;
         }

         @Override
         public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{"bitField0_", "text_", "main_", "correct_"};
               return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002", objects);
            case NEW_MUTABLE_INSTANCE:
               return new CourseProto$Cloze.Gap.Solution();
            case NEW_BUILDER:
               return new CourseProto$Cloze.Gap.Solution.SolutionBuilder();
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser parser = PARSER;
               Parser result = parser;
               if (parser == null) {
                  synchronized(CourseProto$Cloze.Gap.Solution.class) {
                     Parser current = PARSER;
                     parser = current;
                     if (current == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }

                  result = parser;
               }

               return result;
            default:
               throw new UnsupportedOperationException();
            }
         }

         public boolean getCorrect() {
            return this.correct_;
         }

         public boolean getMain() {
            return this.main_;
         }

         public String getText() {
            return this.text_;
         }

         public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
         }

         public boolean hasCorrect() {
            boolean result;
            if ((this.bitField0_ & 4) != 0) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasMain() {
            boolean result;
            if ((this.bitField0_ & 2) != 0) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasText() {
            boolean result;
            if ((this.bitField0_ & 1) != 0) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         static {
            CourseProto$Cloze.Gap.Solution instance = new CourseProto$Cloze.Gap.Solution();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(CourseProto$Cloze.Gap.Solution.class, instance);
         }

         public static final class SolutionBuilder extends GeneratedMessageLite.Builder<CourseProto$Cloze.Gap.Solution, CourseProto$Cloze.Gap.Solution.SolutionBuilder> implements CourseProto$Cloze.Gap.SolutionOrBuilder {
            public SolutionBuilder() {
               super(CourseProto$Cloze.Gap.Solution.DEFAULT_INSTANCE);
            }
         }
      }

      public interface SolutionOrBuilder extends MessageLiteOrBuilder {
      }
   }

   public static enum ClozeExtendedType implements Internal.EnumLite {
      EXT_CLOZE_WRITE(1),
      EXT_CLOZE_SELECT(2),
      EXT_CLOZE_SELECT_SINGLE(3);

      public final int number;

      private ClozeExtendedType(int number) {
         this.number = number;
      }

      public static CourseProto$Cloze.ClozeExtendedType forNumber(int value) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  return null;
               } else {
                  return EXT_CLOZE_SELECT_SINGLE;
               }
            } else {
               return EXT_CLOZE_SELECT;
            }
         } else {
            return EXT_CLOZE_WRITE;
         }
      }

      @Override
      public final int getNumber() {
         return this.number;
      }

      public static final class ClozeExtendedTypeVerifier implements Internal.EnumVerifier {
         public static final Internal.EnumVerifier verifier = new CourseProto$Cloze.ClozeExtendedType.ClozeExtendedTypeVerifier();

         @Override
         public boolean isInRange(int value) {
            boolean result;
            if (CourseProto$Cloze.ClozeExtendedType.forNumber(value) != null) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }
      }
   }

   public static enum ClozeType implements Internal.EnumLite {
      CLOZE_WRITE(1),
      CLOZE_SELECT(2);

      public final int number;

      private ClozeType(int number) {
         this.number = number;
      }

      public static CourseProto$Cloze.ClozeType forNumber(int value) {
         if (value != 1) {
            if (value != 2) {
               return null;
            } else {
               return CLOZE_SELECT;
            }
         } else {
            return CLOZE_WRITE;
         }
      }

      @Override
      public final int getNumber() {
         return this.number;
      }

      public static final class ClozeTypeVerifier implements Internal.EnumVerifier {
         public static final Internal.EnumVerifier verifier = new CourseProto$Cloze.ClozeType.ClozeTypeVerifier();

         @Override
         public boolean isInRange(int value) {
            boolean result;
            if (CourseProto$Cloze.ClozeType.forNumber(value) != null) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }
      }
   }
}
