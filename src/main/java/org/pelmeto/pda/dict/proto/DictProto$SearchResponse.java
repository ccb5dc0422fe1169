package org.pelmeto.pda.dict.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import org.pelmeto.api.common.PbleoProto$HyperRichStringOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import org.pelmeto.api.common.PbleoProto$HyperRichString;
import org.pelmeto.api.common.PbleoProto$LangPair;
import org.pelmeto.api.common.PbleoProto$FlexTab;
import org.pelmeto.api.common.PbleoProto$RichString;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DictProto$SearchResponse extends GeneratedMessageLite<DictProto$SearchResponse, DictProto$SearchResponse.SearchResponseBuilder> implements MessageLiteOrBuilder {
    public static final class SearchResponseBuilder extends GeneratedMessageLite.Builder<DictProto$SearchResponse, DictProto$SearchResponse.SearchResponseBuilder> implements MessageLiteOrBuilder {
        public SearchResponseBuilder() {
            super(DictProto$SearchResponse.DEFAULT_INSTANCE);
        }

        public SearchResponseBuilder setOverRateLimit(boolean value) {
            copyOnWrite();
            this.instance.setOverRateLimit(value);
            return this;
        }

        public SearchResponseBuilder setErrorMessage(String value) {
            copyOnWrite();
            this.instance.setErrorMessage(value);
            return this;
        }

        public SearchResponseBuilder setOriginal(String value) {
            copyOnWrite();
            this.instance.setOriginal(value);
            return this;
        }

        public SearchResponseBuilder setPair(PbleoProto$LangPair value) {
            copyOnWrite();
            this.instance.setPair(value);
            return this;
        }

        public SearchResponseBuilder addPacked(Packed value) {
            copyOnWrite();
            this.instance.addPacked(value);
            return this;
        }

        public SearchResponseBuilder setSuggestions(DictProto$Suggestions value) {
            copyOnWrite();
            this.instance.setSuggestions(value);
            return this;
        }

        public SearchResponseBuilder setTable(Table value) {
            copyOnWrite();
            this.instance.setTable(value);
            return this;
        }

        public SearchResponseBuilder addBaseforms(Baseforms value) {
            copyOnWrite();
            this.instance.addBaseforms(value);
            return this;
        }

        public SearchResponseBuilder addForumTeaserLinks(ForumLink value) {
            copyOnWrite();
            this.instance.addForumTeaserLinks(value);
            return this;
        }
    }

    public interface ForumLinkOrBuilder extends MessageLiteOrBuilder {
    }

    public interface BaseformsOrBuilder extends MessageLiteOrBuilder {
    }

    public interface SideOrBuilder extends MessageLiteOrBuilder {
    }

    public enum Alignment implements Internal.EnumLite {
        LEFT(0),
        BOTH(1),
        RIGHT(2);

        public final int number;

        public static final class AlignmentVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new AlignmentVerifier();

            @Override
            public boolean isInRange(int number) {
                return Alignment.forNumber(number) != null;
            }
        }

        Alignment(int value) {
            this.number = value;
        }

        public static Alignment forNumber(int value) {
            if (value == 0) {
                return LEFT;
            }
            if (value == 1) {
                return BOTH;
            }
            if (value != 2) {
                return null;
            }
            return RIGHT;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }
    }

    public interface PackedOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ForumLink extends GeneratedMessageLite<ForumLink, ForumLink.ForumLinkBuilder> implements ForumLinkOrBuilder {
        public static final int HREF_FIELD_NUMBER = 1;
        private static volatile Parser<ForumLink> PARSER;
        public static final int PATH_TOKEN_FIELD_NUMBER = 4;
        public static final int SUBJECT_FIELD_NUMBER = 2;
        public static final int TEASER_FIELD_NUMBER = 3;
        private static final ForumLink DEFAULT_INSTANCE;
        private int bitField0_;
        private PbleoProto$RichString subject_;
        private PbleoProto$RichString teaser_;
        private byte memoizedIsInitialized = 2;
        private String href_ = "";
        private String pathToken_ = "";

        static {
            ForumLink forumLink = new ForumLink();
            DEFAULT_INSTANCE = forumLink;
            GeneratedMessageLite.registerDefaultInstance(ForumLink.class, forumLink);
        }

        private ForumLink() {
        }

        private void clearHref() {
            this.bitField0_ &= ~1;
            this.href_ = getDefaultInstance().getHref();
        }

        private void clearPathToken() {
            this.bitField0_ &= ~8;
            this.pathToken_ = getDefaultInstance().getPathToken();
        }

        private void clearSubject() {
            this.subject_ = null;
            this.bitField0_ &= ~2;
        }

        private void clearTeaser() {
            this.teaser_ = null;
            this.bitField0_ &= ~4;
        }

        public static ForumLink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSubject(PbleoProto$RichString value) {
            value.getClass();
            PbleoProto$RichString current = this.subject_;
            if (current != null && current != PbleoProto$RichString.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = PbleoProto$RichString.newBuilder(this.subject_);
                this.subject_ = (PbleoProto$RichString) builder.mergeFrom(value).buildPartial();
            } else {
                this.subject_ = value;
            }
            this.bitField0_ |= 2;
        }

        private void mergeTeaser(PbleoProto$RichString value) {
            value.getClass();
            PbleoProto$RichString current = this.teaser_;
            if (current != null && current != PbleoProto$RichString.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = PbleoProto$RichString.newBuilder(this.teaser_);
                this.teaser_ = (PbleoProto$RichString) builder.mergeFrom(value).buildPartial();
            } else {
                this.teaser_ = value;
            }
            this.bitField0_ |= 4;
        }

        public static ForumLinkBuilder newBuilder() {
            return (ForumLinkBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ForumLink parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ForumLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ForumLink> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHref(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.href_ = value;
        }

        private void setHrefBytes(ByteString value) {
            this.href_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setPathToken(String value) {
            value.getClass();
            this.bitField0_ |= 8;
            this.pathToken_ = value;
        }

        private void setPathTokenBytes(ByteString value) {
            this.pathToken_ = value.toStringUtf8();
            this.bitField0_ |= 8;
        }

        private void setSubject(PbleoProto$RichString value) {
            value.getClass();
            this.subject_ = value;
            this.bitField0_ |= 2;
        }

        private void setTeaser(PbleoProto$RichString value) {
            value.getClass();
            this.teaser_ = value;
            this.bitField0_ |= 4;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "href_", "subject_", "teaser_", "pathToken_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0002\u0001\u1008\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1008\u0003",
                            objects);
                }
                case NEW_MUTABLE_INSTANCE:
                    return new ForumLink();
                case NEW_BUILDER:
                    return new ForumLinkBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ForumLink> parser = PARSER;
                    if (parser == null) {
                        synchronized (ForumLink.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public String getHref() {
            return this.href_;
        }

        public ByteString getHrefBytes() {
            return ByteString.copyFromUtf8(this.href_);
        }

        public String getPathToken() {
            return this.pathToken_;
        }

        public ByteString getPathTokenBytes() {
            return ByteString.copyFromUtf8(this.pathToken_);
        }

        public PbleoProto$RichString getSubject() {
            PbleoProto$RichString subject = this.subject_;
            return subject == null ? PbleoProto$RichString.getDefaultInstance() : subject;
        }

        public PbleoProto$RichString getTeaser() {
            PbleoProto$RichString teaser = this.teaser_;
            return teaser == null ? PbleoProto$RichString.getDefaultInstance() : teaser;
        }

        public boolean hasHref() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasPathToken() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasSubject() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasTeaser() {
            return (this.bitField0_ & 4) != 0;
        }

        public static ForumLinkBuilder newBuilder(ForumLink prototype) {
            return (ForumLinkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ForumLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ForumLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForumLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForumLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForumLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForumLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForumLink parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ForumLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ForumLink parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ForumLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class ForumLinkBuilder extends GeneratedMessageLite.Builder<ForumLink, ForumLinkBuilder> implements ForumLinkOrBuilder {
            public ForumLinkBuilder() {
                super(ForumLink.DEFAULT_INSTANCE);
            }

            public ForumLinkBuilder setHref(String value) {
                copyOnWrite();
                this.instance.setHref(value);
                return this;
            }

            public ForumLinkBuilder setSubject(PbleoProto$RichString value) {
                copyOnWrite();
                this.instance.setSubject(value);
                return this;
            }

            public ForumLinkBuilder setTeaser(PbleoProto$RichString value) {
                copyOnWrite();
                this.instance.setTeaser(value);
                return this;
            }
        }
    }

    public static final class Baseforms extends GeneratedMessageLite<Baseforms, Baseforms.BaseformsBuilder> implements BaseformsOrBuilder {

        public static final class BaseformsBuilder extends GeneratedMessageLite.Builder<Baseforms, BaseformsBuilder> implements BaseformsOrBuilder {
            public BaseformsBuilder() {
                super(Baseforms.DEFAULT_INSTANCE);
            }

            public BaseformsBuilder setOriginal(String value) {
                copyOnWrite();
                this.instance.setOriginal(value);
                return this;
            }

            public BaseformsBuilder addLeft(Baseform value) {
                copyOnWrite();
                this.instance.addLeft(value);
                return this;
            }
        }

        public interface BaseformOrBuilder extends MessageLiteOrBuilder {
        }

        public static final int LEFT_FIELD_NUMBER = 2;
        public static final int ORIGINAL_FIELD_NUMBER = 1;
        private static volatile Parser<Baseforms> PARSER;
        public static final int RIGHT_FIELD_NUMBER = 3;
        private static final Baseforms DEFAULT_INSTANCE;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private String original_ = "";
        private Internal.ProtobufList<Baseform> left_ = emptyProtobufList();
        private Internal.ProtobufList<Baseform> right_ = emptyProtobufList();

        static {
            Baseforms baseforms = new Baseforms();
            DEFAULT_INSTANCE = baseforms;
            GeneratedMessageLite.registerDefaultInstance(Baseforms.class, baseforms);
        }

        private Baseforms() {
        }

        private void addAllLeft(Iterable<? extends Baseform> values) {
            ensureLeftIsMutable();
            AbstractMessageLite.addAll(values, this.left_);
        }

        private void addAllRight(Iterable<? extends Baseform> values) {
            ensureRightIsMutable();
            AbstractMessageLite.addAll(values, this.right_);
        }

        private void addLeft(Baseform baseform) {
            baseform.getClass();
            ensureLeftIsMutable();
            this.left_.add(baseform);
        }

        private void addRight(Baseform baseform) {
            baseform.getClass();
            ensureRightIsMutable();
            this.right_.add(baseform);
        }

        private void clearLeft() {
            this.left_ = emptyProtobufList();
        }

        private void clearOriginal() {
            this.bitField0_ &= ~1;
            this.original_ = getDefaultInstance().getOriginal();
        }

        private void clearRight() {
            this.right_ = emptyProtobufList();
        }

        private void ensureLeftIsMutable() {
            Internal.ProtobufList<Baseform> left = this.left_;
            if (!left.isModifiable()) {
                this.left_ = GeneratedMessageLite.mutableCopy(left);
            }
        }

        private void ensureRightIsMutable() {
            Internal.ProtobufList<Baseform> right = this.right_;
            if (!right.isModifiable()) {
                this.right_ = GeneratedMessageLite.mutableCopy(right);
            }
        }

        public static Baseforms getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BaseformsBuilder newBuilder() {
            return (BaseformsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Baseforms parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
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
                    return new BaseformsBuilder();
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
                ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Baseforms parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Baseforms parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Baseforms parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Baseforms parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Baseforms parseFrom(
                InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Baseforms parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Baseforms parseFrom(
                CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Baseforms parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Baseform extends
                GeneratedMessageLite<Baseform, Baseform.BaseformBuilder> implements BaseformOrBuilder {

            private static final Baseform DEFAULT_INSTANCE;
            static {
                Baseform defaultInstance = new Baseform();
                GeneratedMessageLite.registerDefaultInstance(Baseform.class, defaultInstance);
                DEFAULT_INSTANCE = defaultInstance;
            }
            private static volatile Parser<Baseform> PARSER;

            private Baseform() {
            }

            public static final class BaseformBuilder extends
                    GeneratedMessageLite.Builder<Baseform, BaseformBuilder> implements
                    BaseformOrBuilder {
                public BaseformBuilder() {
                    super(DEFAULT_INSTANCE);
                }

                public BaseformBuilder setTitle(String value) {
                    copyOnWrite();
                    this.instance.setTitle(value);
                    return this;
                }

                public BaseformBuilder setWord(String value) {
                    copyOnWrite();
                    this.instance.setWord(value);
                    return this;
                }

                public BaseformBuilder setUrl(URL value) {
                    copyOnWrite();
                    this.instance.setUrl(value);
                    return this;
                }

                public BaseformBuilder setFlextab(PbleoProto$FlexTab value) {
                    copyOnWrite();
                    this.instance.setFlextab(value);
                    return this;
                }
            }

            public enum Provider implements Internal.EnumLite {
                UNKNOWN(0),
                LEO(1),
                CANOO(2);

                public final int number;

                Provider(int number) {
                    this.number = number;
                }

                @Override
                public final int getNumber() {
                    return number;
                }

                public static Provider fromNumber(int n) {
                    return switch (n) {
                        case 0 -> UNKNOWN;
                        case 1 -> LEO;
                        case 2 -> CANOO;
                        default -> null;
                    };
                }

                public static final class ProviderVerifier implements
                        Internal.EnumVerifier {
                    public static final Internal.EnumVerifier VERIFIER = new ProviderVerifier();

                    @Override
                    public boolean isInRange(int n) {
                        return fromNumber(n) != null;
                    }
                }
            } // end of class Provider

            private int bitField0_;
            private byte memoizedIsInitialized = 2;
            public static final int TITLE_FIELD_NUMBER = 1;
            private String title_ = "";

            public String getTitle() {
                return title_;
            }

            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(title_);
            }

            private void setTitle(String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                title_ = value;
            }

            private void setTitleBytes(ByteString value) {
                title_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }

            public boolean hasTitle() {
                return (bitField0_ & 0x00000001) != 0;
            }

            private void clearTitle() {
                bitField0_ = (bitField0_ & ~0x00000001);
                title_ = getDefaultInstance().getTitle();
            }

            public static final int WORD_FIELD_NUMBER = 2;
            private String word_ = "";

            public String getWord() {
                return word_;
            }

            public ByteString getWordBytes() {
                return ByteString.copyFromUtf8(word_);
            }

            private void setWord(String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                word_ = value;
            }

            private void setWordBytes(ByteString value) {
                word_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public boolean hasWord() {
                return (bitField0_ & 0x00000002) != 0;
            }

            private void clearWord() {
                bitField0_ = (bitField0_ & ~0x00000002);
                word_ = getDefaultInstance().getWord();
            }

            public static final int PROVIDER_FIELD_NUMBER = 3;
            private int provider_;

            public Baseform.Provider getProvider() {
                Baseform.Provider result = Baseform.Provider.fromNumber(provider_);
                return result == null ? Baseform.Provider.UNKNOWN : result;
            }

            private void setProvider(Baseform.Provider value) {
                provider_ = value.getNumber();
                bitField0_ |= 0x00000004;
            }

            public boolean hasProvider() {
                return (bitField0_ & 0x00000004) != 0;
            }

            private void clearProvider() {
                bitField0_ = (bitField0_ & ~0x00000004);
                provider_ = 0;
            }

            public static final int URL_FIELD_NUMBER = 4;
            private URL url_;

            public URL getUrl() {
                return url_ == null ? URL.getDefaultInstance() : url_;
            }

            private void setUrl(URL value) {
                value.getClass();
                url_ = value;
                bitField0_ |= 0x00000008;
            }

            // Merges value into the current url, or takes it as is when none is set.
            private void mergeUrl(URL value) {
                value.getClass();
                if (url_ != null && url_ != URL.getDefaultInstance()) {
                    GeneratedMessageLite.Builder builder = URL.newBuilder(url_);
                    url_ = (URL) builder.mergeFrom(value).buildPartial();
                } else {
                    url_ = value;
                }
                bitField0_ |= 0x00000008;
            }

            public boolean hasUrl() {
                return (bitField0_ & 0x00000008) != 0;
            }

            private void clearUrl() {
                url_ = null;
                bitField0_ = (bitField0_ & ~0x00000008);
            }

            public static final class URL extends GeneratedMessageLite<URL, URL.URLBuilder> implements
                    MessageLiteOrBuilder {

                private URL() {
                }

                public static final class URLBuilder extends
                        GeneratedMessageLite.Builder<URL, URL.URLBuilder> implements
                        MessageLiteOrBuilder {
                    public URLBuilder() {
                        super(DEFAULT_INSTANCE);
                    }

                    public URLBuilder setTitle(String value) {
                        copyOnWrite();
                        this.instance.setTitle(value);
                        return this;
                    }

                    public URLBuilder setHref(String value) {
                        copyOnWrite();
                        this.instance.setHref(value);
                        return this;
                    }

                    public URLBuilder setWord(String value) {
                        copyOnWrite();
                        this.instance.setWord(value);
                        return this;
                    }
                } // end of Builder

                private int bitField0_;
                public static final int TITLE_FIELD_NUMBER = 1;
                private String title_ = "";

                public String getTitle() {
                    return title_;
                }

                public ByteString getTitleBytes() {
                    return ByteString.copyFromUtf8(title_);
                }

                private void setTitle(String value) {
                    value.getClass();
                    bitField0_ |= 0x00000001;
                    title_ = value;
                }

                private void setTitleBytes(ByteString value) {
                    title_ = value.toStringUtf8();
                    bitField0_ |= 0x00000001;
                }

                public boolean hasTitle() {
                    return (bitField0_ & 0x00000001) != 0;
                }

                private void clearTitle() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    title_ = getDefaultInstance().getTitle();
                }

                public static final int HREF_FIELD_NUMBER = 2;
                private String href_ = "";

                public String getHref() {
                    return href_;
                }

                public ByteString getHrefBytes() {
                    return ByteString.copyFromUtf8(href_);
                }

                private void setHref(String value) {
                    value.getClass();
                    bitField0_ |= 0x00000002;
                    href_ = value;
                }

                private void setHrefBytes(ByteString value) {
                    href_ = value.toStringUtf8();
                    bitField0_ |= 0x00000002;
                }

                public boolean hasHref() {
                    return (bitField0_ & 0x00000002) != 0;
                }

                private void clearHref() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    href_ = getDefaultInstance().getHref();
                }

                public static final int WORD_FIELD_NUMBER = 3;
                private String word_ = "";

                public String getWord() {
                    return word_;
                }

                public ByteString getWordBytes() {
                    return ByteString.copyFromUtf8(word_);
                }

                private void setWord(String value) {
                    value.getClass();
                    bitField0_ |= 0x00000004;
                    word_ = value;
                }

                private void setWordBytes(ByteString value) {
                    word_ = value.toStringUtf8();
                    bitField0_ |= 0x00000004;
                }

                public boolean hasWord() {
                    return (bitField0_ & 0x00000004) != 0;
                }

                private void clearWord() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    word_ = getDefaultInstance().getWord();
                }

                @Override public final Object
                    dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                  Object arg0, Object arg1) {
                    return switch (method) {
                        case NEW_MUTABLE_INSTANCE -> new URL();
                        case NEW_BUILDER -> new URL.URLBuilder();
                        case BUILD_MESSAGE_INFO -> {
                            final Object[] objects = new Object[] {
                                    "bitField0_",
                                    "title_",
                                    "href_",
                                    "word_"
                            };
                            final String info =
                                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000"+
                                    "\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001"+
                                    "\u0003\u1008\u0002";
                            yield newMessageInfo(DEFAULT_INSTANCE,info,objects);
                        }
                        case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED -> null;
                        case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
                        case GET_PARSER -> {
                            if (PARSER != null) {
                                yield PARSER;
                            }
                            synchronized(URL.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<> (DEFAULT_INSTANCE);
                                }
                                yield PARSER;
                            }
                        }
                        default -> throw new UnsupportedOperationException();
                    };
                }

                private static final URL DEFAULT_INSTANCE;
                static {
                    URL defaultInstance = new URL();
                    GeneratedMessageLite.registerDefaultInstance(URL.class, defaultInstance);
                    DEFAULT_INSTANCE = defaultInstance;
            }
                private static volatile Parser<URL> PARSER;

                public static URL getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static URL parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE,data);
                }

                public static URL parseFrom(ByteBuffer data,
                                                        ExtensionRegistryLite regLite) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE,data,regLite);
                }

                public static URL parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static URL parseFrom(ByteString data,
                                             ExtensionRegistryLite regLite) throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE,data,regLite);
                }

                public static URL parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE,data);
                }

                public static URL parseFrom(byte[] data,
                                                        ExtensionRegistryLite regLite)
                    throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE,data,regLite);
                }

                public static URL parseFrom(InputStream input) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE,input);
                }

                public static URL parseFrom(InputStream input,
                                                        ExtensionRegistryLite regLite) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE,input,regLite);
                }

                public static URL parseDelimitedFrom(InputStream input) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static URL parseDelimitedFrom(InputStream input,
                                                                 ExtensionRegistryLite regLite) throws IOException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, regLite);
                }

                public static URL
                    parseFrom(CodedInputStream input) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }

                public static URL
                    parseFrom(CodedInputStream input,
                              ExtensionRegistryLite regLite) throws IOException {
                    return parseFrom(DEFAULT_INSTANCE, input, regLite);
                }

                public static URL.URLBuilder newBuilder() {
                    return DEFAULT_INSTANCE.createBuilder();
                }
                public static URL.URLBuilder newBuilder(URL prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Parser<URL> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

            } // end of URL

            public static final int FLEXTAB_FIELD_NUMBER = 5;
            private PbleoProto$FlexTab flextab_;
            public PbleoProto$FlexTab getFlextab() {
                return flextab_ == null ? PbleoProto$FlexTab.getDefaultInstance() : flextab_;
            }

            private void setFlextab(PbleoProto$FlexTab value) {
                value.getClass();
                flextab_ = value;
                bitField0_ |= 0x00000010;
            }

            // Merges value into the current flextab, or takes it as is when none is set.
            private void mergeFlextab(PbleoProto$FlexTab value) {
                value.getClass();
                if (flextab_ != null && flextab_ != PbleoProto$FlexTab.getDefaultInstance()) {
                    GeneratedMessageLite.Builder builder = PbleoProto$FlexTab.newBuilder(flextab_);
                    flextab_ = (PbleoProto$FlexTab) builder.mergeFrom(value).buildPartial();
                } else {
                    flextab_ = value;
                }
                bitField0_ |= 0x00000010;
            }

            public boolean hasFlextab() {
                return (bitField0_ & 0x00000010) != 0;
            }

            private void clearFlextab() {
                flextab_ = null;
                bitField0_ = (bitField0_ & ~0x00000010);
            }

            @Override public final Object
                dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                              Object arg0, Object arg1) {
                return switch (method) {
                    case GET_MEMOIZED_IS_INITIALIZED -> memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED -> {
                        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        yield null;
                    }
                    case BUILD_MESSAGE_INFO -> {
                        final Object[] objects = new Object[] {
                                "bitField0_",
                                "title_",
                                "word_",
                                "provider_",
                                Baseform.Provider.ProviderVerifier.VERIFIER,
                                "url_",
                                "flextab_"
                        };
                        final String info =
                                "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0001\u0001\u1008\0\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u1009\u0003\u0005\u1409\u0004";
                        yield newMessageInfo(DEFAULT_INSTANCE,info,objects);
                    }
                    case NEW_MUTABLE_INSTANCE -> new Baseform();
                    case NEW_BUILDER -> new Baseform.BaseformBuilder();
                    case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
                    case GET_PARSER -> {
                        if (PARSER != null) {
                            yield PARSER;
                        }
                        synchronized(Baseform.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<> (DEFAULT_INSTANCE);
                            }
                            yield PARSER;
                        }
                    }
                    default -> throw new UnsupportedOperationException();
                };
            }

            public static Baseform getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Baseform parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE,data);
            }

            public static Baseform parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite regLite) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE,data,regLite);
            }

            public static Baseform parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Baseform parseFrom(ByteString data,
                                             ExtensionRegistryLite regLite) throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE,data,regLite);
            }

            public static Baseform parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE,data);
            }

            public static Baseform parseFrom(byte[] data,
                                             ExtensionRegistryLite regLite)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE,data,regLite);
            }

            public static Baseform parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE,input);
            }

            public static Baseform parseFrom(InputStream input,
                                             ExtensionRegistryLite regLite) throws IOException {
                return parseFrom(DEFAULT_INSTANCE,input,regLite);
            }

            public static Baseform parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Baseform parseDelimitedFrom(InputStream input,
                                                      ExtensionRegistryLite regLite) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, regLite);
            }

            public static Baseform
                parseFrom(CodedInputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Baseform
                parseFrom(CodedInputStream input,
                          ExtensionRegistryLite regLite) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, regLite);
            }

            public static Baseform.BaseformBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Baseform.BaseformBuilder newBuilder(Baseform prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<Baseform> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

        }
    }

    public static final class Table extends GeneratedMessageLite<Table, Table.TableBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<Table> PARSER;
        private static final Table DEFAULT_INSTANCE;
        public static final int PARTS_FIELD_NUMBER = 1;

        public static final int WHERE_FIELD_NUMBER = 2;
        private int bitField0_;
        private int where_;
        private byte memoizedIsInitialized;
        private Internal.ProtobufList<DictProto$SearchResponse.Table.Part> parts_;

        public static final class TableBuilder extends GeneratedMessageLite.Builder<Table, Table.TableBuilder> implements MessageLiteOrBuilder {
            public TableBuilder() {
                super(Table.DEFAULT_INSTANCE);
            }

            public TableBuilder addParts(Part value) {
                copyOnWrite();
                this.instance.addParts(value);
                return this;
            }

            public TableBuilder setWhere(DictProto$SearchResponse.Alignment value) {
                copyOnWrite();
                this.instance.setWhere(value);
                return this;
            }
        }

        public interface PartOrBuilder extends MessageLiteOrBuilder {
        }

        static {
            Table table = new Table();
            DEFAULT_INSTANCE = table;
            GeneratedMessageLite.registerDefaultInstance(Table.class, table);
        }

        private Table() {
            this.memoizedIsInitialized = 2;
            this.parts_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllParts(Iterable<? extends DictProto$SearchResponse.Table.Part> iterable) {
            ensurePartsIsMutable();
            AbstractMessageLite.addAll(iterable, this.parts_);
        }

        private void addParts(DictProto$SearchResponse.Table.Part part) {
            part.getClass();
            ensurePartsIsMutable();
            this.parts_.add(part);
        }

        private void clearParts() {
            this.parts_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearWhere() {
            this.bitField0_ &= -2;
            this.where_ = 0;
        }

        private void ensurePartsIsMutable() {
            Internal.ProtobufList<DictProto$SearchResponse.Table.Part> internalList = this.parts_;
            if (!internalList.isModifiable()) {
                this.parts_ = GeneratedMessageLite.mutableCopy(internalList);
            }
        }

        public static Table getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TableBuilder newBuilder() {
            return (TableBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Table parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Table parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Table> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeParts(int i10) {
            ensurePartsIsMutable();
            this.parts_.remove(i10);
        }

        private void setParts(int i10, DictProto$SearchResponse.Table.Part part) {
            part.getClass();
            ensurePartsIsMutable();
            this.parts_.set(i10, part);
        }

        private void setWhere(DictProto$SearchResponse.Alignment alignment) {
            this.where_ = alignment.number;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            int i10 = 1;
            switch (methodToInvoke) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (obj == null) {
                        i10 = 0;
                    }
                    this.memoizedIsInitialized = (byte) i10;
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u041b\u0002\u100c\0", new Object[]{"bitField0_", "parts_", DictProto$SearchResponse.Table.Part.class, "where_", DictProto$SearchResponse.Alignment.AlignmentVerifier.INSTANCE});
                case NEW_MUTABLE_INSTANCE:
                    return new Table();
                case NEW_BUILDER:
                    return new TableBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Table> parser = PARSER;
                    if (parser == null) {
                        synchronized (Table.class) {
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

        public DictProto$SearchResponse.Table.Part getParts(int i10) {
            return this.parts_.get(i10);
        }

        public int getPartsCount() {
            return this.parts_.size();
        }

        public List<DictProto$SearchResponse.Table.Part> getPartsList() {
            return this.parts_;
        }

        public PartOrBuilder getPartsOrBuilder(int i10) {
            return this.parts_.get(i10);
        }

        public List<? extends PartOrBuilder> getPartsOrBuilderList() {
            return this.parts_;
        }

        public DictProto$SearchResponse.Alignment getWhere() {
            DictProto$SearchResponse.Alignment alignment = DictProto$SearchResponse.Alignment.forNumber(this.where_);
            return alignment == null ? DictProto$SearchResponse.Alignment.LEFT : alignment;
        }

        public boolean hasWhere() {
            return (this.bitField0_ & 1) != 0;
        }

        public static TableBuilder newBuilder(Table table) {
            return (TableBuilder) DEFAULT_INSTANCE.createBuilder(table);
        }

        public static Table parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Table parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Table parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addParts(int i10, DictProto$SearchResponse.Table.Part part) {
            part.getClass();
            ensurePartsIsMutable();
            this.parts_.add(i10, part);
        }

        public static Table parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Table parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Table parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Table parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Table parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Table parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Table parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }


        public static final class Part extends GeneratedMessageLite<DictProto$SearchResponse.Table.Part, DictProto$SearchResponse.Table.Part.PartBuilder> implements DictProto$SearchResponse.Table.PartOrBuilder {
            private static final Part DEFAULT_INSTANCE;
            public static final int SECTIONS_FIELD_NUMBER = 2;
            public static final int TITLE_FIELD_NUMBER = 1;
            private static volatile Parser<Part> PARSER;
            private int bitField0_;
            private byte memoizedIsInitialized;
            private Internal.ProtobufList<Section> sections_;
            private String title_;

            public static final class PartBuilder extends GeneratedMessageLite.Builder<DictProto$SearchResponse.Table.Part, DictProto$SearchResponse.Table.Part.PartBuilder> implements DictProto$SearchResponse.Table.PartOrBuilder {
                public PartBuilder() {
                    super(DEFAULT_INSTANCE);
                }

                public PartBuilder setTitle(String value) {
                    copyOnWrite();
                    this.instance.setTitle(value);
                    return this;
                }

                public PartBuilder addSections(Section value) {
                    copyOnWrite();
                    this.instance.addSections(value);
                    return this;
                }
            }

            public interface SectionOrBuilder extends MessageLiteOrBuilder {
            }

            public static final class Section extends GeneratedMessageLite<Section, Section.SectionBuilder> implements SectionOrBuilder {
                public static final int ENTRIES_FIELD_NUMBER = 2;
                public static final int MORE_ENTRIES_FIELD_NUMBER = 3;
                private static volatile Parser<Section> PARSER;
                public static final int TITLE_FIELD_NUMBER = 1;
                private static final Section DEFAULT_INSTANCE = new Section();
                private int bitField0_;
                private byte memoizedIsInitialized = (byte) 2;
                private String title_ = "Section";
                private Internal.ProtobufList<TableEntry> entries_ = GeneratedMessageLite.emptyProtobufList();
                private Internal.ProtobufList<TableEntry> moreEntries_ = GeneratedMessageLite.emptyProtobufList();

                public static final class TableEntry extends GeneratedMessageLite<TableEntry, TableEntry.TableEntryBuilder> implements TableEntryOrBuilder {
                    private static final TableEntry DEFAULT_INSTANCE = new TableEntry();
                    public static final int LEFT_FIELD_NUMBER = 1;
                    private static volatile Parser<TableEntry> PARSER;
                    public static final int RIGHT_FIELD_NUMBER = 2;
                    private int bitField0_;
                    private Side left_;
                    private Side right_;
                    private byte memoizedIsInitialized = (byte) 2;

                    public static final class TableEntryBuilder extends GeneratedMessageLite.Builder<TableEntry, TableEntry.TableEntryBuilder> implements TableEntryOrBuilder {
                        public TableEntryBuilder() {
                            super(TableEntry.DEFAULT_INSTANCE);
                        }

                        public TableEntryBuilder setLeft(Side value) {
                            copyOnWrite();
                            this.instance.setLeft(value);
                            return this;
                        }

                        public TableEntryBuilder setRight(Side value) {
                            copyOnWrite();
                            this.instance.setRight(value);
                            return this;
                        }
                    }

                    private TableEntry() {
                    }

                    static {
                        GeneratedMessageLite.registerDefaultInstance(TableEntry.class, DEFAULT_INSTANCE);
                    }

                    private void clearLeft() {
                        this.left_ = null;
                        this.bitField0_ &= -2;
                    }

                    private void clearRight() {
                        this.right_ = null;
                        this.bitField0_ &= -3;
                    }

                    public static TableEntry getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private void mergeLeft(Side side) {
                        side.getClass();
                        if (this.left_ == null || this.left_ == Side.getDefaultInstance()) {
                            this.left_ = side;
                        } else {
                            GeneratedMessageLite.Builder createBuilder = Side.newBuilder(this.left_);
                            this.left_ = (Side) createBuilder.mergeFrom(side).buildPartial();
                        }
                        this.bitField0_ |= 1;
                    }

                    private void mergeRight(Side side) {
                        side.getClass();
                        if (this.right_ == null || this.right_ == Side.getDefaultInstance()) {
                            this.right_ = side;
                        } else {
                            GeneratedMessageLite.Builder createBuilder = Side.newBuilder(this.right_);
                            this.right_ = (Side) createBuilder.mergeFrom(side).buildPartial();
                        }
                        this.bitField0_ |= 2;
                    }

                    public static TableEntryBuilder newBuilder() {
                        return (TableEntryBuilder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static TableEntry parseDelimitedFrom(InputStream inputStream) throws IOException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                    }

                    public static TableEntry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                    }

                    public static Parser<TableEntry> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    private void setLeft(Side side) {
                        side.getClass();
                        this.left_ = side;
                        this.bitField0_ |= 1;
                    }

                    private void setRight(Side side) {
                        side.getClass();
                        this.right_ = side;
                        this.bitField0_ |= 2;
                    }

                    @Override
                    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                        switch (method) {
                            case GET_MEMOIZED_IS_INITIALIZED:
                                return Byte.valueOf(this.memoizedIsInitialized);
                            case SET_MEMOIZED_IS_INITIALIZED:
                                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                                return null;
                            case BUILD_MESSAGE_INFO:
                                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1509\0\u0002\u1509\u0001", new Object[]{"bitField0_", "left_", "right_"});
                            case NEW_MUTABLE_INSTANCE:
                                return new TableEntry();
                            case NEW_BUILDER:
                                return new TableEntryBuilder();
                            case GET_DEFAULT_INSTANCE:
                                return DEFAULT_INSTANCE;
                            case GET_PARSER:
                                Parser<TableEntry> parser = PARSER;
                                if (parser == null) {
                                    synchronized (TableEntry.class) {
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

                    public Side getLeft() {
                        return this.left_ == null ? Side.getDefaultInstance() : this.left_;
                    }

                    public Side getRight() {
                        return this.right_ == null ? Side.getDefaultInstance() : this.right_;
                    }

                    public boolean hasLeft() {
                        return (this.bitField0_ & 1) != 0;
                    }

                    public boolean hasRight() {
                        return (this.bitField0_ & 2) != 0;
                    }

                    public static TableEntryBuilder newBuilder(TableEntry tableEntry) {
                        return (TableEntryBuilder) DEFAULT_INSTANCE.createBuilder(tableEntry);
                    }

                    public static TableEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                    }

                    public static TableEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
                    }

                    public static TableEntry parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
                    }

                    public static TableEntry parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
                    }

                    public static TableEntry parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                    }

                    public static TableEntry parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
                    }

                    public static TableEntry parseFrom(InputStream inputStream) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                    }

                    public static TableEntry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                    }

                    public static TableEntry parseFrom(CodedInputStream input) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static TableEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                }

                public interface TableEntryOrBuilder extends MessageLiteOrBuilder {
                }

                public static final class SectionBuilder extends GeneratedMessageLite.Builder<Section, Section.SectionBuilder> implements SectionOrBuilder {
                    public SectionBuilder() {
                        super(Section.DEFAULT_INSTANCE);
                    }

                    public SectionBuilder setTitle(String value) {
                        copyOnWrite();
                        this.instance.setTitle(value);
                        return this;
                    }

                    public SectionBuilder addEntries(TableEntry value) {
                        copyOnWrite();
                        this.instance.addEntries(value);
                        return this;
                    }

                    public SectionBuilder addMoreEntries(TableEntry value) {
                        copyOnWrite();
                        this.instance.addMoreEntries(value);
                        return this;
                    }
                }

                private Section() {
                }

                static {
                    GeneratedMessageLite.registerDefaultInstance(Section.class, DEFAULT_INSTANCE);
                }

                private void addAllEntries(Iterable<? extends TableEntry> iterable) {
                    ensureEntriesIsMutable();
                    com.google.protobuf.AbstractMessageLite.addAll(iterable, this.entries_);
                }

                private void addAllMoreEntries(Iterable<? extends TableEntry> iterable) {
                    ensureMoreEntriesIsMutable();
                    com.google.protobuf.AbstractMessageLite.addAll(iterable, this.moreEntries_);
                }

                private void addEntries(TableEntry tableEntry) {
                    tableEntry.getClass();
                    ensureEntriesIsMutable();
                    this.entries_.add(tableEntry);
                }

                private void addMoreEntries(TableEntry tableEntry) {
                    tableEntry.getClass();
                    ensureMoreEntriesIsMutable();
                    this.moreEntries_.add(tableEntry);
                }

                private void clearEntries() {
                    this.entries_ = GeneratedMessageLite.emptyProtobufList();
                }

                private void clearMoreEntries() {
                    this.moreEntries_ = GeneratedMessageLite.emptyProtobufList();
                }

                private void clearTitle() {
                    this.bitField0_ &= -2;
                    this.title_ = getDefaultInstance().getTitle();
                }

                private void ensureEntriesIsMutable() {
                    Internal.ProtobufList<TableEntry> entries = this.entries_;
                    if (!entries.isModifiable()) {
                        this.entries_ = GeneratedMessageLite.mutableCopy(entries);
                    }
                }

                private void ensureMoreEntriesIsMutable() {
                    Internal.ProtobufList<TableEntry> moreEntries = this.moreEntries_;
                    if (!moreEntries.isModifiable()) {
                        this.moreEntries_ = GeneratedMessageLite.mutableCopy(moreEntries);
                    }
                }

                public static Section getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static SectionBuilder newBuilder() {
                    return (SectionBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Section parseDelimitedFrom(InputStream inputStream) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Section parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                }

                public static Parser<Section> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void removeEntries(int i) {
                    ensureEntriesIsMutable();
                    this.entries_.remove(i);
                }

                private void removeMoreEntries(int i) {
                    ensureMoreEntriesIsMutable();
                    this.moreEntries_.remove(i);
                }

                private void setEntries(int i, TableEntry tableEntry) {
                    tableEntry.getClass();
                    ensureEntriesIsMutable();
                    this.entries_.set(i, tableEntry);
                }

                private void setMoreEntries(int i, TableEntry tableEntry) {
                    tableEntry.getClass();
                    ensureMoreEntriesIsMutable();
                    this.moreEntries_.set(i, tableEntry);
                }

                private void setTitle(String str) {
                    str.getClass();
                    this.bitField0_ |= 1;
                    this.title_ = str;
                }

                private void setTitleBytes(ByteString byteString) {
                    this.title_ = byteString.toStringUtf8();
                    this.bitField0_ |= 1;
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return Byte.valueOf(this.memoizedIsInitialized);
                        case SET_MEMOIZED_IS_INITIALIZED:
                            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                            return null;
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\u0002\u0001\u1008\0\u0002\u041b\u0003\u041b", new Object[]{"bitField0_", "title_", "entries_", TableEntry.class, "moreEntries_", TableEntry.class});
                        case NEW_MUTABLE_INSTANCE:
                            return new Section();
                        case NEW_BUILDER:
                            return new SectionBuilder();
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<Section> parser = PARSER;
                            if (parser == null) {
                                synchronized (Section.class) {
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

                public TableEntry getEntries(int i) {
                    return this.entries_.get(i);
                }

                public int getEntriesCount() {
                    return this.entries_.size();
                }

                public List<TableEntry> getEntriesList() {
                    return this.entries_;
                }

                public TableEntryOrBuilder getEntriesOrBuilder(int i) {
                    return this.entries_.get(i);
                }

                public List<? extends TableEntryOrBuilder> getEntriesOrBuilderList() {
                    return this.entries_;
                }

                public TableEntry getMoreEntries(int i) {
                    return this.moreEntries_.get(i);
                }

                public int getMoreEntriesCount() {
                    return this.moreEntries_.size();
                }

                public List<TableEntry> getMoreEntriesList() {
                    return this.moreEntries_;
                }

                public TableEntryOrBuilder getMoreEntriesOrBuilder(int i) {
                    return this.moreEntries_.get(i);
                }

                public List<? extends TableEntryOrBuilder> getMoreEntriesOrBuilderList() {
                    return this.moreEntries_;
                }

                public String getTitle() {
                    return this.title_;
                }

                public ByteString getTitleBytes() {
                    return ByteString.copyFromUtf8(this.title_);
                }

                public boolean hasTitle() {
                    return (this.bitField0_ & 1) != 0;
                }

                public static SectionBuilder newBuilder(Section section) {
                    return (SectionBuilder) DEFAULT_INSTANCE.createBuilder(section);
                }

                public static Section parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static Section parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
                }

                public static Section parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
                }

                private void addEntries(int i, TableEntry tableEntry) {
                    tableEntry.getClass();
                    ensureEntriesIsMutable();
                    this.entries_.add(i, tableEntry);
                }

                private void addMoreEntries(int i, TableEntry tableEntry) {
                    tableEntry.getClass();
                    ensureMoreEntriesIsMutable();
                    this.moreEntries_.add(i, tableEntry);
                }

                public static Section parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
                }

                public static Section parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static Section parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
                }

                public static Section parseFrom(InputStream inputStream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                }

                public static Section parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
                }

                public static Section parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Section parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }
            }

            static {
                Part part = new Part();
                DEFAULT_INSTANCE = part;
                GeneratedMessageLite.registerDefaultInstance(Part.class, part);
            }

            private Part() {
                this.memoizedIsInitialized = 2;
                this.title_ = "";
                this.sections_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void addAllSections(Iterable<? extends Section> iterable) {
                ensureSectionsIsMutable();
                AbstractMessageLite.addAll(iterable, this.sections_);
            }

            private void addSections(Section section) {
                section.getClass();
                ensureSectionsIsMutable();
                this.sections_.add(section);
            }

            private void clearSections() {
                this.sections_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearTitle() {
                this.bitField0_ &= -2;
                this.title_ = getDefaultInstance().getTitle();
            }

            private void ensureSectionsIsMutable() {
                Internal.ProtobufList<Section> internalList = this.sections_;
                if (!internalList.isModifiable()) {
                    this.sections_ = GeneratedMessageLite.mutableCopy(internalList);
                }
            }

            public static Part getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static PartBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Part parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (Part) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Part parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Part) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<Part> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeSections(int i10) {
                ensureSectionsIsMutable();
                this.sections_.remove(i10);
            }

            private void setSections(int i10, Section section) {
                section.getClass();
                ensureSectionsIsMutable();
                this.sections_.set(i10, section);
            }

            private void setTitle(String str) {
                str.getClass();
                this.bitField0_ |= 1;
                this.title_ = str;
            }

            private void setTitleBytes(ByteString byteString) {
                this.title_ = byteString.toStringUtf8();
                this.bitField0_ |= 1;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                int i10 = 1;
                switch (methodToInvoke) {
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf(this.memoizedIsInitialized);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        if (obj == null) {
                            i10 = 0;
                        }
                        this.memoizedIsInitialized = (byte) i10;
                        return null;
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u1508\0\u0002\u041b", new Object[]{"bitField0_", "title_", "sections_", Section.class});
                    case NEW_MUTABLE_INSTANCE:
                        return new Part();
                    case NEW_BUILDER:
                        return new PartBuilder();
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Part> parser = PARSER;
                        if (parser == null) {
                            synchronized (Part.class) {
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

            public Section getSections(int i10) {
                return this.sections_.get(i10);
            }

            public int getSectionsCount() {
                return this.sections_.size();
            }

            public List<Section> getSectionsList() {
                return this.sections_;
            }

            public SectionOrBuilder getSectionsOrBuilder(int i10) {
                return this.sections_.get(i10);
            }

            public List<? extends SectionOrBuilder> getSectionsOrBuilderList() {
                return this.sections_;
            }

            public String getTitle() {
                return this.title_;
            }

            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(this.title_);
            }

            public boolean hasTitle() {
                return (this.bitField0_ & 1) != 0;
            }

            public static PartBuilder newBuilder(Part part) {
                return (PartBuilder) DEFAULT_INSTANCE.createBuilder(part);
            }

            public static Part parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Part) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Part parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Part) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Part parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Part) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            private void addSections(int i10, Section section) {
                section.getClass();
                ensureSectionsIsMutable();
                this.sections_.add(i10, section);
            }

            public static Part parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Part) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Part parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Part) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Part parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Part) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Part parseFrom(InputStream inputStream) throws IOException {
                return (Part) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Part parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Part) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Part parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (Part) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Part parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Part) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }
        }
    }

    public static final class Packed extends GeneratedMessageLite<Packed, Packed.Builder>
            implements PackedOrBuilder {
        private static final Packed DEFAULT_INSTANCE;
        private static volatile Parser<Packed> PARSER;
        public static final int PARTS_FIELD_NUMBER = 2;
        public static final int WHERE_FIELD_NUMBER = 1;
        private byte memoizedIsInitialized = 2;
        private int bitField0_;
        private int where_;
        private Internal.ProtobufList<Part> parts_ = emptyProtobufList();

        private Packed() {}

        public enum Direction implements Internal.EnumLite {
            LEFT(0),
            RIGHT(2);

            public final int value;

            Direction(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            public static Direction forNumber(int value) {
                switch (value) {
                    case 0:
                        return LEFT;
                    case 2:
                        return RIGHT;
                    default:
                        return null;
                }
            }

            public static final class DirectionVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier verifier = new DirectionVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Direction.forNumber(number) != null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Packed, Builder>
                implements PackedOrBuilder {
            public Builder() {
                super(Packed.DEFAULT_INSTANCE);
            }

            public Builder setWhere(Direction value) {
                copyOnWrite();
                this.instance.setWhere(value);
                return this;
            }

            public Builder addParts(Part value) {
                copyOnWrite();
                this.instance.addParts(value);
                return this;
            }
        }

        public interface PartOrBuilder extends MessageLiteOrBuilder {}

        static {
            Packed instance = new Packed();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(Packed.class, instance);
        }

        public Direction getWhere() {
            Direction direction = Direction.forNumber(this.where_);
            return direction == null ? Direction.LEFT : direction;
        }

        public boolean hasWhere() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setWhere(Direction direction) {
            this.where_ = direction.value;
            this.bitField0_ |= 1;
        }

        private void clearWhere() {
            this.bitField0_ &= -2;
            this.where_ = 0;
        }

        public List<Part> getPartsList() {
            return this.parts_;
        }

        public List<? extends PartOrBuilder> getPartsOrBuilderList() {
            return this.parts_;
        }

        public int getPartsCount() {
            return this.parts_.size();
        }

        public Part getParts(int index) {
            return this.parts_.get(index);
        }

        public PartOrBuilder getPartsOrBuilder(int index) {
            return this.parts_.get(index);
        }

        private void ensurePartsIsMutable() {
            if (!this.parts_.isModifiable()) {
                this.parts_ = mutableCopy(this.parts_);
            }
        }

        private void setParts(int index, Part value) {
            if (value == null)
                throw new NullPointerException();
            ensurePartsIsMutable();
            this.parts_.set(index, value);
        }

        private void addParts(Part value) {
            if (value == null)
                throw new NullPointerException();
            ensurePartsIsMutable();
            this.parts_.add(value);
        }

        private void addParts(int index, Part value) {
            if (value == null)
                throw new NullPointerException();
            ensurePartsIsMutable();
            this.parts_.add(index, value);
        }

        private void addAllParts(Iterable<? extends Part> values) {
            ensurePartsIsMutable();
            AbstractMessageLite.addAll(values, this.parts_);
        }

        private void clearParts() {
            this.parts_ = emptyProtobufList();
        }

        private void removeParts(int index) {
            ensurePartsIsMutable();
            this.parts_.remove(index);
        }

        public static Packed getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Packed prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<Packed> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Packed parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Packed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Packed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Packed parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Packed parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Packed parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Packed parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Packed parseFrom(byte[] data, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Packed parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Packed parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Packed parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Packed parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        // Dispatches the runtime's generic requests (initialization state, schema, builders, parser).
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                return this.memoizedIsInitialized;
            }
            if (method == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "where_",
                        Direction.DirectionVerifier.verifier,
                        "parts_",
                        Part.class
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u100c\0\u0002\u041b",
                        objects);
            }
            if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                return new Packed();
            }
            if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
                return new Builder();
            }
            if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                return DEFAULT_INSTANCE;
            }
            if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                // Lazily created, double-checked parser instance.
                Parser<Packed> parser = PARSER;
                if (parser == null) {
                    synchronized (Packed.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }

        public static final class Part extends GeneratedMessageLite<Part, Part.Builder> implements PartOrBuilder {
            public static final int SECTIONS_FIELD_NUMBER = 2;
            public static final int TITLE_FIELD_NUMBER = 1;
            private static final Part DEFAULT_INSTANCE;
            private static volatile Parser<Part> PARSER;
            private byte memoizedIsInitialized = 2;
            private int bitField0_;
            private String title_ = "";
            private Internal.ProtobufList<Section> sections_ = emptyProtobufList();

            private Part() {}

            public interface SectionOrBuilder extends MessageLiteOrBuilder {}

            public static final class Builder extends GeneratedMessageLite.Builder<Part, Builder>
                    implements PartOrBuilder {
                public Builder() {
                    super(Part.DEFAULT_INSTANCE);
                }

                public Builder setTitle(String value) {
                    copyOnWrite();
                    this.instance.setTitle(value);
                    return this;
                }

                public Builder addSections(Section value) {
                    copyOnWrite();
                    this.instance.addSections(value);
                    return this;
                }
            }

            public static final class Section extends GeneratedMessageLite<Section, Section.SectionBuilder> implements SectionOrBuilder {
                private static final Section DEFAULT_INSTANCE = new Section();
                public static final int ENTRIES_FIELD_NUMBER = 2;
                public static final int MORE_ENTRIES_FIELD_NUMBER = 3;
                private static volatile Parser<Section> PARSER = null;
                public static final int TITLE_FIELD_NUMBER = 1;
                private int bitField0_;
                private Internal.ProtobufList<PackedEntry> entries_ = GeneratedMessageLite.emptyProtobufList();
                private byte memoizedIsInitialized = 2;
                private Internal.ProtobufList<PackedEntry> moreEntries_ = GeneratedMessageLite.emptyProtobufList();
                private String title_ = "Section";

                public static final class SectionBuilder extends GeneratedMessageLite.Builder<Section, SectionBuilder> implements SectionOrBuilder {
                    public SectionBuilder() {
                        super(Section.DEFAULT_INSTANCE);
                    }

                    public SectionBuilder setTitle(String value) {
                        copyOnWrite();
                        this.instance.setTitle(value);
                        return this;
                    }

                    public SectionBuilder addEntries(PackedEntry value) {
                        copyOnWrite();
                        this.instance.addEntries(value);
                        return this;
                    }

                    public SectionBuilder addMoreEntries(PackedEntry value) {
                        copyOnWrite();
                        this.instance.addMoreEntries(value);
                        return this;
                    }
                }

                static {
                    GeneratedMessageLite.registerDefaultInstance(Section.class, DEFAULT_INSTANCE);
                }

                private Section() {
                }

                private void addAllEntries(Iterable<? extends PackedEntry> values) {
                    ensureEntriesIsMutable();
                    AbstractMessageLite.addAll(values, this.entries_);
                }

                private void addAllMoreEntries(Iterable<? extends PackedEntry> values) {
                    ensureMoreEntriesIsMutable();
                    AbstractMessageLite.addAll(values, this.moreEntries_);
                }

                private void addEntries(PackedEntry value) {
                    value.getClass();
                    ensureEntriesIsMutable();
                    this.entries_.add(value);
                }

                private void addMoreEntries(PackedEntry value) {
                    value.getClass();
                    ensureMoreEntriesIsMutable();
                    this.moreEntries_.add(value);
                }

                private void clearEntries() {
                    this.entries_ = GeneratedMessageLite.emptyProtobufList();
                }

                private void clearMoreEntries() {
                    this.moreEntries_ = GeneratedMessageLite.emptyProtobufList();
                }

                private void clearTitle() {
                    this.bitField0_ &= -2;
                    this.title_ = getDefaultInstance().getTitle();
                }

                private void ensureEntriesIsMutable() {
                    Internal.ProtobufList<PackedEntry> entries = this.entries_;
                    if (!entries.isModifiable()) {
                        this.entries_ = GeneratedMessageLite.mutableCopy(entries);
                    }
                }

                private void ensureMoreEntriesIsMutable() {
                    Internal.ProtobufList<PackedEntry> moreEntries = this.moreEntries_;
                    if (!moreEntries.isModifiable()) {
                        this.moreEntries_ = GeneratedMessageLite.mutableCopy(moreEntries);
                    }
                }

                public static Section getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static SectionBuilder newBuilder() {
                    return (SectionBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public static Section parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Section parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Parser<Section> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                private void removeEntries(int index) {
                    ensureEntriesIsMutable();
                    this.entries_.remove(index);
                }

                private void removeMoreEntries(int index) {
                    ensureMoreEntriesIsMutable();
                    this.moreEntries_.remove(index);
                }

                private void setEntries(int index, PackedEntry value) {
                    value.getClass();
                    ensureEntriesIsMutable();
                    this.entries_.set(index, value);
                }

                private void setMoreEntries(int index, PackedEntry value) {
                    value.getClass();
                    ensureMoreEntriesIsMutable();
                    this.moreEntries_.set(index, value);
                }

                private void setTitle(String title) {
                    title.getClass();
                    this.bitField0_ |= 1;
                    this.title_ = title;
                }

                private void setTitleBytes(ByteString title) {
                    this.title_ = title.toStringUtf8();
                    this.bitField0_ |= 1;
                }

                @Override // com.google.protobuf.GeneratedMessageLite
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    int ordinal = method.ordinal();
                    int i = 0;
                    if (ordinal == 0) {
                        return Byte.valueOf(this.memoizedIsInitialized);
                    }
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0002\u0001\u1008\u0000\u0002\u041b\u0003\u041b",
                                    new Object[]{"bitField0_", "title_", "entries_", PackedEntry.class, "moreEntries_", PackedEntry.class});
                        } else if (ordinal == 3) {
                            return new Section();
                        } else {
                            if (ordinal == 4) {
                                return new SectionBuilder();
                            }
                            if (ordinal == 5) {
                                return DEFAULT_INSTANCE;
                            }
                            if (ordinal == 6) {
                                Parser<Section> parser = PARSER;
                                if (parser == null) {
                                    synchronized (Section.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw new UnsupportedOperationException();
                        }
                    } else if (arg0 != null) {
                        i = 1;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                }

                public PackedEntry getEntries(int index) {
                    return this.entries_.get(index);
                }

                public int getEntriesCount() {
                    return this.entries_.size();
                }

                public List<PackedEntry> getEntriesList() {
                    return this.entries_;
                }

                public PackedEntryOrBuilder getEntriesOrBuilder(int index) {
                    return this.entries_.get(index);
                }

                public List<? extends PackedEntryOrBuilder> getEntriesOrBuilderList() {
                    return this.entries_;
                }

                public PackedEntry getMoreEntries(int index) {
                    return this.moreEntries_.get(index);
                }

                public int getMoreEntriesCount() {
                    return this.moreEntries_.size();
                }

                public List<PackedEntry> getMoreEntriesList() {
                    return this.moreEntries_;
                }

                public PackedEntryOrBuilder getMoreEntriesOrBuilder(int index) {
                    return this.moreEntries_.get(index);
                }

                public List<? extends PackedEntryOrBuilder> getMoreEntriesOrBuilderList() {
                    return this.moreEntries_;
                }

                public String getTitle() {
                    return this.title_;
                }

                public ByteString getTitleBytes() {
                    return ByteString.copyFromUtf8(this.title_);
                }

                public boolean hasTitle() {
                    return (this.bitField0_ & 1) != 0;
                }

                public static SectionBuilder newBuilder(Section prototype) {
                    return (SectionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Section parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Section parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Section parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                private void addEntries(int index, PackedEntry value) {
                    value.getClass();
                    ensureEntriesIsMutable();
                    this.entries_.add(index, value);
                }

                private void addMoreEntries(int index, PackedEntry value) {
                    value.getClass();
                    ensureMoreEntriesIsMutable();
                    this.moreEntries_.add(index, value);
                }

                public static Section parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Section parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Section parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Section parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Section parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Section parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static final class PackedEntry extends GeneratedMessageLite<PackedEntry, PackedEntry.PackedEntryBuilder>
                        implements PackedEntryOrBuilder {
                    public static final int ANSWERS_FIELD_NUMBER = 2;
                    private static final PackedEntry DEFAULT_INSTANCE = new PackedEntry();
                    private static volatile Parser<PackedEntry> PARSER = null;
                    public static final int QUERY_FIELD_NUMBER = 1;
                    private int bitField0_;
                    private Internal.ProtobufList<Side> answers_ = GeneratedMessageLite.emptyProtobufList();
                    private byte memoizedIsInitialized = 2;
                    private Side query_;

                    public static final class PackedEntryBuilder extends GeneratedMessageLite.Builder<PackedEntry, PackedEntryBuilder>
                            implements PackedEntryOrBuilder {
                        public PackedEntryBuilder() {
                            super(PackedEntry.DEFAULT_INSTANCE);
                        }

                        public PackedEntryBuilder setQuery(Side value) {
                            copyOnWrite();
                            this.instance.setQuery(value);
                            return this;
                        }

                        public PackedEntryBuilder addAnswers(Side value) {
                            copyOnWrite();
                            this.instance.addAnswers(value);
                            return this;
                        }
                    }

                    static {
                        GeneratedMessageLite.registerDefaultInstance(PackedEntry.class, DEFAULT_INSTANCE);
                    }

                    private PackedEntry() {
                    }

                    private void addAllAnswers(Iterable<? extends Side> values) {
                        ensureAnswersIsMutable();
                        AbstractMessageLite.addAll(values, this.answers_);
                    }

                    private void addAnswers(Side value) {
                        value.getClass();
                        ensureAnswersIsMutable();
                        this.answers_.add(value);
                    }

                    private void clearAnswers() {
                        this.answers_ = GeneratedMessageLite.emptyProtobufList();
                    }

                    private void clearQuery() {
                        this.query_ = null;
                        this.bitField0_ &= -2;
                    }

                    private void ensureAnswersIsMutable() {
                        Internal.ProtobufList<Side> answers = this.answers_;
                        if (!answers.isModifiable()) {
                            this.answers_ = GeneratedMessageLite.mutableCopy(answers);
                        }
                    }

                    public static PackedEntry getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private void mergeQuery(Side value) {
                        value.getClass();
                        Side side = this.query_;
                        if (side == null || side == Side.getDefaultInstance()) {
                            this.query_ = value;
                        } else {
                            // Merge the new value into a builder made from the current query.
                            GeneratedMessageLite.Builder builder = Side.newBuilder(this.query_);
                            this.query_ = (Side) builder.mergeFrom(value).buildPartial();
                        }
                        this.bitField0_ |= 1;
                    }

                    public static PackedEntryBuilder newBuilder() {
                        return (PackedEntryBuilder) DEFAULT_INSTANCE.createBuilder();
                    }

                    public static PackedEntry parseDelimitedFrom(InputStream input) throws IOException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                    }

                    public static PackedEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static Parser<PackedEntry> parser() {
                        return DEFAULT_INSTANCE.getParserForType();
                    }

                    private void removeAnswers(int index) {
                        ensureAnswersIsMutable();
                        this.answers_.remove(index);
                    }

                    private void setAnswers(int index, Side value) {
                        value.getClass();
                        ensureAnswersIsMutable();
                        this.answers_.set(index, value);
                    }

                    private void setQuery(Side value) {
                        value.getClass();
                        this.query_ = value;
                        this.bitField0_ |= 1;
                    }

                    @Override // com.google.protobuf.GeneratedMessageLite
                    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                        int ordinal = method.ordinal();
                        int i = 0;
                        if (ordinal == 0) {
                            return Byte.valueOf(this.memoizedIsInitialized);
                        }
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1509\u0000\u0002\u041b",
                                        new Object[]{"bitField0_", "query_", "answers_", Side.class});
                            } else if (ordinal == 3) {
                                return new PackedEntry();
                            } else {
                                if (ordinal == 4) {
                                    return new PackedEntryBuilder();
                                }
                                if (ordinal == 5) {
                                    return DEFAULT_INSTANCE;
                                }
                                if (ordinal == 6) {
                                    Parser<PackedEntry> parser = PARSER;
                                    if (parser == null) {
                                        synchronized (PackedEntry.class) {
                                            parser = PARSER;
                                            if (parser == null) {
                                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                                PARSER = parser;
                                            }
                                        }
                                    }
                                    return parser;
                                }
                                throw new UnsupportedOperationException();
                            }
                        } else if (arg0 != null) {
                            i = 1;
                        }
                        this.memoizedIsInitialized = (byte) i;
                        return null;
                    }

                    public Side getAnswers(int index) {
                        return this.answers_.get(index);
                    }

                    public int getAnswersCount() {
                        return this.answers_.size();
                    }

                    public List<Side> getAnswersList() {
                        return this.answers_;
                    }

                    public SideOrBuilder getAnswersOrBuilder(int index) {
                        return this.answers_.get(index);
                    }

                    public List<? extends SideOrBuilder> getAnswersOrBuilderList() {
                        return this.answers_;
                    }

                    public Side getQuery() {
                        Side side = this.query_;
                        return side == null ? Side.getDefaultInstance() : side;
                    }

                    public boolean hasQuery() {
                        return (this.bitField0_ & 1) != 0;
                    }

                    public static PackedEntryBuilder newBuilder(PackedEntry prototype) {
                        return (PackedEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
                    }

                    public static PackedEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static PackedEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static PackedEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    private void addAnswers(int index, Side value) {
                        value.getClass();
                        ensureAnswersIsMutable();
                        this.answers_.add(index, value);
                    }

                    public static PackedEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static PackedEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                    }

                    public static PackedEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                    }

                    public static PackedEntry parseFrom(InputStream input) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static PackedEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }

                    public static PackedEntry parseFrom(CodedInputStream input) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                    }

                    public static PackedEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                    }
                }

                public interface PackedEntryOrBuilder extends MessageLiteOrBuilder {
                }
            }

            static {
                Part instance = new Part();
                DEFAULT_INSTANCE = instance;
                GeneratedMessageLite.registerDefaultInstance(Part.class, instance);
            }

            public String getTitle() {
                return this.title_;
            }

            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(this.title_);
            }

            private void setTitle(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.bitField0_ |= 1;
                this.title_ = value;
            }

            private void setTitleBytes(ByteString value) {
                this.title_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public List<Section> getSectionsList() {
                return this.sections_;
            }

            public List<? extends SectionOrBuilder> getSectionsOrBuilderList() {
                return this.sections_;
            }

            public int getSectionsCount() {
                return this.sections_.size();
            }

            public Section getSections(int index) {
                return this.sections_.get(index);
            }

            public SectionOrBuilder getSectionsOrBuilder(int index) {
                return this.sections_.get(index);
            }

            private void ensureSectionsIsMutable() {
                if (!this.sections_.isModifiable()) {
                    this.sections_ = mutableCopy(this.sections_);
                }
            }

            private void setSections(int index, Section value) {
                if (value == null)
                    throw new NullPointerException();
                ensureSectionsIsMutable();
                this.sections_.set(index, value);
            }

            private void addSections(Section value) {
                if (value == null)
                    throw new NullPointerException();
                ensureSectionsIsMutable();
                this.sections_.add(value);
            }

            private void addSections(int index, Section value) {
                if (value == null)
                    throw new NullPointerException();
                ensureSectionsIsMutable();
                this.sections_.add(index, value);
            }

            private void addAllSections(Iterable<? extends Section> values) {
                ensureSectionsIsMutable();
                AbstractMessageLite.addAll(values, this.sections_);
            }

            private void clearSections() {
                this.sections_ = emptyProtobufList();
            }

            private void removeSections(int index) {
                ensureSectionsIsMutable();
                this.sections_.remove(index);
            }

            private void clearTitle() {
                this.bitField0_ &= -2;
                this.title_ = getDefaultInstance().getTitle();
            }

            public static Part getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Part parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Parser<Part> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            // Dispatches the runtime's generic requests (initialization state, schema, builders, parser).
            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
                    return this.memoizedIsInitialized;
                }
                if (method == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
                if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "title_",
                            "sections_",
                            Section.class
                    };
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u1508\0\u0002\u041b",
                            objects);
                }
                if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
                    return new Part();
                }
                if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
                    return new Builder();
                }
                if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
                    return DEFAULT_INSTANCE;
                }
                if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
                    // Lazily created, double-checked parser instance.
                    Parser<Part> parser = PARSER;
                    if (parser == null) {
                        synchronized (Part.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                throw new UnsupportedOperationException();
            }

            public boolean hasTitle() { return (this.bitField0_ & 1) != 0; }

            public static Builder newBuilder(Part prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Part parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Part parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
            }

            public static Part parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
            }

            public static Part parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Part parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
            }

            public static Part parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Part parseFrom(byte[] data, ExtensionRegistryLite extensions)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
            }

            public static Part parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Part parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
            }

            public static Part parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Part parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
            }
        }
    }

    public static final class Side extends GeneratedMessageLite<Side, Side.Builder> implements SideOrBuilder {
        public static final int IBOX_FIELD_NUMBER = 2;
        private static volatile Parser<Side> PARSER = null;
        public static final int REPR_RICH_FIELD_NUMBER = 1;
        private static final Side DEFAULT_INSTANCE = new Side();
        private int bitField0_;
        private IBox ibox_;
        private PbleoProto$RichString reprRich_;
        private byte memoizedIsInitialized = 2;

        static {
            GeneratedMessageLite.registerDefaultInstance(Side.class, DEFAULT_INSTANCE);
        }

        private Side() {
        }

        private void clearIbox() {
            this.ibox_ = null;
            this.bitField0_ &= -3;
        }

        private void clearReprRich() {
            this.reprRich_ = null;
            this.bitField0_ &= -2;
        }

        public static Side getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIbox(IBox ibox) {
            ibox.getClass();
            IBox iBox = this.ibox_;
            if (iBox != null && iBox != IBox.getDefaultInstance()) {
                IBox.Builder newBuilder = IBox.newBuilder(this.ibox_);
                this.ibox_ = (IBox) newBuilder.mergeFrom(ibox).buildPartial();
            } else {
                this.ibox_ = ibox;
            }
            this.bitField0_ |= 2;
        }

        private void mergeReprRich(PbleoProto$RichString pbleoProto$RichString) {
            pbleoProto$RichString.getClass();
            PbleoProto$RichString pbleoProto$RichString2 = this.reprRich_;
            if (pbleoProto$RichString2 != null && pbleoProto$RichString2 != PbleoProto$RichString.getDefaultInstance()) {
                GeneratedMessageLite.Builder newBuilder = PbleoProto$RichString.newBuilder(this.reprRich_);
                this.reprRich_ = (PbleoProto$RichString) newBuilder.mergeFrom(pbleoProto$RichString).buildPartial();
            } else {
                this.reprRich_ = pbleoProto$RichString;
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Side parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Side) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Side parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Side) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Side> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIbox(IBox ibox) {
            ibox.getClass();
            this.ibox_ = ibox;
            this.bitField0_ |= 2;
        }

        private void setReprRich(PbleoProto$RichString pbleoProto$RichString) {
            pbleoProto$RichString.getClass();
            this.reprRich_ = pbleoProto$RichString;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            int ordinal = method.ordinal();
            int i = 1;
            if (ordinal == 0) {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            if (ordinal == 1) {
                if (obj == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            } else if (ordinal == 2) {
                Object[] objArr = {"bitField0_", "reprRich_", "ibox_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1409\0\u0002\u1409\u0001", objArr);
            } else if (ordinal == 3) {
                return new Side();
            } else {
                if (ordinal == 4) {
                    return new Builder();
                }
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw new UnsupportedOperationException();
                    }
                    Parser<Side> parser = PARSER;
                    if (parser == null) {
                        synchronized (Side.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
        }

        public IBox getIbox() {
            IBox iBox = this.ibox_;
            return iBox == null ? IBox.getDefaultInstance() : iBox;
        }

        public PbleoProto$RichString getReprRich() {
            PbleoProto$RichString pbleoProto$RichString = this.reprRich_;
            return pbleoProto$RichString == null ? PbleoProto$RichString.getDefaultInstance() : pbleoProto$RichString;
        }

        public boolean hasIbox() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasReprRich() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(Side side) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(side);
        }

        public static Side parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Side) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Side parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Side) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Side parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Side) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Side parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Side) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Side parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Side) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Side parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Side) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Side parseFrom(InputStream inputStream) throws IOException {
            return (Side) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Side parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Side) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Side parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Side) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Side parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Side) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Side, Builder> implements SideOrBuilder {
            public Builder() {
                super(Side.DEFAULT_INSTANCE);
            }

            public Builder setReprRich(PbleoProto$RichString value) {
                copyOnWrite();
                this.instance.setReprRich(value);
                return this;
            }

            public Builder setIbox(IBox value) {
                copyOnWrite();
                this.instance.setIbox(value);
                return this;
            }
        }

        public static final class IBox extends GeneratedMessageLite<IBox, IBox.Builder> implements MessageLiteOrBuilder {
            public static final int AJAXID_FIELD_NUMBER = 1;
            public static final int CHINESE_FIELD_NUMBER = 8;
            public static final int EXTLINK_FIELD_NUMBER = 4;
            public static final int FLEXTAB_FIELD_NUMBER = 2;
            public static final int INTLINK_FIELD_NUMBER = 5;
            public static final int LINGUATEC_FIELD_NUMBER = 9;
            private static volatile Parser<IBox> PARSER = null;
            public static final int POPUP_FIELD_NUMBER = 6;
            public static final int PRON_FIELD_NUMBER = 3;
            public static final int TEXT_FIELD_NUMBER = 7;
            private static final IBox DEFAULT_INSTANCE = new IBox();
            private String ajaxid_;
            private int bitField0_;
            private boolean chinese_;
            private boolean extlink_;
            private boolean flextab_;
            private boolean intlink_;
            private boolean linguatec_;
            private boolean popup_;
            private boolean pron_;
            private boolean text_;
            private byte memoizedIsInitialized = 2;

            static {
                GeneratedMessageLite.registerDefaultInstance(IBox.class, DEFAULT_INSTANCE);
            }

            private IBox() {
                String str = "";
                this.ajaxid_ = str;
            }

            private void clearAjaxid() {
                this.bitField0_ &= -2;
                this.ajaxid_ = getDefaultInstance().getAjaxid();
            }

            private void clearChinese() {
                this.bitField0_ &= -129;
                this.chinese_ = false;
            }

            private void clearExtlink() {
                this.bitField0_ &= -9;
                this.extlink_ = false;
            }

            private void clearFlextab() {
                this.bitField0_ &= -3;
                this.flextab_ = false;
            }

            private void clearIntlink() {
                this.bitField0_ &= -17;
                this.intlink_ = false;
            }

            private void clearLinguatec() {
                this.bitField0_ &= -257;
                this.linguatec_ = false;
            }

            private void clearPopup() {
                this.bitField0_ &= -33;
                this.popup_ = false;
            }

            private void clearPron() {
                this.bitField0_ &= -5;
                this.pron_ = false;
            }

            private void clearText() {
                this.bitField0_ &= -65;
                this.text_ = false;
            }

            public static IBox getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static IBox parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (IBox) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static IBox parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (IBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<IBox> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAjaxid(String str) {
                str.getClass();
                this.bitField0_ |= 1;
                this.ajaxid_ = str;
            }

            private void setAjaxidBytes(ByteString byteString) {
                this.ajaxid_ = byteString.toStringUtf8();
                this.bitField0_ |= 1;
            }

            private void setChinese(boolean z) {
                this.bitField0_ |= 128;
                this.chinese_ = z;
            }

            private void setExtlink(boolean z) {
                this.bitField0_ |= 8;
                this.extlink_ = z;
            }

            private void setFlextab(boolean z) {
                this.bitField0_ |= 2;
                this.flextab_ = z;
            }

            private void setIntlink(boolean z) {
                this.bitField0_ |= 16;
                this.intlink_ = z;
            }

            private void setLinguatec(boolean z) {
                this.bitField0_ |= 256;
                this.linguatec_ = z;
            }

            private void setPopup(boolean z) {
                this.bitField0_ |= 32;
                this.popup_ = z;
            }

            private void setPron(boolean z) {
                this.bitField0_ |= 4;
                this.pron_ = z;
            }

            private void setText(boolean z) {
                this.bitField0_ |= 64;
                this.text_ = z;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
                int ordinal = method.ordinal();
                int i = 1;
                if (ordinal == 0) {
                    return Byte.valueOf(this.memoizedIsInitialized);
                }
                if (ordinal == 1) {
                    if (obj == null) {
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                } else if (ordinal == 2) {
                    Object[] objArr = {"bitField0_", "ajaxid_", "flextab_", "pron_", "extlink_", "intlink_", "popup_", "text_", "chinese_", "linguatec_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\u0001\u0001\u1508\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b", objArr);
                } else if (ordinal == 3) {
                    return new IBox();
                } else {
                    if (ordinal == 4) {
                        return new Builder();
                    }
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw new UnsupportedOperationException();
                        }
                        Parser<IBox> parser = PARSER;
                        if (parser == null) {
                            synchronized (IBox.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
            }

            public String getAjaxid() {
                return this.ajaxid_;
            }

            public ByteString getAjaxidBytes() {
                return ByteString.copyFromUtf8(this.ajaxid_);
            }

            public boolean getChinese() {
                return this.chinese_;
            }

            public boolean getExtlink() {
                return this.extlink_;
            }

            public boolean getFlextab() {
                return this.flextab_;
            }

            public boolean getIntlink() {
                return this.intlink_;
            }

            public boolean getLinguatec() {
                return this.linguatec_;
            }

            public boolean getPopup() {
                return this.popup_;
            }

            public boolean getPron() {
                return this.pron_;
            }

            public boolean getText() {
                return this.text_;
            }

            public boolean hasAjaxid() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasChinese() {
                return (this.bitField0_ & 128) != 0;
            }

            public boolean hasExtlink() {
                return (this.bitField0_ & 8) != 0;
            }

            public boolean hasFlextab() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean hasIntlink() {
                return (this.bitField0_ & 16) != 0;
            }

            public boolean hasLinguatec() {
                return (this.bitField0_ & 256) != 0;
            }

            public boolean hasPopup() {
                return (this.bitField0_ & 32) != 0;
            }

            public boolean hasPron() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean hasText() {
                return (this.bitField0_ & 64) != 0;
            }

            public static Builder newBuilder(IBox box) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(box);
            }

            public static IBox parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (IBox) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static IBox parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (IBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static IBox parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (IBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static IBox parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (IBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static IBox parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return (IBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static IBox parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (IBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static IBox parseFrom(InputStream inputStream) throws IOException {
                return (IBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static IBox parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (IBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static IBox parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (IBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static IBox parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (IBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<IBox, Builder> implements MessageLiteOrBuilder {
                public Builder() {
                    super(IBox.DEFAULT_INSTANCE);
                }

                public Builder setAjaxid(String value) {
                    copyOnWrite();
                    this.instance.setAjaxid(value);
                    return this;
                }

                public Builder setFlextab(boolean value) {
                    copyOnWrite();
                    this.instance.setFlextab(value);
                    return this;
                }

                public Builder setPron(boolean value) {
                    copyOnWrite();
                    this.instance.setPron(value);
                    return this;
                }

                public Builder setText(boolean value) {
                    copyOnWrite();
                    this.instance.setText(value);
                    return this;
                }
            }
        }
    }

    public static final int BASEFORMS_FIELD_NUMBER = 9;

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;

    public static final int FORUM_LINKS_FIELD_NUMBER = 8;

    public static final int FORUM_TEASER_LINKS_FIELD_NUMBER = 11;

    public static final int NEW_VERSION_URL_FIELD_NUMBER = 10;

    public static final int ORIGINAL_FIELD_NUMBER = 3;

    public static final int OVER_RATE_LIMIT_FIELD_NUMBER = 1;

    public static final int PACKED_FIELD_NUMBER = 5;

    public static final int PAIR_FIELD_NUMBER = 4;

    public static final int SUGGESTIONS_FIELD_NUMBER = 6;

    public static final int TABLE_FIELD_NUMBER = 7;

    private static final DictProto$SearchResponse DEFAULT_INSTANCE = new DictProto$SearchResponse();

    private static volatile Parser<DictProto$SearchResponse> PARSER;

    private int bitField0_;

    private boolean overRateLimit_;

    private PbleoProto$LangPair pair_;

    private DictProto$Suggestions suggestions_;

    private Table table_;

    private byte memoizedIsInitialized = (byte)2;

    private String errorMessage_ = "";

    private String original_ = "";

    private Internal.ProtobufList<Packed> packed_ = emptyProtobufList();

    private Internal.ProtobufList<PbleoProto$HyperRichString> forumLinks_ = emptyProtobufList();

    private Internal.ProtobufList<Baseforms> baseforms_ = emptyProtobufList();

    private String newVersionUrl_ = "";

    private Internal.ProtobufList<ForumLink> forumTeaserLinks_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DictProto$SearchResponse.class, DEFAULT_INSTANCE);
    }

    private DictProto$SearchResponse() {
    }

    private void addAllBaseforms(Iterable<? extends Baseforms> values) {
        ensureBaseformsIsMutable();
        AbstractMessageLite.addAll(values, this.baseforms_);
    }

    private void addAllForumLinks(Iterable<? extends PbleoProto$HyperRichString> values) {
        ensureForumLinksIsMutable();
        AbstractMessageLite.addAll(values, this.forumLinks_);
    }

    private void addAllForumTeaserLinks(Iterable<? extends ForumLink> values) {
        ensureForumTeaserLinksIsMutable();
        AbstractMessageLite.addAll(values, this.forumTeaserLinks_);
    }

    private void addAllPacked(Iterable<? extends Packed> values) {
        ensurePackedIsMutable();
        AbstractMessageLite.addAll(values, this.packed_);
    }

    private void addBaseforms(Baseforms baseforms) {
        baseforms.getClass();
        ensureBaseformsIsMutable();
        this.baseforms_.add(baseforms);
    }

    private void addForumLinks(PbleoProto$HyperRichString link) {
        link.getClass();
        ensureForumLinksIsMutable();
        this.forumLinks_.add(link);
    }

    private void addForumTeaserLinks(ForumLink link) {
        link.getClass();
        ensureForumTeaserLinksIsMutable();
        this.forumTeaserLinks_.add(link);
    }

    private void addPacked(Packed packed) {
        packed.getClass();
        ensurePackedIsMutable();
        this.packed_.add(packed);
    }

    private void clearBaseforms() {
        this.baseforms_ = emptyProtobufList();
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -3;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearForumLinks() {
        this.forumLinks_ = emptyProtobufList();
    }

    private void clearForumTeaserLinks() {
        this.forumTeaserLinks_ = emptyProtobufList();
    }

    private void clearNewVersionUrl() {
        this.bitField0_ &= -65;
        this.newVersionUrl_ = getDefaultInstance().getNewVersionUrl();
    }

    private void clearOriginal() {
        this.bitField0_ &= -5;
        this.original_ = getDefaultInstance().getOriginal();
    }

    private void clearOverRateLimit() {
        this.bitField0_ &= -2;
        this.overRateLimit_ = false;
    }

    private void clearPacked() {
        this.packed_ = emptyProtobufList();
    }

    private void clearPair() {
        this.pair_ = null;
        this.bitField0_ &= -9;
    }

    private void clearSuggestions() {
        this.suggestions_ = null;
        this.bitField0_ &= -17;
    }

    private void clearTable() {
        this.table_ = null;
        this.bitField0_ &= -33;
    }

    private void ensureBaseformsIsMutable() {
        Internal.ProtobufList<Baseforms> list = this.baseforms_;
        if (!list.isModifiable())
            this.baseforms_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureForumLinksIsMutable() {
        Internal.ProtobufList<PbleoProto$HyperRichString> list = this.forumLinks_;
        if (!list.isModifiable())
            this.forumLinks_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureForumTeaserLinksIsMutable() {
        Internal.ProtobufList<ForumLink> list = this.forumTeaserLinks_;
        if (!list.isModifiable())
            this.forumTeaserLinks_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensurePackedIsMutable() {
        Internal.ProtobufList<Packed> list = this.packed_;
        if (!list.isModifiable())
            this.packed_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static DictProto$SearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePair(PbleoProto$LangPair pair) {
        pair.getClass();
        PbleoProto$LangPair current = this.pair_;
        if (current != null && current != PbleoProto$LangPair.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PbleoProto$LangPair.newBuilder(this.pair_);
            this.pair_ = (PbleoProto$LangPair)builder.mergeFrom(pair).buildPartial();
        } else {
            this.pair_ = pair;
        }
        this.bitField0_ |= 0x8;
    }

    private void mergeSuggestions(DictProto$Suggestions suggestions) {
        suggestions.getClass();
        DictProto$Suggestions current = this.suggestions_;
        if (current != null && current != DictProto$Suggestions.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = DictProto$Suggestions.newBuilder(this.suggestions_);
            this.suggestions_ = (DictProto$Suggestions)builder.mergeFrom(suggestions).buildPartial();
        } else {
            this.suggestions_ = suggestions;
        }
        this.bitField0_ |= 0x10;
    }

    private void mergeTable(Table table) {
        table.getClass();
        Table current = this.table_;
        if (current != null && current != Table.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Table.newBuilder(this.table_);
            this.table_ = (Table)builder.mergeFrom(table).buildPartial();
        } else {
            this.table_ = table;
        }
        this.bitField0_ |= 0x20;
    }

    public static SearchResponseBuilder newBuilder() {
        return (SearchResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static DictProto$SearchResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DictProto$SearchResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<DictProto$SearchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBaseforms(int index) {
        ensureBaseformsIsMutable();
        this.baseforms_.remove(index);
    }

    private void removeForumLinks(int index) {
        ensureForumLinksIsMutable();
        this.forumLinks_.remove(index);
    }

    private void removeForumTeaserLinks(int index) {
        ensureForumTeaserLinksIsMutable();
        this.forumTeaserLinks_.remove(index);
    }

    private void removePacked(int index) {
        ensurePackedIsMutable();
        this.packed_.remove(index);
    }

    private void setBaseforms(int index, Baseforms baseforms) {
        baseforms.getClass();
        ensureBaseformsIsMutable();
        this.baseforms_.set(index, baseforms);
    }

    private void setErrorMessage(String value) {
        value.getClass();
        this.bitField0_ |= 0x2;
        this.errorMessage_ = value;
    }

    private void setErrorMessageBytes(ByteString bytes) {
        this.errorMessage_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x2;
    }

    private void setForumLinks(int index, PbleoProto$HyperRichString link) {
        link.getClass();
        ensureForumLinksIsMutable();
        this.forumLinks_.set(index, link);
    }

    private void setForumTeaserLinks(int index, ForumLink link) {
        link.getClass();
        ensureForumTeaserLinksIsMutable();
        this.forumTeaserLinks_.set(index, link);
    }

    private void setNewVersionUrl(String value) {
        value.getClass();
        this.bitField0_ |= 0x40;
        this.newVersionUrl_ = value;
    }

    private void setNewVersionUrlBytes(ByteString bytes) {
        this.newVersionUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x40;
    }

    private void setOriginal(String value) {
        value.getClass();
        this.bitField0_ |= 0x4;
        this.original_ = value;
    }

    private void setOriginalBytes(ByteString bytes) {
        this.original_ = bytes.toStringUtf8();
        this.bitField0_ |= 0x4;
    }

    private void setOverRateLimit(boolean value) {
        this.bitField0_ |= 0x1;
        this.overRateLimit_ = value;
    }

    private void setPacked(int index, Packed packed) {
        packed.getClass();
        ensurePackedIsMutable();
        this.packed_.set(index, packed);
    }

    private void setPair(PbleoProto$LangPair pair) {
        pair.getClass();
        this.pair_ = pair;
        this.bitField0_ |= 0x8;
    }

    private void setSuggestions(DictProto$Suggestions suggestions) {
        suggestions.getClass();
        this.suggestions_ = suggestions;
        this.bitField0_ |= 0x10;
    }

    private void setTable(Table table) {
        table.getClass();
        this.table_ = table;
        this.bitField0_ |= 0x20;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DictProto$SearchResponse> parser;
        int i;
        switch (method) {
            default:
                throw new UnsupportedOperationException();
            case GET_PARSER:
                parser = PARSER;
                if (parser == null)
                    synchronized (DictProto$SearchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new SearchResponseBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new DictProto$SearchResponse();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\u0004\u0007\u0001\u1007\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1409\u0003\u0005\u041b\u0006\u1409\u0004\u0007\u1409\u0005\b\u041b\t\u041b\n\u1008\u0006\u000b\u041b", new Object[] { "bitField0_", "overRateLimit_", "errorMessage_", "original_", "pair_", "packed_", Packed.class, "suggestions_", "table_", "forumLinks_", PbleoProto$HyperRichString.class, "baseforms_", Baseforms.class, "newVersionUrl_", "forumTeaserLinks_", ForumLink.class });
            case SET_MEMOIZED_IS_INITIALIZED:
                if (arg0 == null) {
                    i = 0;
                } else {
                    i = 1;
                }
                this.memoizedIsInitialized = (byte)i;
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
        }
    }

    public Baseforms getBaseforms(int index) {
        return this.baseforms_.get(index);
    }

    public int getBaseformsCount() {
        return this.baseforms_.size();
    }

    public List<Baseforms> getBaseformsList() {
        return this.baseforms_;
    }

    public BaseformsOrBuilder getBaseformsOrBuilder(int index) {
        return this.baseforms_.get(index);
    }

    public List<? extends BaseformsOrBuilder> getBaseformsOrBuilderList() {
        return this.baseforms_;
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    public PbleoProto$HyperRichString getForumLinks(int index) {
        return this.forumLinks_.get(index);
    }

    public int getForumLinksCount() {
        return this.forumLinks_.size();
    }

    public List<PbleoProto$HyperRichString> getForumLinksList() {
        return this.forumLinks_;
    }

    public PbleoProto$HyperRichStringOrBuilder getForumLinksOrBuilder(int index) {
        return this.forumLinks_.get(index);
    }

    public List<? extends PbleoProto$HyperRichStringOrBuilder> getForumLinksOrBuilderList() {
        return this.forumLinks_;
    }

    public ForumLink getForumTeaserLinks(int index) {
        return this.forumTeaserLinks_.get(index);
    }

    public int getForumTeaserLinksCount() {
        return this.forumTeaserLinks_.size();
    }

    public List<ForumLink> getForumTeaserLinksList() {
        return this.forumTeaserLinks_;
    }

    public ForumLinkOrBuilder getForumTeaserLinksOrBuilder(int index) {
        return this.forumTeaserLinks_.get(index);
    }

    public List<? extends ForumLinkOrBuilder> getForumTeaserLinksOrBuilderList() {
        return this.forumTeaserLinks_;
    }

    public String getNewVersionUrl() {
        return this.newVersionUrl_;
    }

    public ByteString getNewVersionUrlBytes() {
        return ByteString.copyFromUtf8(this.newVersionUrl_);
    }

    public String getOriginal() {
        return this.original_;
    }

    public ByteString getOriginalBytes() {
        return ByteString.copyFromUtf8(this.original_);
    }

    public boolean getOverRateLimit() {
        return this.overRateLimit_;
    }

    public Packed getPacked(int index) {
        return this.packed_.get(index);
    }

    public int getPackedCount() {
        return this.packed_.size();
    }

    public List<Packed> getPackedList() {
        return this.packed_;
    }

    public PackedOrBuilder getPackedOrBuilder(int index) {
        return this.packed_.get(index);
    }

    public List<? extends PackedOrBuilder> getPackedOrBuilderList() {
        return this.packed_;
    }

    public PbleoProto$LangPair getPair() {
        PbleoProto$LangPair pair = this.pair_;
        return pair == null ? PbleoProto$LangPair.getDefaultInstance() : pair;
    }

    public DictProto$Suggestions getSuggestions() {
        DictProto$Suggestions suggestions = this.suggestions_;
        return suggestions == null ? DictProto$Suggestions.getDefaultInstance() : suggestions;
    }

    public Table getTable() {
        Table table = this.table_;
        return table == null ? Table.getDefaultInstance() : table;
    }

    public boolean hasErrorMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNewVersionUrl() {
        return (this.bitField0_ & 0x40) != 0;
    }

    public boolean hasOriginal() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasOverRateLimit() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPair() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSuggestions() {
        return (this.bitField0_ & 0x10) != 0;
    }

    public boolean hasTable() {
        return (this.bitField0_ & 0x20) != 0;
    }

    public static SearchResponseBuilder newBuilder(DictProto$SearchResponse prototype) {
        return (SearchResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DictProto$SearchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DictProto$SearchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DictProto$SearchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addBaseforms(int index, Baseforms baseforms) {
        baseforms.getClass();
        ensureBaseformsIsMutable();
        this.baseforms_.add(index, baseforms);
    }

    private void addForumLinks(int index, PbleoProto$HyperRichString link) {
        link.getClass();
        ensureForumLinksIsMutable();
        this.forumLinks_.add(index, link);
    }

    private void addForumTeaserLinks(int index, ForumLink link) {
        link.getClass();
        ensureForumTeaserLinksIsMutable();
        this.forumTeaserLinks_.add(index, link);
    }

    private void addPacked(int index, Packed packed) {
        packed.getClass();
        ensurePackedIsMutable();
        this.packed_.add(index, packed);
    }

    public static DictProto$SearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DictProto$SearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DictProto$SearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DictProto$SearchResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DictProto$SearchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DictProto$SearchResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DictProto$SearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
