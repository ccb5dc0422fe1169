package org.pelmeto.pda.course.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import com.google.protobuf.Parser;

public final class CourseProto$MultipleChoice extends
  com.google.protobuf.GeneratedMessageLite<
      CourseProto$MultipleChoice, CourseProto$MultipleChoice.MultipleChoiceBuilder> implements
  MessageLiteOrBuilder {
  private CourseProto$MultipleChoice() {
    elements_ = emptyProtobufList();
  }

  public interface MultipleChoiceOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class QueryGroup extends
      com.google.protobuf.GeneratedMessageLite<
          QueryGroup, QueryGroup.QueryGroupBuilder> implements
      MessageLiteOrBuilder {
    private QueryGroup() {
      queries_ = emptyProtobufList();
    }

    public static final class Query extends
        com.google.protobuf.GeneratedMessageLite<
            Query, Query.QueryBuilder> implements
        QueryGroupOrBuilder {
      private Query() {
      }
      private int bitField0_;
      public static final int TEXT_FIELD_NUMBER = 1;
      private String text_ = "";
      /**
       * <code>optional string text = 1;</code>
       * @return Whether the text field is set.
       */
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string text = 1;</code>
       * @return The text.
       */
      public String getText() {
        return text_;
      }
      /**
       * <code>optional string text = 1;</code>
       * @return The bytes for text.
       */
      public ByteString
          getTextBytes() {
        return ByteString.copyFromUtf8(text_);
      }
      /**
       * <code>optional string text = 1;</code>
       * @param value The text to set.
       */
      private void setText(
          String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        text_ = value;
      }
      /**
       * <code>optional string text = 1;</code>
       */
      private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000001);
        text_ = getDefaultInstance().getText();
      }
      /**
       * <code>optional string text = 1;</code>
       * @param value The bytes for text to set.
       */
      private void setTextBytes(
          ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int CORRECT_FIELD_NUMBER = 2;
      private boolean correct_;
      /**
       * <code>optional bool correct = 2;</code>
       * @return Whether the correct field is set.
       */
      public boolean hasCorrect() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional bool correct = 2;</code>
       * @return The correct.
       */
      public boolean getCorrect() {
        return correct_;
      }
      /**
       * <code>optional bool correct = 2;</code>
       * @param value The correct to set.
       */
      private void setCorrect(boolean value) {
        bitField0_ |= 0x00000002;
        correct_ = value;
      }
      /**
       * <code>optional bool correct = 2;</code>
       */
      private void clearCorrect() {
        bitField0_ = (bitField0_ & ~0x00000002);
        correct_ = false;
      }

      public static CourseProto$MultipleChoice.QueryGroup.
          Query parseFrom(
          java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CourseProto$MultipleChoice.QueryGroup.
          Query parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CourseProto$MultipleChoice.QueryGroup.
          Query parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CourseProto$MultipleChoice.QueryGroup.
          Query parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CourseProto$MultipleChoice.QueryGroup.
          Query parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CourseProto$MultipleChoice.QueryGroup.
          Query parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CourseProto$MultipleChoice.QueryGroup.
          Query parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CourseProto$MultipleChoice.QueryGroup.
          Query parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CourseProto$MultipleChoice.QueryGroup.
          Query parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CourseProto$MultipleChoice.QueryGroup.
          Query parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CourseProto$MultipleChoice.QueryGroup.
          Query parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CourseProto$MultipleChoice.QueryGroup.
          Query parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @Override
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "text_",
                "correct_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                  "\u0002\u1007\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case NEW_MUTABLE_INSTANCE: {
            return new CourseProto$MultipleChoice.QueryGroup.Query();
          }
          case NEW_BUILDER: {
            return new CourseProto$MultipleChoice.QueryGroup.Query.QueryBuilder();
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<CourseProto$MultipleChoice.QueryGroup.Query> parser = PARSER;
            if (parser == null) {
              synchronized (CourseProto$MultipleChoice.QueryGroup.Query.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CourseProto$MultipleChoice.QueryGroup.Query>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final CourseProto$MultipleChoice.QueryGroup.Query DEFAULT_INSTANCE;
      static {
        Query defaultInstance = new Query();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Query.class, defaultInstance);
      }

      public static CourseProto$MultipleChoice.QueryGroup.Query getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static CourseProto$MultipleChoice.QueryGroup.Query.QueryBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static CourseProto$MultipleChoice.QueryGroup.Query.QueryBuilder newBuilder(
          CourseProto$MultipleChoice.QueryGroup.Query prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private static volatile Parser<CourseProto$MultipleChoice.QueryGroup.Query> PARSER;

      public static Parser<CourseProto$MultipleChoice.QueryGroup.Query> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class QueryBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              CourseProto$MultipleChoice.QueryGroup.Query, QueryBuilder> implements
          QueryGroupOrBuilder {
        public QueryBuilder() {
          super(DEFAULT_INSTANCE);
        }


      }


    }

    public interface QueryGroupOrBuilder extends MessageLiteOrBuilder {
    }
    public static final int QUERIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Query> queries_;
    /**
     * <code>repeated QueryGroup.Query queries = 1;</code>
     */
    public List<Query> getQueriesList() {
      return queries_;
    }
    /**
     * <code>repeated QueryGroup.Query queries = 1;</code>
     */
    public List<? extends QueryGroupOrBuilder>
        getQueriesOrBuilderList() {
      return queries_;
    }
    /**
     * <code>repeated QueryGroup.Query queries = 1;</code>
     */
    public int getQueriesCount() {
      return queries_.size();
    }
    /**
     * <code>repeated QueryGroup.Query queries = 1;</code>
     */
    public Query getQueries(int index) {
      return queries_.get(index);
    }
    /**
     * <code>repeated QueryGroup.Query queries = 1;</code>
     */
    public QueryGroupOrBuilder getQueriesOrBuilder(
        int index) {
      return queries_.get(index);
    }
    private void ensureQueriesIsMutable() {
      Internal.ProtobufList<Query> tmp = queries_;
      if (!tmp.isModifiable()) {
        queries_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated QueryGroup.Query queries = 1;</code>
     */
    private void setQueries(
        int index, Query value) {
      value.getClass();
  ensureQueriesIsMutable();
      queries_.set(index, value);
    }
    /**
     * <code>repeated QueryGroup.Query queries = 1;</code>
     */
    private void addQueries(Query value) {
      value.getClass();
  ensureQueriesIsMutable();
      queries_.add(value);
    }
    /**
     * <code>repeated QueryGroup.Query queries = 1;</code>
     */
    private void addQueries(
        int index, Query value) {
      value.getClass();
  ensureQueriesIsMutable();
      queries_.add(index, value);
    }
    /**
     * <code>repeated QueryGroup.Query queries = 1;</code>
     */
    private void addAllQueries(
        Iterable<? extends Query> values) {
      ensureQueriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, queries_);
    }
    /**
     * <code>repeated QueryGroup.Query queries = 1;</code>
     */
    private void clearQueries() {
      queries_ = emptyProtobufList();
    }
    /**
     * <code>repeated QueryGroup.Query queries = 1;</code>
     */
    private void removeQueries(int index) {
      ensureQueriesIsMutable();
      queries_.remove(index);
    }

    public static CourseProto$MultipleChoice.QueryGroup parseFrom(
        java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CourseProto$MultipleChoice.QueryGroup parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseProto$MultipleChoice.QueryGroup parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CourseProto$MultipleChoice.QueryGroup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseProto$MultipleChoice.QueryGroup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CourseProto$MultipleChoice.QueryGroup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseProto$MultipleChoice.QueryGroup parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CourseProto$MultipleChoice.QueryGroup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseProto$MultipleChoice.QueryGroup parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CourseProto$MultipleChoice.QueryGroup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseProto$MultipleChoice.QueryGroup parseFrom(CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CourseProto$MultipleChoice.QueryGroup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "queries_",
              Query.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new CourseProto$MultipleChoice.QueryGroup();
        }
        case NEW_BUILDER: {
          return new CourseProto$MultipleChoice.QueryGroup.QueryGroupBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CourseProto$MultipleChoice.QueryGroup> parser = PARSER;
          if (parser == null) {
            synchronized (CourseProto$MultipleChoice.QueryGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CourseProto$MultipleChoice.QueryGroup>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final CourseProto$MultipleChoice.QueryGroup DEFAULT_INSTANCE;
    static {
      QueryGroup defaultInstance = new QueryGroup();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        QueryGroup.class, defaultInstance);
    }

    public static CourseProto$MultipleChoice.QueryGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static CourseProto$MultipleChoice.QueryGroup.QueryGroupBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseProto$MultipleChoice.QueryGroup.QueryGroupBuilder newBuilder(
        CourseProto$MultipleChoice.QueryGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile Parser<CourseProto$MultipleChoice.QueryGroup> PARSER;

    public static Parser<CourseProto$MultipleChoice.QueryGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class QueryGroupBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CourseProto$MultipleChoice.QueryGroup, QueryGroupBuilder> implements
        MessageLiteOrBuilder {
      public QueryGroupBuilder() {
        super(DEFAULT_INSTANCE);
      }


    }

  }

  public static final class Element extends
      com.google.protobuf.GeneratedMessageLite<
          Element, Element.ElementBuilder> implements
      CourseProto$MultipleChoice.MultipleChoiceOrBuilder {
    private Element() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int P_FIELD_NUMBER = 1;
    private CourseProto$MultipleChoice.P p_;
    /**
     * <code>optional P p = 1;</code>
     */
    public boolean hasP() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional P p = 1;</code>
     */
    public CourseProto$MultipleChoice.P getP() {
      return p_ == null ? CourseProto$MultipleChoice.P.getDefaultInstance() : p_;
    }
    /**
     * <code>optional P p = 1;</code>
     */
    private void setP(CourseProto$MultipleChoice.P value) {
      value.getClass();
      p_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional P p = 1;</code>
     */
    private void clearP() {
      p_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>optional P p = 1;</code>
     */
    private void mergeP(CourseProto$MultipleChoice.P value) {
      value.getClass();
      if (p_ != null &&
          p_ != CourseProto$MultipleChoice.P.getDefaultInstance()) {
        // merge value into a copy of the current p
        GeneratedMessageLite.Builder builder = CourseProto$MultipleChoice.P.newBuilder(p_);
        p_ = (CourseProto$MultipleChoice.P) builder.mergeFrom(value).buildPartial();
      } else {
        p_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int QUERY_GROUP_FIELD_NUMBER = 3;
    private CourseProto$MultipleChoice.QueryGroup queryGroup_;
    /**
     * <code>optional QueryGroup query_group = 3;</code>
     */
    public boolean hasQueryGroup() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional QueryGroup query_group = 3;</code>
     */
    public CourseProto$MultipleChoice.QueryGroup getQueryGroup() {
      return queryGroup_ == null ? CourseProto$MultipleChoice.QueryGroup.getDefaultInstance() : queryGroup_;
    }
    /**
     * <code>optional QueryGroup query_group = 3;</code>
     */
    private void setQueryGroup(CourseProto$MultipleChoice.QueryGroup value) {
      value.getClass();
      queryGroup_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional QueryGroup query_group = 3;</code>
     */
    private void clearQueryGroup() {
      queryGroup_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    /**
     * <code>optional QueryGroup query_group = 3;</code>
     */
    private void mergeQueryGroup(CourseProto$MultipleChoice.QueryGroup value) {
      value.getClass();
      if (queryGroup_ != null &&
          queryGroup_ != CourseProto$MultipleChoice.QueryGroup.getDefaultInstance()) {
        // merge value into a copy of the current query group
        GeneratedMessageLite.Builder builder = CourseProto$MultipleChoice.QueryGroup.newBuilder(queryGroup_);
        queryGroup_ = (CourseProto$MultipleChoice.QueryGroup) builder.mergeFrom(value).buildPartial();
      } else {
        queryGroup_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static CourseProto$MultipleChoice.Element parseFrom(
        java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CourseProto$MultipleChoice.Element parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseProto$MultipleChoice.Element parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CourseProto$MultipleChoice.Element parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseProto$MultipleChoice.Element parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CourseProto$MultipleChoice.Element parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseProto$MultipleChoice.Element parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CourseProto$MultipleChoice.Element parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseProto$MultipleChoice.Element parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CourseProto$MultipleChoice.Element parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseProto$MultipleChoice.Element parseFrom(CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CourseProto$MultipleChoice.Element parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "p_",
              "queryGroup_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0001\u0001\u1409\u0000" +
                "\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new CourseProto$MultipleChoice.Element();
        }
        case NEW_BUILDER: {
          return new CourseProto$MultipleChoice.Element.ElementBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CourseProto$MultipleChoice.Element> parser = PARSER;
          if (parser == null) {
            synchronized (CourseProto$MultipleChoice.Element.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CourseProto$MultipleChoice.Element>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final CourseProto$MultipleChoice.Element DEFAULT_INSTANCE;
    static {
      Element defaultInstance = new Element();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Element.class, defaultInstance);
    }

    public static CourseProto$MultipleChoice.Element getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static CourseProto$MultipleChoice.Element.ElementBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseProto$MultipleChoice.Element.ElementBuilder newBuilder(
        CourseProto$MultipleChoice.Element prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile Parser<CourseProto$MultipleChoice.Element> PARSER;

    public static Parser<CourseProto$MultipleChoice.Element> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ElementBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CourseProto$MultipleChoice.Element, ElementBuilder> implements
        CourseProto$MultipleChoice.MultipleChoiceOrBuilder {
      public ElementBuilder() {
        super(DEFAULT_INSTANCE);
      }


    }

  }

  public static final class P extends
      com.google.protobuf.GeneratedMessageLite<
          P, P.ParagraphBuilder> implements
      MessageLiteOrBuilder {
    private P() {
      elements_ = emptyProtobufList();
    }

    public static final class Element extends
        com.google.protobuf.GeneratedMessageLite<
            Element, Element.ParagraphElementBuilder> implements
        P.ParagraphOrBuilder {
      private Element() {
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int TEXT_FIELD_NUMBER = 1;
      private CourseProto$RichText text_;
      /**
       * <code>optional RichText text = 1;</code>
       */
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional RichText text = 1;</code>
       */
      public CourseProto$RichText getText() {
        return text_ == null ? CourseProto$RichText.getDefaultInstance() : text_;
      }
      /**
       * <code>optional RichText text = 1;</code>
       */
      private void setText(CourseProto$RichText value) {
        value.getClass();
        text_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>optional RichText text = 1;</code>
       */
      private void clearText() {
        text_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      /**
       * <code>optional RichText text = 1;</code>
       */
      private void mergeText(CourseProto$RichText value) {
        value.getClass();
        if (text_ != null &&
            text_ != CourseProto$RichText.getDefaultInstance()) {
          // merge value into a copy of the current text
          GeneratedMessageLite.Builder builder = CourseProto$RichText.newBuilder(text_);
          text_ = (CourseProto$RichText) builder.mergeFrom(value).buildPartial();
        } else {
          text_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      public static final int IMAGE_FIELD_NUMBER = 2;
      private CourseProto$Image image_;
      /**
       * <code>optional Image image = 2;</code>
       */
      public boolean hasImage() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional Image image = 2;</code>
       */
      public CourseProto$Image getImage() {
        return image_ == null ? CourseProto$Image.getDefaultInstance() : image_;
      }
      /**
       * <code>optional Image image = 2;</code>
       */
      private void setImage(CourseProto$Image value) {
        value.getClass();
        image_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <code>optional Image image = 2;</code>
       */
      private void clearImage() {
        image_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      /**
       * <code>optional Image image = 2;</code>
       */
      private void mergeImage(CourseProto$Image value) {
        value.getClass();
        if (image_ != null &&
            image_ != CourseProto$Image.getDefaultInstance()) {
          // merge value into a copy of the current image
          GeneratedMessageLite.Builder builder = CourseProto$Image.newBuilder(image_);
          image_ = (CourseProto$Image) builder.mergeFrom(value).buildPartial();
        } else {
          image_ = value;
        }
        bitField0_ |= 0x00000002;
      }

      public static CourseProto$MultipleChoice.P.Element parseFrom(
          java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CourseProto$MultipleChoice.P.Element parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CourseProto$MultipleChoice.P.Element parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CourseProto$MultipleChoice.P.Element parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CourseProto$MultipleChoice.P.Element parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CourseProto$MultipleChoice.P.Element parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CourseProto$MultipleChoice.P.Element parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CourseProto$MultipleChoice.P.Element parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CourseProto$MultipleChoice.P.Element parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CourseProto$MultipleChoice.P.Element parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CourseProto$MultipleChoice.P.Element parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CourseProto$MultipleChoice.P.Element parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @Override
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "text_",
                "image_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1409\u0000" +
                  "\u0002\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case NEW_MUTABLE_INSTANCE: {
            return new CourseProto$MultipleChoice.P.Element();
          }
          case NEW_BUILDER: {
            return new CourseProto$MultipleChoice.P.Element.ParagraphElementBuilder();
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<CourseProto$MultipleChoice.P.Element> parser = PARSER;
            if (parser == null) {
              synchronized (CourseProto$MultipleChoice.P.Element.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CourseProto$MultipleChoice.P.Element>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final CourseProto$MultipleChoice.P.Element DEFAULT_INSTANCE;
      static {
        Element defaultInstance = new Element();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Element.class, defaultInstance);
      }

      public static CourseProto$MultipleChoice.P.Element getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static CourseProto$MultipleChoice.P.Element.ParagraphElementBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static CourseProto$MultipleChoice.P.Element.ParagraphElementBuilder newBuilder(
          CourseProto$MultipleChoice.P.Element prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private static volatile Parser<CourseProto$MultipleChoice.P.Element> PARSER;

      public static Parser<CourseProto$MultipleChoice.P.Element> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class ParagraphElementBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              CourseProto$MultipleChoice.P.Element, ParagraphElementBuilder> implements
          CourseProto$MultipleChoice.P.ParagraphOrBuilder {
        public ParagraphElementBuilder() {
          super(DEFAULT_INSTANCE);
        }


      }

    }

    public interface ParagraphOrBuilder extends MessageLiteOrBuilder {
    }
    private byte memoizedIsInitialized = 2;
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CourseProto$MultipleChoice.P.Element> elements_;
    /**
     * <code>repeated P.Element elements = 1;</code>
     */
    public List<CourseProto$MultipleChoice.P.Element> getElementsList() {
      return elements_;
    }
    /**
     * <code>repeated P.Element elements = 1;</code>
     */
    public List<? extends P.ParagraphOrBuilder>
        getElementsOrBuilderList() {
      return elements_;
    }
    /**
     * <code>repeated P.Element elements = 1;</code>
     */
    public int getElementsCount() {
      return elements_.size();
    }
    /**
     * <code>repeated P.Element elements = 1;</code>
     */
    public CourseProto$MultipleChoice.P.Element getElements(int index) {
      return elements_.get(index);
    }
    /**
     * <code>repeated P.Element elements = 1;</code>
     */
    public P.ParagraphOrBuilder getElementsOrBuilder(
        int index) {
      return elements_.get(index);
    }
    private void ensureElementsIsMutable() {
      Internal.ProtobufList<Element> tmp = elements_;
      if (!tmp.isModifiable()) {
        elements_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated P.Element elements = 1;</code>
     */
    private void setElements(
        int index, CourseProto$MultipleChoice.P.Element value) {
      value.getClass();
  ensureElementsIsMutable();
      elements_.set(index, value);
    }
    /**
     * <code>repeated P.Element elements = 1;</code>
     */
    private void addElements(CourseProto$MultipleChoice.P.Element value) {
      value.getClass();
  ensureElementsIsMutable();
      elements_.add(value);
    }
    /**
     * <code>repeated P.Element elements = 1;</code>
     */
    private void addElements(
        int index, CourseProto$MultipleChoice.P.Element value) {
      value.getClass();
  ensureElementsIsMutable();
      elements_.add(index, value);
    }
    /**
     * <code>repeated P.Element elements = 1;</code>
     */
    private void addAllElements(
        Iterable<? extends CourseProto$MultipleChoice.P.Element> values) {
      ensureElementsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, elements_);
    }
    /**
     * <code>repeated P.Element elements = 1;</code>
     */
    private void clearElements() {
      elements_ = emptyProtobufList();
    }
    /**
     * <code>repeated P.Element elements = 1;</code>
     */
    private void removeElements(int index) {
      ensureElementsIsMutable();
      elements_.remove(index);
    }

    public static CourseProto$MultipleChoice.P parseFrom(
        java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CourseProto$MultipleChoice.P parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseProto$MultipleChoice.P parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CourseProto$MultipleChoice.P parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseProto$MultipleChoice.P parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CourseProto$MultipleChoice.P parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseProto$MultipleChoice.P parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CourseProto$MultipleChoice.P parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseProto$MultipleChoice.P parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CourseProto$MultipleChoice.P parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseProto$MultipleChoice.P parseFrom(CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CourseProto$MultipleChoice.P parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "elements_",
              CourseProto$MultipleChoice.P.Element.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new CourseProto$MultipleChoice.P();
        }
        case NEW_BUILDER: {
          return new CourseProto$MultipleChoice.P.ParagraphBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CourseProto$MultipleChoice.P> parser = PARSER;
          if (parser == null) {
            synchronized (CourseProto$MultipleChoice.P.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CourseProto$MultipleChoice.P>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final CourseProto$MultipleChoice.P DEFAULT_INSTANCE;
    static {
      P defaultInstance = new P();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        P.class, defaultInstance);
    }

    public static CourseProto$MultipleChoice.P getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static CourseProto$MultipleChoice.P.ParagraphBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseProto$MultipleChoice.P.ParagraphBuilder newBuilder(
        CourseProto$MultipleChoice.P prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile Parser<CourseProto$MultipleChoice.P> PARSER;

    public static Parser<CourseProto$MultipleChoice.P> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ParagraphBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            CourseProto$MultipleChoice.P, ParagraphBuilder> implements
        MessageLiteOrBuilder {
      public ParagraphBuilder() {
        super(DEFAULT_INSTANCE);
      }


    }

  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ELEMENTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Element> elements_;
  /**
   * <code>repeated Element elements = 1;</code>
   */
  public List<CourseProto$MultipleChoice.Element> getElementsList() {
    return elements_;
  }
  /**
   * <code>repeated Element elements = 1;</code>
   */
  public List<? extends CourseProto$MultipleChoice.MultipleChoiceOrBuilder>
      getElementsOrBuilderList() {
    return elements_;
  }
  /**
   * <code>repeated Element elements = 1;</code>
   */
  public int getElementsCount() {
    return elements_.size();
  }
  /**
   * <code>repeated Element elements = 1;</code>
   */
  public CourseProto$MultipleChoice.Element getElements(int index) {
    return elements_.get(index);
  }
  /**
   * <code>repeated Element elements = 1;</code>
   */
  public CourseProto$MultipleChoice.MultipleChoiceOrBuilder getElementsOrBuilder(
      int index) {
    return elements_.get(index);
  }
  private void ensureElementsIsMutable() {
    Internal.ProtobufList<Element> tmp = elements_;
    if (!tmp.isModifiable()) {
      elements_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Element elements = 1;</code>
   */
  private void setElements(
      int index, CourseProto$MultipleChoice.Element value) {
    value.getClass();
  ensureElementsIsMutable();
    elements_.set(index, value);
  }
  /**
   * <code>repeated Element elements = 1;</code>
   */
  private void addElements(CourseProto$MultipleChoice.Element value) {
    value.getClass();
  ensureElementsIsMutable();
    elements_.add(value);
  }
  /**
   * <code>repeated Element elements = 1;</code>
   */
  private void addElements(
      int index, CourseProto$MultipleChoice.Element value) {
    value.getClass();
  ensureElementsIsMutable();
    elements_.add(index, value);
  }
  /**
   * <code>repeated Element elements = 1;</code>
   */
  private void addAllElements(
      Iterable<? extends CourseProto$MultipleChoice.Element> values) {
    ensureElementsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, elements_);
  }
  /**
   * <code>repeated Element elements = 1;</code>
   */
  private void clearElements() {
    elements_ = emptyProtobufList();
  }
  /**
   * <code>repeated Element elements = 1;</code>
   */
  private void removeElements(int index) {
    ensureElementsIsMutable();
    elements_.remove(index);
  }

  public static final int INTRO_FIELD_NUMBER = 3;
  private CourseProto$Intro intro_;
  /**
   * <code>optional Intro intro = 3;</code>
   */
  public boolean hasIntro() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional Intro intro = 3;</code>
   */
  public CourseProto$Intro getIntro() {
    return intro_ == null ? CourseProto$Intro.getDefaultInstance() : intro_;
  }
  /**
   * <code>optional Intro intro = 3;</code>
   */
  private void setIntro(CourseProto$Intro value) {
    value.getClass();
    intro_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional Intro intro = 3;</code>
   */
  private void clearIntro() {
    intro_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <code>optional Intro intro = 3;</code>
   */
  private void mergeIntro(CourseProto$Intro value) {
    value.getClass();
    if (intro_ != null &&
        intro_ != CourseProto$Intro.getDefaultInstance()) {
      // merge value into a copy of the current intro
      GeneratedMessageLite.Builder builder = CourseProto$Intro.newBuilder(intro_);
      intro_ = (CourseProto$Intro) builder.mergeFrom(value).buildPartial();
    } else {
      intro_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static CourseProto$MultipleChoice parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseProto$MultipleChoice parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseProto$MultipleChoice parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseProto$MultipleChoice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseProto$MultipleChoice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseProto$MultipleChoice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseProto$MultipleChoice parseFrom(InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseProto$MultipleChoice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseProto$MultipleChoice parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseProto$MultipleChoice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseProto$MultipleChoice parseFrom(CodedInputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseProto$MultipleChoice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "elements_",
            CourseProto$MultipleChoice.Element.class,
            "intro_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0001\u0002\u0001\u041b\u0003" +
              "\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CourseProto$MultipleChoice();
      }
      case NEW_BUILDER: {
        return new CourseProto$MultipleChoice.MultipleChoiceBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CourseProto$MultipleChoice> parser = PARSER;
        if (parser == null) {
          synchronized (CourseProto$MultipleChoice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CourseProto$MultipleChoice>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CourseProto$MultipleChoice DEFAULT_INSTANCE;
  static {
    CourseProto$MultipleChoice defaultInstance = new CourseProto$MultipleChoice();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CourseProto$MultipleChoice.class, defaultInstance);
  }

  public static CourseProto$MultipleChoice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CourseProto$MultipleChoice.MultipleChoiceBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static CourseProto$MultipleChoice.MultipleChoiceBuilder newBuilder(
      CourseProto$MultipleChoice prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static volatile Parser<CourseProto$MultipleChoice> PARSER;

  public static Parser<CourseProto$MultipleChoice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class MultipleChoiceBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          CourseProto$MultipleChoice, MultipleChoiceBuilder> implements
      MessageLiteOrBuilder {
    public MultipleChoiceBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }

}
