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
import java.util.Objects;

import org.pelmeto.api.common.PbleoProto$Vocable;
import org.pelmeto.api.common.PbleoProto$VocableOrBuilder;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PbtrainerProto$Vocables extends GeneratedMessageLite<PbtrainerProto$Vocables, PbtrainerProto$Vocables.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_TOTAL_FIELD_NUMBER = 4;
    private static final PbtrainerProto$Vocables DEFAULT_INSTANCE;
    public static final int PAGES_TOTAL_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<PbtrainerProto$Vocables> PARSER = null;
    public static final int VOCABLES_FIELD_NUMBER = 1;
    private int bitField0_;
    private int countTotal_;
    private int page_;
    private int pagesTotal_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<PbleoProto$Vocable> vocables_ = GeneratedMessageLite.emptyProtobufList();

    static {
        PbtrainerProto$Vocables instance = new PbtrainerProto$Vocables();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PbtrainerProto$Vocables.class, instance);
    }

    private PbtrainerProto$Vocables() {
    }

    private void addAllVocables(Iterable<? extends PbleoProto$Vocable> iterable) {
        ensureVocablesIsMutable();
        AbstractMessageLite.addAll(iterable, this.vocables_);
    }

    private void addVocables(PbleoProto$Vocable vocable) {
        Objects.requireNonNull(vocable);
        ensureVocablesIsMutable();
        this.vocables_.add(vocable);
    }

    private void clearCountTotal() {
        this.bitField0_ &= -5;
        this.countTotal_ = 0;
    }

    private void clearPage() {
        this.bitField0_ &= -3;
        this.page_ = 0;
    }

    private void clearPagesTotal() {
        this.bitField0_ &= -2;
        this.pagesTotal_ = 0;
    }

    private void clearVocables() {
        this.vocables_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVocablesIsMutable() {
        Internal.ProtobufList<PbleoProto$Vocable> list = this.vocables_;
        if (list.isModifiable()) {
            return;
        }
        this.vocables_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static PbtrainerProto$Vocables getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbtrainerProto$Vocables parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbtrainerProto$Vocables parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PbtrainerProto$Vocables> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVocables(int i) {
        ensureVocablesIsMutable();
        this.vocables_.remove(i);
    }

    private void setCountTotal(int i) {
        this.bitField0_ |= 4;
        this.countTotal_ = i;
    }

    private void setPage(int i) {
        this.bitField0_ |= 2;
        this.page_ = i;
    }

    private void setPagesTotal(int i) {
        this.bitField0_ |= 1;
        this.pagesTotal_ = i;
    }

    private void setVocables(int i, PbleoProto$Vocable vocable) {
        Objects.requireNonNull(vocable);
        ensureVocablesIsMutable();
        this.vocables_.set(i, vocable);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0001\u0001\u041b\u0002\u100b\0\u0003\u100b\u0001\u0004\u100b\u0002", new Object[]{"bitField0_", "vocables_", PbleoProto$Vocable.class, "pagesTotal_", "page_", "countTotal_"});
            case NEW_MUTABLE_INSTANCE:
                return new PbtrainerProto$Vocables();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbtrainerProto$Vocables> parser = PARSER;
                if (parser == null) {
                    synchronized (PbtrainerProto$Vocables.class) {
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

    public int getCountTotal() {
        return this.countTotal_;
    }

    public int getPage() {
        return this.page_;
    }

    public int getPagesTotal() {
        return this.pagesTotal_;
    }

    public PbleoProto$Vocable getVocables(int i) {
        return this.vocables_.get(i);
    }

    public int getVocablesCount() {
        return this.vocables_.size();
    }

    public List<PbleoProto$Vocable> getVocablesList() {
        return this.vocables_;
    }

    public PbleoProto$VocableOrBuilder getVocablesOrBuilder(int i) {
        return this.vocables_.get(i);
    }

    public List<? extends PbleoProto$VocableOrBuilder> getVocablesOrBuilderList() {
        return this.vocables_;
    }

    public boolean hasCountTotal() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPage() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPagesTotal() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PbtrainerProto$Vocables vocables) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(vocables);
    }

    public static PbtrainerProto$Vocables parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbtrainerProto$Vocables parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PbtrainerProto$Vocables parseFrom(com.google.protobuf.ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addVocables(int i, PbleoProto$Vocable vocable) {
        Objects.requireNonNull(vocable);
        ensureVocablesIsMutable();
        this.vocables_.add(i, vocable);
    }

    public static PbtrainerProto$Vocables parseFrom(com.google.protobuf.ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PbtrainerProto$Vocables parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbtrainerProto$Vocables parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbtrainerProto$Vocables parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbtrainerProto$Vocables parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbtrainerProto$Vocables parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbtrainerProto$Vocables parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PbtrainerProto$Vocables, PbtrainerProto$Vocables.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PbtrainerProto$Vocables.DEFAULT_INSTANCE);
        }
    }
}
