package org.pelmeto.pda.dict.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import org.pelmeto.api.common.PbleoProto$HyperRichString;
import org.pelmeto.api.common.PbleoProto$LangPair;
import org.pelmeto.api.common.PbleoProto$RichString;

import s4.ByteString;
import s4.MessageLiteOrBuilder;
import s4.Parser;

public final class DictProto$SearchResponse
        extends GeneratedMessageLite<DictProto$SearchResponse, DictProto$SearchResponse.SearchResponseBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<DictProto$SearchResponse> PARSER;
    private static final DictProto$SearchResponse DEFAULT_INSTANCE = new DictProto$SearchResponse();
    private int bitField0_;
    private PbleoProto$LangPair pair_;
    private DictProto$Suggestions suggestions_;
    private Table table_;
    private String original_ = "";
    private Internal.ProtobufList<Packed> packed_ = emptyProtobufList();
    private Internal.ProtobufList<PbleoProto$HyperRichString> forumLinks_ = emptyProtobufList();
    private Internal.ProtobufList<Baseforms> baseforms_ = emptyProtobufList();
    private Internal.ProtobufList<ForumLink> forumTeaserLinks_ = emptyProtobufList();

    public interface BaseformsOrBuilder extends MessageLiteOrBuilder {
    }

    public interface PackedOrBuilder extends MessageLiteOrBuilder {
    }

    public interface SideOrBuilder extends MessageLiteOrBuilder {
    }

    public enum Alignment
            implements Internal.EnumLite {
        LEFT(0),
        BOTH(1),
        RIGHT(2);

        public final int value;

        Alignment(int value) {
            this.value = value;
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
            return this.value;
        }

        public static final class AlignmentVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new AlignmentVerifier();

            @Override
            public boolean isInRange(int number) {
                return Alignment.forNumber(number) != null;
            }
        }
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

    public static DictProto$SearchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DictProto$SearchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DictProto$SearchResponse parseFrom(ByteString data) {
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

    public static DictProto$SearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DictProto$SearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DictProto$SearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DictProto$SearchResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DictProto$SearchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DictProto$SearchResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DictProto$SearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SearchResponseBuilder
            extends GeneratedMessageLite.Builder<DictProto$SearchResponse, SearchResponseBuilder> implements MessageLiteOrBuilder {
        public SearchResponseBuilder() {
            super(DictProto$SearchResponse.DEFAULT_INSTANCE);
        }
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
                builder.copyOnWrite();
                builder.mergeFromInstance(builder.instance, value);
                this.subject_ = (PbleoProto$RichString) builder.buildPartial();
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
                builder.copyOnWrite();
                builder.mergeFromInstance(builder.instance, value);
                this.teaser_ = (PbleoProto$RichString) builder.buildPartial();
            } else {
                this.teaser_ = value;
            }
            this.bitField0_ |= 4;
        }

        public static ForumLinkBuilder newBuilder() {
            return (ForumLinkBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ForumLink parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ForumLink parseFrom(ByteBuffer data) {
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
            switch (method.ordinal()) {
                case 0:
                    return memoizedIsInitialized;
                case 1:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                case 2: {
                    Object[] objects = {"bitField0_", "href_", "subject_", "teaser_", "pathToken_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0002\u0001\u1008\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1008\u0003",
                            objects);
                }
                case 3:
                    return new ForumLink();
                case 4:
                    return new ForumLinkBuilder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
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

        public static ForumLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ForumLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForumLink parseFrom(ByteString data) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForumLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForumLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ForumLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ForumLink parseFrom(InputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ForumLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ForumLink parseFrom(CodedInputStream input) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ForumLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class ForumLinkBuilder extends GeneratedMessageLite.Builder<ForumLink, ForumLinkBuilder> implements ForumLinkOrBuilder {
            public ForumLinkBuilder() {
                super(ForumLink.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ForumLinkOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Baseforms extends GeneratedMessageLite<Baseforms, Baseforms.BaseformsBuilder> implements BaseformsOrBuilder {

        public static final class BaseformsBuilder extends GeneratedMessageLite.Builder<Baseforms, BaseformsBuilder> implements BaseformsOrBuilder {
            public BaseformsBuilder() {
                super(Baseforms.DEFAULT_INSTANCE);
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

        public static Baseforms parseDelimitedFrom(InputStream input) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
    }
}
