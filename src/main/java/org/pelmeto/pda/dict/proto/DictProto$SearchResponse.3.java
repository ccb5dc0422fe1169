package org.pelmeto.pda.dict.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import s4.ByteString;
import s4.MessageLiteOrBuilder;
import s4.Parser;
import u6.SyntheticConstructorMarker;

public final class DictProto$SearchResponse
        extends GeneratedMessageLite<DictProto$SearchResponse, DictProto$SearchResponse.SearchResponseBuilder>
        implements MessageLiteOrBuilder {
    private static volatile Parser<DictProto$SearchResponse> PARSER;
    private static final DictProto$SearchResponse DEFAULT_INSTANCE = new DictProto$SearchResponse();
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String original_ = "";

    public static final class SearchResponseBuilder
            extends GeneratedMessageLite.Builder<DictProto$SearchResponse, SearchResponseBuilder>
            implements MessageLiteOrBuilder {
        public SearchResponseBuilder() {
            super(DictProto$SearchResponse.DEFAULT_INSTANCE);
        }

        public SearchResponseBuilder(SyntheticConstructorMarker syntheticConstructorMarker) {
            super(DictProto$SearchResponse.DEFAULT_INSTANCE);
        }
    }

    public interface SideOrBuilder extends MessageLiteOrBuilder {
    }

    public interface BaseformsOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ForumLinkOrBuilder extends MessageLiteOrBuilder {
    }

    public enum Alignment implements Internal.EnumLite {
        LEFT(0),
        BOTH(1),
        RIGHT(2);

        public final int value;

        private Alignment(int value) {
            this.value = value;
        }

        public static Alignment forNumber(
                int number) {
            if (number == 0) {
                return LEFT;
            }
            if (number == 1) {
                return BOTH;
            }
            if (number != 2) {
                return null;
            }
            return RIGHT;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static final class AlignmentVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new AlignmentVerifier();

            @Override
            public boolean isInRange(
                    int number) {
                return Alignment.forNumber(number) != null;
            }
        }
    }

    public static final class Baseforms extends GeneratedMessageLite<Baseforms, Baseforms.BaseformsBuilder>
            implements BaseformsOrBuilder {
        private static final Baseforms DEFAULT_INSTANCE = new Baseforms();
        private static volatile Parser<Baseforms> PARSER;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private String original_ = "";
        private Internal.ProtobufList<Baseform> left_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Baseform> right_ = GeneratedMessageLite.emptyProtobufList();

        public static final class BaseformsBuilder extends GeneratedMessageLite.Builder<Baseforms, BaseformsBuilder>
                implements BaseformsOrBuilder {
            public BaseformsBuilder() {
                super(Baseforms.DEFAULT_INSTANCE);
            }

            public BaseformsBuilder(SyntheticConstructorMarker syntheticConstructorMarker) {
                super(Baseforms.DEFAULT_INSTANCE);
            }
        }

        public interface BaseformOrBuilder extends MessageLiteOrBuilder {
        }

        private void addLeft(
                int index,
                Baseform value) {
            value.getClass();
            ensureLeftIsMutable();
            left_.add(index, value);
        }

        private void addRight(
                int index,
                Baseform value) {
            value.getClass();
            ensureRightIsMutable();
            right_.add(index, value);
        }

        private void removeLeft(
                int index) {
            ensureLeftIsMutable();
            left_.remove(index);
        }

        private void removeRight(
                int index) {
            ensureRightIsMutable();
            right_.remove(index);
        }

        private void setLeft(
                int index,
                Baseform value) {
            value.getClass();
            ensureLeftIsMutable();
            left_.set(index, value);
        }

        private void setOriginal(
                String value) {
            value.getClass();
            bitField0_ |= 1;
            this.original_ = value;
        }

        private void setOriginalBytes(
                ByteString value) {
            this.original_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        private void setRight(
                int index,
                Baseform value) {
            value.getClass();
            ensureRightIsMutable();
            right_.set(index, value);
        }

        // Answers the protobuf-lite runtime's requests, selected by the method ordinal.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke methodToInvoke,
                Object obj,
                Object other) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal == 0) {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            if (ordinal == 1) {
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            } else if (ordinal == 2) {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\u0002\u0001\u1008\0\u0002\u041b\u0003\u041b", new Object[]{"bitField0_", "original_", "left_", Baseform.class, "right_", Baseform.class});
            } else if (ordinal == 3) {
                return new Baseforms();
            } else {
                if (ordinal == 4) {
                    return new BaseformsBuilder(null);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw new UnsupportedOperationException();
                }
                Parser<Baseforms> parser = PARSER;
                if (parser == null) {
                    synchronized (Baseforms.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }

        public Baseform getLeft(
                int index) {
            return left_.get(index);
        }

        public int getLeftCount() {
            return left_.size();
        }

        public List<Baseform> getLeftList() {
            return left_;
        }

        public BaseformOrBuilder getLeftOrBuilder(
                int index) {
            return left_.get(index);
        }

        public List<? extends BaseformOrBuilder> getLeftOrBuilderList() {
            return left_;
        }

        public String getOriginal() {
            return original_;
        }

        public ByteString getOriginalBytes() {
            return ByteString.copyFromUtf8(original_);
        }

        public Baseform getRight(
                int index) {
            return right_.get(index);
        }

        public int getRightCount() {
            return right_.size();
        }

        public List<Baseform> getRightList() {
            return right_;
        }

        public BaseformOrBuilder getRightOrBuilder(
                int index) {
            return right_.get(index);
        }

        public List<? extends BaseformOrBuilder> getRightOrBuilderList() {
            return right_;
        }

        public boolean hasOriginal() {
            return (bitField0_ & 1) != 0;
        }

        public static BaseformsBuilder newBuilder(
                Baseforms prototype) {
            return (BaseformsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Baseforms parseFrom(
                ByteBuffer data) {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Baseforms parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Baseforms parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Baseforms> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Baseforms parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Baseforms parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Baseforms parseFrom(
                ByteString data) {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Baseforms parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Baseforms parseFrom(
                InputStream input) {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Baseforms parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Baseforms parseFrom(
                CodedInputStream input) {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Baseforms parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

}
