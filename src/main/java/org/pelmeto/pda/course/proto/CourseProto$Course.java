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
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CourseProto$Course extends GeneratedMessageLite<CourseProto$Course, CourseProto$Course.CourseBuilder> implements MessageLiteOrBuilder {
    public static final int CHAPTERS_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    private static final CourseProto$Course DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 3;
    private static volatile Parser<CourseProto$Course> PARSER = null;
    public static final int RATED_SECTIONS_FIELD_NUMBER = 5;
    public static final int SUBTITLE_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private int bitField0_;
    private CourseProto$RichText description_;
    private CourseProto$Image image_;
    private int ratedSections_;
    private byte memoizedIsInitialized = 2;
    private String title_ = "";
    private String uid_ = "";
    private Internal.ProtobufList<CourseProto$Chapter> chapters_ = GeneratedMessageLite.emptyProtobufList();
    private String subtitle_ = "";

    private CourseProto$Course() {
    }

    // Static accessors used by the builder to reach the private mutators.
    public static void accessSetTitle(CourseProto$Course course, String str) {
        course.setTitle(str);
    }

    public static void accessClearTitle(CourseProto$Course course) {
        course.clearTitle();
    }

    public static void accessSetTitleBytes(CourseProto$Course course, ByteString byteString) {
        course.setTitleBytes(byteString);
    }

    public static void accessSetUid(CourseProto$Course course, String str) {
        course.setUid(str);
    }

    public static void accessClearUid(CourseProto$Course course) {
        course.clearUid();
    }

    public static void accessSetUidBytes(CourseProto$Course course, ByteString byteString) {
        course.setUidBytes(byteString);
    }

    public static void accessSetImage(CourseProto$Course course, CourseProto$Image image) {
        course.setImage(image);
    }

    public static void accessMergeImage(CourseProto$Course course, CourseProto$Image image) {
        course.mergeImage(image);
    }

    public static void accessClearImage(CourseProto$Course course) {
        course.clearImage();
    }

    public static void accessSetChapters(CourseProto$Course course, int i, CourseProto$Chapter chapter) {
        course.setChapters(i, chapter);
    }

    public static void accessAddChapters(CourseProto$Course course, CourseProto$Chapter chapter) {
        course.addChapters(chapter);
    }

    public static void accessAddChaptersAt(CourseProto$Course course, int i, CourseProto$Chapter chapter) {
        course.addChapters(i, chapter);
    }

    public static void accessAddAllChapters(CourseProto$Course course, Iterable iterable) {
        course.addAllChapters(iterable);
    }

    public static void accessClearChapters(CourseProto$Course course) {
        course.clearChapters();
    }

    public static void accessRemoveChapters(CourseProto$Course course, int i) {
        course.removeChapters(i);
    }

    public static void accessSetRatedSections(CourseProto$Course course, int i) {
        course.setRatedSections(i);
    }

    public static void accessClearRatedSections(CourseProto$Course course) {
        course.clearRatedSections();
    }

    public static void accessSetSubtitle(CourseProto$Course course, String str) {
        course.setSubtitle(str);
    }

    public static void accessClearSubtitle(CourseProto$Course course) {
        course.clearSubtitle();
    }

    public static void accessSetSubtitleBytes(CourseProto$Course course, ByteString byteString) {
        course.setSubtitleBytes(byteString);
    }

    public static void accessSetDescription(CourseProto$Course course, CourseProto$RichText richText) {
        course.setDescription(richText);
    }

    public static void accessMergeDescription(CourseProto$Course course, CourseProto$RichText richText) {
        course.mergeDescription(richText);
    }

    public static void accessClearDescription(CourseProto$Course course) {
        course.clearDescription();
    }

    private void addAllChapters(Iterable<? extends CourseProto$Chapter> iterable) {
        ensureChaptersIsMutable();
        AbstractMessageLite.addAll(iterable, this.chapters_);
    }

    private void addChapters(CourseProto$Chapter chapter) {
        Objects.requireNonNull(chapter);
        ensureChaptersIsMutable();
        this.chapters_.add(chapter);
    }

    private void clearChapters() {
        this.chapters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDescription() {
        this.description_ = null;
        this.bitField0_ &= -33;
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -5;
    }

    private void clearRatedSections() {
        this.bitField0_ &= -9;
        this.ratedSections_ = 0;
    }

    private void clearSubtitle() {
        this.bitField0_ &= -17;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUid() {
        this.bitField0_ &= -3;
        this.uid_ = getDefaultInstance().getUid();
    }

    private void ensureChaptersIsMutable() {
        Internal.ProtobufList<CourseProto$Chapter> chapters = this.chapters_;
        if (!chapters.isModifiable()) {
            this.chapters_ = GeneratedMessageLite.mutableCopy(chapters);
        }
    }

    public static CourseProto$Course getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDescription(CourseProto$RichText richText) {
        Objects.requireNonNull(richText);
        CourseProto$RichText currentDescription = this.description_;
        if (currentDescription == null || currentDescription == CourseProto$RichText.getDefaultInstance()) {
            this.description_ = richText;
        } else {
            GeneratedMessageLite.Builder builder = CourseProto$RichText.newBuilder(this.description_);
            this.description_ = (CourseProto$RichText) builder.mergeFrom(richText).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeImage(CourseProto$Image image) {
        Objects.requireNonNull(image);
        CourseProto$Image currentImage = this.image_;
        if (currentImage == null || currentImage == CourseProto$Image.getDefaultInstance()) {
            this.image_ = image;
        } else {
            GeneratedMessageLite.Builder builder = CourseProto$Image.newBuilder(this.image_);
            this.image_ = (CourseProto$Image) builder.mergeFrom(image).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static CourseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseProto$Course parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CourseProto$Course) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseProto$Course parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CourseProto$Course) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CourseProto$Course> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChapters(int i) {
        ensureChaptersIsMutable();
        this.chapters_.remove(i);
    }

    private void setChapters(int i, CourseProto$Chapter chapter) {
        Objects.requireNonNull(chapter);
        ensureChaptersIsMutable();
        this.chapters_.set(i, chapter);
    }

    private void setDescription(CourseProto$RichText richText) {
        Objects.requireNonNull(richText);
        this.description_ = richText;
        this.bitField0_ |= 32;
    }

    private void setImage(CourseProto$Image image) {
        Objects.requireNonNull(image);
        this.image_ = image;
        this.bitField0_ |= 4;
    }

    private void setRatedSections(int i) {
        this.bitField0_ |= 8;
        this.ratedSections_ = i;
    }

    private void setSubtitle(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 16;
        this.subtitle_ = str;
    }

    private void setSubtitleBytes(ByteString byteString) {
        this.subtitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUid(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.uid_ = str;
    }

    private void setUidBytes(ByteString byteString) {
        this.uid_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0001\u0002\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u041b\u0005\u1004\u0003\u0007\u1008\u0004\b\u1409\u0005", new Object[]{"bitField0_", "title_", "uid_", "image_", "chapters_", CourseProto$Chapter.class, "ratedSections_", "subtitle_", "description_"});
            case NEW_MUTABLE_INSTANCE:
                return new CourseProto$Course();
            case NEW_BUILDER:
                return new CourseBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseProto$Course> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseProto$Course.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CourseProto$Chapter getChapters(int i) {
        return this.chapters_.get(i);
    }

    public int getChaptersCount() {
        return this.chapters_.size();
    }

    public List<CourseProto$Chapter> getChaptersList() {
        return this.chapters_;
    }

    public CourseProto$ChapterOrBuilder getChaptersOrBuilder(int i) {
        return this.chapters_.get(i);
    }

    public List<? extends CourseProto$ChapterOrBuilder> getChaptersOrBuilderList() {
        return this.chapters_;
    }

    public CourseProto$RichText getDescription() {
        CourseProto$RichText richText = this.description_;
        return richText == null ? CourseProto$RichText.getDefaultInstance() : richText;
    }

    public CourseProto$Image getImage() {
        CourseProto$Image image = this.image_;
        return image == null ? CourseProto$Image.getDefaultInstance() : image;
    }

    public int getRatedSections() {
        return this.ratedSections_;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasImage() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRatedSections() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSubtitle() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 2) != 0;
    }

    public static CourseBuilder newBuilder(CourseProto$Course prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseProto$Course parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseProto$Course) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CourseProto$Course parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseProto$Course) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CourseProto$Course parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CourseProto$Course) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addChapters(int i, CourseProto$Chapter chapter) {
        Objects.requireNonNull(chapter);
        ensureChaptersIsMutable();
        this.chapters_.add(i, chapter);
    }

    public static CourseProto$Course parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseProto$Course) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CourseProto$Course parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CourseProto$Course) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CourseProto$Course parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CourseProto$Course) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseProto$Course parseFrom(InputStream inputStream) throws IOException {
        return (CourseProto$Course) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseProto$Course parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseProto$Course) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CourseProto$Course parseFrom(CodedInputStream input) throws IOException {
        return (CourseProto$Course) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseProto$Course parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CourseProto$Course) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class CourseBuilder extends GeneratedMessageLite.Builder<CourseProto$Course, CourseBuilder> implements MessageLiteOrBuilder {
        public CourseBuilder() {
            super(CourseProto$Course.DEFAULT_INSTANCE);
        }
    }

    static {
        CourseProto$Course course = new CourseProto$Course();
        DEFAULT_INSTANCE = course;
        GeneratedMessageLite.registerDefaultInstance(CourseProto$Course.class, course);
    }
}
