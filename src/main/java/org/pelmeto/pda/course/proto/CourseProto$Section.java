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
import com.google.protobuf.Parser;

public final class CourseProto$Section extends GeneratedMessageLite<CourseProto$Section, CourseProto$Section.SectionBuilder> implements
    CourseProto$SectionOrBuilder {
  private CourseProto$Section() {
  }

  public enum SectionType
      implements Internal.EnumLite {
    SECTION_ARTICLE(1),
    SECTION_INFOTEXT(2),
    SECTION_CLOZE(3),
    SECTION_MULTIPLECHOICE(4),
    SECTION_SORTING(5),
    SECTION_VOCABLEEXERCISE(6),
    SECTION_DIALOG(7),
    SECTION_MATCHING(8),
    SECTION_ARRANGE(9),
    SECTION_READING_TEXT(10),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @return The enum associated with the given number, or null if there is none.
     */
    public static SectionType forNumber(int value) {
      switch (value) {
        case 1: return SECTION_ARTICLE;
        case 2: return SECTION_INFOTEXT;
        case 3: return SECTION_CLOZE;
        case 4: return SECTION_MULTIPLECHOICE;
        case 5: return SECTION_SORTING;
        case 6: return SECTION_VOCABLEEXERCISE;
        case 7: return SECTION_DIALOG;
        case 8: return SECTION_MATCHING;
        case 9: return SECTION_ARRANGE;
        case 10: return SECTION_READING_TEXT;
        default: return null;
      }
    }



    private SectionType(int value) {
      this.value = value;
    }

    public final int value;


    public static final class SectionTypeVerifier implements
         Internal.EnumVerifier {
      public static final Internal.EnumVerifier
          INSTANCE = new SectionTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return SectionType.forNumber(number) != null;
      }
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 1;
  /**
   * @return Whether the type field is set.
   */
  public boolean hasType() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The type.
   */
  public CourseProto$Section.SectionType getType() {
    CourseProto$Section.SectionType result = CourseProto$Section.SectionType.forNumber(type_);
    return result == null ? CourseProto$Section.SectionType.SECTION_ARTICLE : result;
  }
  /**
   * @param value The type to set.
   */
  private void setType(CourseProto$Section.SectionType value) {
    type_ = value.getNumber();
    bitField0_ |= 1;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~1);
    type_ = 1;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  /**
   * @return Whether the title field is set.
   */
  public boolean hasTitle() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    bitField0_ |= 2;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~2);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static final int UID_FIELD_NUMBER = 3;
  private String uid_ = "";
  /**
   * @return Whether the uid field is set.
   */
  public boolean hasUid() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * @return The uid.
   */
  public String getUid() {
    return uid_;
  }
  /**
   * @return The bytes for uid.
   */
  public ByteString
      getUidBytes() {
    return ByteString.copyFromUtf8(uid_);
  }
  /**
   * @param value The uid to set.
   */
  private void setUid(
      String value) {
    value.getClass();
    bitField0_ |= 4;
    uid_ = value;
  }
  private void clearUid() {
    bitField0_ = (bitField0_ & ~4);
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * @param value The bytes for uid to set.
   */
  private void setUidBytes(
      ByteString value) {
    uid_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  public static final int ARTICLE_FIELD_NUMBER = 4;
  private CourseProto$Article article_;
  /**
   * @return Whether the article field is set.
   */
  public boolean hasArticle() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * @return The article.
   */
  public CourseProto$Article getArticle() {
    return article_ == null ? CourseProto$Article.getDefaultInstance() : article_;
  }
  /**
   * @param value The article to set.
   */
  private void setArticle(CourseProto$Article value) {
    value.getClass();
    article_ = value;
    bitField0_ |= 8;
    }
  private void clearArticle() {
    article_ = null;
    bitField0_ = (bitField0_ & ~8);
  }
  /**
   * @param value The article to merge.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeArticle(CourseProto$Article value) {
    value.getClass();
    if (article_ != null &&
        article_ != CourseProto$Article.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = CourseProto$Article.newBuilder(article_);
      article_ = (CourseProto$Article) builder.mergeFrom(value).buildPartial();
    }
    else {
      article_ = value;
    }
    bitField0_ |= 8;
  }

  public static final int CLOZE_FIELD_NUMBER = 5;
  private CourseProto$Cloze cloze_;
  /**
   * @return Whether the cloze field is set.
   */
  public boolean hasCloze() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * @return The cloze.
   */
  public CourseProto$Cloze getCloze() {
    return cloze_ == null ? CourseProto$Cloze.getDefaultInstance() : cloze_;
  }
  /**
   * @param value The cloze to set.
   */
  private void setCloze(CourseProto$Cloze value) {
    value.getClass();
    cloze_ = value;
    bitField0_ |= 16;
    }
  private void clearCloze() {
    cloze_ = null;
    bitField0_ = (bitField0_ & ~16);
  }
  /**
   * @param value The cloze to merge.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCloze(CourseProto$Cloze value) {
    value.getClass();
    if (cloze_ != null &&
        cloze_ != CourseProto$Cloze.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = CourseProto$Cloze.newBuilder(cloze_);
      cloze_ = (CourseProto$Cloze) builder.mergeFrom(value).buildPartial();
    }
    else {
      cloze_ = value;
    }
    bitField0_ |= 16;
  }

  public static final int MULTIPLECHOICE_FIELD_NUMBER = 6;
  private CourseProto$MultipleChoice multiplechoice_;
  /**
   * @return Whether the multiplechoice field is set.
   */
  public boolean hasMultiplechoice() {
    return ((bitField0_ & 32) != 0);
  }
  /**
   * @return The multiplechoice.
   */
  public CourseProto$MultipleChoice getMultiplechoice() {
    return multiplechoice_ == null ? CourseProto$MultipleChoice.getDefaultInstance() : multiplechoice_;
  }
  /**
   * @param value The multiplechoice to set.
   */
  private void setMultiplechoice(CourseProto$MultipleChoice value) {
    value.getClass();
    multiplechoice_ = value;
    bitField0_ |= 32;
    }
  private void clearMultiplechoice() {
    multiplechoice_ = null;
    bitField0_ = (bitField0_ & ~32);
  }
  /**
   * @param value The multiplechoice to merge.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMultiplechoice(CourseProto$MultipleChoice value) {
    value.getClass();
    if (multiplechoice_ != null &&
        multiplechoice_ != CourseProto$MultipleChoice.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = CourseProto$MultipleChoice.newBuilder(multiplechoice_);
      multiplechoice_ = (CourseProto$MultipleChoice) builder.mergeFrom(value).buildPartial();
    }
    else {
      multiplechoice_ = value;
    }
    bitField0_ |= 32;
  }

  public static final int SORTING_FIELD_NUMBER = 7;
  private CourseProto$Sorting sorting_;
  /**
   * @return Whether the sorting field is set.
   */
  public boolean hasSorting() {
    return ((bitField0_ & 64) != 0);
  }
  /**
   * @return The sorting.
   */
  public CourseProto$Sorting getSorting() {
    return sorting_ == null ? CourseProto$Sorting.getDefaultInstance() : sorting_;
  }
  /**
   * @param value The sorting to set.
   */
  private void setSorting(CourseProto$Sorting value) {
    value.getClass();
    sorting_ = value;
    bitField0_ |= 64;
    }
  private void clearSorting() {
    sorting_ = null;
    bitField0_ = (bitField0_ & ~64);
  }
  /**
   * @param value The sorting to merge.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSorting(CourseProto$Sorting value) {
    value.getClass();
    if (sorting_ != null &&
        sorting_ != CourseProto$Sorting.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = CourseProto$Sorting.newBuilder(sorting_);
      sorting_ = (CourseProto$Sorting) builder.mergeFrom(value).buildPartial();
    }
    else {
      sorting_ = value;
    }
    bitField0_ |= 64;
  }

  public static final int VOCABLEEXERCISE_FIELD_NUMBER = 8;
  private CourseProto$VocableExercise vocableexercise_;
  /**
   * @return Whether the vocableexercise field is set.
   */
  public boolean hasVocableexercise() {
    return ((bitField0_ & 128) != 0);
  }
  /**
   * @return The vocableexercise.
   */
  public CourseProto$VocableExercise getVocableexercise() {
    return vocableexercise_ == null ? CourseProto$VocableExercise.getDefaultInstance() : vocableexercise_;
  }
  /**
   * @param value The vocableexercise to set.
   */
  private void setVocableexercise(CourseProto$VocableExercise value) {
    value.getClass();
    vocableexercise_ = value;
    bitField0_ |= 128;
    }
  private void clearVocableexercise() {
    vocableexercise_ = null;
    bitField0_ = (bitField0_ & ~128);
  }
  /**
   * @param value The vocableexercise to merge.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVocableexercise(CourseProto$VocableExercise value) {
    value.getClass();
    if (vocableexercise_ != null &&
        vocableexercise_ != CourseProto$VocableExercise.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = CourseProto$VocableExercise.newBuilder(vocableexercise_);
      vocableexercise_ = (CourseProto$VocableExercise) builder.mergeFrom(value).buildPartial();
    }
    else {
      vocableexercise_ = value;
    }
    bitField0_ |= 128;
  }

  public static final int DIALOG_FIELD_NUMBER = 9;
  private CourseProto$Dialog dialog_;
  /**
   * @return Whether the dialog field is set.
   */
  public boolean hasDialog() {
    return ((bitField0_ & 256) != 0);
  }
  /**
   * @return The dialog.
   */
  public CourseProto$Dialog getDialog() {
    return dialog_ == null ? CourseProto$Dialog.getDefaultInstance() : dialog_;
  }
  /**
   * @param value The dialog to set.
   */
  private void setDialog(CourseProto$Dialog value) {
    value.getClass();
    dialog_ = value;
    bitField0_ |= 256;
    }
  private void clearDialog() {
    dialog_ = null;
    bitField0_ = (bitField0_ & ~256);
  }
  /**
   * @param value The dialog to merge.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDialog(CourseProto$Dialog value) {
    value.getClass();
    if (dialog_ != null &&
        dialog_ != CourseProto$Dialog.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = CourseProto$Dialog.newBuilder(dialog_);
      dialog_ = (CourseProto$Dialog) builder.mergeFrom(value).buildPartial();
    }
    else {
      dialog_ = value;
    }
    bitField0_ |= 256;
  }

  public static final int MATCHING_FIELD_NUMBER = 10;
  private CourseProto$Matching matching_;
  /**
   * @return Whether the matching field is set.
   */
  public boolean hasMatching() {
    return ((bitField0_ & 512) != 0);
  }
  /**
   * @return The matching.
   */
  public CourseProto$Matching getMatching() {
    return matching_ == null ? CourseProto$Matching.getDefaultInstance() : matching_;
  }
  /**
   * @param value The matching to set.
   */
  private void setMatching(CourseProto$Matching value) {
    value.getClass();
    matching_ = value;
    bitField0_ |= 512;
    }
  private void clearMatching() {
    matching_ = null;
    bitField0_ = (bitField0_ & ~512);
  }
  /**
   * @param value The matching to merge.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMatching(CourseProto$Matching value) {
    value.getClass();
    if (matching_ != null &&
        matching_ != CourseProto$Matching.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = CourseProto$Matching.newBuilder(matching_);
      matching_ = (CourseProto$Matching) builder.mergeFrom(value).buildPartial();
    }
    else {
      matching_ = value;
    }
    bitField0_ |= 512;
  }

  public static final int ARRANGE_FIELD_NUMBER = 11;
  private CourseProto$Arrange arrange_;
  /**
   * @return Whether the arrange field is set.
   */
  public boolean hasArrange() {
    return ((bitField0_ & 1024) != 0);
  }
  /**
   * @return The arrange.
   */
  public CourseProto$Arrange getArrange() {
    return arrange_ == null ? CourseProto$Arrange.getDefaultInstance() : arrange_;
  }
  /**
   * @param value The arrange to set.
   */
  private void setArrange(CourseProto$Arrange value) {
    value.getClass();
    arrange_ = value;
    bitField0_ |= 1024;
    }
  private void clearArrange() {
    arrange_ = null;
    bitField0_ = (bitField0_ & ~1024);
  }
  /**
   * @param value The arrange to merge.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeArrange(CourseProto$Arrange value) {
    value.getClass();
    if (arrange_ != null &&
        arrange_ != CourseProto$Arrange.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = CourseProto$Arrange.newBuilder(arrange_);
      arrange_ = (CourseProto$Arrange) builder.mergeFrom(value).buildPartial();
    }
    else {
      arrange_ = value;
    }
    bitField0_ |= 1024;
  }

  public static final int READINGTEXT_FIELD_NUMBER = 12;
  private CourseProto$ReadingText readingtext_;
  /**
   * @return Whether the readingtext field is set.
   */
  public boolean hasReadingtext() {
    return ((bitField0_ & 2048) != 0);
  }
  /**
   * @return The readingtext.
   */
  public CourseProto$ReadingText getReadingtext() {
    return readingtext_ == null ? CourseProto$ReadingText.getDefaultInstance() : readingtext_;
  }
  /**
   * @param value The readingtext to set.
   */
  private void setReadingtext(CourseProto$ReadingText value) {
    value.getClass();
    readingtext_ = value;
    bitField0_ |= 2048;
    }
  private void clearReadingtext() {
    readingtext_ = null;
    bitField0_ = (bitField0_ & ~2048);
  }
  /**
   * @param value The readingtext to merge.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReadingtext(CourseProto$ReadingText value) {
    value.getClass();
    if (readingtext_ != null &&
        readingtext_ != CourseProto$ReadingText.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = CourseProto$ReadingText.newBuilder(readingtext_);
      readingtext_ = (CourseProto$ReadingText) builder.mergeFrom(value).buildPartial();
    }
    else {
      readingtext_ = value;
    }
    bitField0_ |= 2048;
  }

  public static CourseProto$Section parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseProto$Section parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseProto$Section parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseProto$Section parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseProto$Section parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseProto$Section parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseProto$Section parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseProto$Section parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseProto$Section parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseProto$Section parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseProto$Section parseFrom(
      CodedInputStream data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CourseProto$Section parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SectionBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SectionBuilder newBuilder(CourseProto$Section prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SectionBuilder extends
      GeneratedMessageLite.Builder<
        CourseProto$Section, SectionBuilder> implements
      CourseProto$SectionOrBuilder {
    public SectionBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  private byte memoizedIsInitialized = 2;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // new mutable instance
      case NEW_MUTABLE_INSTANCE: {
        return new CourseProto$Section();
      }
      // new builder
      case NEW_BUILDER: {
        return new SectionBuilder();
      }
      // message info for the schema-based parser
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            SectionType.SectionTypeVerifier.INSTANCE,
            "title_",
            "uid_",
            "article_",
            "cloze_",
            "multiplechoice_",
            "sorting_",
            "vocableexercise_",
            "dialog_",
            "matching_",
            "arrange_",
            "readingtext_",
          };
          String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\t\u0001\u100c\u0000\u0002\u1008\u0001"+
              "\u0003\u1008\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007"+
              "\u1409\u0006\b\u1409\u0007\t\u1409\b\n\u1409\t\u000b\u1409\n\f\u1409\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // default instance
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // lazily created parser
      case GET_PARSER: {
        Parser<CourseProto$Section> parser = PARSER;
        if (parser == null) {
          synchronized (CourseProto$Section.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<CourseProto$Section>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // read memoized "is initialized" flag
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    // write memoized "is initialized" flag
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CourseProto$Section DEFAULT_INSTANCE;
  static {
    CourseProto$Section defaultInstance = new CourseProto$Section();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CourseProto$Section.class, defaultInstance);
  }

  public static CourseProto$Section getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CourseProto$Section> PARSER;

  public static Parser<CourseProto$Section> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
