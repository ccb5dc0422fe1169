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

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class InternalCourseProto$CourseDescriptionList extends
        GeneratedMessageLite<InternalCourseProto$CourseDescriptionList, InternalCourseProto$CourseDescriptionList.CourseDescriptionListBuilder> implements
        MessageLiteOrBuilder {
    private InternalCourseProto$CourseDescriptionList() {
        version_ = "";
        descriptions_ = emptyProtobufList();
    }

    private int bitField0_;

    // Static entry points to the private mutators.
    public static void access$1700(InternalCourseProto$CourseDescriptionList list, String value) {
        list.setVersion(value);
    }

    public static void access$1800(InternalCourseProto$CourseDescriptionList list) {
        list.clearVersion();
    }

    public static void access$1900(InternalCourseProto$CourseDescriptionList list, ByteString value) {
        list.setVersionBytes(value);
    }

    public static void access$2000(InternalCourseProto$CourseDescriptionList list, int index, CourseDescription value) {
        list.setDescriptions(index, value);
    }

    public static void access$2100(InternalCourseProto$CourseDescriptionList list, CourseDescription value) {
        list.addDescriptions(value);
    }

    public static void access$2200(InternalCourseProto$CourseDescriptionList list, int index, CourseDescription value) {
        list.addDescriptions(index, value);
    }

    public static void access$2300(InternalCourseProto$CourseDescriptionList list, Iterable values) {
        list.addAllDescriptions(values);
    }

    public static void access$2400(InternalCourseProto$CourseDescriptionList list) {
        list.clearDescriptions();
    }

    public static void access$2500(InternalCourseProto$CourseDescriptionList list, int index) {
        list.removeDescriptions(index);
    }

    public interface CourseDescriptionListOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class CourseDescription extends GeneratedMessageLite<CourseDescription, CourseDescription.Builder> implements
            CourseDescriptionListOrBuilder {
        private CourseDescription() {
            id_ = "";
            version_ = "";
            title_ = "";
            subtitle_ = "";
            image_ = ByteString.EMPTY;
        }

        private int bitField0_;

        // Static entry points to the private mutators.
        public static void access$100(CourseDescription description, String value) {
            description.setId(value);
        }

        public static void access$1000(CourseDescription description, String value) {
            description.setSubtitle(value);
        }

        public static void access$1100(CourseDescription description) {
            description.clearSubtitle();
        }

        public static void access$1200(CourseDescription description, ByteString value) {
            description.setSubtitleBytes(value);
        }

        public static void access$1300(CourseDescription description, ByteString value) {
            description.setImage(value);
        }

        public static void access$1400(CourseDescription description) {
            description.clearImage();
        }

        public static void access$200(CourseDescription description) {
            description.clearId();
        }

        public static void access$300(CourseDescription description, ByteString value) {
            description.setIdBytes(value);
        }

        public static void access$400(CourseDescription description, String value) {
            description.setVersion(value);
        }

        public static void access$500(CourseDescription description) {
            description.clearVersion();
        }

        public static void access$600(CourseDescription description, ByteString value) {
            description.setVersionBytes(value);
        }

        public static void access$700(CourseDescription description, String value) {
            description.setTitle(value);
        }

        public static void access$800(CourseDescription description) {
            description.clearTitle();
        }

        public static void access$900(CourseDescription description, ByteString value) {
            description.setTitleBytes(value);
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public String getId() {
            return id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            id_ = value;
        }

        private void clearId() {
            bitField0_ &= ~0x00000001;
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                ByteString value) {
            id_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int VERSION_FIELD_NUMBER = 2;
        private String version_;

        public boolean hasVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public String getVersion() {
            return version_;
        }

        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(version_);
        }

        private void setVersion(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            version_ = value;
        }

        private void clearVersion() {
            bitField0_ &= ~0x00000002;
            version_ = getDefaultInstance().getVersion();
        }

        private void setVersionBytes(
                ByteString value) {
            version_ = value.toStringUtf8();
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

        private void setTitle(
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

        private void setSubtitle(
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

        private void setImage(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            image_ = value;
        }

        private void clearImage() {
            bitField0_ &= ~0x00000010;
            image_ = getDefaultInstance().getImage();
        }

        public static CourseDescription parseFrom(
                ByteBuffer data)
 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CourseDescription parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CourseDescription parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CourseDescription parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CourseDescription parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CourseDescription parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CourseDescription parseFrom(InputStream input)
 throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CourseDescription parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
 throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CourseDescription parseDelimitedFrom(InputStream input)
 throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CourseDescription parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
 throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CourseDescription parseFrom(CodedInputStream input)
 throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CourseDescription parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
 throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CourseDescription prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CourseDescription, CourseDescription.Builder> implements
                CourseDescriptionListOrBuilder {
            public Builder() {
                super(CourseDescription.DEFAULT_INSTANCE);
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
                            "id_",
                            "version_",
                            "title_",
                            "subtitle_",
                            "image_"
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001"
                                    +
                                    "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100a\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE:
                    return new CourseDescription();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CourseDescription> parser = PARSER;
                    if (parser == null) {
                        synchronized (CourseDescription.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<CourseDescription>(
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


        private static final CourseDescription DEFAULT_INSTANCE;

        static {
            CourseDescription defaultInstance = new CourseDescription();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CourseDescription.class, defaultInstance);
        }

        public static CourseDescription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CourseDescription> PARSER;

        public static Parser<CourseDescription> parser() {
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

    public ByteString
            getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    private void setVersion(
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

    public static final int DESCRIPTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CourseDescription> descriptions_;

    public List<CourseDescription> getDescriptionsList() {
        return descriptions_;
    }

    public List<? extends CourseDescriptionListOrBuilder>
            getDescriptionsOrBuilderList() {
        return descriptions_;
    }

    public int getDescriptionsCount() {
        return descriptions_.size();
    }

    public CourseDescription getDescriptions(int index) {
        return descriptions_.get(index);
    }

    public CourseDescriptionListOrBuilder getDescriptionsOrBuilder(
            int index) {
        return descriptions_.get(index);
    }

    private void ensureDescriptionsIsMutable() {
        Internal.ProtobufList<CourseDescription> tmp = descriptions_;
        if (!tmp.isModifiable()) {
            descriptions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDescriptions(
            int index, CourseDescription value) {
        value.getClass();
        ensureDescriptionsIsMutable();
        descriptions_.set(index, value);
    }

    private void addDescriptions(CourseDescription value) {
        value.getClass();
        ensureDescriptionsIsMutable();
        descriptions_.add(value);
    }

    private void addDescriptions(
            int index, CourseDescription value) {
        value.getClass();
        ensureDescriptionsIsMutable();
        descriptions_.add(index, value);
    }

    private void addAllDescriptions(
            Iterable<? extends CourseDescription> values) {
        ensureDescriptionsIsMutable();
        com.google.protobuf.AbstractMessageLite
                .addAll(values, descriptions_);
    }

    private void clearDescriptions() {
        descriptions_ = emptyProtobufList();
    }

    private void removeDescriptions(int index) {
        ensureDescriptionsIsMutable();
        descriptions_.remove(index);
    }

    public static InternalCourseProto$CourseDescriptionList parseFrom(
            ByteBuffer data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InternalCourseProto$CourseDescriptionList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalCourseProto$CourseDescriptionList parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InternalCourseProto$CourseDescriptionList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalCourseProto$CourseDescriptionList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InternalCourseProto$CourseDescriptionList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InternalCourseProto$CourseDescriptionList parseFrom(InputStream input)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalCourseProto$CourseDescriptionList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalCourseProto$CourseDescriptionList parseDelimitedFrom(InputStream input)
 throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalCourseProto$CourseDescriptionList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InternalCourseProto$CourseDescriptionList parseFrom(CodedInputStream input)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InternalCourseProto$CourseDescriptionList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CourseDescriptionListBuilder newBuilder() {
        return (CourseDescriptionListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CourseDescriptionListBuilder newBuilder(InternalCourseProto$CourseDescriptionList prototype) {
        return (CourseDescriptionListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CourseDescriptionListBuilder extends
            GeneratedMessageLite.Builder<
                    InternalCourseProto$CourseDescriptionList, CourseDescriptionListBuilder> implements
            MessageLiteOrBuilder {
        public CourseDescriptionListBuilder() {
            super(InternalCourseProto$CourseDescriptionList.DEFAULT_INSTANCE);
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
                        "descriptions_",
                        CourseDescription.class,
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new InternalCourseProto$CourseDescriptionList();
            case NEW_BUILDER:
                return new CourseDescriptionListBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<InternalCourseProto$CourseDescriptionList> parser = PARSER;
                if (parser == null) {
                    synchronized (InternalCourseProto$CourseDescriptionList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<InternalCourseProto$CourseDescriptionList>(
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


    private static final InternalCourseProto$CourseDescriptionList DEFAULT_INSTANCE;
    static {
        InternalCourseProto$CourseDescriptionList defaultInstance = new InternalCourseProto$CourseDescriptionList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InternalCourseProto$CourseDescriptionList.class, defaultInstance);
    }

    public static InternalCourseProto$CourseDescriptionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InternalCourseProto$CourseDescriptionList> PARSER;

    public static Parser<InternalCourseProto$CourseDescriptionList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
