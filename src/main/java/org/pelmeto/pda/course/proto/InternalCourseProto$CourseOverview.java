package org.pelmeto.pda.course.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.pelmeto.pda.common.environment.proto.InternalResourceProto$RestResource;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InternalCourseProto$CourseOverview extends
        GeneratedMessageLite<InternalCourseProto$CourseOverview, InternalCourseProto$CourseOverview.CourseOverviewBuilder> implements
        MessageLiteOrBuilder {
    private InternalCourseProto$CourseOverview() {
        version_ = "";
        uid_ = "";
        title_ = "";
        subtitle_ = "";
        image_ = ByteString.EMPTY;
        chapters_ = emptyProtobufList();
    }

    private int bitField0_;

    // Static entry points to the private mutators.
    public static void access$7500(InternalCourseProto$CourseOverview overview) {
        overview.clearVersion();
    }

    public static void access$7600(InternalCourseProto$CourseOverview overview, ByteString value) {
        overview.setVersionBytes(value);
    }

    public static void access$7800(InternalCourseProto$CourseOverview overview) {
        overview.clearUid();
    }

    public static void access$7900(InternalCourseProto$CourseOverview overview, ByteString value) {
        overview.setUidBytes(value);
    }

    public static void access$8100(InternalCourseProto$CourseOverview overview) {
        overview.clearTitle();
    }

    public static void access$8200(InternalCourseProto$CourseOverview overview, ByteString value) {
        overview.setTitleBytes(value);
    }

    public static void access$8400(InternalCourseProto$CourseOverview overview) {
        overview.clearSubtitle();
    }

    public static void access$8500(InternalCourseProto$CourseOverview overview, ByteString value) {
        overview.setSubtitleBytes(value);
    }

    public static void access$8700(InternalCourseProto$CourseOverview overview) {
        overview.clearImage();
    }

    public static void access$8900(InternalCourseProto$CourseOverview overview,
            InternalResourceProto$RestResource value) {
        overview.mergeCourse(value);
    }

    public static void access$9000(InternalCourseProto$CourseOverview overview) {
        overview.clearCourse();
    }

    public static void access$9100(InternalCourseProto$CourseOverview overview, int index, Chapter value) {
        overview.setChapters(index, value);
    }

    public static void access$9300(InternalCourseProto$CourseOverview overview, int index, Chapter value) {
        overview.addChapters(index, value);
    }

    public static void access$9400(InternalCourseProto$CourseOverview overview, Iterable values) {
        overview.addAllChapters(values);
    }

    public static void access$9500(InternalCourseProto$CourseOverview overview) {
        overview.clearChapters();
    }

    public static void access$9600(InternalCourseProto$CourseOverview overview, int index) {
        overview.removeChapters(index);
    }

    public interface CourseOverviewOrBuilder extends
            MessageLiteOrBuilder {
    }


    public static final class Chapter extends GeneratedMessageLite<Chapter, Chapter.ChapterBuilder> implements
            CourseOverviewOrBuilder {
        private Chapter() {
            uid_ = "";
        }

        private int bitField0_;

        // Static entry points to the private mutators.
        public static void access$6700(Chapter chapter) {
            chapter.clearUid();
        }

        public static void access$6800(Chapter chapter, ByteString value) {
            chapter.setUidBytes(value);
        }

        public static void access$7000(Chapter chapter, InternalResourceProto$RestResource value) {
            chapter.mergeData(value);
        }

        public static void access$7100(Chapter chapter) {
            chapter.clearData();
        }

        public static final int UID_FIELD_NUMBER = 1;
        private String uid_;

        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getUid() {
            return uid_;
        }

        public ByteString getUidBytes() {
            return ByteString.copyFromUtf8(uid_);
        }

        public final void setUid(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            uid_ = value;
        }

        private void clearUid() {
            bitField0_ &= ~0x00000001;
            uid_ = getDefaultInstance().getUid();
        }

        private void setUidBytes(
                ByteString value) {
            uid_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int DATA_FIELD_NUMBER = 2;
        private InternalResourceProto$RestResource data_;

        public boolean hasData() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public InternalResourceProto$RestResource getData() {
            return data_ == null ? InternalResourceProto$RestResource.getDefaultInstance() : data_;
        }

        public final void setData(InternalResourceProto$RestResource value) {
            value.getClass();
            data_ = value;
            bitField0_ |= 0x00000002;
        }

        // Merges into an already set value, otherwise takes the new one.
        private void mergeData(InternalResourceProto$RestResource value) {
            value.getClass();
            if (data_ != null &&
                    data_ != InternalResourceProto$RestResource.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = InternalResourceProto$RestResource.newBuilder(data_);
                data_ = (InternalResourceProto$RestResource) builder.mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearData() {
            data_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static Chapter parseFrom(
                ByteBuffer data)
 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chapter parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Chapter parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chapter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Chapter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Chapter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Chapter parseFrom(InputStream input)
 throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Chapter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
 throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Chapter parseDelimitedFrom(InputStream input)
 throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Chapter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
 throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Chapter parseFrom(CodedInputStream input)
 throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Chapter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
 throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChapterBuilder newBuilder() {
            return (ChapterBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ChapterBuilder newBuilder(Chapter prototype) {
            return (ChapterBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ChapterBuilder extends
                GeneratedMessageLite.Builder<
                        Chapter, ChapterBuilder> implements
                CourseOverviewOrBuilder {
            public ChapterBuilder() {
                super(Chapter.DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "uid_",
                            "data_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE:
                    return new Chapter();
                case NEW_BUILDER:
                    return new ChapterBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Chapter> parser = PARSER;
                    if (parser == null) {
                        synchronized (Chapter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<Chapter>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final Chapter DEFAULT_INSTANCE;

        static {
            Chapter defaultInstance = new Chapter();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Chapter.class, defaultInstance);
        }

        public static Chapter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Chapter> PARSER;

        public static Parser<Chapter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private String version_;

    public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public String getVersion() {
        return version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    public final void setVersion(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        version_ = value;
    }

    private void clearVersion() {
        bitField0_ &= ~0x00000001;
        version_ = getDefaultInstance().getVersion();
    }

    private void setVersionBytes(
            ByteString value) {
        version_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private String uid_;

    public boolean hasUid() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public String getUid() {
        return uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(uid_);
    }

    public final void setUid(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        uid_ = value;
    }

    private void clearUid() {
        bitField0_ &= ~0x00000002;
        uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(
            ByteString value) {
        uid_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public String getTitle() {
        return title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    public final void setTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        title_ = value;
    }

    private void clearTitle() {
        bitField0_ &= ~0x00000004;
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private String subtitle_;

    public boolean hasSubtitle() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public String getSubtitle() {
        return subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }

    public final void setSubtitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        subtitle_ = value;
    }

    private void clearSubtitle() {
        bitField0_ &= ~0x00000008;
        subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(
            ByteString value) {
        subtitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int IMAGE_FIELD_NUMBER = 5;
    private ByteString image_;

    public boolean hasImage() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public ByteString getImage() {
        return image_;
    }

    public final void setImage(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        image_ = value;
    }

    private void clearImage() {
        bitField0_ &= ~0x00000010;
        image_ = getDefaultInstance().getImage();
    }

    public static final int COURSE_FIELD_NUMBER = 6;
    private InternalResourceProto$RestResource course_;

    public boolean hasCourse() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public InternalResourceProto$RestResource getCourse() {
        return course_ == null ? InternalResourceProto$RestResource.getDefaultInstance() : course_;
    }

    public final void setCourse(InternalResourceProto$RestResource value) {
        value.getClass();
        course_ = value;
        bitField0_ |= 0x00000020;
    }

    // Merges into an already set value, otherwise takes the new one.
    private void mergeCourse(InternalResourceProto$RestResource value) {
        value.getClass();
        if (course_ != null &&
                course_ != InternalResourceProto$RestResource.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = InternalResourceProto$RestResource.newBuilder(course_);
            course_ = (InternalResourceProto$RestResource) builder.mergeFrom(value).buildPartial();
        } else {
            course_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearCourse() {
        course_ = null;
        bitField0_ &= ~0x00000020;
    }

    public static final int CHAPTERS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Chapter> chapters_;

    public List<Chapter> getChaptersList() {
        return chapters_;
    }

    public List<? extends CourseOverviewOrBuilder>
            getChaptersOrBuilderList() {
        return chapters_;
    }

    public int getChaptersCount() {
        return chapters_.size();
    }

    public Chapter getChapters(int index) {
        return chapters_.get(index);
    }

    public CourseOverviewOrBuilder getChaptersOrBuilder(
            int index) {
        return chapters_.get(index);
    }

    private void ensureChaptersIsMutable() {
        Internal.ProtobufList<Chapter> tmp = chapters_;
        if (!tmp.isModifiable()) {
            chapters_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChapters(
            int index, Chapter value) {
        value.getClass();
        ensureChaptersIsMutable();
        chapters_.set(index, value);
    }

    public final void addChapters(Chapter value) {
        value.getClass();
        ensureChaptersIsMutable();
        chapters_.add(value);
    }

    private void addChapters(
            int index, Chapter value) {
        value.getClass();
        ensureChaptersIsMutable();
        chapters_.add(index, value);
    }

    private void addAllChapters(
            Iterable<? extends Chapter> values) {
        ensureChaptersIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, chapters_);
    }

    private void clearChapters() {
        chapters_ = emptyProtobufList();
    }

    private void removeChapters(int index) {
        ensureChaptersIsMutable();
        chapters_.remove(index);
    }

    public static InternalCourseProto$CourseOverview parseFrom(
            ByteBuffer data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalCourseProto$CourseOverview parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalCourseProto$CourseOverview parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalCourseProto$CourseOverview parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalCourseProto$CourseOverview parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InternalCourseProto$CourseOverview parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InternalCourseProto$CourseOverview parseFrom(InputStream input)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalCourseProto$CourseOverview parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalCourseProto$CourseOverview parseDelimitedFrom(InputStream input)
 throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalCourseProto$CourseOverview parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InternalCourseProto$CourseOverview parseFrom(CodedInputStream input)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InternalCourseProto$CourseOverview parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseOverviewBuilder newBuilder() {
        return (CourseOverviewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseOverviewBuilder newBuilder(InternalCourseProto$CourseOverview prototype) {
        return (CourseOverviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CourseOverviewBuilder extends
            GeneratedMessageLite.Builder<
                    InternalCourseProto$CourseOverview, CourseOverviewBuilder> implements
            MessageLiteOrBuilder {
        public CourseOverviewBuilder() {
            super(InternalCourseProto$CourseOverview.DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "version_",
                        "uid_",
                        "title_",
                        "subtitle_",
                        "image_",
                        "course_",
                        "chapters_",
                        Chapter.class,
                };
                String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000"
                                +
                                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100a\u0004\u0006\u1009\u0005" +
                                "\u0007\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new InternalCourseProto$CourseOverview();
            case NEW_BUILDER:
                return new CourseOverviewBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InternalCourseProto$CourseOverview> parser = PARSER;
                if (parser == null) {
                    synchronized (InternalCourseProto$CourseOverview.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<InternalCourseProto$CourseOverview>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final InternalCourseProto$CourseOverview DEFAULT_INSTANCE;

    static {
        InternalCourseProto$CourseOverview defaultInstance = new InternalCourseProto$CourseOverview();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InternalCourseProto$CourseOverview.class, defaultInstance);
    }

    public static InternalCourseProto$CourseOverview getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InternalCourseProto$CourseOverview> PARSER;

    public static Parser<InternalCourseProto$CourseOverview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
