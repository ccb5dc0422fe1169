package org.pelmeto.pda.dict.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import common.HyperRichStringOrBuilder;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import org.pelmeto.api.common.PbleoProto$HyperRichString;
import org.pelmeto.api.common.PbleoProto$LangPair;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;

public final class DictProto$SearchResponse extends GeneratedMessageLite<DictProto$SearchResponse, DictProto$SearchResponse.SearchResponseBuilder> implements MessageLiteOrBuilder {
    public static final class SearchResponseBuilder extends GeneratedMessageLite.Builder<DictProto$SearchResponse, DictProto$SearchResponse.SearchResponseBuilder> implements MessageLiteOrBuilder {
        public SearchResponseBuilder() {
            super(DictProto$SearchResponse.DEFAULT_INSTANCE);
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
            builder.copyOnWrite();
            builder.mergeFromInstance(builder.instance, pair);
            this.pair_ = (PbleoProto$LangPair)builder.buildPartial();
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
            builder.copyOnWrite();
            builder.mergeFromInstance(builder.instance, suggestions);
            this.suggestions_ = (DictProto$Suggestions)builder.buildPartial();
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
            builder.copyOnWrite();
            builder.mergeFromInstance(builder.instance, table);
            this.table_ = (Table)builder.buildPartial();
        } else {
            this.table_ = table;
        }
        this.bitField0_ |= 0x20;
    }

    public static SearchResponseBuilder newBuilder() {
        return (SearchResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static DictProto$SearchResponse parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DictProto$SearchResponse parseFrom(ByteBuffer buffer) {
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
        switch (method.ordinal()) {
            default:
                throw new UnsupportedOperationException();
            case 6:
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
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new SearchResponseBuilder();
            case 3:
                return new DictProto$SearchResponse();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\u0004\u0007\u0001\u1007\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1409\u0003\u0005\u041b\u0006\u1409\u0004\u0007\u1409\u0005\b\u041b\t\u041b\n\u1008\u0006\u000b\u041b", new Object[] { "bitField0_", "overRateLimit_", "errorMessage_", "original_", "pair_", "packed_", Packed.class, "suggestions_", "table_", "forumLinks_", PbleoProto$HyperRichString.class, "baseforms_", Baseforms.class, "newVersionUrl_", "forumTeaserLinks_", ForumLink.class });
            case 1:
                if (arg0 == null) {
                    i = 0;
                } else {
                    i = 1;
                }
                this.memoizedIsInitialized = (byte)i;
                return null;
            case 0:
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

    public HyperRichStringOrBuilder getForumLinksOrBuilder(int index) {
        return this.forumLinks_.get(index);
    }

    public List<? extends HyperRichStringOrBuilder> getForumLinksOrBuilderList() {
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
}
