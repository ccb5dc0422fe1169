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

public final class InternalCourseProto$Courses extends
        GeneratedMessageLite<InternalCourseProto$Courses, InternalCourseProto$Courses.CoursesBuilder> implements
        MessageLiteOrBuilder {
    private InternalCourseProto$Courses() {
        version_ = "";
        courses_ = emptyProtobufList();
    }

    private int bitField0_;

    // Static entry points to the private mutators.
    public static void access$5600(InternalCourseProto$Courses courses) {
        courses.clearVersion();
    }

    public static void access$5700(InternalCourseProto$Courses courses, ByteString value) {
        courses.setVersionBytes(value);
    }

    public static void access$5800(InternalCourseProto$Courses courses, int index, CourseRestResource value) {
        courses.setCourses(index, value);
    }

    public static void access$6000(InternalCourseProto$Courses courses, int index, CourseRestResource value) {
        courses.addCourses(index, value);
    }

    public static void access$6100(InternalCourseProto$Courses courses, Iterable values) {
        courses.addAllCourses(values);
    }

    public static void access$6200(InternalCourseProto$Courses courses) {
        courses.clearCourses();
    }

    public static void access$6300(InternalCourseProto$Courses courses, int index) {
        courses.removeCourses(index);
    }

    public interface CoursesOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class CourseRestResource extends GeneratedMessageLite<CourseRestResource, CourseRestResource.CourseRestResourceBuilder> implements
            CoursesOrBuilder {
        private CourseRestResource() {
            uid_ = "";
        }

        private int bitField0_;

        // Static entry points to the private mutators.
        public static void access$4800(CourseRestResource resource) {
            resource.clearUid();
        }

        public static void access$4900(CourseRestResource resource, ByteString value) {
            resource.setUidBytes(value);
        }

        public static void access$5100(CourseRestResource resource, InternalResourceProto$RestResource value) {
            resource.mergeCourse(value);
        }

        public static void access$5200(CourseRestResource resource) {
            resource.clearCourse();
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

        public static final int COURSE_FIELD_NUMBER = 2;
        private InternalResourceProto$RestResource course_;
        public boolean hasCourse() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public InternalResourceProto$RestResource getCourse() {
            return course_ == null ? InternalResourceProto$RestResource.getDefaultInstance() : course_;
        }
        public final void setCourse(InternalResourceProto$RestResource value) {
            value.getClass();
            course_ = value;
            bitField0_ |= 0x00000002;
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
            bitField0_ |= 0x00000002;
        }
        private void clearCourse() {
            course_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static CourseRestResource parseFrom(
                ByteBuffer data)
 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CourseRestResource parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CourseRestResource parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CourseRestResource parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CourseRestResource parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CourseRestResource parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CourseRestResource parseFrom(InputStream input)
 throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CourseRestResource parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
 throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CourseRestResource parseDelimitedFrom(InputStream input)
 throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CourseRestResource parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
 throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CourseRestResource parseFrom(CodedInputStream input)
 throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CourseRestResource parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
 throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CourseRestResourceBuilder newBuilder() {
            return (CourseRestResourceBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static CourseRestResourceBuilder newBuilder(CourseRestResource prototype) {
            return (CourseRestResourceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class CourseRestResourceBuilder extends
                GeneratedMessageLite.Builder<
                        CourseRestResource, CourseRestResourceBuilder> implements
                CoursesOrBuilder {
            public CourseRestResourceBuilder() {
                super(CourseRestResource.DEFAULT_INSTANCE);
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
                            "uid_",
                            "course_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000"
                                    +
                                    "\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE:
                    return new CourseRestResource();
                case NEW_BUILDER:
                    return new CourseRestResourceBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CourseRestResource> parser = PARSER;
                    if (parser == null) {
                        synchronized (CourseRestResource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<CourseRestResource>(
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


        private static final CourseRestResource DEFAULT_INSTANCE;
        static {
            CourseRestResource defaultInstance = new CourseRestResource();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CourseRestResource.class, defaultInstance);
        }

        public static CourseRestResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CourseRestResource> PARSER;

        public static Parser<CourseRestResource> parser() {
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

    public static final int COURSES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CourseRestResource> courses_;
    public List<CourseRestResource> getCoursesList() {
        return courses_;
    }
    public List<? extends CoursesOrBuilder>
            getCoursesOrBuilderList() {
        return courses_;
    }
    public int getCoursesCount() {
        return courses_.size();
    }
    public CourseRestResource getCourses(int index) {
        return courses_.get(index);
    }
    public CoursesOrBuilder getCoursesOrBuilder(
            int index) {
        return courses_.get(index);
    }
    private void ensureCoursesIsMutable() {
        Internal.ProtobufList<CourseRestResource> tmp = courses_;
        if (!tmp.isModifiable()) {
            courses_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCourses(
            int index, CourseRestResource value) {
        value.getClass();
        ensureCoursesIsMutable();
        courses_.set(index, value);
    }
    public final void addCourses(CourseRestResource value) {
        value.getClass();
        ensureCoursesIsMutable();
        courses_.add(value);
    }
    private void addCourses(
            int index, CourseRestResource value) {
        value.getClass();
        ensureCoursesIsMutable();
        courses_.add(index, value);
    }
    private void addAllCourses(
            Iterable<? extends CourseRestResource> values) {
        ensureCoursesIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, courses_);
    }
    private void clearCourses() {
        courses_ = emptyProtobufList();
    }
    private void removeCourses(int index) {
        ensureCoursesIsMutable();
        courses_.remove(index);
    }

    public static InternalCourseProto$Courses parseFrom(
            ByteBuffer data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InternalCourseProto$Courses parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalCourseProto$Courses parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InternalCourseProto$Courses parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalCourseProto$Courses parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InternalCourseProto$Courses parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalCourseProto$Courses parseFrom(InputStream input)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalCourseProto$Courses parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalCourseProto$Courses parseDelimitedFrom(InputStream input)
 throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalCourseProto$Courses parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalCourseProto$Courses parseFrom(CodedInputStream input)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalCourseProto$Courses parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoursesBuilder newBuilder() {
        return (CoursesBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CoursesBuilder newBuilder(InternalCourseProto$Courses prototype) {
        return (CoursesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CoursesBuilder extends
            GeneratedMessageLite.Builder<
                    InternalCourseProto$Courses, CoursesBuilder> implements
            MessageLiteOrBuilder {
        public CoursesBuilder() {
            super(InternalCourseProto$Courses.DEFAULT_INSTANCE);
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
                        "courses_",
                        CourseRestResource.class,
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new InternalCourseProto$Courses();
            case NEW_BUILDER:
                return new CoursesBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InternalCourseProto$Courses> parser = PARSER;
                if (parser == null) {
                    synchronized (InternalCourseProto$Courses.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<InternalCourseProto$Courses>(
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


    private static final InternalCourseProto$Courses DEFAULT_INSTANCE;
    static {
        InternalCourseProto$Courses defaultInstance = new InternalCourseProto$Courses();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InternalCourseProto$Courses.class, defaultInstance);
    }

    public static InternalCourseProto$Courses getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InternalCourseProto$Courses> PARSER;

    public static Parser<InternalCourseProto$Courses> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
