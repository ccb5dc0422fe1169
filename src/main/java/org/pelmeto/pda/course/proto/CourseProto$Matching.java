package org.pelmeto.pda.course.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CourseProto$Matching extends
        com.google.protobuf.GeneratedMessageLite<
                CourseProto$Matching, CourseProto$Matching.Builder> implements
        MessageLiteOrBuilder {
    private CourseProto$Matching() {
        pieces_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public interface PieceOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class Piece extends
            com.google.protobuf.GeneratedMessageLite<
                    Piece, Piece.Builder> implements
            PieceOrBuilder {
        private Piece() {
            left_ = "";
            right_ = "";
        }
        private int bitField0_;
        public static final int LEFT_FIELD_NUMBER = 1;
        private String left_;
        /**
         * <code>optional string left = 1;</code>
         * @return Whether the left field is set.
         */
        public boolean hasLeft() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string left = 1;</code>
         * @return The left.
         */
        public String getLeft() {
            return left_;
        }
        /**
         * <code>optional string left = 1;</code>
         * @return The bytes for left.
         */
        public ByteString
        getLeftBytes() {
            return ByteString.copyFromUtf8(left_);
        }
        /**
         * <code>optional string left = 1;</code>
         * @param value The left to set.
         */
        private void setLeft(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            left_ = value;
        }
        /**
         * <code>optional string left = 1;</code>
         */
        private void clearLeft() {
            bitField0_ = (bitField0_ & ~0x00000001);
            left_ = getDefaultInstance().getLeft();
        }
        /**
         * <code>optional string left = 1;</code>
         * @param value The bytes for left to set.
         */
        private void setLeftBytes(
                ByteString value) {
            left_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int RIGHT_FIELD_NUMBER = 2;
        private String right_;
        /**
         * <code>optional string right = 2;</code>
         * @return Whether the right field is set.
         */
        public boolean hasRight() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string right = 2;</code>
         * @return The right.
         */
        public String getRight() {
            return right_;
        }
        /**
         * <code>optional string right = 2;</code>
         * @return The bytes for right.
         */
        public ByteString
        getRightBytes() {
            return ByteString.copyFromUtf8(right_);
        }
        /**
         * <code>optional string right = 2;</code>
         * @param value The right to set.
         */
        private void setRight(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            right_ = value;
        }
        /**
         * <code>optional string right = 2;</code>
         */
        private void clearRight() {
            bitField0_ = (bitField0_ & ~0x00000002);
            right_ = getDefaultInstance().getRight();
        }
        /**
         * <code>optional string right = 2;</code>
         * @param value The bytes for right to set.
         */
        private void setRightBytes(
                ByteString value) {
            right_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static Piece parseFrom(
                java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Piece parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Piece parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Piece parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Piece parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Piece parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Piece parseFrom(java.io.InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Piece parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Piece parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Piece parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Piece parseFrom(
                com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Piece parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Piece prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Piece, Builder> implements
                PieceOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>optional string left = 1;</code>
             * @param value The left to set.
             * @return This builder for chaining.
             */
            public Builder setLeft(
                    String value) {
                copyOnWrite();
                instance.setLeft(value);
                return this;
            }
            /**
             * <code>optional string left = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearLeft() {
                copyOnWrite();
                instance.clearLeft();
                return this;
            }
            /**
             * <code>optional string left = 1;</code>
             * @param value The bytes for left to set.
             * @return This builder for chaining.
             */
            public Builder setLeftBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLeftBytes(value);
                return this;
            }

            /**
             * <code>optional string right = 2;</code>
             * @param value The right to set.
             * @return This builder for chaining.
             */
            public Builder setRight(
                    String value) {
                copyOnWrite();
                instance.setRight(value);
                return this;
            }
            /**
             * <code>optional string right = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearRight() {
                copyOnWrite();
                instance.clearRight();
                return this;
            }
            /**
             * <code>optional string right = 2;</code>
             * @param value The bytes for right to set.
             * @return This builder for chaining.
             */
            public Builder setRightBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRightBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "left_",
                            "right_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Piece();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // parser is created lazily, once
                    Parser<Piece> parser = PARSER;
                    if (parser == null) {
                        synchronized (Piece.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Piece>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        private static final Piece DEFAULT_INSTANCE;
        static {
            Piece defaultInstance = new Piece();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Piece.class, defaultInstance);
        }

        public static Piece getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Piece> PARSER;

        public static Parser<Piece> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int INTRO_FIELD_NUMBER = 3;
    private CourseProto$Intro intro_;
    /**
     * <code>optional .Intro intro = 3;</code>
     */
    public boolean hasIntro() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Intro intro = 3;</code>
     */
    public CourseProto$Intro getIntro() {
        return intro_ == null ? CourseProto$Intro.getDefaultInstance() : intro_;
    }
    /**
     * <code>optional .Intro intro = 3;</code>
     */
    private void setIntro(CourseProto$Intro value) {
        value.getClass();
        intro_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Intro intro = 3;</code>
     */
    private void mergeIntro(CourseProto$Intro value) {
        value.getClass();
        if (intro_ != null && intro_ != CourseProto$Intro.getDefaultInstance()) {
            // merge the new value into a copy of the current intro
            com.google.protobuf.GeneratedMessageLite.Builder builder = CourseProto$Intro.newBuilder(intro_);
            intro_ = (CourseProto$Intro) builder.mergeFrom(value).buildPartial();
        } else {
            intro_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Intro intro = 3;</code>
     */
    private void clearIntro() {
        intro_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PIECES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<
            Piece> pieces_;
    /**
     * <code>repeated .Matching.Piece pieces = 2;</code>
     */
    public List<Piece> getPiecesList() {
        return pieces_;
    }
    /**
     * <code>repeated .Matching.Piece pieces = 2;</code>
     */
    public List<? extends
            PieceOrBuilder>
    getPiecesOrBuilderList() {
        return pieces_;
    }
    /**
     * <code>repeated .Matching.Piece pieces = 2;</code>
     */
    public int getPiecesCount() {
        return pieces_.size();
    }
    /**
     * <code>repeated .Matching.Piece pieces = 2;</code>
     */
    public Piece getPieces(int index) {
        return pieces_.get(index);
    }
    /**
     * <code>repeated .Matching.Piece pieces = 2;</code>
     */
    public PieceOrBuilder getPiecesOrBuilder(
            int index) {
        return pieces_.get(index);
    }
    private void ensurePiecesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Piece> tmp = pieces_;
        if (!tmp.isModifiable()) {
            pieces_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .Matching.Piece pieces = 2;</code>
     */
    private void setPieces(
            int index, Piece value) {
        value.getClass();
        ensurePiecesIsMutable();
        pieces_.set(index, value);
    }
    /**
     * <code>repeated .Matching.Piece pieces = 2;</code>
     */
    private void addPieces(Piece value) {
        value.getClass();
        ensurePiecesIsMutable();
        pieces_.add(value);
    }
    /**
     * <code>repeated .Matching.Piece pieces = 2;</code>
     */
    private void addPieces(
            int index, Piece value) {
        value.getClass();
        ensurePiecesIsMutable();
        pieces_.add(index, value);
    }
    /**
     * <code>repeated .Matching.Piece pieces = 2;</code>
     */
    private void addAllPieces(
            Iterable<? extends Piece> values) {
        ensurePiecesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pieces_);
    }
    /**
     * <code>repeated .Matching.Piece pieces = 2;</code>
     */
    private void clearPieces() {
        pieces_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Matching.Piece pieces = 2;</code>
     */
    private void removePieces(int index) {
        ensurePiecesIsMutable();
        pieces_.remove(index);
    }

    public static  CourseProto$Matching parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static  CourseProto$Matching parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  CourseProto$Matching parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static  CourseProto$Matching parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  CourseProto$Matching parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static  CourseProto$Matching parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  CourseProto$Matching parseFrom(java.io.InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static  CourseProto$Matching parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  CourseProto$Matching parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static  CourseProto$Matching parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  CourseProto$Matching parseFrom(
            com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static  CourseProto$Matching parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CourseProto$Matching prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CourseProto$Matching, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional .Intro intro = 3;</code>
         */
        public Builder setIntro(CourseProto$Intro value) {
            copyOnWrite();
            instance.setIntro(value);
            return this;
        }
        /**
         * <code>optional .Intro intro = 3;</code>
         */
        public Builder mergeIntro(CourseProto$Intro value) {
            copyOnWrite();
            instance.mergeIntro(value);
            return this;
        }
        /**
         * <code>optional .Intro intro = 3;</code>
         */
        public Builder clearIntro() {
            copyOnWrite();
            instance.clearIntro();
            return this;
        }

        /**
         * <code>repeated .Matching.Piece pieces = 2;</code>
         */
        public Builder setPieces(
                int index, Piece value) {
            copyOnWrite();
            instance.setPieces(index, value);
            return this;
        }
        /**
         * <code>repeated .Matching.Piece pieces = 2;</code>
         */
        public Builder addPieces(Piece value) {
            copyOnWrite();
            instance.addPieces(value);
            return this;
        }
        /**
         * <code>repeated .Matching.Piece pieces = 2;</code>
         */
        public Builder addPieces(
                int index, Piece value) {
            copyOnWrite();
            instance.addPieces(index, value);
            return this;
        }
        /**
         * <code>repeated .Matching.Piece pieces = 2;</code>
         */
        public Builder addAllPieces(
                Iterable<? extends Piece> values) {
            copyOnWrite();
            instance.addAllPieces(values);
            return this;
        }
        /**
         * <code>repeated .Matching.Piece pieces = 2;</code>
         */
        public Builder clearPieces() {
            copyOnWrite();
            instance.clearPieces();
            return this;
        }
        /**
         * <code>repeated .Matching.Piece pieces = 2;</code>
         */
        public Builder removePieces(int index) {
            copyOnWrite();
            instance.removePieces(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "pieces_",
                        Piece.class,
                        "intro_",
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0001\u0001\u0002\u001b\u0003\u1409"
                    + "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CourseProto$Matching();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // parser is created lazily, once
                Parser<CourseProto$Matching> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseProto$Matching.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CourseProto$Matching>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final CourseProto$Matching DEFAULT_INSTANCE;
    static {
        CourseProto$Matching defaultInstance = new CourseProto$Matching();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CourseProto$Matching.class, defaultInstance);
    }

    public static CourseProto$Matching getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CourseProto$Matching> PARSER;

    public static Parser<CourseProto$Matching> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
