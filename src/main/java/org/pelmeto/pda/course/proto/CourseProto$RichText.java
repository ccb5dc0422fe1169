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

import org.pelmeto.api.common.PbleoProto$MediaData;
import org.pelmeto.api.common.PbleoProto$RichString;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CourseProto$RichText extends GeneratedMessageLite<CourseProto$RichText, CourseProto$RichText.RichTextBuilder> implements CourseProto$RichTextOrBuilder {
  public static final int ELEMENTS_FIELD_NUMBER = 1;
  private static volatile Parser<CourseProto$RichText> PARSER;
  public static final int SPANS_FIELD_NUMBER = 2;
  private static final CourseProto$RichText DEFAULT_INSTANCE = new CourseProto$RichText();
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList<RTElement> elements_;
  private Internal.ProtobufList<SimpleSpan> spans_;

  static {
    GeneratedMessageLite.registerDefaultInstance(CourseProto$RichText.class, DEFAULT_INSTANCE);
  }

  private CourseProto$RichText() {
    elements_ = emptyProtobufList();
    spans_ = emptyProtobufList();
  }

  // Static entry points that mutate an instance from outside this class.
  public static void access$10000(CourseProto$RichText text, RTElement element) {
    text.addElements(element);
  }

  public static void access$10100(CourseProto$RichText text, int index, RTElement element) {
    text.addElements(index, element);
  }

  public static void access$10200(CourseProto$RichText text, Iterable iterable) {
    text.addAllElements(iterable);
  }

  public static void access$10300(CourseProto$RichText text) {
    text.clearElements();
  }

  public static void access$10400(CourseProto$RichText text, int index) {
    text.removeElements(index);
  }

  public static void access$10500(CourseProto$RichText text, int index, SimpleSpan span) {
    text.setSpans(index, span);
  }

  public static void access$10600(CourseProto$RichText text, SimpleSpan span) {
    text.addSpans(span);
  }

  public static void access$10700(CourseProto$RichText text, int index, SimpleSpan span) {
    text.addSpans(index, span);
  }

  public static void access$10800(CourseProto$RichText text, Iterable iterable) {
    text.addAllSpans(iterable);
  }

  public static void access$10900(CourseProto$RichText text) {
    text.clearSpans();
  }

  public static void access$11000(CourseProto$RichText text, int index) {
    text.removeSpans(index);
  }

  public static void access$9900(CourseProto$RichText text, int index, RTElement element) {
    text.setElements(index, element);
  }

  private void addAllElements(
      java.lang.Iterable<? extends RTElement> values) {
    ensureElementsIsMutable();
    AbstractMessageLite.addAll(
        values, elements_);
  }
  private void addAllSpans(
      java.lang.Iterable<? extends SimpleSpan> values) {
    ensureSpansIsMutable();
    AbstractMessageLite.addAll(
        values, spans_);
  }
  private void addElements(RTElement value) {
    value.getClass();
    ensureElementsIsMutable();
    elements_.add(value);
  }
  private void addSpans(SimpleSpan value) {
    value.getClass();
    ensureSpansIsMutable();
    spans_.add(value);
  }
  private void clearElements() {
    elements_ = emptyProtobufList();
  }
  private void clearSpans() {
    spans_ = emptyProtobufList();
  }
  private void ensureElementsIsMutable() {
    Internal.ProtobufList<RTElement> tmp = elements_;
    if (!tmp.isModifiable()) {
      elements_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void ensureSpansIsMutable() {
    Internal.ProtobufList<SimpleSpan> tmp = spans_;
    if (!tmp.isModifiable()) {
      spans_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static CourseProto$RichText getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RichTextBuilder newBuilder() {
    return (RichTextBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CourseProto$RichText parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CourseProto$RichText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<CourseProto$RichText> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeElements(int index) {
    ensureElementsIsMutable();
    elements_.remove(index);
  }
  private void removeSpans(int index) {
    ensureSpansIsMutable();
    spans_.remove(index);
  }
  private void setElements(
      int index, RTElement value) {
    value.getClass();
    ensureElementsIsMutable();
    elements_.set(index, value);
  }
  private void setSpans(
      int index, SimpleSpan value) {
    value.getClass();
    ensureSpansIsMutable();
    spans_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "elements_",
            RTElement.class,
            "spans_",
            SimpleSpan.class,
          };
          String info =
              "\u0001\u0002\0\0\u0001\u0002\u0002\0\u0002\u0002\u0001\u041b\u0002\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE:
        return new CourseProto$RichText();
      case NEW_BUILDER:
        return new RichTextBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<CourseProto$RichText> parser = PARSER;
        if (parser == null) {
          synchronized (CourseProto$RichText.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  /** repeated RTElement elements = 1; */
  public RTElement getElements(int index) {
    return elements_.get(index);
  }
  public int getElementsCount() {
    return elements_.size();
  }
  public java.util.List<RTElement> getElementsList() {
    return elements_;
  }
  public RichTextElementOrBuilder getElementsOrBuilder(
      int index) {
    return elements_.get(index);
  }
  public java.util.List<? extends RichTextElementOrBuilder>
      getElementsOrBuilderList() {
    return elements_;
  }

  /** repeated SimpleSpan spans = 2; */
  public SimpleSpan getSpans(int index) {
    return spans_.get(index);
  }
  public int getSpansCount() {
    return spans_.size();
  }
  public java.util.List<SimpleSpan> getSpansList() {
    return spans_;
  }
  public RichTextSpanOrBuilder getSpansOrBuilder(
      int index) {
    return spans_.get(index);
  }
  public java.util.List<? extends RichTextSpanOrBuilder>
      getSpansOrBuilderList() {
    return spans_;
  }

  public static RichTextBuilder newBuilder(CourseProto$RichText prototype) {
    return (RichTextBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CourseProto$RichText parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseProto$RichText parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseProto$RichText parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  private void addElements(
      int index, RTElement value) {
    value.getClass();
    ensureElementsIsMutable();
    elements_.add(index, value);
  }
  private void addSpans(
      int index, SimpleSpan value) {
    value.getClass();
    ensureSpansIsMutable();
    spans_.add(index, value);
  }

  public static CourseProto$RichText parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseProto$RichText parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseProto$RichText parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseProto$RichText parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseProto$RichText parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseProto$RichText parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseProto$RichText parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class RichTextBuilder extends
      GeneratedMessageLite.Builder<
          CourseProto$RichText, RichTextBuilder> implements
      CourseProto$RichTextOrBuilder {
    public RichTextBuilder() {
      super(CourseProto$RichText.DEFAULT_INSTANCE);
    }
  }

  public static final class SimpleSpan extends
      GeneratedMessageLite<
          SimpleSpan, SimpleSpan.SimpleSpanBuilder> implements
      RichTextSpanOrBuilder {
    public static final int AUDIO_FIELD_NUMBER = 2;
    public static final int ELEMENTS_FIELD_NUMBER = 1;
    public static final int HREF_FIELD_NUMBER = 3;
    private static volatile Parser<SimpleSpan> PARSER;
    public static final int TOOLTIP_FIELD_NUMBER = 4;
    public static final int UNDERLINE_FIELD_NUMBER = 5;
    private static final SimpleSpan DEFAULT_INSTANCE = new SimpleSpan();
    private PbleoProto$MediaData audio_;
    private int bitField0_;
    private CourseProto$RichText tooltip_;
    private boolean underline_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Element> elements_;
    private java.lang.String href_;

    static {
      GeneratedMessageLite.registerDefaultInstance(SimpleSpan.class, DEFAULT_INSTANCE);
    }

    private SimpleSpan() {
      elements_ = emptyProtobufList();
      href_ = "";
    }

    // Static entry points that mutate an instance from outside this class.
    public static void access$8000(SimpleSpan span, int index, Element element) {
      span.setElements(index, element);
    }

    public static void access$8100(SimpleSpan span, Element element) {
      span.addElements(element);
    }

    public static void access$8200(SimpleSpan span, int index, Element element) {
      span.addElements(index, element);
    }

    public static void access$8300(SimpleSpan span, Iterable iterable) {
      span.addAllElements(iterable);
    }

    public static void access$8400(SimpleSpan span) {
      span.clearElements();
    }

    public static void access$8500(SimpleSpan span, int index) {
      span.removeElements(index);
    }

    public static void access$8600(SimpleSpan span, PbleoProto$MediaData data) {
      span.setAudio(data);
    }

    public static void access$8700(SimpleSpan span, PbleoProto$MediaData data) {
      span.mergeAudio(data);
    }

    public static void access$8800(SimpleSpan span) {
      span.clearAudio();
    }

    public static void access$8900(SimpleSpan span, String s) {
      span.setHref(s);
    }

    public static void access$9000(SimpleSpan span) {
      span.clearHref();
    }

    public static void access$9100(SimpleSpan span, ByteString bytes) {
      span.setHrefBytes(bytes);
    }

    public static void access$9200(SimpleSpan span, CourseProto$RichText text) {
      span.setTooltip(text);
    }

    public static void access$9300(SimpleSpan span, CourseProto$RichText text) {
      span.mergeTooltip(text);
    }

    public static void access$9400(SimpleSpan span) {
      span.clearTooltip();
    }

    public static void access$9500(SimpleSpan span, boolean z) {
      span.setUnderline(z);
    }

    public static void access$9600(SimpleSpan span) {
      span.clearUnderline();
    }

    private void addAllElements(
        java.lang.Iterable<? extends Element> values) {
      ensureElementsIsMutable();
      AbstractMessageLite.addAll(
          values, elements_);
    }
    private void addElements(Element value) {
      value.getClass();
      ensureElementsIsMutable();
      elements_.add(value);
    }
    private void clearAudio() {  audio_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void clearElements() {
      elements_ = emptyProtobufList();
    }
    private void clearHref() {
      bitField0_ = (bitField0_ & ~0x00000002);
      href_ = getDefaultInstance().getHref();
    }
    private void clearTooltip() {  tooltip_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    private void clearUnderline() {
      bitField0_ = (bitField0_ & ~0x00000008);
      underline_ = false;
    }
    private void ensureElementsIsMutable() {
      Internal.ProtobufList<Element> tmp = elements_;
      if (!tmp.isModifiable()) {
        elements_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static SimpleSpan getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeAudio(PbleoProto$MediaData value) {
      value.getClass();
      if (audio_ != null &&
          audio_ != PbleoProto$MediaData.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = PbleoProto$MediaData.newBuilder(audio_);
        audio_ = (PbleoProto$MediaData) builder.mergeFrom(value).buildPartial();
      } else {
        audio_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void mergeTooltip(CourseProto$RichText value) {
      value.getClass();
      if (tooltip_ != null &&
          tooltip_ != CourseProto$RichText.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = CourseProto$RichText.newBuilder(tooltip_);
        tooltip_ = (CourseProto$RichText) builder.mergeFrom(value).buildPartial();
      } else {
        tooltip_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    public static SimpleSpanBuilder newBuilder() {
      return (SimpleSpanBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SimpleSpan parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleSpan parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SimpleSpan> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeElements(int index) {
      ensureElementsIsMutable();
      elements_.remove(index);
    }
    private void setAudio(PbleoProto$MediaData value) {
      value.getClass();
      audio_ = value;
      bitField0_ |= 0x00000001;
    }
    private void setElements(
        int index, Element value) {
      value.getClass();
      ensureElementsIsMutable();
      elements_.set(index, value);
    }
    private void setHref(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      href_ = value;
    }
    private void setHrefBytes(
        ByteString value) {
      href_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    private void setTooltip(CourseProto$RichText value) {
      value.getClass();
      tooltip_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setUnderline(boolean value) {
      bitField0_ |= 0x00000008;
      underline_ = value;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "elements_",
              Element.class,
              "audio_",
              "href_",
              "tooltip_",
              "underline_",
            };
            String info =
                "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0003\u0001\u041b\u0002\u1409\0\u0003\u1008\u0001\u0004\u1409\u0002\u0005\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE:
          return new SimpleSpan();
        case NEW_BUILDER:
          return new SimpleSpanBuilder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<SimpleSpan> parser = PARSER;
          if (parser == null) {
            synchronized (SimpleSpan.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    /** optional MediaData audio = 2; */
    public PbleoProto$MediaData getAudio() {
      return audio_ == null ? PbleoProto$MediaData.getDefaultInstance() : audio_;
    }

    /** repeated Element elements = 1; */
    public Element getElements(int index) {
      return elements_.get(index);
    }
    public int getElementsCount() {
      return elements_.size();
    }
    public java.util.List<Element> getElementsList() {
      return elements_;
    }
    public SimpleSpanElementOrBuilder getElementsOrBuilder(
        int index) {
      return elements_.get(index);
    }
    public java.util.List<? extends SimpleSpanElementOrBuilder>
        getElementsOrBuilderList() {
      return elements_;
    }

    /** optional string href = 3; */
    public java.lang.String getHref() {
      return href_;
    }
    public ByteString
        getHrefBytes() {
      return ByteString.copyFromUtf8(href_);
    }

    /** optional RichText tooltip = 4; */
    public CourseProto$RichText getTooltip() {
      return tooltip_ == null ? CourseProto$RichText.getDefaultInstance() : tooltip_;
    }

    /** optional bool underline = 5; */
    public boolean getUnderline() {
      return underline_;
    }

    public boolean hasAudio() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean hasHref() {
      return (bitField0_ & 0x00000002) != 0;
    }
    public boolean hasTooltip() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public boolean hasUnderline() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    public static SimpleSpanBuilder newBuilder(SimpleSpan prototype) {
      return (SimpleSpanBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SimpleSpan parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimpleSpan parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleSpan parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addElements(
        int index, Element value) {
      value.getClass();
      ensureElementsIsMutable();
      elements_.add(index, value);
    }

    public static SimpleSpan parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleSpan parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SimpleSpan parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SimpleSpan parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SimpleSpan parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SimpleSpan parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SimpleSpan parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SimpleSpanBuilder extends
        GeneratedMessageLite.Builder<
            SimpleSpan, SimpleSpanBuilder> implements
        RichTextSpanOrBuilder {
      public SimpleSpanBuilder() {
        super(SimpleSpan.DEFAULT_INSTANCE);
      }
    }

    public static final class Element extends
        GeneratedMessageLite<
            Element, Element.ElementBuilder> implements
        SimpleSpanElementOrBuilder {
      public static final int NEWLINE_FIELD_NUMBER = 2;
      private static volatile Parser<Element> PARSER;
      public static final int SPACE_FIELD_NUMBER = 3;
      public static final int TEXT_FIELD_NUMBER = 1;
      private static final Element DEFAULT_INSTANCE = new Element();
      private int bitField0_;
      private boolean newline_;
      private boolean space_;
      private PbleoProto$RichString text_;
      private byte memoizedIsInitialized = 2;

      static {
        GeneratedMessageLite.registerDefaultInstance(Element.class, DEFAULT_INSTANCE);
      }

      private Element() {
      }

      // Static entry points that mutate an instance from outside this class.
      public static void access$7100(Element element, PbleoProto$RichString string) {
        element.setText(string);
      }

      public static void access$7200(Element element, PbleoProto$RichString string) {
        element.mergeText(string);
      }

      public static void access$7300(Element element) {
        element.clearText();
      }

      public static void access$7400(Element element, boolean z) {
        element.setNewline(z);
      }

      public static void access$7500(Element element) {
        element.clearNewline();
      }

      public static void access$7600(Element element, boolean z) {
        element.setSpace(z);
      }

      public static void access$7700(Element element) {
        element.clearSpace();
      }

      private void clearNewline() {
        bitField0_ = (bitField0_ & ~0x00000002);
        newline_ = false;
      }
      private void clearSpace() {
        bitField0_ = (bitField0_ & ~0x00000004);
        space_ = false;
      }
      private void clearText() {  text_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static Element getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void mergeText(PbleoProto$RichString value) {
        value.getClass();
        if (text_ != null &&
            text_ != PbleoProto$RichString.getDefaultInstance()) {
          GeneratedMessageLite.Builder builder = PbleoProto$RichString.newBuilder(text_);
          text_ = (PbleoProto$RichString) builder.mergeFrom(value).buildPartial();
        } else {
          text_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      public static ElementBuilder newBuilder() {
        return (ElementBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Element parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Element parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Element> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setNewline(boolean value) {
        bitField0_ |= 0x00000002;
        newline_ = value;
      }
      private void setSpace(boolean value) {
        bitField0_ |= 0x00000004;
        space_ = value;
      }
      private void setText(PbleoProto$RichString value) {
        value.getClass();
        text_ = value;
        bitField0_ |= 0x00000001;
      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case GET_MEMOIZED_IS_INITIALIZED:
            return memoizedIsInitialized;
          case SET_MEMOIZED_IS_INITIALIZED:
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "text_",
                "newline_",
                "space_",
              };
              String info =
                  "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1409\0\u0002\u1007\u0001\u0003\u1007\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case NEW_MUTABLE_INSTANCE:
            return new Element();
          case NEW_BUILDER:
            return new ElementBuilder();
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<Element> parser = PARSER;
            if (parser == null) {
              synchronized (Element.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      /** optional bool newline = 2; */
      public boolean getNewline() {
        return newline_;
      }
      /** optional bool space = 3; */
      public boolean getSpace() {
        return space_;
      }
      /** optional RichString text = 1; */
      public PbleoProto$RichString getText() {
        return text_ == null ? PbleoProto$RichString.getDefaultInstance() : text_;
      }
      public boolean hasNewline() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public boolean hasSpace() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public boolean hasText() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public static ElementBuilder newBuilder(Element prototype) {
        return (ElementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Element parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Element parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Element parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Element parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Element parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Element parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Element parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Element parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Element parseFrom(
          CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Element parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class ElementBuilder extends
          GeneratedMessageLite.Builder<
              Element, ElementBuilder> implements
          SimpleSpanElementOrBuilder {
        public ElementBuilder() {
          super(Element.DEFAULT_INSTANCE);
        }
      }
    }

    public interface SimpleSpanElementOrBuilder extends
        MessageLiteOrBuilder {
    }
  }

  public interface RichTextSpanOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class RTElement extends
      GeneratedMessageLite<
          RTElement, RTElement.RTElementBuilder> implements
      RichTextElementOrBuilder {
    public static final int LINK_FIELD_NUMBER = 3;
    public static final int NEWLINE_FIELD_NUMBER = 4;
    private static volatile Parser<RTElement> PARSER;
    public static final int SPAN_FIELD_NUMBER = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private static final RTElement DEFAULT_INSTANCE = new RTElement();
    private int bitField0_;
    private A link_;
    private boolean newline_;
    private Span span_;
    private byte memoizedIsInitialized = 2;
    private java.lang.String text_;

    static {
      GeneratedMessageLite.registerDefaultInstance(RTElement.class, DEFAULT_INSTANCE);
    }

    private RTElement() {
      text_ = "";
    }

    // Static entry points that mutate an instance from outside this class.
    public static void access$5800(RTElement element, String s) {
      element.setText(s);
    }

    public static void access$5900(RTElement element) {
      element.clearText();
    }

    public static void access$6000(RTElement element, ByteString bytes) {
      element.setTextBytes(bytes);
    }

    public static void access$6100(RTElement element, Span span) {
      element.setSpan(span);
    }

    public static void access$6200(RTElement element, Span span) {
      element.mergeSpan(span);
    }

    public static void access$6300(RTElement element) {
      element.clearSpan();
    }

    public static void access$6400(RTElement element, A link) {
      element.setLink(link);
    }

    public static void access$6500(RTElement element, A link) {
      element.mergeLink(link);
    }

    public static void access$6600(RTElement element) {
      element.clearLink();
    }

    public static void access$6700(RTElement element, boolean z) {
      element.setNewline(z);
    }

    public static void access$6800(RTElement element) {
      element.clearNewline();
    }

    private void clearLink() {  link_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    private void clearNewline() {
      bitField0_ = (bitField0_ & ~0x00000008);
      newline_ = false;
    }
    private void clearSpan() {  span_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }

    public static RTElement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeLink(A value) {
      value.getClass();
      if (link_ != null &&
          link_ != A.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = A.newBuilder(link_);
        link_ = (A) builder.mergeFrom(value).buildPartial();
      } else {
        link_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void mergeSpan(Span value) {
      value.getClass();
      if (span_ != null &&
          span_ != Span.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = Span.newBuilder(span_);
        span_ = (Span) builder.mergeFrom(value).buildPartial();
      } else {
        span_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static RTElementBuilder newBuilder() {
      return (RTElementBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RTElement parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RTElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RTElement> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLink(A value) {
      value.getClass();
      link_ = value;
      bitField0_ |= 0x00000004;
    }
    private void setNewline(boolean value) {
      bitField0_ |= 0x00000008;
      newline_ = value;
    }
    private void setSpan(Span value) {
      value.getClass();
      span_ = value;
      bitField0_ |= 0x00000002;
    }
    private void setText(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      text_ = value;
    }
    private void setTextBytes(
        ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "span_",
              "link_",
              "newline_",
            };
            String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0002\u0001\u1008\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE:
          return new RTElement();
        case NEW_BUILDER:
          return new RTElementBuilder();
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<RTElement> parser = PARSER;
          if (parser == null) {
            synchronized (RTElement.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    /** optional A link = 3; */
    public A getLink() {
      return link_ == null ? A.getDefaultInstance() : link_;
    }
    /** optional bool newline = 4; */
    public boolean getNewline() {
      return newline_;
    }
    /** optional Span span = 2; */
    public Span getSpan() {
      return span_ == null ? Span.getDefaultInstance() : span_;
    }
    /** optional string text = 1; */
    public java.lang.String getText() {
      return text_;
    }
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    public boolean hasLink() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public boolean hasNewline() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public boolean hasSpan() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public boolean hasText() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public static RTElementBuilder newBuilder(RTElement prototype) {
      return (RTElementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RTElement parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RTElement parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RTElement parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RTElement parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RTElement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RTElement parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RTElement parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RTElement parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RTElement parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RTElement parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class RTElementBuilder extends
        GeneratedMessageLite.Builder<
            RTElement, RTElementBuilder> implements
        RichTextElementOrBuilder {
      public RTElementBuilder() {
        super(RTElement.DEFAULT_INSTANCE);
      }
    }

    public static final class Span extends
        GeneratedMessageLite<
            Span, Span.SpanBuilder> implements
        MessageLiteOrBuilder {
      public static final int AUDIO_FIELD_NUMBER = 7;
      public static final int BOLD_FIELD_NUMBER = 3;
      public static final int ELEMENTS_FIELD_NUMBER = 1;
      public static final int ITALIC_FIELD_NUMBER = 4;
      private static volatile Parser<Span> PARSER;
      public static final int TOOLTIP_FIELD_NUMBER = 9;
      public static final int UNDERLINE_FIELD_NUMBER = 5;
      private static final Span DEFAULT_INSTANCE = new Span();
      private int bitField0_;
      private boolean bold_;
      private boolean italic_;
      private CourseProto$RichText tooltip_;
      private boolean underline_;
      private byte memoizedIsInitialized = 2;
      private Internal.ProtobufList<SElement> elements_;
      private java.lang.String audio_;

      static {
        GeneratedMessageLite.registerDefaultInstance(Span.class, DEFAULT_INSTANCE);
      }

      private Span() {
        elements_ = emptyProtobufList();
        audio_ = "";
      }

      // Static entry points that mutate an instance from outside this class.
      public static void access$3800(Span span, int index, SElement element) {
        span.setElements(index, element);
      }

      public static void access$3900(Span span, SElement element) {
        span.addElements(element);
      }

      public static void access$4000(Span span, int index, SElement element) {
        span.addElements(index, element);
      }

      public static void access$4100(Span span, Iterable iterable) {
        span.addAllElements(iterable);
      }

      public static void access$4200(Span span) {
        span.clearElements();
      }

      public static void access$4300(Span span, int index) {
        span.removeElements(index);
      }

      public static void access$4400(Span span, boolean z) {
        span.setBold(z);
      }

      public static void access$4500(Span span) {
        span.clearBold();
      }

      public static void access$4600(Span span, boolean z) {
        span.setItalic(z);
      }

      public static void access$4700(Span span) {
        span.clearItalic();
      }

      public static void access$4800(Span span, boolean z) {
        span.setUnderline(z);
      }

      public static void access$4900(Span span) {
        span.clearUnderline();
      }

      public static void access$5000(Span span, String s) {
        span.setAudio(s);
      }

      public static void access$5100(Span span) {
        span.clearAudio();
      }

      public static void access$5200(Span span, ByteString bytes) {
        span.setAudioBytes(bytes);
      }

      public static void access$5300(Span span, CourseProto$RichText text) {
        span.setTooltip(text);
      }

      public static void access$5400(Span span, CourseProto$RichText text) {
        span.mergeTooltip(text);
      }

      public static void access$5500(Span span) {
        span.clearTooltip();
      }

      private void addAllElements(
          java.lang.Iterable<? extends SElement> values) {
        ensureElementsIsMutable();
        AbstractMessageLite.addAll(
            values, elements_);
      }
      private void addElements(SElement value) {
        value.getClass();
        ensureElementsIsMutable();
        elements_.add(value);
      }
      private void clearAudio() {
        bitField0_ = (bitField0_ & ~0x00000008);
        audio_ = getDefaultInstance().getAudio();
      }
      private void clearBold() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bold_ = false;
      }
      private void clearElements() {
        elements_ = emptyProtobufList();
      }
      private void clearItalic() {
        bitField0_ = (bitField0_ & ~0x00000002);
        italic_ = false;
      }
      private void clearTooltip() {  tooltip_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      private void clearUnderline() {
        bitField0_ = (bitField0_ & ~0x00000004);
        underline_ = false;
      }
      private void ensureElementsIsMutable() {
        Internal.ProtobufList<SElement> tmp = elements_;
        if (!tmp.isModifiable()) {
          elements_ = GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      public static Span getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void mergeTooltip(CourseProto$RichText value) {
        value.getClass();
        if (tooltip_ != null &&
            tooltip_ != CourseProto$RichText.getDefaultInstance()) {
          GeneratedMessageLite.Builder builder = CourseProto$RichText.newBuilder(tooltip_);
          tooltip_ = (CourseProto$RichText) builder.mergeFrom(value).buildPartial();
        } else {
          tooltip_ = value;
        }
        bitField0_ |= 0x00000010;
      }

      public static SpanBuilder newBuilder() {
        return (SpanBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Span parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Span parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Span> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeElements(int index) {
        ensureElementsIsMutable();
        elements_.remove(index);
      }
      private void setAudio(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        audio_ = value;
      }
      private void setAudioBytes(
          ByteString value) {
        audio_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }
      private void setBold(boolean value) {
        bitField0_ |= 0x00000001;
        bold_ = value;
      }
      private void setElements(
          int index, SElement value) {
        value.getClass();
        ensureElementsIsMutable();
        elements_.set(index, value);
      }
      private void setItalic(boolean value) {
        bitField0_ |= 0x00000002;
        italic_ = value;
      }
      private void setTooltip(CourseProto$RichText value) {
        value.getClass();
        tooltip_ = value;
        bitField0_ |= 0x00000010;
      }
      private void setUnderline(boolean value) {
        bitField0_ |= 0x00000004;
        underline_ = value;
      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case GET_MEMOIZED_IS_INITIALIZED:
            return memoizedIsInitialized;
          case SET_MEMOIZED_IS_INITIALIZED:
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "elements_",
                SElement.class,
                "bold_",
                "italic_",
                "underline_",
                "audio_",
                "tooltip_",
              };
              String info =
                  "\u0001\u0006\0\u0001\u0001\t\u0006\0\u0001\u0002\u0001\u041b\u0003\u1007\0\u0004\u1007\u0001\u0005\u1007\u0002\u0007\u1008\u0003\t\u1409\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case NEW_MUTABLE_INSTANCE:
            return new Span();
          case NEW_BUILDER:
            return new SpanBuilder();
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<Span> parser = PARSER;
            if (parser == null) {
              synchronized (Span.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      /** optional string audio = 7; */
      public java.lang.String getAudio() {
        return audio_;
      }
      public ByteString
          getAudioBytes() {
        return ByteString.copyFromUtf8(audio_);
      }
      /** optional bool bold = 3; */
      public boolean getBold() {
        return bold_;
      }
      /** repeated SElement elements = 1; */
      public SElement getElements(int index) {
        return elements_.get(index);
      }
      public int getElementsCount() {
        return elements_.size();
      }
      public java.util.List<SElement> getElementsList() {
        return elements_;
      }
      public SpanElementOrBuilder getElementsOrBuilder(
          int index) {
        return elements_.get(index);
      }
      public java.util.List<? extends SpanElementOrBuilder>
          getElementsOrBuilderList() {
        return elements_;
      }
      /** optional bool italic = 4; */
      public boolean getItalic() {
        return italic_;
      }
      /** optional RichText tooltip = 9; */
      public CourseProto$RichText getTooltip() {
        return tooltip_ == null ? CourseProto$RichText.getDefaultInstance() : tooltip_;
      }
      /** optional bool underline = 5; */
      public boolean getUnderline() {
        return underline_;
      }
      public boolean hasAudio() {
        return (bitField0_ & 0x00000008) != 0;
      }
      public boolean hasBold() {
        return (bitField0_ & 0x00000001) != 0;
      }
      public boolean hasItalic() {
        return (bitField0_ & 0x00000002) != 0;
      }
      public boolean hasTooltip() {
        return (bitField0_ & 0x00000010) != 0;
      }
      public boolean hasUnderline() {
        return (bitField0_ & 0x00000004) != 0;
      }

      public static SpanBuilder newBuilder(Span prototype) {
        return (SpanBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Span parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Span parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Span parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      private void addElements(
          int index, SElement value) {
        value.getClass();
        ensureElementsIsMutable();
        elements_.add(index, value);
      }

      public static Span parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Span parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Span parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Span parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Span parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Span parseFrom(
          CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Span parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class SpanBuilder extends
          GeneratedMessageLite.Builder<
              Span, SpanBuilder> implements
          MessageLiteOrBuilder {
        public SpanBuilder() {
          super(Span.DEFAULT_INSTANCE);
        }
      }

      public static final class SElement extends
          GeneratedMessageLite<
              SElement, SElement.SElementBuilder> implements
          SpanElementOrBuilder {
        public static final int LINK_FIELD_NUMBER = 2;
        public static final int NEWLINE_FIELD_NUMBER = 3;
        private static volatile Parser<SElement> PARSER;
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final SElement DEFAULT_INSTANCE = new SElement();
        private int bitField0_;
        private A link_;
        private boolean newline_;
        private byte memoizedIsInitialized = 2;
        private java.lang.String text_;

        static {
          GeneratedMessageLite.registerDefaultInstance(SElement.class, DEFAULT_INSTANCE);
        }

        private SElement() {
          text_ = "";
        }

        // Static entry points that mutate an instance from outside this class.
        public static void access$2800(SElement element, String s) {
          element.setText(s);
        }

        public static void access$2900(SElement element) {
          element.clearText();
        }

        public static void access$3000(SElement element, ByteString bytes) {
          element.setTextBytes(bytes);
        }

        public static void access$3100(SElement element, A link) {
          element.setLink(link);
        }

        public static void access$3200(SElement element, A link) {
          element.mergeLink(link);
        }

        public static void access$3300(SElement element) {
          element.clearLink();
        }

        public static void access$3400(SElement element, boolean z) {
          element.setNewline(z);
        }

        public static void access$3500(SElement element) {
          element.clearNewline();
        }

        private void clearLink() {  link_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        private void clearNewline() {
          bitField0_ = (bitField0_ & ~0x00000004);
          newline_ = false;
        }
        private void clearText() {
          bitField0_ = (bitField0_ & ~0x00000001);
          text_ = getDefaultInstance().getText();
        }

        public static SElement getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private void mergeLink(A value) {
          value.getClass();
          if (link_ != null &&
              link_ != A.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = A.newBuilder(link_);
            link_ = (A) builder.mergeFrom(value).buildPartial();
          } else {
            link_ = value;
          }
          bitField0_ |= 0x00000002;
        }

        public static SElementBuilder newBuilder() {
          return (SElementBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SElement parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SElement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SElement> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLink(A value) {
          value.getClass();
          link_ = value;
          bitField0_ |= 0x00000002;
        }
        private void setNewline(boolean value) {
          bitField0_ |= 0x00000004;
          newline_ = value;
        }
        private void setText(
            java.lang.String value) {
          value.getClass();
          bitField0_ |= 0x00000001;
          text_ = value;
        }
        private void setTextBytes(
            ByteString value) {
          text_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        @Override
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
              return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
              memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
              return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "text_",
                  "link_",
                  "newline_",
                };
                String info =
                    "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1008\0\u0002\u1409\u0001\u0003\u1007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE:
              return new SElement();
            case NEW_BUILDER:
              return new SElementBuilder();
            case GET_DEFAULT_INSTANCE:
              return DEFAULT_INSTANCE;
            case GET_PARSER: {
              Parser<SElement> parser = PARSER;
              if (parser == null) {
                synchronized (SElement.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER = parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
                }
              }
              return parser;
            }
            default:
              throw new UnsupportedOperationException();
          }
        }

        /** optional A link = 2; */
        public A getLink() {
          return link_ == null ? A.getDefaultInstance() : link_;
        }
        /** optional bool newline = 3; */
        public boolean getNewline() {
          return newline_;
        }
        /** optional string text = 1; */
        public java.lang.String getText() {
          return text_;
        }
        public ByteString
            getTextBytes() {
          return ByteString.copyFromUtf8(text_);
        }
        public boolean hasLink() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        public boolean hasNewline() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        public boolean hasText() {
          return (bitField0_ & 0x00000001) != 0;
        }

        public static SElementBuilder newBuilder(SElement prototype) {
          return (SElementBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SElement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SElement parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SElement parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SElement parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SElement parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SElement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SElement parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SElement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SElement parseFrom(
            CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SElement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class SElementBuilder extends
            GeneratedMessageLite.Builder<
                SElement, SElementBuilder> implements
            SpanElementOrBuilder {
          public SElementBuilder() {
            super(SElement.DEFAULT_INSTANCE);
          }
        }
      }

      public interface SpanElementOrBuilder extends
          MessageLiteOrBuilder {
      }
    }

    public static final class A extends
        GeneratedMessageLite<
            A, A.HyperlinkBuilder> implements
        MessageLiteOrBuilder {
      public static final int LINK_FIELD_NUMBER = 2;
      private static volatile Parser<A> PARSER;
      public static final int TEXT_FIELD_NUMBER = 1;
      private static final A DEFAULT_INSTANCE = new A();
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      private java.lang.String text_;
      private java.lang.String link_;

      static {
        GeneratedMessageLite.registerDefaultInstance(A.class, DEFAULT_INSTANCE);
      }

      private A() {
        text_ = "";
        link_ = "";
      }

      // Static entry points that mutate an instance from outside this class.
      public static void access$2000(A link, String s) {
        link.setText(s);
      }

      public static void access$2100(A link) {
        link.clearText();
      }

      public static void access$2200(A link, ByteString bytes) {
        link.setTextBytes(bytes);
      }

      public static void access$2300(A link, String s) {
        link.setLink(s);
      }

      public static void access$2400(A link) {
        link.clearLink();
      }

      public static void access$2500(A link, ByteString bytes) {
        link.setLinkBytes(bytes);
      }

      private void clearLink() {
        bitField0_ = (bitField0_ & ~0x00000002);
        link_ = getDefaultInstance().getLink();
      }
      private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000001);
        text_ = getDefaultInstance().getText();
      }

      public static A getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static HyperlinkBuilder newBuilder() {
        return (HyperlinkBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static A parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static A parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<A> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setLink(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        link_ = value;
      }
      private void setLinkBytes(
          ByteString value) {
        link_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }
      private void setText(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        text_ = value;
      }
      private void setTextBytes(
          ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case GET_MEMOIZED_IS_INITIALIZED:
            return memoizedIsInitialized;
          case SET_MEMOIZED_IS_INITIALIZED:
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "text_",
                "link_",
              };
              String info =
                  "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1008\0\u0002\u1508\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case NEW_MUTABLE_INSTANCE:
            return new A();
          case NEW_BUILDER:
            return new HyperlinkBuilder();
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<A> parser = PARSER;
            if (parser == null) {
              synchronized (A.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      /** optional string link = 2; */
      public java.lang.String getLink() {
        return link_;
      }
      public ByteString
          getLinkBytes() {
        return ByteString.copyFromUtf8(link_);
      }
      /** optional string text = 1; */
      public java.lang.String getText() {
        return text_;
      }
      public ByteString
          getTextBytes() {
        return ByteString.copyFromUtf8(text_);
      }
      public boolean hasLink() {
        return (bitField0_ & 0x00000002) != 0;
      }
      public boolean hasText() {
        return (bitField0_ & 0x00000001) != 0;
      }

      public static HyperlinkBuilder newBuilder(A prototype) {
        return (HyperlinkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static A parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static A parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static A parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static A parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static A parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static A parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static A parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static A parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static A parseFrom(
          CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static A parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class HyperlinkBuilder extends
          GeneratedMessageLite.Builder<
              A, HyperlinkBuilder> implements
          MessageLiteOrBuilder {
        public HyperlinkBuilder() {
          super(A.DEFAULT_INSTANCE);
        }
      }
    }
  }

  public interface RichTextElementOrBuilder extends
      MessageLiteOrBuilder {
  }
}
