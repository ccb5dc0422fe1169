package org.pelmeto.api.trainer;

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

import org.pelmeto.api.common.PbleoProto$LangPair;
import org.pelmeto.api.common.PbleoProto$RestResource;
import org.pelmeto.api.common.PbleoProto$Vocable;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PbtrainerProto$Cycle extends GeneratedMessageLite<PbtrainerProto$Cycle, PbtrainerProto$Cycle.Builder> implements MessageLiteOrBuilder {
    public static final int CREATED_FIELD_NUMBER = 7;
    public static final int DIRECTION_FIELD_NUMBER = 2;
    private static final PbtrainerProto$Cycle DEFAULT_INSTANCE;
    public static final int EXERCISE_FIELD_NUMBER = 3;
    public static final int GET_FIELD_NUMBER = 10;
    public static final int GET_QUERY_FIELD_NUMBER = 11;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int KNOWN_FIELD_NUMBER = 5;
    public static final int LANG_PAIR_FIELD_NUMBER = 9;
    private static volatile Parser<PbtrainerProto$Cycle> PARSER = null;
    public static final int POST_FIELD_NUMBER = 12;
    public static final int QUERIES_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 8;
    public static final int UNKNOWN_FIELD_NUMBER = 6;
    private int bitField0_;
    private int created_;
    private int direction_;
    private int exercise_;
    private PbleoProto$RestResource get_;
    private PbleoProto$RestResource getQuery_;
    private String id_;
    private int known_;
    private PbleoProto$LangPair langPair_;
    private PbleoProto$RestResource post_;
    private Internal.ProtobufList<Query> queries_;
    private int type_;
    private int unknown_;
    private byte memoizedIsInitialized;

    public static final class Builder extends GeneratedMessageLite.Builder<PbtrainerProto$Cycle, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            super(PbtrainerProto$Cycle.DEFAULT_INSTANCE);
        }
    }

    public interface QueryOrBuilder extends MessageLiteOrBuilder {
    }

    private PbtrainerProto$Cycle() {
        this.memoizedIsInitialized = (byte) 2;
        this.id_ = "";
        this.direction_ = 1;
        this.exercise_ = 1;
        this.queries_ = GeneratedMessageLite.emptyProtobufList();
        this.type_ = 1;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.id_ = str;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        this.id_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasDirection() {
        return (this.bitField0_ & 2) != 0;
    }

    public Direction getDirection() {
        Direction forNumber = Direction.forNumber(this.direction_);
        return forNumber == null ? Direction.LEFT_TO_RIGHT : forNumber;
    }

    private void setDirection(Direction direction) {
        this.direction_ = direction.number;
        this.bitField0_ |= 2;
    }

    private void clearDirection() {
        this.bitField0_ &= -3;
        this.direction_ = 1;
    }

    public boolean hasExercise() {
        return (this.bitField0_ & 4) != 0;
    }

    public Exercise getExercise() {
        Exercise forNumber = Exercise.forNumber(this.exercise_);
        return forNumber == null ? Exercise.MEMORIZE : forNumber;
    }

    private void setExercise(Exercise exercise) {
        this.exercise_ = exercise.number;
        this.bitField0_ |= 4;
    }

    private void clearExercise() {
        this.bitField0_ &= -5;
        this.exercise_ = 1;
    }

    public List<Query> getQueriesList() {
        return this.queries_;
    }

    public List<? extends QueryOrBuilder> getQueriesOrBuilderList() {
        return this.queries_;
    }

    public int getQueriesCount() {
        return this.queries_.size();
    }

    public Query getQueries(int i) {
        return this.queries_.get(i);
    }

    public QueryOrBuilder getQueriesOrBuilder(int i) {
        return this.queries_.get(i);
    }

    private void ensureQueriesIsMutable() {
        Internal.ProtobufList<Query> protobufList = this.queries_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.queries_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setQueries(int i, Query query) {
        query.getClass();
        ensureQueriesIsMutable();
        this.queries_.set(i, query);
    }

    private void addQueries(Query query) {
        query.getClass();
        ensureQueriesIsMutable();
        this.queries_.add(query);
    }

    private void addQueries(int i, Query query) {
        query.getClass();
        ensureQueriesIsMutable();
        this.queries_.add(i, query);
    }

    private void addAllQueries(Iterable<? extends Query> iterable) {
        ensureQueriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.queries_);
    }

    private void clearQueries() {
        this.queries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeQueries(int i) {
        ensureQueriesIsMutable();
        this.queries_.remove(i);
    }

    public boolean hasKnown() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getKnown() {
        return this.known_;
    }

    private void setKnown(int i) {
        this.bitField0_ |= 8;
        this.known_ = i;
    }

    private void clearKnown() {
        this.bitField0_ &= -9;
        this.known_ = 0;
    }

    public boolean hasUnknown() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getUnknown() {
        return this.unknown_;
    }

    private void setUnknown(int i) {
        this.bitField0_ |= 16;
        this.unknown_ = i;
    }

    private void clearUnknown() {
        this.bitField0_ &= -17;
        this.unknown_ = 0;
    }

    public boolean hasCreated() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getCreated() {
        return this.created_;
    }

    private void setCreated(int i) {
        this.bitField0_ |= 32;
        this.created_ = i;
    }

    private void clearCreated() {
        this.bitField0_ &= -33;
        this.created_ = 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 64) != 0;
    }

    public CycleType getType() {
        CycleType forNumber = CycleType.forNumber(this.type_);
        return forNumber == null ? CycleType.CYCLE_RATE : forNumber;
    }

    private void setType(CycleType cycleType) {
        this.type_ = cycleType.number;
        this.bitField0_ |= 64;
    }

    private void clearType() {
        this.bitField0_ &= -65;
        this.type_ = 1;
    }

    public boolean hasLangPair() {
        return (this.bitField0_ & 128) != 0;
    }

    public PbleoProto$LangPair getLangPair() {
        PbleoProto$LangPair pbleoProto$LangPair = this.langPair_;
        return pbleoProto$LangPair == null ? PbleoProto$LangPair.getDefaultInstance() : pbleoProto$LangPair;
    }

    private void setLangPair(PbleoProto$LangPair pbleoProto$LangPair) {
        pbleoProto$LangPair.getClass();
        this.langPair_ = pbleoProto$LangPair;
        this.bitField0_ |= 128;
    }

    private void mergeLangPair(PbleoProto$LangPair pbleoProto$LangPair) {
        pbleoProto$LangPair.getClass();
        PbleoProto$LangPair pbleoProto$LangPair2 = this.langPair_;
        if (pbleoProto$LangPair2 != null && pbleoProto$LangPair2 != PbleoProto$LangPair.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PbleoProto$LangPair.newBuilder(this.langPair_);
            this.langPair_ = (PbleoProto$LangPair) builder.mergeFrom(pbleoProto$LangPair).buildPartial();
        } else {
            this.langPair_ = pbleoProto$LangPair;
        }
        this.bitField0_ |= 128;
    }

    private void clearLangPair() {
        this.langPair_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasGet() {
        return (this.bitField0_ & 256) != 0;
    }

    public PbleoProto$RestResource getGet() {
        PbleoProto$RestResource pbleoProto$RestResource = this.get_;
        return pbleoProto$RestResource == null ? PbleoProto$RestResource.getDefaultInstance() : pbleoProto$RestResource;
    }

    private void setGet(PbleoProto$RestResource pbleoProto$RestResource) {
        pbleoProto$RestResource.getClass();
        this.get_ = pbleoProto$RestResource;
        this.bitField0_ |= 256;
    }

    private void mergeGet(PbleoProto$RestResource pbleoProto$RestResource) {
        pbleoProto$RestResource.getClass();
        PbleoProto$RestResource pbleoProto$RestResource2 = this.get_;
        if (pbleoProto$RestResource2 != null && pbleoProto$RestResource2 != PbleoProto$RestResource.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.get_);
            this.get_ = (PbleoProto$RestResource) builder.mergeFrom(pbleoProto$RestResource).buildPartial();
        } else {
            this.get_ = pbleoProto$RestResource;
        }
        this.bitField0_ |= 256;
    }

    private void clearGet() {
        this.get_ = null;
        this.bitField0_ &= -257;
    }

    public boolean hasGetQuery() {
        return (this.bitField0_ & 512) != 0;
    }

    public PbleoProto$RestResource getGetQuery() {
        PbleoProto$RestResource pbleoProto$RestResource = this.getQuery_;
        return pbleoProto$RestResource == null ? PbleoProto$RestResource.getDefaultInstance() : pbleoProto$RestResource;
    }

    private void setGetQuery(PbleoProto$RestResource pbleoProto$RestResource) {
        pbleoProto$RestResource.getClass();
        this.getQuery_ = pbleoProto$RestResource;
        this.bitField0_ |= 512;
    }

    private void mergeGetQuery(PbleoProto$RestResource pbleoProto$RestResource) {
        pbleoProto$RestResource.getClass();
        PbleoProto$RestResource pbleoProto$RestResource2 = this.getQuery_;
        if (pbleoProto$RestResource2 != null && pbleoProto$RestResource2 != PbleoProto$RestResource.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.getQuery_);
            this.getQuery_ = (PbleoProto$RestResource) builder.mergeFrom(pbleoProto$RestResource).buildPartial();
        } else {
            this.getQuery_ = pbleoProto$RestResource;
        }
        this.bitField0_ |= 512;
    }

    private void clearGetQuery() {
        this.getQuery_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasPost() {
        return (this.bitField0_ & 1024) != 0;
    }

    public PbleoProto$RestResource getPost() {
        PbleoProto$RestResource pbleoProto$RestResource = this.post_;
        return pbleoProto$RestResource == null ? PbleoProto$RestResource.getDefaultInstance() : pbleoProto$RestResource;
    }

    private void setPost(PbleoProto$RestResource pbleoProto$RestResource) {
        pbleoProto$RestResource.getClass();
        this.post_ = pbleoProto$RestResource;
        this.bitField0_ |= 1024;
    }

    private void mergePost(PbleoProto$RestResource pbleoProto$RestResource) {
        pbleoProto$RestResource.getClass();
        PbleoProto$RestResource pbleoProto$RestResource2 = this.post_;
        if (pbleoProto$RestResource2 != null && pbleoProto$RestResource2 != PbleoProto$RestResource.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.post_);
            this.post_ = (PbleoProto$RestResource) builder.mergeFrom(pbleoProto$RestResource).buildPartial();
        } else {
            this.post_ = pbleoProto$RestResource;
        }
        this.bitField0_ |= 1024;
    }

    private void clearPost() {
        this.post_ = null;
        this.bitField0_ &= -1025;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PbtrainerProto$Cycle pbtrainerProto$Cycle) {
        return DEFAULT_INSTANCE.createBuilder(pbtrainerProto$Cycle);
    }

    public static final class Query extends GeneratedMessageLite<Query, Query.Builder> implements QueryOrBuilder {
        private static final Query DEFAULT_INSTANCE;
        public static final int POST_FAILED_FIELD_NUMBER = 4;
        public static final int POST_PASSED_FIELD_NUMBER = 3;
        public static final int POST_QUERY_FIELD_NUMBER = 2;
        private static volatile Parser<Query> PARSER = null;
        public static final int VOCABLE_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbleoProto$RestResource postFailed_;
        private PbleoProto$RestResource postPassed_;
        private PbleoProto$RestResource postQuery_;
        private PbleoProto$Vocable vocable_;
        private byte memoizedIsInitialized;

        private Query() {
            this.memoizedIsInitialized = (byte) 2;
        }

        public boolean hasVocable() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbleoProto$Vocable getVocable() {
            PbleoProto$Vocable pbtrainerProto$Vocable = this.vocable_;
            return pbtrainerProto$Vocable == null ? PbleoProto$Vocable.getDefaultInstance() : pbtrainerProto$Vocable;
        }

        private void setVocable(PbleoProto$Vocable pbtrainerProto$Vocable) {
            pbtrainerProto$Vocable.getClass();
            this.vocable_ = pbtrainerProto$Vocable;
            this.bitField0_ |= 1;
        }

        private void mergeVocable(PbleoProto$Vocable pbtrainerProto$Vocable) {
            pbtrainerProto$Vocable.getClass();
            PbleoProto$Vocable pbtrainerProto$Vocable2 = this.vocable_;
            if (pbtrainerProto$Vocable2 != null && pbtrainerProto$Vocable2 != PbleoProto$Vocable.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = PbleoProto$Vocable.newBuilder(this.vocable_);
                this.vocable_ = (PbleoProto$Vocable) builder.mergeFrom(pbtrainerProto$Vocable).buildPartial();
            } else {
                this.vocable_ = pbtrainerProto$Vocable;
            }
            this.bitField0_ |= 1;
        }

        private void clearVocable() {
            this.vocable_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasPostQuery() {
            return (this.bitField0_ & 2) != 0;
        }

        public PbleoProto$RestResource getPostQuery() {
            PbleoProto$RestResource pbleoProto$RestResource = this.postQuery_;
            return pbleoProto$RestResource == null ? PbleoProto$RestResource.getDefaultInstance() : pbleoProto$RestResource;
        }

        private void setPostQuery(PbleoProto$RestResource pbleoProto$RestResource) {
            pbleoProto$RestResource.getClass();
            this.postQuery_ = pbleoProto$RestResource;
            this.bitField0_ |= 2;
        }

        private void mergePostQuery(PbleoProto$RestResource pbleoProto$RestResource) {
            pbleoProto$RestResource.getClass();
            PbleoProto$RestResource pbleoProto$RestResource2 = this.postQuery_;
            if (pbleoProto$RestResource2 != null && pbleoProto$RestResource2 != PbleoProto$RestResource.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.postQuery_);
                this.postQuery_ = (PbleoProto$RestResource) builder.mergeFrom(pbleoProto$RestResource).buildPartial();
            } else {
                this.postQuery_ = pbleoProto$RestResource;
            }
            this.bitField0_ |= 2;
        }

        private void clearPostQuery() {
            this.postQuery_ = null;
            this.bitField0_ &= -3;
        }

        public boolean hasPostPassed() {
            return (this.bitField0_ & 4) != 0;
        }

        public PbleoProto$RestResource getPostPassed() {
            PbleoProto$RestResource pbleoProto$RestResource = this.postPassed_;
            return pbleoProto$RestResource == null ? PbleoProto$RestResource.getDefaultInstance() : pbleoProto$RestResource;
        }

        private void setPostPassed(PbleoProto$RestResource pbleoProto$RestResource) {
            pbleoProto$RestResource.getClass();
            this.postPassed_ = pbleoProto$RestResource;
            this.bitField0_ |= 4;
        }

        private void mergePostPassed(PbleoProto$RestResource pbleoProto$RestResource) {
            pbleoProto$RestResource.getClass();
            PbleoProto$RestResource pbleoProto$RestResource2 = this.postPassed_;
            if (pbleoProto$RestResource2 != null && pbleoProto$RestResource2 != PbleoProto$RestResource.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.postPassed_);
                this.postPassed_ = (PbleoProto$RestResource) builder.mergeFrom(pbleoProto$RestResource).buildPartial();
            } else {
                this.postPassed_ = pbleoProto$RestResource;
            }
            this.bitField0_ |= 4;
        }

        private void clearPostPassed() {
            this.postPassed_ = null;
            this.bitField0_ &= -5;
        }

        public boolean hasPostFailed() {
            return (this.bitField0_ & 8) != 0;
        }

        public PbleoProto$RestResource getPostFailed() {
            PbleoProto$RestResource pbleoProto$RestResource = this.postFailed_;
            return pbleoProto$RestResource == null ? PbleoProto$RestResource.getDefaultInstance() : pbleoProto$RestResource;
        }

        private void setPostFailed(PbleoProto$RestResource pbleoProto$RestResource) {
            pbleoProto$RestResource.getClass();
            this.postFailed_ = pbleoProto$RestResource;
            this.bitField0_ |= 8;
        }

        private void mergePostFailed(PbleoProto$RestResource pbleoProto$RestResource) {
            pbleoProto$RestResource.getClass();
            PbleoProto$RestResource pbleoProto$RestResource2 = this.postFailed_;
            if (pbleoProto$RestResource2 != null && pbleoProto$RestResource2 != PbleoProto$RestResource.getDefaultInstance()) {
                GeneratedMessageLite.Builder builder = PbleoProto$RestResource.newBuilder(this.postFailed_);
                this.postFailed_ = (PbleoProto$RestResource) builder.mergeFrom(pbleoProto$RestResource).buildPartial();
            } else {
                this.postFailed_ = pbleoProto$RestResource;
            }
            this.bitField0_ |= 8;
        }

        private void clearPostFailed() {
            this.postFailed_ = null;
            this.bitField0_ &= -9;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Query query) {
            return DEFAULT_INSTANCE.createBuilder(query);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Query, Builder> implements QueryOrBuilder {

            public Builder() {
                super(Query.DEFAULT_INSTANCE);
            }
        }

        // Answers the protobuf runtime's requests, selected by the MethodToInvoke ordinal.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u1409\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "vocable_", "postQuery_", "postPassed_", "postFailed_"});
                    } else if (ordinal == 3) {
                        return new Query();
                    } else {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    throw new UnsupportedOperationException();
                                }
                                Parser<Query> parser = PARSER;
                                if (parser == null) {
                                    synchronized (Query.class) {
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
                        return new Builder();
                    }
                }
                this.memoizedIsInitialized = (byte) (obj != null ? 1 : 0);
                return null;
            }
            return Byte.valueOf(this.memoizedIsInitialized);
        }

        static {
            Query query = new Query();
            DEFAULT_INSTANCE = query;
            GeneratedMessageLite.registerDefaultInstance(Query.class, query);
        }

        public static Query getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Query> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Query parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Query parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Query parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Query parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Query parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Query parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Query parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Query parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Query parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Query parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Query parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Query parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }
    }

    public static PbtrainerProto$Cycle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PbtrainerProto$Cycle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf runtime's requests, selected by the MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\u0001\u0002\u0001\u1008\0\u0002\u100c\u0001\u0003\u100c\u0002\u0004\u041b\u0005\u100b\u0003\u0006\u100b\u0004\u0007\u100b\u0005\b\u100c\u0006\t\u1409\u0007\n\u1009\b\u000b\u1009\t\f\u1009\n", new Object[]{"bitField0_", "id_", "direction_", Direction.DirectionVerifier.INSTANCE, "exercise_", Exercise.ExerciseVerifier.INSTANCE, "queries_", Query.class, "known_", "unknown_", "created_", "type_", CycleType.CycleTypeVerifier.INSTANCE, "langPair_", "get_", "getQuery_", "post_"});
                } else if (ordinal == 3) {
                    return new PbtrainerProto$Cycle();
                } else {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw new UnsupportedOperationException();
                            }
                            Parser<PbtrainerProto$Cycle> parser = PARSER;
                            if (parser == null) {
                                synchronized (PbtrainerProto$Cycle.class) {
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
                    return new Builder();
                }
            }
            this.memoizedIsInitialized = (byte) (obj != null ? 1 : 0);
            return null;
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }

    static {
        PbtrainerProto$Cycle pbtrainerProto$Cycle = new PbtrainerProto$Cycle();
        DEFAULT_INSTANCE = pbtrainerProto$Cycle;
        GeneratedMessageLite.registerDefaultInstance(PbtrainerProto$Cycle.class, pbtrainerProto$Cycle);
    }

    public static PbtrainerProto$Cycle parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbtrainerProto$Cycle parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PbtrainerProto$Cycle parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PbtrainerProto$Cycle parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PbtrainerProto$Cycle parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbtrainerProto$Cycle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbtrainerProto$Cycle parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbtrainerProto$Cycle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbtrainerProto$Cycle parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbtrainerProto$Cycle parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PbtrainerProto$Cycle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PbtrainerProto$Cycle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
