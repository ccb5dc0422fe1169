package org.pelmeto.pda.common.environment.proto;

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

import org.pelmeto.api.common.PbleoProto$RestResource;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AdminProto$Courses extends GeneratedMessageLite<AdminProto$Courses,
        AdminProto$Courses.CoursesBuilder> implements MessageLiteOrBuilder {
    private static final AdminProto$Courses DEFAULT_INSTANCE;
    public static final int COURSES_FIELD_NUMBER = 1;
    private static volatile Parser<AdminProto$Courses> PARSER;
    private Internal.ProtobufList<CourseRestResource> courses_;

    public static final class CourseRestResource extends GeneratedMessageLite<CourseRestResource,
            CourseRestResource.CourseRestResourceBuilder> implements CoursesOrBuilder {
        public static final int COURSE_FIELD_NUMBER = 2;
        private static final CourseRestResource DEFAULT_INSTANCE;
        private static volatile Parser<CourseRestResource> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbleoProto$RestResource course_;
        private String uid_;

        public static final class CourseRestResourceBuilder extends GeneratedMessageLite.Builder<CourseRestResource,
                CourseRestResourceBuilder> implements CoursesOrBuilder {

            public CourseRestResourceBuilder() {
                super(CourseRestResource.DEFAULT_INSTANCE);
            }
        }

        static {
            CourseRestResource dearBook = new CourseRestResource();
            DEFAULT_INSTANCE = dearBook;
            GeneratedMessageLite.registerDefaultInstance(CourseRestResource.class, dearBook);
        }

        private CourseRestResource() {
            this.uid_ = "";
        }

        public boolean hasUid() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getUid() {
            return this.uid_;
        }

        public ByteString getUidBytes() {
            return ByteString.copyFromUtf8(this.uid_);
        }

        private void setUid(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.uid_ = value;
        }

        private void clearUid() {
            this.bitField0_ &= -2;
            this.uid_ = getDefaultInstance().getUid();
        }

        public boolean hasCourse() {
            return (this.bitField0_ & 2) != 0;
        }

        public PbleoProto$RestResource getCourse() {
            PbleoProto$RestResource pbleoProto$RestResource = this.course_;
            return pbleoProto$RestResource == null ? PbleoProto$RestResource.getDefaultInstance() : pbleoProto$RestResource;
        }

        private void setCourse(PbleoProto$RestResource value) {
            value.getClass();
            this.course_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeCourse(PbleoProto$RestResource value) {
            value.getClass();
            PbleoProto$RestResource pbleoProto$RestResource = this.course_;
            if (pbleoProto$RestResource == null || pbleoProto$RestResource == PbleoProto$RestResource.getDefaultInstance()) {
                this.course_ = value;
            } else {
                // Merge the new value into a builder copy of the current course
                GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.course_);
                this.course_ = (PbleoProto$RestResource) builder.mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearCourse() {
            this.course_ = null;
            this.bitField0_ &= -3;
        }

        private void setUidBytes(ByteString value) {
            this.uid_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        public static CourseRestResource parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CourseRestResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CourseRestResource parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CourseRestResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CourseRestResource parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CourseRestResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CourseRestResource parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CourseRestResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CourseRestResource parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CourseRestResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CourseRestResource parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CourseRestResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CourseRestResourceBuilder newBuilder() {
            return (CourseRestResourceBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CourseRestResourceBuilder newBuilder(CourseRestResource form) {
            return (CourseRestResourceBuilder) DEFAULT_INSTANCE.createBuilder(form);
        }

        public static CourseRestResource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CourseRestResource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
            switch (methodToInvoke) {
                case BUILD_MESSAGE_INFO:
                    String str = "bitField0_";
                    String str2 = "uid_";
                    String str3 = "course_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[]{str, str2, str3});
                case NEW_MUTABLE_INSTANCE:
                    return new CourseRestResource();
                case NEW_BUILDER:
                    return new CourseRestResourceBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CourseRestResource> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (CourseRestResource.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface CoursesOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class CoursesBuilder extends GeneratedMessageLite.Builder<AdminProto$Courses,
            CoursesBuilder> implements MessageLiteOrBuilder {

        public CoursesBuilder() {
            super(AdminProto$Courses.DEFAULT_INSTANCE);
        }
    }

    static {
        AdminProto$Courses dearBook = new AdminProto$Courses();
        DEFAULT_INSTANCE = dearBook;
        GeneratedMessageLite.registerDefaultInstance(AdminProto$Courses.class, dearBook);
    }

    private AdminProto$Courses() {
        this.courses_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<CourseRestResource> getCoursesList() {
        return this.courses_;
    }

    public List<? extends CoursesOrBuilder> getCoursesOrBuilderList() {
        return this.courses_;
    }

    public int getCoursesCount() {
        return this.courses_.size();
    }

    public CourseRestResource getCourses(int index) {
        return this.courses_.get(index);
    }

    public CoursesOrBuilder getCoursesOrBuilder(int index) {
        return this.courses_.get(index);
    }

    private void ensureCoursesIsMutable() {
        Internal.ProtobufList<CourseRestResource> protobufList = this.courses_;
        if (!protobufList.isModifiable()) {
            this.courses_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCourses(int index, CourseRestResource value) {
        value.getClass();
        ensureCoursesIsMutable();
        this.courses_.set(index, value);
    }

    private void addCourses(CourseRestResource value) {
        value.getClass();
        ensureCoursesIsMutable();
        this.courses_.add(value);
    }

    private void addCourses(int index, CourseRestResource value) {
        value.getClass();
        ensureCoursesIsMutable();
        this.courses_.add(index, value);
    }

    private void addAllCourses(Iterable<? extends CourseRestResource> values) {
        ensureCoursesIsMutable();
        AbstractMessageLite.addAll(values, this.courses_);
    }

    private void clearCourses() {
        this.courses_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCourses(int index) {
        ensureCoursesIsMutable();
        this.courses_.remove(index);
    }

    public static AdminProto$Courses parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$Courses parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$Courses parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$Courses parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$Courses parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminProto$Courses parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminProto$Courses parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$Courses parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminProto$Courses parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$Courses parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminProto$Courses parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminProto$Courses parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoursesBuilder newBuilder() {
        return (CoursesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CoursesBuilder newBuilder(AdminProto$Courses prototype) {
        return (CoursesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdminProto$Courses getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdminProto$Courses> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                String str = "courses_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{str, CourseRestResource.class});
            case NEW_MUTABLE_INSTANCE:
                return new AdminProto$Courses();
            case NEW_BUILDER:
                return new CoursesBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdminProto$Courses> tmp = PARSER;
                if (tmp == null) {
                    synchronized (AdminProto$Courses.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
