package org.pelmeto.pda.course.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CourseProto$Table extends
    com.google.protobuf.GeneratedMessageLite<
        CourseProto$Table, CourseProto$Table.TableBuilder> implements
    MessageLiteOrBuilder {
  private CourseProto$Table() {
    body_ = emptyProtobufList();
  }
  public interface RowOrBuilder extends
      MessageLiteOrBuilder {

  }

  public interface ColumnOrBuilder extends
      MessageLiteOrBuilder {

  }
  public static final class Row extends
      com.google.protobuf.GeneratedMessageLite<
          Row, Row.RowBuilder> implements
      RowOrBuilder {
    private Row() {
      columns_ = emptyProtobufList();
    }
    public static final class RowBuilder extends
        GeneratedMessageLite.Builder<
          Row, RowBuilder> implements
        RowOrBuilder {
      public RowBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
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
            java.lang.Object[] objects = new java.lang.Object[] {
              "columns_",
              Column.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Row();
        }
        case NEW_BUILDER: {
          return new RowBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Row> parser = PARSER;
          if (parser == null) {
            synchronized (Row.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Row>(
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


    private static final Row DEFAULT_INSTANCE;
    static {
      Row defaultInstance = new Row();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Row.class, defaultInstance);
    }

    public static Row getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Row> PARSER;

    private byte memoizedIsInitialized = 2;

    public static final int COLUMNS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Column> columns_;
    public java.util.List<Column> getColumnsList() {
      return columns_;
    }
    public java.util.List<? extends ColumnOrBuilder>
        getColumnsOrBuilderList() {
      return columns_;
    }
    public int getColumnsCount() {
      return columns_.size();
    }
    public Column getColumns(int index) {
      return columns_.get(index);
    }
    public ColumnOrBuilder getColumnsOrBuilder(
        int index) {
      return columns_.get(index);
    }
    private void ensureColumnsIsMutable() {
      Internal.ProtobufList<Column> tmp = columns_;
      if (!tmp.isModifiable()) {
        columns_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setColumns(
        int index, Column value) {
      value.getClass();
  ensureColumnsIsMutable();
      columns_.set(index, value);
    }
    private void addColumns(Column value) {
      value.getClass();
  ensureColumnsIsMutable();
      columns_.add(value);
    }
    private void addColumns(
        int index, Column value) {
      value.getClass();
  ensureColumnsIsMutable();
      columns_.add(index, value);
    }
    private void addAllColumns(
        Iterable<? extends Column> values) {
      ensureColumnsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, columns_);
    }
    private void clearColumns() {
      columns_ = emptyProtobufList();
    }
    private void removeColumns(int index) {
      ensureColumnsIsMutable();
      columns_.remove(index);
    }

    public static Row parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Row parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Row parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Row parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Row parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Row parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Row parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Row parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Row parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Row parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Row parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Row parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RowBuilder newBuilder() {
      return (RowBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RowBuilder newBuilder(Row prototype) {
      return (RowBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Row> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public static final class Column extends
      com.google.protobuf.GeneratedMessageLite<
          Column, Column.ColumnBuilder> implements
      ColumnOrBuilder {
    private Column() {
    }
    public enum ColumnType
        implements Internal.EnumLite {
      COLUMN_ARTICLE(1),
      COLUMN_CLOZE(2),
      ;

      @Override
      public final int getNumber() {
        return value;
      }

      public static ColumnType forNumber(int value) {
        switch (value) {
          case 1: return COLUMN_ARTICLE;
          case 2: return COLUMN_CLOZE;
          default: return null;
        }
      }

      public static final class ColumnTypeVerifier implements
           Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ColumnTypeVerifier();
        @Override
        public boolean isInRange(int number) {
          return ColumnType.forNumber(number) != null;
        }
      }

      public final int value;

      private ColumnType(int value) {
        this.value = value;
      }
    }

    public static final class ColumnBuilder extends
        GeneratedMessageLite.Builder<
          Column, ColumnBuilder> implements
        ColumnOrBuilder {
      public ColumnBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    public static final class ArticleColumn extends
        com.google.protobuf.GeneratedMessageLite<
            ArticleColumn, ArticleColumn.ArticleColumnBuilder> implements
        MessageLiteOrBuilder {
      private ArticleColumn() {
        p_ = emptyProtobufList();
      }
      public static final class ArticleColumnBuilder extends
          GeneratedMessageLite.Builder<
            ArticleColumn, ArticleColumnBuilder> implements
          MessageLiteOrBuilder {
        public ArticleColumnBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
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
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "p_",
                CourseProto$Article.P.class,
                "text_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u041b\u0002\u1409" +
                  "\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case NEW_MUTABLE_INSTANCE: {
            return new ArticleColumn();
          }
          case NEW_BUILDER: {
            return new ArticleColumnBuilder();
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ArticleColumn> parser = PARSER;
            if (parser == null) {
              synchronized (ArticleColumn.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ArticleColumn>(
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


      private static final ArticleColumn DEFAULT_INSTANCE;
      static {
        ArticleColumn defaultInstance = new ArticleColumn();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ArticleColumn.class, defaultInstance);
      }

      public static ArticleColumn getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ArticleColumn> PARSER;

      private int bitField0_;
      private byte memoizedIsInitialized = 2;

      public static final int P_FIELD_NUMBER = 1;
      private Internal.ProtobufList<CourseProto$Article.P> p_;
      public java.util.List<CourseProto$Article.P> getPList() {
        return p_;
      }
      public java.util.List<? extends CourseProto$Article.ParagraphOrBuilder>
          getPOrBuilderList() {
        return p_;
      }
      public int getPCount() {
        return p_.size();
      }
      public CourseProto$Article.P getP(int index) {
        return p_.get(index);
      }
      public CourseProto$Article.ParagraphOrBuilder getPOrBuilder(
          int index) {
        return p_.get(index);
      }
      private void ensurePIsMutable() {
        Internal.ProtobufList<CourseProto$Article.P> tmp = p_;
        if (!tmp.isModifiable()) {
          p_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setP(
          int index, CourseProto$Article.P value) {
        value.getClass();
    ensurePIsMutable();
        p_.set(index, value);
      }
      private void addP(CourseProto$Article.P value) {
        value.getClass();
    ensurePIsMutable();
        p_.add(value);
      }
      private void addP(
          int index, CourseProto$Article.P value) {
        value.getClass();
    ensurePIsMutable();
        p_.add(index, value);
      }
      private void addAllP(
          Iterable<? extends CourseProto$Article.P> values) {
        ensurePIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, p_);
      }
      private void clearP() {
        p_ = emptyProtobufList();
      }
      private void removeP(int index) {
        ensurePIsMutable();
        p_.remove(index);
      }

      public static final int TEXT_FIELD_NUMBER = 2;
      private CourseProto$Article.Text text_;
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public CourseProto$Article.Text getText() {
        return text_ == null ? CourseProto$Article.Text.getDefaultInstance() : text_;
      }
      private void setText(CourseProto$Article.Text value) {
        value.getClass();
      text_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeText(CourseProto$Article.Text value) {
        value.getClass();
      if (text_ != null &&
            text_ != CourseProto$Article.Text.getDefaultInstance()) {
          text_ =
            CourseProto$Article.Text.newBuilder(text_).mergeFrom(value).buildPartial();
        } else {
          text_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearText() {  text_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static ArticleColumn parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ArticleColumn parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ArticleColumn parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ArticleColumn parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ArticleColumn parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ArticleColumn parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ArticleColumn parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ArticleColumn parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ArticleColumn parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ArticleColumn parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ArticleColumn parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ArticleColumn parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ArticleColumnBuilder newBuilder() {
        return (ArticleColumnBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static ArticleColumnBuilder newBuilder(ArticleColumn prototype) {
        return (ArticleColumnBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<ArticleColumn> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }
    public static final class ClozeColumn extends
        com.google.protobuf.GeneratedMessageLite<
            ClozeColumn, ClozeColumn.ClozeColumnBuilder> implements
        MessageLiteOrBuilder {
      private ClozeColumn() {
      }
      public static final class ClozeColumnBuilder extends
          GeneratedMessageLite.Builder<
            ClozeColumn, ClozeColumnBuilder> implements
          MessageLiteOrBuilder {
        public ClozeColumnBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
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
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "p_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case NEW_MUTABLE_INSTANCE: {
            return new ClozeColumn();
          }
          case NEW_BUILDER: {
            return new ClozeColumnBuilder();
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ClozeColumn> parser = PARSER;
            if (parser == null) {
              synchronized (ClozeColumn.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ClozeColumn>(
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


      private static final ClozeColumn DEFAULT_INSTANCE;
      static {
        ClozeColumn defaultInstance = new ClozeColumn();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ClozeColumn.class, defaultInstance);
      }

      public static ClozeColumn getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ClozeColumn> PARSER;

      private int bitField0_;
      private byte memoizedIsInitialized = 2;

      public static final int P_FIELD_NUMBER = 1;
      private CourseProto$Cloze.P p_;
      public boolean hasP() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public CourseProto$Cloze.P getP() {
        return p_ == null ? CourseProto$Cloze.P.getDefaultInstance() : p_;
      }
      private void setP(CourseProto$Cloze.P value) {
        value.getClass();
      p_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeP(CourseProto$Cloze.P value) {
        value.getClass();
      if (p_ != null &&
            p_ != CourseProto$Cloze.P.getDefaultInstance()) {
          p_ =
            CourseProto$Cloze.P.newBuilder(p_).mergeFrom(value).buildPartial();
        } else {
          p_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearP() {  p_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static ClozeColumn parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClozeColumn parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClozeColumn parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClozeColumn parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClozeColumn parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ClozeColumn parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ClozeColumn parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClozeColumn parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClozeColumn parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ClozeColumn parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ClozeColumn parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ClozeColumn parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ClozeColumnBuilder newBuilder() {
        return (ClozeColumnBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static ClozeColumnBuilder newBuilder(ClozeColumn prototype) {
        return (ClozeColumnBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Parser<ClozeColumn> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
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
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              ColumnType.ColumnTypeVerifier.INSTANCE,
              "articleColumn_",
              "clozeColumn_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u100c\u0000\u0002" +
                "\u1409\u0001\u0003\u1409\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new Column();
        }
        case NEW_BUILDER: {
          return new ColumnBuilder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Column> parser = PARSER;
          if (parser == null) {
            synchronized (Column.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Column>(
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


    private static final Column DEFAULT_INSTANCE;
    static {
      Column defaultInstance = new Column();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Column.class, defaultInstance);
    }

    public static Column getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Column> PARSER;

    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_ = 1;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public ColumnType getType() {
      ColumnType result = ColumnType.forNumber(type_);
      return result == null ? ColumnType.COLUMN_ARTICLE : result;
    }
    private void setType(ColumnType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 1;
    }

    public static final int ARTICLE_COLUMN_FIELD_NUMBER = 2;
    private ArticleColumn articleColumn_;
    public boolean hasArticleColumn() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public ArticleColumn getArticleColumn() {
      return articleColumn_ == null ? ArticleColumn.getDefaultInstance() : articleColumn_;
    }
    private void setArticleColumn(ArticleColumn value) {
      value.getClass();
      articleColumn_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeArticleColumn(ArticleColumn value) {
      value.getClass();
      if (articleColumn_ != null &&
          articleColumn_ != ArticleColumn.getDefaultInstance()) {
        articleColumn_ =
          ArticleColumn.newBuilder(articleColumn_).mergeFrom(value).buildPartial();
      } else {
        articleColumn_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearArticleColumn() {
      articleColumn_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CLOZE_COLUMN_FIELD_NUMBER = 3;
    private ClozeColumn clozeColumn_;
    public boolean hasClozeColumn() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public ClozeColumn getClozeColumn() {
      return clozeColumn_ == null ? ClozeColumn.getDefaultInstance() : clozeColumn_;
    }
    private void setClozeColumn(ClozeColumn value) {
      value.getClass();
      clozeColumn_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeClozeColumn(ClozeColumn value) {
      value.getClass();
      if (clozeColumn_ != null &&
          clozeColumn_ != ClozeColumn.getDefaultInstance()) {
        clozeColumn_ =
          ClozeColumn.newBuilder(clozeColumn_).mergeFrom(value).buildPartial();
      } else {
        clozeColumn_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearClozeColumn() {
      clozeColumn_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static Column parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Column parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Column parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Column parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Column parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Column parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Column parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Column parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Column parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Column parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Column parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Column parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColumnBuilder newBuilder() {
      return (ColumnBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ColumnBuilder newBuilder(Column prototype) {
      return (ColumnBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Column> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  private Row head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Row getHead() {
    return head_ == null ? Row.getDefaultInstance() : head_;
  }
  private void setHead(Row value) {
    value.getClass();
  head_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeHead(Row value) {
    value.getClass();
  if (head_ != null &&
        head_ != Row.getDefaultInstance()) {
      head_ =
        Row.newBuilder(head_).mergeFrom(value).buildPartial();
    } else {
      head_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearHead() {  head_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BODY_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Row> body_;
  public java.util.List<Row> getBodyList() {
    return body_;
  }
  public java.util.List<? extends RowOrBuilder>
      getBodyOrBuilderList() {
    return body_;
  }
  public int getBodyCount() {
    return body_.size();
  }
  public Row getBody(int index) {
    return body_.get(index);
  }
  public RowOrBuilder getBodyOrBuilder(
      int index) {
    return body_.get(index);
  }
  private void ensureBodyIsMutable() {
    Internal.ProtobufList<Row> tmp = body_;
    if (!tmp.isModifiable()) {
      body_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setBody(
      int index, Row value) {
    value.getClass();
  ensureBodyIsMutable();
    body_.set(index, value);
  }
  private void addBody(Row value) {
    value.getClass();
  ensureBodyIsMutable();
    body_.add(value);
  }
  private void addBody(
      int index, Row value) {
    value.getClass();
  ensureBodyIsMutable();
    body_.add(index, value);
  }
  private void addAllBody(
      Iterable<? extends Row> values) {
    ensureBodyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, body_);
  }
  private void clearBody() {
    body_ = emptyProtobufList();
  }
  private void removeBody(int index) {
    ensureBodyIsMutable();
    body_.remove(index);
  }

  public static final int BORDER_FIELD_NUMBER = 4;
  private boolean border_;
  public boolean hasBorder() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public boolean getBorder() {
    return border_;
  }
  private void setBorder(boolean value) {
    bitField0_ |= 0x00000002;
    border_ = value;
  }
  private void clearBorder() {
    bitField0_ = (bitField0_ & ~0x00000002);
    border_ = false;
  }

  public static final int ALTERNATE_FIELD_NUMBER = 5;
  private boolean alternate_;
  public boolean hasAlternate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean getAlternate() {
    return alternate_;
  }
  private void setAlternate(boolean value) {
    bitField0_ |= 0x00000004;
    alternate_ = value;
  }
  private void clearAlternate() {
    bitField0_ = (bitField0_ & ~0x00000004);
    alternate_ = false;
  }

  public static final int PADDING_FIELD_NUMBER = 6;
  private int padding_ = 1;
  public boolean hasPadding() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public PaddingSize getPadding() {
    PaddingSize result = PaddingSize.forNumber(padding_);
    return result == null ? PaddingSize.SMALL : result;
  }
  private void setPadding(PaddingSize value) {
    padding_ = value.number;
    bitField0_ |= 0x00000008;
  }
  private void clearPadding() {
    bitField0_ = (bitField0_ & ~0x00000008);
    padding_ = 1;
  }

  public static CourseProto$Table parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseProto$Table parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseProto$Table parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseProto$Table parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseProto$Table parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseProto$Table parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseProto$Table parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseProto$Table parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseProto$Table parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseProto$Table parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseProto$Table parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseProto$Table parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TableBuilder newBuilder() {
    return (TableBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TableBuilder newBuilder(CourseProto$Table prototype) {
    return (TableBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<CourseProto$Table> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class TableBuilder extends
      GeneratedMessageLite.Builder<
        CourseProto$Table, TableBuilder> implements
      MessageLiteOrBuilder {
    public TableBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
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
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "head_",
            "body_",
            Row.class,
            "border_",
            "alternate_",
            "padding_",
            PaddingSize.PaddingSizeVerifier.INSTANCE,
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0002\u0001\u1409\u0000\u0002" +
              "\u041b\u0004\u1007\u0001\u0005\u1007\u0002\u0006\u100c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new CourseProto$Table();
      }
      case NEW_BUILDER: {
        return new TableBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CourseProto$Table> parser = PARSER;
        if (parser == null) {
          synchronized (CourseProto$Table.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseProto$Table>(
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


  private static final CourseProto$Table DEFAULT_INSTANCE;
  static {
    CourseProto$Table defaultInstance = new CourseProto$Table();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CourseProto$Table.class, defaultInstance);
  }

  public static CourseProto$Table getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CourseProto$Table> PARSER;
}
