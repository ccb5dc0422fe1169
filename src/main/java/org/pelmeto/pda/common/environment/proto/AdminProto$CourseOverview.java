package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.pelmeto.api.common.PbleoProto$RestResource;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AdminProto$CourseOverview extends GeneratedMessageLite<AdminProto$CourseOverview, AdminProto$CourseOverview.CourseOverviewBuilder> implements MessageLiteOrBuilder {
    public static final int CHAPTERS_FIELD_NUMBER = 6;
    public static final int COURSE_FIELD_NUMBER = 5;
    private static final AdminProto$CourseOverview DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 4;
    private static volatile Parser<AdminProto$CourseOverview> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private PbleoProto$RestResource course_;
    private Internal.ProtobufList<ChapterRestResource> chapters_ = GeneratedMessageLite.emptyProtobufList();
    private String uid_ = "";
    private String title_ = "";
    private String subtitle_ = "";
    private ByteString image_ = ByteString.EMPTY;

    private AdminProto$CourseOverview() {
    }

    public static final class ChapterRestResource extends GeneratedMessageLite<ChapterRestResource, ChapterRestResource.ChapterRestResourceBuilder> implements ChapterOrBuilder {
        public static final int CHAPTER_FIELD_NUMBER = 2;
        private static final ChapterRestResource DEFAULT_INSTANCE = new ChapterRestResource();
        private static volatile Parser<ChapterRestResource> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbleoProto$RestResource chapter_;
        private String uid_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ChapterRestResource.class, DEFAULT_INSTANCE);
        }

        private ChapterRestResource() {
        }

        private void clearChapter() {
            this.chapter_ = null;
            this.bitField0_ &= -3;
        }

        private void clearUid() {
            this.bitField0_ &= -2;
            this.uid_ = getDefaultInstance().getUid();
        }

        public static ChapterRestResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeChapter(PbleoProto$RestResource value) {
            value.getClass();
            PbleoProto$RestResource current = this.chapter_;
            if (current != null && current != PbleoProto$RestResource.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.chapter_);
                this.chapter_ = (PbleoProto$RestResource) builder.mergeFrom(value).buildPartial();
            } else {
                this.chapter_ = value;
            }
            this.bitField0_ |= 2;
        }

        public static ChapterRestResourceBuilder newBuilder() {
            return (ChapterRestResourceBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ChapterRestResource parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChapterRestResource parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ChapterRestResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChapter(PbleoProto$RestResource value) {
            value.getClass();
            this.chapter_ = value;
            this.bitField0_ |= 2;
        }

        private void setUid(String str) {
            str.getClass();
            this.bitField0_ |= 1;
            this.uid_ = str;
        }

        private void setUidBytes(ByteString byteString) {
            this.uid_ = byteString.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "uid_", "chapter_"});
                case NEW_MUTABLE_INSTANCE:
                    return new ChapterRestResource();
                case NEW_BUILDER:
                    return new ChapterRestResourceBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ChapterRestResource> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChapterRestResource.class) {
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

        public PbleoProto$RestResource getChapter() {
            PbleoProto$RestResource chapter = this.chapter_;
            return chapter == null ? PbleoProto$RestResource.getDefaultInstance() : chapter;
        }

        public String getUid() {
            return this.uid_;
        }

        public ByteString getUidBytes() {
            return ByteString.copyFromUtf8(this.uid_);
        }

        public boolean hasChapter() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUid() {
            return (this.bitField0_ & 1) != 0;
        }

        public static ChapterRestResourceBuilder newBuilder(ChapterRestResource chapterRestResource) {
            return (ChapterRestResourceBuilder) DEFAULT_INSTANCE.createBuilder(chapterRestResource);
        }

        public static ChapterRestResource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ChapterRestResource parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static void access$40600(ChapterRestResource chapterRestResource, ByteString byteString) {
            chapterRestResource.setUidBytes(byteString);
        }

        public static void access$40700(ChapterRestResource chapterRestResource, PbleoProto$RestResource value) {
            chapterRestResource.setChapter(value);
        }

        public static ChapterRestResource parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static void access$40400(ChapterRestResource chapterRestResource, String str) {
            chapterRestResource.setUid(str);
        }

        public static void access$40500(ChapterRestResource chapterRestResource) {
            chapterRestResource.clearUid();
        }

        public static ChapterRestResource parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static void access$40800(ChapterRestResource chapterRestResource, PbleoProto$RestResource value) {
            chapterRestResource.mergeChapter(value);
        }

        public static void access$40900(ChapterRestResource chapterRestResource) {
            chapterRestResource.clearChapter();
        }

        public static ChapterRestResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChapterRestResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChapterRestResource parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ChapterRestResource parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ChapterRestResource parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChapterRestResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class ChapterRestResourceBuilder extends GeneratedMessageLite.Builder<ChapterRestResource, ChapterRestResourceBuilder> implements ChapterOrBuilder {
            public ChapterRestResourceBuilder() {
                super(ChapterRestResource.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class CourseOverviewBuilder extends GeneratedMessageLite.Builder<AdminProto$CourseOverview, CourseOverviewBuilder> implements MessageLiteOrBuilder {
        public CourseOverviewBuilder() {
            super(AdminProto$CourseOverview.DEFAULT_INSTANCE);
        }
    }

    private void addAllChapters(Iterable<? extends ChapterRestResource> iterable) {
        ensureChaptersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.chapters_);
    }

    private void addChapters(ChapterRestResource chapterRestResource) {
        chapterRestResource.getClass();
        ensureChaptersIsMutable();
        this.chapters_.add(chapterRestResource);
    }

    private void clearChapters() {
        this.chapters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCourse() {
        this.course_ = null;
        this.bitField0_ &= -17;
    }

    private void clearImage() {
        this.bitField0_ &= -9;
        this.image_ = getDefaultInstance().getImage();
    }

    private void clearSubtitle() {
        this.bitField0_ &= -5;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUid() {
        this.bitField0_ &= -2;
        this.uid_ = getDefaultInstance().getUid();
    }

    private void ensureChaptersIsMutable() {
        Internal.ProtobufList<ChapterRestResource> chapters = this.chapters_;
        if (!chapters.isModifiable()) {
            this.chapters_ = GeneratedMessageLite.mutableCopy(chapters);
        }
    }

    public static AdminProto$CourseOverview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCourse(PbleoProto$RestResource value) {
        value.getClass();
        PbleoProto$RestResource current = this.course_;
        if (current != null && current != PbleoProto$RestResource.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.course_);
            this.course_ = (PbleoProto$RestResource) builder.mergeFrom(value).buildPartial();
        } else {
            this.course_ = value;
        }
        this.bitField0_ |= 16;
    }

    public static CourseOverviewBuilder newBuilder() {
        return (CourseOverviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdminProto$CourseOverview parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdminProto$CourseOverview parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AdminProto$CourseOverview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChapters(int i) {
        ensureChaptersIsMutable();
        this.chapters_.remove(i);
    }

    private void setChapters(int i, ChapterRestResource chapterRestResource) {
        chapterRestResource.getClass();
        ensureChaptersIsMutable();
        this.chapters_.set(i, chapterRestResource);
    }

    private void setCourse(PbleoProto$RestResource value) {
        value.getClass();
        this.course_ = value;
        this.bitField0_ |= 16;
    }

    private void setImage(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 8;
        this.image_ = byteString;
    }

    private void setSubtitle(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.subtitle_ = str;
    }

    private void setSubtitleBytes(ByteString byteString) {
        this.subtitle_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUid(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.uid_ = str;
    }

    private void setUidBytes(ByteString byteString) {
        this.uid_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100a\u0003\u0005\u1009\u0004\u0006\u001b", new Object[]{"bitField0_", "uid_", "title_", "subtitle_", "image_", "course_", "chapters_", ChapterRestResource.class});
            case NEW_MUTABLE_INSTANCE:
                return new AdminProto$CourseOverview();
            case NEW_BUILDER:
                return new CourseOverviewBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdminProto$CourseOverview> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminProto$CourseOverview.class) {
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

    public ChapterRestResource getChapters(int i) {
        return this.chapters_.get(i);
    }

    public int getChaptersCount() {
        return this.chapters_.size();
    }

    public List<ChapterRestResource> getChaptersList() {
        return this.chapters_;
    }

    public ChapterOrBuilder getChaptersOrBuilder(int i) {
        return this.chapters_.get(i);
    }

    public List<? extends ChapterOrBuilder> getChaptersOrBuilderList() {
        return this.chapters_;
    }

    public PbleoProto$RestResource getCourse() {
        PbleoProto$RestResource course = this.course_;
        return course == null ? PbleoProto$RestResource.getDefaultInstance() : course;
    }

    public ByteString getImage() {
        return this.image_;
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

    public boolean hasCourse() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasImage() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSubtitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static CourseOverviewBuilder newBuilder(AdminProto$CourseOverview overview) {
        return (CourseOverviewBuilder) DEFAULT_INSTANCE.createBuilder(overview);
    }

    public static AdminProto$CourseOverview parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AdminProto$CourseOverview parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static void access$41300(AdminProto$CourseOverview overview) {
        overview.clearUid();
    }

    public static void access$43100(AdminProto$CourseOverview overview, int i) {
        overview.removeChapters(i);
    }

    public static void access$41200(AdminProto$CourseOverview overview, String str) {
        overview.setUid(str);
    }

    public static void access$41400(AdminProto$CourseOverview overview, ByteString byteString) {
        overview.setUidBytes(byteString);
    }

    public static void access$41600(AdminProto$CourseOverview overview) {
        overview.clearTitle();
    }

    public static void access$41500(AdminProto$CourseOverview overview, String str) {
        overview.setTitle(str);
    }

    public static void access$41700(AdminProto$CourseOverview overview, ByteString byteString) {
        overview.setTitleBytes(byteString);
    }

    public static void access$41900(AdminProto$CourseOverview overview) {
        overview.clearSubtitle();
    }

    public static void access$41800(AdminProto$CourseOverview overview, String str) {
        overview.setSubtitle(str);
    }

    public static void access$42000(AdminProto$CourseOverview overview, ByteString byteString) {
        overview.setSubtitleBytes(byteString);
    }

    public static AdminProto$CourseOverview parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static void access$43000(AdminProto$CourseOverview overview) {
        overview.clearChapters();
    }

    public static void access$42700(AdminProto$CourseOverview overview, ChapterRestResource chapterRestResource) {
        overview.addChapters(chapterRestResource);
    }

    public static void access$42800(AdminProto$CourseOverview overview, int i, ChapterRestResource chapterRestResource) {
        overview.addChapters(i, chapterRestResource);
    }

    public static void access$42600(AdminProto$CourseOverview overview, int i, ChapterRestResource chapterRestResource) {
        overview.setChapters(i, chapterRestResource);
    }

    public static AdminProto$CourseOverview parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static void access$42900(AdminProto$CourseOverview overview, Iterable iterable) {
        overview.addAllChapters(iterable);
    }

    public static void access$42500(AdminProto$CourseOverview overview) {
        overview.clearCourse();
    }

    public static void access$42300(AdminProto$CourseOverview overview, PbleoProto$RestResource value) {
        overview.setCourse(value);
    }

    public static void access$42400(AdminProto$CourseOverview overview, PbleoProto$RestResource value) {
        overview.mergeCourse(value);
    }

    public static void access$42200(AdminProto$CourseOverview overview) {
        overview.clearImage();
    }

    public static AdminProto$CourseOverview parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void access$42100(AdminProto$CourseOverview overview, ByteString byteString) {
        overview.setImage(byteString);
    }

    public static AdminProto$CourseOverview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$CourseOverview parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdminProto$CourseOverview parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AdminProto$CourseOverview parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$CourseOverview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        AdminProto$CourseOverview adminProtoCourseOverview = new AdminProto$CourseOverview();
        DEFAULT_INSTANCE = adminProtoCourseOverview;
        GeneratedMessageLite.registerDefaultInstance(AdminProto$CourseOverview.class, adminProtoCourseOverview);
    }

    private void addChapters(int i, ChapterRestResource chapterRestResource) {
        chapterRestResource.getClass();
        ensureChaptersIsMutable();
        this.chapters_.add(i, chapterRestResource);
    }

    public interface ChapterOrBuilder extends MessageLiteOrBuilder {
    }
}
