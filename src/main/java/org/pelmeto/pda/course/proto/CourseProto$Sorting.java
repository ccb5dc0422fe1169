package org.pelmeto.pda.course.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import org.pelmeto.api.common.PbleoProto$MediaData;

import org.pelmeto.api.common.PbleoProto$MediaDataOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CourseProto$Sorting extends GeneratedMessageLite<CourseProto$Sorting, CourseProto$Sorting.SortingBuilder> implements MessageLiteOrBuilder {
    public static final int BUCKETS_FIELD_NUMBER = 1;
    public static final int INTRO_FIELD_NUMBER = 3;
    private static volatile Parser<CourseProto$Sorting> PARSER;
    private static final CourseProto$Sorting DEFAULT_INSTANCE = new CourseProto$Sorting();
    private int bitField0_;
    private CourseProto$Intro intro_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<Bucket> buckets_ = GeneratedMessageLite.emptyProtobufList();

    private CourseProto$Sorting() {
    }

    public static void access$45300(CourseProto$Sorting courseProto$Sorting, int i, Bucket bucket) {
        courseProto$Sorting.setBuckets(i, bucket);
    }

    public static void access$45400(CourseProto$Sorting courseProto$Sorting, Bucket bucket) {
        courseProto$Sorting.addBuckets(bucket);
    }

    public static void access$45500(CourseProto$Sorting courseProto$Sorting, int i, Bucket bucket) {
        courseProto$Sorting.addBuckets(i, bucket);
    }

    public static void access$45600(CourseProto$Sorting courseProto$Sorting, Iterable iterable) {
        courseProto$Sorting.addAllBuckets(iterable);
    }

    public static void access$45700(CourseProto$Sorting courseProto$Sorting) {
        courseProto$Sorting.clearBuckets();
    }

    public static void access$45800(CourseProto$Sorting courseProto$Sorting, int i) {
        courseProto$Sorting.removeBuckets(i);
    }

    public static void access$45900(CourseProto$Sorting courseProto$Sorting, CourseProto$Intro courseProto$Intro) {
        courseProto$Sorting.setIntro(courseProto$Intro);
    }

    public static void access$46000(CourseProto$Sorting courseProto$Sorting, CourseProto$Intro courseProto$Intro) {
        courseProto$Sorting.mergeIntro(courseProto$Intro);
    }

    public static void access$46100(CourseProto$Sorting courseProto$Sorting) {
        courseProto$Sorting.clearIntro();
    }

    private void addAllBuckets(Iterable<? extends Bucket> iterable) {
        ensureBucketsIsMutable();
        AbstractMessageLite.addAll(iterable, this.buckets_);
    }

    private void addBuckets(Bucket bucket) {
        bucket.getClass();
        ensureBucketsIsMutable();
        this.buckets_.add(bucket);
    }

    private void clearBuckets() {
        this.buckets_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIntro() {
        this.intro_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureBucketsIsMutable() {
        Internal.ProtobufList<Bucket> protobufList = this.buckets_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.buckets_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static CourseProto$Sorting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIntro(CourseProto$Intro courseProto$Intro) {
        courseProto$Intro.getClass();
        CourseProto$Intro courseProto$Intro2 = this.intro_;
        if (courseProto$Intro2 != null && courseProto$Intro2 != CourseProto$Intro.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = CourseProto$Intro.newBuilder(this.intro_);
            this.intro_ = (CourseProto$Intro) newBuilder.mergeFrom(courseProto$Intro).buildPartial();
        } else {
            this.intro_ = courseProto$Intro;
        }
        this.bitField0_ |= 1;
    }

    public static SortingBuilder newBuilder() {
        return (SortingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CourseProto$Sorting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseProto$Sorting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CourseProto$Sorting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBuckets(int i) {
        ensureBucketsIsMutable();
        this.buckets_.remove(i);
    }

    private void setBuckets(int i, Bucket bucket) {
        bucket.getClass();
        ensureBucketsIsMutable();
        this.buckets_.set(i, bucket);
    }

    private void setIntro(CourseProto$Intro courseProto$Intro) {
        courseProto$Intro.getClass();
        this.intro_ = courseProto$Intro;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\u0001\u0002\u0001\u041b\u0003\u1409\0", new Object[]{"bitField0_", "buckets_", Bucket.class, "intro_"});
            case NEW_MUTABLE_INSTANCE:
                return new CourseProto$Sorting();
            case NEW_BUILDER:
                return new SortingBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CourseProto$Sorting.class) {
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

    public Bucket getBuckets(int i) {
        return this.buckets_.get(i);
    }

    public int getBucketsCount() {
        return this.buckets_.size();
    }

    public List<Bucket> getBucketsList() {
        return this.buckets_;
    }

    public SortingBucketOrBuilder getBucketsOrBuilder(int i) {
        return this.buckets_.get(i);
    }

    public List<? extends SortingBucketOrBuilder> getBucketsOrBuilderList() {
        return this.buckets_;
    }

    public CourseProto$Intro getIntro() {
        CourseProto$Intro courseProto$Intro = this.intro_;
        return courseProto$Intro == null ? CourseProto$Intro.getDefaultInstance() : courseProto$Intro;
    }

    public boolean hasIntro() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SortingBuilder newBuilder(CourseProto$Sorting courseProto$Sorting) {
        return (SortingBuilder) DEFAULT_INSTANCE.createBuilder(courseProto$Sorting);
    }

    public static CourseProto$Sorting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseProto$Sorting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CourseProto$Sorting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addBuckets(int i, Bucket bucket) {
        bucket.getClass();
        ensureBucketsIsMutable();
        this.buckets_.add(i, bucket);
    }

    public static CourseProto$Sorting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CourseProto$Sorting parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CourseProto$Sorting parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseProto$Sorting parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CourseProto$Sorting parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CourseProto$Sorting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseProto$Sorting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static final class SortingBuilder extends GeneratedMessageLite.Builder<CourseProto$Sorting, SortingBuilder> implements MessageLiteOrBuilder {
        public SortingBuilder() {
            super(CourseProto$Sorting.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CourseProto$Sorting.class, DEFAULT_INSTANCE);
    }

    public interface SortingBucketOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Bucket extends GeneratedMessageLite<Bucket, Bucket.BucketBuilder> implements SortingBucketOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<Bucket> PARSER = null;
        public static final int PARTS_FIELD_NUMBER = 2;
        private static final Bucket DEFAULT_INSTANCE = new Bucket();
        private int bitField0_;
        private PbleoProto$MediaData name_;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<PbleoProto$MediaData> parts_ = GeneratedMessageLite.emptyProtobufList();

        public static final class BucketBuilder extends GeneratedMessageLite.Builder<Bucket, BucketBuilder> implements SortingBucketOrBuilder {
            public BucketBuilder() {
                super(Bucket.DEFAULT_INSTANCE);
            }
        }

        private Bucket() {
        }

        public static void access$44200(Bucket bucket, PbleoProto$MediaData mediaData) {
            bucket.setName(mediaData);
        }

        public static void access$44300(Bucket bucket, PbleoProto$MediaData mediaData) {
            bucket.mergeName(mediaData);
        }

        public static void access$44400(Bucket bucket) {
            bucket.clearName();
        }

        public static void access$44500(Bucket bucket, int i, PbleoProto$MediaData mediaData) {
            bucket.setParts(i, mediaData);
        }

        public static void access$44600(Bucket bucket, PbleoProto$MediaData mediaData) {
            bucket.addParts(mediaData);
        }

        public static void access$44700(Bucket bucket, int i, PbleoProto$MediaData mediaData) {
            bucket.addParts(i, mediaData);
        }

        public static void access$44800(Bucket bucket, Iterable iterable) {
            bucket.addAllParts(iterable);
        }

        public static void access$44900(Bucket bucket) {
            bucket.clearParts();
        }

        public static void access$45000(Bucket bucket, int i) {
            bucket.removeParts(i);
        }

        private void addAllParts(Iterable<? extends PbleoProto$MediaData> iterable) {
            ensurePartsIsMutable();
            AbstractMessageLite.addAll(iterable, this.parts_);
        }

        private void addParts(PbleoProto$MediaData mediaData) {
            mediaData.getClass();
            ensurePartsIsMutable();
            this.parts_.add(mediaData);
        }

        private void clearName() {
            this.name_ = null;
            this.bitField0_ &= -2;
        }

        private void clearParts() {
            this.parts_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensurePartsIsMutable() {
            Internal.ProtobufList<PbleoProto$MediaData> protobufList = this.parts_;
            if (protobufList.isModifiable()) {
                return;
            }
            this.parts_ = GeneratedMessageLite.mutableCopy(protobufList);
        }

        public static Bucket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeName(PbleoProto$MediaData mediaData) {
            mediaData.getClass();
            PbleoProto$MediaData mediaData2 = this.name_;
            if (mediaData2 != null && mediaData2 != PbleoProto$MediaData.getDefaultInstance()) {
                GeneratedMessageLite.Builder newBuilder = PbleoProto$MediaData.newBuilder(this.name_);
                this.name_ = (PbleoProto$MediaData) newBuilder.mergeFrom(mediaData).buildPartial();
            } else {
                this.name_ = mediaData;
            }
            this.bitField0_ |= 1;
        }

        public static BucketBuilder newBuilder() {
            return (BucketBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Bucket parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Bucket parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Bucket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeParts(int i) {
            ensurePartsIsMutable();
            this.parts_.remove(i);
        }

        private void setName(PbleoProto$MediaData mediaData) {
            mediaData.getClass();
            this.name_ = mediaData;
            this.bitField0_ |= 1;
        }

        private void setParts(int i, PbleoProto$MediaData mediaData) {
            mediaData.getClass();
            ensurePartsIsMutable();
            this.parts_.set(i, mediaData);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u1409\0\u0002\u041b", new Object[]{"bitField0_", "name_", "parts_", PbleoProto$MediaData.class});
                case NEW_MUTABLE_INSTANCE:
                    return new Bucket();
                case NEW_BUILDER:
                    return new BucketBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Bucket.class) {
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

        public PbleoProto$MediaData getName() {
            PbleoProto$MediaData mediaData = this.name_;
            return mediaData == null ? PbleoProto$MediaData.getDefaultInstance() : mediaData;
        }

        public PbleoProto$MediaData getParts(int i) {
            return this.parts_.get(i);
        }

        public int getPartsCount() {
            return this.parts_.size();
        }

        public List<PbleoProto$MediaData> getPartsList() {
            return this.parts_;
        }

        public PbleoProto$MediaDataOrBuilder getPartsOrBuilder(int i) {
            return this.parts_.get(i);
        }

        public List<? extends PbleoProto$MediaDataOrBuilder> getPartsOrBuilderList() {
            return this.parts_;
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        public static BucketBuilder newBuilder(Bucket bucket) {
            return (BucketBuilder) DEFAULT_INSTANCE.createBuilder(bucket);
        }

        public static Bucket parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Bucket parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Bucket parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addParts(int i, PbleoProto$MediaData mediaData) {
            mediaData.getClass();
            ensurePartsIsMutable();
            this.parts_.add(i, mediaData);
        }

        public static Bucket parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Bucket parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Bucket parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Bucket parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Bucket parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Bucket parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Bucket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Bucket.class, DEFAULT_INSTANCE);
        }
    }
}
