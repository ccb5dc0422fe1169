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

import org.pelmeto.api.common.PbleoProto$Vocable;
import org.pelmeto.api.common.PbleoProto$VocableOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CourseProto$Chapter extends
        GeneratedMessageLite<CourseProto$Chapter, CourseProto$Chapter.ChapterBuilder> implements
        CourseProto$ChapterOrBuilder {
    public static final int BACKGROUND_FIELD_NUMBER = 10;
    public static final int COMMENT_FIELD_NUMBER = 3;
    private static final CourseProto$Chapter DEFAULT_INSTANCE;
    public static final int FOREGROUND_FIELD_NUMBER = 9;
    public static final int ICON_FIELD_NUMBER = 7;
    public static final int IMAGE_FIELD_NUMBER = 6;
    private static volatile Parser<CourseProto$Chapter> PARSER = null;
    public static final int SECTIONS_FIELD_NUMBER = 4;
    public static final int TEASER_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int VOCABLES_FIELD_NUMBER = 11;
    private CourseProto$RBGColor background_;
    private int bitField0_;
    private Comment comment_;
    private CourseProto$RBGColor foreground_;
    private CourseProto$Image icon_;
    private CourseProto$Image image_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<CourseProto$Section> sections_ = GeneratedMessageLite.emptyProtobufList();
    private String teaser_ = "";
    private String title_ = "";
    private String uid_ = "";
    private Internal.ProtobufList<PbleoProto$Vocable> vocables_ = GeneratedMessageLite.emptyProtobufList();

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "title_", "uid_", "comment_", "sections_", CourseProto$Section.class, "image_", "icon_", "teaser_", "foreground_", "background_", "vocables_", PbleoProto$Vocable.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\u000b\n\0\u0002\u0003\u0001\u1008\0\u0002\u1008\u0001\u0003\u1409\u0002\u0004\u041b\u0006\u1009\u0003\u0007\u1009\u0004\b\u1008\u0005\t\u1009\u0006\n\u1009\u0007\u000b\u041b", objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CourseProto$Chapter();
            }
            case NEW_BUILDER: {
                return new ChapterBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CourseProto$Chapter> parser = CourseProto$Chapter.PARSER;
                if(parser == null) {
                    Class<CourseProto$Chapter> lock = CourseProto$Chapter.class;
                    synchronized(lock) {
                        parser = CourseProto$Chapter.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(CourseProto$Chapter.DEFAULT_INSTANCE);
                            CourseProto$Chapter.PARSER = parser;
                        }
                    }
                }

                return parser;
            }

        }

        throw new UnsupportedOperationException();
    }

    public CourseProto$RBGColor getBackground() {
        CourseProto$RBGColor background = this.background_ == null ? CourseProto$RBGColor.getDefaultInstance() : this.background_;
        return background;
    }

    public Comment getComment() {
        Comment comment = this.comment_ == null ? Comment.getDefaultInstance() : this.comment_;
        return comment;
    }

    public CourseProto$RBGColor getForeground() {
        CourseProto$RBGColor foreground = this.foreground_ == null ? CourseProto$RBGColor.getDefaultInstance() : this.foreground_;
        return foreground;
    }

    public CourseProto$Image getIcon() {
        CourseProto$Image icon = this.icon_ == null ? CourseProto$Image.getDefaultInstance() : this.icon_;
        return icon;
    }

    public CourseProto$Image getImage() {
        CourseProto$Image image = this.image_ == null ? CourseProto$Image.getDefaultInstance() : this.image_;
        return image;
    }

    public CourseProto$Section getSections(int index) {
        return this.sections_.get(index);
    }

    public int getSectionsCount() {
        return this.sections_.size();
    }

    public List <CourseProto$Section> getSectionsList() {
        return this.sections_;
    }

    public CourseProto$SectionOrBuilder getSectionsOrBuilder(int index) {
        return this.sections_.get(index);
    }

    public List <? extends CourseProto$SectionOrBuilder> getSectionsOrBuilderList() {
        return this.sections_;
    }

    public String getTeaser() {
        return this.teaser_;
    }

    public ByteString getTeaserBytes() {
        return ByteString.copyFromUtf8(this.teaser_);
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

    public PbleoProto$Vocable getVocables(int index) {
        return this.vocables_.get(index);
    }

    public int getVocablesCount() {
        return this.vocables_.size();
    }

    public List <PbleoProto$Vocable> getVocablesList() {
        return this.vocables_;
    }

    public PbleoProto$VocableOrBuilder getVocablesOrBuilder(int index) {
        return this.vocables_.get(index);
    }

    public List <? extends PbleoProto$VocableOrBuilder> getVocablesOrBuilderList() {
        return this.vocables_;
    }

    public boolean hasBackground() {
        boolean has = (this.bitField0_ & 0x80) == 0 ? false : true;
        return has;
    }

    public boolean hasComment() {
        boolean has = true;
        if((this.bitField0_ & 4) == 0) {
            has = false;
        }

        return has;
    }

    public boolean hasForeground() {
        boolean has = (this.bitField0_ & 0x40) == 0 ? false : true;
        return has;
    }

    public boolean hasIcon() {
        boolean has = (this.bitField0_ & 16) == 0 ? false : true;
        return has;
    }

    public boolean hasImage() {
        boolean has = (this.bitField0_ & 8) == 0 ? false : true;
        return has;
    }

    public boolean hasTeaser() {
        boolean has = (this.bitField0_ & 0x20) == 0 ? false : true;
        return has;
    }

    public boolean hasTitle() {
        boolean has = true;
        if((this.bitField0_ & 1) == 0) {
            has = false;
        }

        return has;
    }

    public boolean hasUid() {
        boolean has = true;
        if((this.bitField0_ & 2) == 0) {
            has = false;
        }

        return has;
    }

    static {
        CourseProto$Chapter defaultInstance = new CourseProto$Chapter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CourseProto$Chapter.class, defaultInstance);
    }

    private CourseProto$Chapter() {
        super();
        this.title_ = "";
        this.uid_ = "";
        this.sections_ = GeneratedMessageLite.emptyProtobufList();
        this.teaser_ = "";
        this.vocables_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void access$63200(CourseProto$Chapter chapter, String value) {
        chapter.setTitle(value);
    }

    public static void access$63300(CourseProto$Chapter chapter) {
        chapter.clearTitle();
    }

    public static void access$63400(CourseProto$Chapter chapter, ByteString bytes) {
        chapter.setTitleBytes(bytes);
    }

    public static void access$63500(CourseProto$Chapter chapter, String value) {
        chapter.setUid(value);
    }

    public static void access$63600(CourseProto$Chapter chapter) {
        chapter.clearUid();
    }

    public static void access$63700(CourseProto$Chapter chapter, ByteString bytes) {
        chapter.setUidBytes(bytes);
    }

    public static void access$63800(CourseProto$Chapter chapter, Comment comment) {
        chapter.setComment(comment);
    }

    public static void access$63900(CourseProto$Chapter chapter, Comment comment) {
        chapter.mergeComment(comment);
    }

    public static void access$64000(CourseProto$Chapter chapter) {
        chapter.clearComment();
    }

    public static void access$64100(CourseProto$Chapter chapter, int index, CourseProto$Section section) {
        chapter.setSections(index, section);
    }

    public static void access$64200(CourseProto$Chapter chapter, CourseProto$Section section) {
        chapter.addSections(section);
    }

    public static void access$64300(CourseProto$Chapter chapter, int index, CourseProto$Section section) {
        chapter.addSections(index, section);
    }

    public static void access$64400(CourseProto$Chapter chapter, Iterable iterable) {
        chapter.addAllSections(iterable);
    }

    public static void access$64500(CourseProto$Chapter chapter) {
        chapter.clearSections();
    }

    public static void access$64600(CourseProto$Chapter chapter, int index) {
        chapter.removeSections(index);
    }

    public static void access$64700(CourseProto$Chapter chapter, CourseProto$Image image) {
        chapter.setImage(image);
    }

    public static void access$64800(CourseProto$Chapter chapter, CourseProto$Image image) {
        chapter.mergeImage(image);
    }

    public static void access$64900(CourseProto$Chapter chapter) {
        chapter.clearImage();
    }

    public static void access$65000(CourseProto$Chapter chapter, CourseProto$Image image) {
        chapter.setIcon(image);
    }

    public static void access$65100(CourseProto$Chapter chapter, CourseProto$Image image) {
        chapter.mergeIcon(image);
    }

    public static void access$65200(CourseProto$Chapter chapter) {
        chapter.clearIcon();
    }

    public static void access$65300(CourseProto$Chapter chapter, String value) {
        chapter.setTeaser(value);
    }

    public static void access$65400(CourseProto$Chapter chapter) {
        chapter.clearTeaser();
    }

    public static void access$65500(CourseProto$Chapter chapter, ByteString bytes) {
        chapter.setTeaserBytes(bytes);
    }

    public static void access$65600(CourseProto$Chapter chapter, CourseProto$RBGColor color) {
        chapter.setForeground(color);
    }

    public static void access$65700(CourseProto$Chapter chapter, CourseProto$RBGColor color) {
        chapter.mergeForeground(color);
    }

    public static void access$65800(CourseProto$Chapter chapter) {
        chapter.clearForeground();
    }

    public static void access$65900(CourseProto$Chapter chapter, CourseProto$RBGColor color) {
        chapter.setBackground(color);
    }

    public static void access$66000(CourseProto$Chapter chapter, CourseProto$RBGColor color) {
        chapter.mergeBackground(color);
    }

    public static void access$66100(CourseProto$Chapter chapter) {
        chapter.clearBackground();
    }

    public static void access$66200(CourseProto$Chapter chapter, int index, PbleoProto$Vocable vocable) {
        chapter.setVocables(index, vocable);
    }

    public static void access$66300(CourseProto$Chapter chapter, PbleoProto$Vocable vocable) {
        chapter.addVocables(vocable);
    }

    public static void access$66400(CourseProto$Chapter chapter, int index, PbleoProto$Vocable vocable) {
        chapter.addVocables(index, vocable);
    }

    public static void access$66500(CourseProto$Chapter chapter, Iterable iterable) {
        chapter.addAllVocables(iterable);
    }

    public static void access$66600(CourseProto$Chapter chapter) {
        chapter.clearVocables();
    }

    public static void access$66700(CourseProto$Chapter chapter, int index) {
        chapter.removeVocables(index);
    }

    private void addAllSections(Iterable<? extends CourseProto$Section> values) {
        this.ensureSectionsIsMutable();
        AbstractMessageLite.addAll(values, this.sections_);
    }

    private void addAllVocables(Iterable<? extends PbleoProto$Vocable> values) {
        this.ensureVocablesIsMutable();
        AbstractMessageLite.addAll(values, this.vocables_);
    }

    private void addSections(int index, CourseProto$Section section) {
        if(section == null) {
            throw null;
        }

        this.ensureSectionsIsMutable();
        this.sections_.add(index, section);
    }

    private void addSections(CourseProto$Section section) {
        if(section == null) {
            throw null;
        }

        this.ensureSectionsIsMutable();
        this.sections_.add(section);
    }

    private void addVocables(int index, PbleoProto$Vocable vocable) {
        if(vocable == null) {
            throw null;
        }

        this.ensureVocablesIsMutable();
        this.vocables_.add(index, vocable);
    }

    private void addVocables(PbleoProto$Vocable vocable) {
        if(vocable == null) {
            throw null;
        }

        this.ensureVocablesIsMutable();
        this.vocables_.add(vocable);
    }

    private void clearBackground() {
        this.background_ = null;
        this.bitField0_ &= -129;
    }

    private void clearComment() {
        this.comment_ = null;
        this.bitField0_ &= -5;
    }

    private void clearForeground() {
        this.foreground_ = null;
        this.bitField0_ &= -65;
    }

    private void clearIcon() {
        this.icon_ = null;
        this.bitField0_ &= -17;
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -9;
    }

    private void clearSections() {
        this.sections_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTeaser() {
        this.bitField0_ &= -33;
        this.teaser_ = CourseProto$Chapter.getDefaultInstance().getTeaser();
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = CourseProto$Chapter.getDefaultInstance().getTitle();
    }

    private void clearUid() {
        this.bitField0_ &= -3;
        this.uid_ = CourseProto$Chapter.getDefaultInstance().getUid();
    }

    private void clearVocables() {
        this.vocables_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSectionsIsMutable() {
        Internal.ProtobufList<CourseProto$Section> sections = this.sections_;
        if(!sections.isModifiable()) {
            this.sections_ = GeneratedMessageLite.mutableCopy(sections);
        }
    }

    private void ensureVocablesIsMutable() {
        Internal.ProtobufList<PbleoProto$Vocable> vocables = this.vocables_;
        if(!vocables.isModifiable()) {
            this.vocables_ = GeneratedMessageLite.mutableCopy(vocables);
        }
    }

    public static CourseProto$Chapter getDefaultInstance() {
        return CourseProto$Chapter.DEFAULT_INSTANCE;
    }

    private void mergeBackground(CourseProto$RBGColor background) {
        if(background == null) {
            throw null;
        }

        CourseProto$RBGColor current = this.background_;
        if(current != null && current != CourseProto$RBGColor.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = CourseProto$RBGColor.newBuilder(this.background_);
            this.background_ = (CourseProto$RBGColor) builder.mergeFrom(background).buildPartial();
        }
        else {
            this.background_ = background;
        }

        this.bitField0_ |= 0x80;
    }

    private void mergeComment(Comment comment) {
        if(comment == null) {
            throw null;
        }

        Comment current = this.comment_;
        if(current != null && current != Comment.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Comment.newBuilder(this.comment_);
            this.comment_ = (Comment) builder.mergeFrom(comment).buildPartial();
        }
        else {
            this.comment_ = comment;
        }

        this.bitField0_ |= 4;
    }

    private void mergeForeground(CourseProto$RBGColor foreground) {
        if(foreground == null) {
            throw null;
        }

        CourseProto$RBGColor current = this.foreground_;
        if(current != null && current != CourseProto$RBGColor.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = CourseProto$RBGColor.newBuilder(this.foreground_);
            this.foreground_ = (CourseProto$RBGColor) builder.mergeFrom(foreground).buildPartial();
        }
        else {
            this.foreground_ = foreground;
        }

        this.bitField0_ |= 0x40;
    }

    private void mergeIcon(CourseProto$Image icon) {
        if(icon == null) {
            throw null;
        }

        CourseProto$Image current = this.icon_;
        if(current != null && current != CourseProto$Image.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = CourseProto$Image.newBuilder(this.icon_);
            this.icon_ = (CourseProto$Image) builder.mergeFrom(icon).buildPartial();
        }
        else {
            this.icon_ = icon;
        }

        this.bitField0_ |= 16;
    }

    private void mergeImage(CourseProto$Image image) {
        if(image == null) {
            throw null;
        }

        CourseProto$Image current = this.image_;
        if(current != null && current != CourseProto$Image.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = CourseProto$Image.newBuilder(this.image_);
            this.image_ = (CourseProto$Image) builder.mergeFrom(image).buildPartial();
        }
        else {
            this.image_ = image;
        }

        this.bitField0_ |= 8;
    }

    public static ChapterBuilder newBuilder() {
        return (ChapterBuilder)CourseProto$Chapter.DEFAULT_INSTANCE.createBuilder();
    }

    public static ChapterBuilder newBuilder(CourseProto$Chapter prototype) {
        return (ChapterBuilder)CourseProto$Chapter.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseProto$Chapter parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CourseProto$Chapter.DEFAULT_INSTANCE, input);
    }

    public static CourseProto$Chapter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CourseProto$Chapter.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseProto$Chapter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CourseProto$Chapter.DEFAULT_INSTANCE, data);
    }

    public static CourseProto$Chapter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CourseProto$Chapter.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseProto$Chapter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CourseProto$Chapter.DEFAULT_INSTANCE, data);
    }

    public static CourseProto$Chapter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CourseProto$Chapter.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CourseProto$Chapter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(CourseProto$Chapter.DEFAULT_INSTANCE, input);
    }

    public static CourseProto$Chapter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(CourseProto$Chapter.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseProto$Chapter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(CourseProto$Chapter.DEFAULT_INSTANCE, input);
    }

    public static CourseProto$Chapter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(CourseProto$Chapter.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseProto$Chapter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CourseProto$Chapter.DEFAULT_INSTANCE, data);
    }

    public static CourseProto$Chapter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CourseProto$Chapter.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CourseProto$Chapter> parser() {
        return CourseProto$Chapter.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSections(int index) {
        this.ensureSectionsIsMutable();
        this.sections_.remove(index);
    }

    private void removeVocables(int index) {
        this.ensureVocablesIsMutable();
        this.vocables_.remove(index);
    }

    private void setBackground(CourseProto$RBGColor background) {
        if(background == null) {
            throw null;
        }

        this.background_ = background;
        this.bitField0_ |= 0x80;
    }

    private void setComment(Comment comment) {
        if(comment == null) {
            throw null;
        }

        this.comment_ = comment;
        this.bitField0_ |= 4;
    }

    private void setForeground(CourseProto$RBGColor foreground) {
        if(foreground == null) {
            throw null;
        }

        this.foreground_ = foreground;
        this.bitField0_ |= 0x40;
    }

    private void setIcon(CourseProto$Image icon) {
        if(icon == null) {
            throw null;
        }

        this.icon_ = icon;
        this.bitField0_ |= 16;
    }

    private void setImage(CourseProto$Image image) {
        if(image == null) {
            throw null;
        }

        this.image_ = image;
        this.bitField0_ |= 8;
    }

    private void setSections(int index, CourseProto$Section section) {
        if(section == null) {
            throw null;
        }

        this.ensureSectionsIsMutable();
        this.sections_.set(index, section);
    }

    private void setTeaser(String teaser) {
        if(teaser == null) {
            throw null;
        }

        this.bitField0_ |= 0x20;
        this.teaser_ = teaser;
    }

    private void setTeaserBytes(ByteString bytes) {
        if(bytes == null) {
            throw null;
        }

        String value = bytes.toStringUtf8();
        this.teaser_ = value;
        this.bitField0_ |= 0x20;
    }

    private void setTitle(String title) {
        if(title == null) {
            throw null;
        }

        this.bitField0_ |= 1;
        this.title_ = title;
    }

    private void setTitleBytes(ByteString bytes) {
        if(bytes == null) {
            throw null;
        }

        String value = bytes.toStringUtf8();
        this.title_ = value;
        this.bitField0_ |= 1;
    }

    private void setUid(String uid) {
        if(uid == null) {
            throw null;
        }

        this.bitField0_ |= 2;
        this.uid_ = uid;
    }

    private void setUidBytes(ByteString bytes) {
        if(bytes == null) {
            throw null;
        }

        String value = bytes.toStringUtf8();
        this.uid_ = value;
        this.bitField0_ |= 2;
    }

    private void setVocables(int index, PbleoProto$Vocable vocable) {
        if(vocable == null) {
            throw null;
        }

        this.ensureVocablesIsMutable();
        this.vocables_.set(index, vocable);
    }

    public static final class ChapterBuilder extends
            GeneratedMessageLite.Builder<CourseProto$Chapter, ChapterBuilder> implements
            CourseProto$ChapterOrBuilder {
        public ChapterBuilder() {
            super(CourseProto$Chapter.DEFAULT_INSTANCE);
        }
    }

    public static final class Comment extends
            GeneratedMessageLite<Comment, Comment.CommentBuilder> implements
            MessageLiteOrBuilder {
        public static final int LIS_FIELD_NUMBER = 2;
        private static volatile Parser<Comment> PARSER;
        public static final int POSTFIX_FIELD_NUMBER = 3;
        public static final int PREFIX_FIELD_NUMBER = 1;
        private static final Comment DEFAULT_INSTANCE = new Comment();
        private int bitField0_;
        private CourseProto$RichText postfix_;
        private CourseProto$RichText prefix_;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<CourseProto$RichText> lis_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Comment.class, DEFAULT_INSTANCE);
        }

        private Comment() {
        }

        public static void access$61800(Comment comment, CourseProto$RichText text) {
            comment.setPrefix(text);
        }

        public static void access$61900(Comment comment, CourseProto$RichText text) {
            comment.mergePrefix(text);
        }

        public static void access$62000(Comment comment) {
            comment.clearPrefix();
        }

        public static void access$62100(Comment comment, int index, CourseProto$RichText text) {
            comment.setLis(index, text);
        }

        public static void access$62200(Comment comment, CourseProto$RichText text) {
            comment.addLis(text);
        }

        public static void access$62300(Comment comment, int index, CourseProto$RichText text) {
            comment.addLis(index, text);
        }

        public static void access$62400(Comment comment, Iterable iterable) {
            comment.addAllLis(iterable);
        }

        public static void access$62500(Comment comment) {
            comment.clearLis();
        }

        public static void access$62600(Comment comment, int index) {
            comment.removeLis(index);
        }

        public static void access$62700(Comment comment, CourseProto$RichText text) {
            comment.setPostfix(text);
        }

        public static void access$62800(Comment comment, CourseProto$RichText text) {
            comment.mergePostfix(text);
        }

        public static void access$62900(Comment comment) {
            comment.clearPostfix();
        }

        private void addAllLis(Iterable<? extends CourseProto$RichText> values) {
            this.ensureLisIsMutable();
            AbstractMessageLite.addAll(values, this.lis_);
        }

        private void addLis(CourseProto$RichText text) {
            if(text == null) {
                throw null;
            }

            this.ensureLisIsMutable();
            this.lis_.add(text);
        }

        private void addLis(int index, CourseProto$RichText text) {
            if(text == null) {
                throw null;
            }

            this.ensureLisIsMutable();
            this.lis_.add(index, text);
        }

        private void clearLis() {
            this.lis_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPostfix() {
            this.postfix_ = null;
            this.bitField0_ &= -3;
        }

        private void clearPrefix() {
            this.prefix_ = null;
            this.bitField0_ &= -2;
        }

        private void ensureLisIsMutable() {
            Internal.ProtobufList<CourseProto$RichText> lis = this.lis_;
            if(!lis.isModifiable()) {
                this.lis_ = GeneratedMessageLite.mutableCopy(lis);
            }
        }

        public static Comment getDefaultInstance() {
            return Comment.DEFAULT_INSTANCE;
        }

        private void mergePostfix(CourseProto$RichText postfix) {
            if(postfix == null) {
                throw null;
            }

            CourseProto$RichText current = this.postfix_;
            if(current != null && current != CourseProto$RichText.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = CourseProto$RichText.newBuilder(this.postfix_);
                this.postfix_ = (CourseProto$RichText) builder.mergeFrom(postfix).buildPartial();
            }
            else {
                this.postfix_ = postfix;
            }

            this.bitField0_ |= 2;
        }

        private void mergePrefix(CourseProto$RichText prefix) {
            if(prefix == null) {
                throw null;
            }

            CourseProto$RichText current = this.prefix_;
            if(current != null && current != CourseProto$RichText.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = CourseProto$RichText.newBuilder(this.prefix_);
                this.prefix_ = (CourseProto$RichText) builder.mergeFrom(prefix).buildPartial();
            }
            else {
                this.prefix_ = prefix;
            }

            this.bitField0_ |= 1;
        }

        public static CommentBuilder newBuilder() {
            return (CommentBuilder)Comment.DEFAULT_INSTANCE.createBuilder();
        }

        public static CommentBuilder newBuilder(Comment prototype) {
            return (CommentBuilder)Comment.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Comment parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(Comment.DEFAULT_INSTANCE, input);
        }

        public static Comment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(Comment.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, input);
        }

        public static Comment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comment parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, input);
        }

        public static Comment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, data);
        }

        public static Comment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Comment> parser() {
            return Comment.DEFAULT_INSTANCE.getParserForType();
        }

        private void removeLis(int index) {
            this.ensureLisIsMutable();
            this.lis_.remove(index);
        }

        private void setLis(int index, CourseProto$RichText text) {
            if(text == null) {
                throw null;
            }

            this.ensureLisIsMutable();
            this.lis_.set(index, text);
        }

        private void setPostfix(CourseProto$RichText postfix) {
            if(postfix == null) {
                throw null;
            }

            this.postfix_ = postfix;
            this.bitField0_ |= 2;
        }

        private void setPrefix(CourseProto$RichText prefix) {
            if(prefix == null) {
                throw null;
            }

            this.prefix_ = prefix;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf(this.memoizedIsInitialized);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"bitField0_", "prefix_", "lis_", CourseProto$RichText.class, "postfix_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0003\u0001\u1409\0\u0002\u041b\u0003\u1409\u0001", objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Comment();
                }
                case NEW_BUILDER: {
                    return new CommentBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Comment> parser = Comment.PARSER;
                    if(parser == null) {
                        Class<Comment> lock = Comment.class;
                        synchronized(lock) {
                            parser = Comment.PARSER;
                            if(parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Comment.DEFAULT_INSTANCE);
                                Comment.PARSER = parser;
                            }
                        }
                    }

                    return parser;
                }

            }

            throw new UnsupportedOperationException();
        }

        public CourseProto$RichText getLis(int index) {
            return this.lis_.get(index);
        }

        public int getLisCount() {
            return this.lis_.size();
        }

        public List <CourseProto$RichText> getLisList() {
            return this.lis_;
        }

        public CourseProto$RichTextOrBuilder getLisOrBuilder(int index) {
            return this.lis_.get(index);
        }

        public List <? extends CourseProto$RichTextOrBuilder> getLisOrBuilderList() {
            return this.lis_;
        }

        public CourseProto$RichText getPostfix() {
            CourseProto$RichText postfix = this.postfix_ == null ? CourseProto$RichText.getDefaultInstance() : this.postfix_;
            return postfix;
        }

        public CourseProto$RichText getPrefix() {
            CourseProto$RichText prefix = this.prefix_ == null ? CourseProto$RichText.getDefaultInstance() : this.prefix_;
            return prefix;
        }

        public boolean hasPostfix() {
            boolean has = (this.bitField0_ & 2) == 0 ? false : true;
            return has;
        }

        public boolean hasPrefix() {
            boolean has = (this.bitField0_ & 1) == 0 ? false : true;
            return has;
        }

        public static final class CommentBuilder extends
                GeneratedMessageLite.Builder<Comment, CommentBuilder> implements
                MessageLiteOrBuilder {
            public CommentBuilder() {
                super(Comment.DEFAULT_INSTANCE);
            }
        }
    }
}
