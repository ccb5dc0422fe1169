package org.pelmeto.api.common;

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

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

public final class PbleoProto$AdditionalInfoLink extends GeneratedMessageLite<PbleoProto$AdditionalInfoLink, PbleoProto$AdditionalInfoLink.AdditionalInfoLinkBuilder> implements PbleoProto$AdditionalInfoLinkOrBuilder {
    public static final int LINKS_FIELD_NUMBER = 3;
    public static final int L_CLASS_FIELD_NUMBER = 1;
    private static volatile Parser<PbleoProto$AdditionalInfoLink> PARSER;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final PbleoProto$AdditionalInfoLink DEFAULT_INSTANCE;
    private int bitField0_;
    private int lClass_;
    private Internal.ProtobufList<PbleoProto$HyperRichString> links_ = GeneratedMessageLite.emptyProtobufList();
    private PbleoProto$RichString title_;
    private byte memoizedIsInitialized = 2;

    public static final class AdditionalInfoLinkBuilder extends GeneratedMessageLite.Builder<PbleoProto$AdditionalInfoLink, PbleoProto$AdditionalInfoLink.AdditionalInfoLinkBuilder> implements PbleoProto$AdditionalInfoLinkOrBuilder {
        public AdditionalInfoLinkBuilder() {
            super(PbleoProto$AdditionalInfoLink.DEFAULT_INSTANCE);
        }

        public AdditionalInfoLinkBuilder setLClass(LinkType value) {
            copyOnWrite();
            this.instance.setLClass(value);
            return this;
        }

        public AdditionalInfoLinkBuilder setTitle(PbleoProto$RichString value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public AdditionalInfoLinkBuilder addLinks(PbleoProto$HyperRichString value) {
            copyOnWrite();
            this.instance.addLinks(value);
            return this;
        }

        public AdditionalInfoLinkBuilder addAllLinks(Iterable<? extends PbleoProto$HyperRichString> values) {
            copyOnWrite();
            this.instance.addAllLinks(values);
            return this;
        }
    }

    public enum LinkType implements Internal.EnumLite {
        UNKNOWN(0),
        LINK_MACM(1),
        LINK_MW(2),
        LINK_MWTH(3),
        LINK_MORPHO(4),
        LINK_ETYM(5),
        LINK_RAE(6),
        LINK_BBAW(7),
        LINK_EVERB(8),
        LINK_TRECC(9),
        LINK_GABLER(10),
        LINK_BUCK(11),
        LINK_ENPG(12),
        LINK_CNRTL(13),
        LINK_SWDW(14);

        public final int value;

        private LinkType(int i) {
            this.value = i;
        }

        public static LinkType forNumber(int i) {
            switch (i) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return LINK_MACM;
                case 2:
                    return LINK_MW;
                case 3:
                    return LINK_MWTH;
                case 4:
                    return LINK_MORPHO;
                case 5:
                    return LINK_ETYM;
                case 6:
                    return LINK_RAE;
                case 7:
                    return LINK_BBAW;
                case 8:
                    return LINK_EVERB;
                case 9:
                    return LINK_TRECC;
                case 10:
                    return LINK_GABLER;
                case 11:
                    return LINK_BUCK;
                case 12:
                    return LINK_ENPG;
                case 13:
                    return LINK_CNRTL;
                case 14:
                    return LINK_SWDW;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static final class LinkTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new LinkTypeVerifier();

            @Override
            public boolean isInRange(int i) {
                return LinkType.forNumber(i) != null;
            }
        }
    }

    static {
        PbleoProto$AdditionalInfoLink defaultInstance = new PbleoProto$AdditionalInfoLink();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbleoProto$AdditionalInfoLink.class, defaultInstance);
    }

    private PbleoProto$AdditionalInfoLink() {}

    // Static entry points to the private mutators below.
    public static void access$13600(PbleoProto$AdditionalInfoLink message, LinkType linkType) {
        message.setLClass(linkType);
    }

    public static void access$13700(PbleoProto$AdditionalInfoLink message) {
        message.clearLClass();
    }

    public static void access$13800(PbleoProto$AdditionalInfoLink message, PbleoProto$RichString title) {
        message.setTitle(title);
    }

    public static void access$13900(PbleoProto$AdditionalInfoLink message, PbleoProto$RichString title) {
        message.mergeTitle(title);
    }

    public static void access$14000(PbleoProto$AdditionalInfoLink message) {
        message.clearTitle();
    }

    public static void access$14100(PbleoProto$AdditionalInfoLink message, int i, PbleoProto$HyperRichString link) {
        message.setLinks(i, link);
    }

    public static void access$14200(PbleoProto$AdditionalInfoLink message, PbleoProto$HyperRichString link) {
        message.addLinks(link);
    }

    public static void access$14300(PbleoProto$AdditionalInfoLink message, int i, PbleoProto$HyperRichString link) {
        message.addLinks(i, link);
    }

    public static void access$14400(PbleoProto$AdditionalInfoLink message, Iterable iterable) {
        message.addAllLinks(iterable);
    }

    public static void access$14500(PbleoProto$AdditionalInfoLink message) {
        message.clearLinks();
    }

    public static void access$14600(PbleoProto$AdditionalInfoLink message, int i) {
        message.removeLinks(i);
    }

    private void ensureLinksIsMutable() {
        if (!this.links_.isModifiable()) {
            this.links_ = GeneratedMessageLite.mutableCopy(this.links_);
        }
    }

    public static PbleoProto$AdditionalInfoLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdditionalInfoLinkBuilder newBuilder() {
        return (AdditionalInfoLinkBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdditionalInfoLinkBuilder newBuilder(PbleoProto$AdditionalInfoLink prototype) {
        return (AdditionalInfoLinkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbleoProto$AdditionalInfoLink parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbleoProto$AdditionalInfoLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbleoProto$AdditionalInfoLink parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbleoProto$AdditionalInfoLink parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PbleoProto$AdditionalInfoLink parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbleoProto$AdditionalInfoLink parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static PbleoProto$AdditionalInfoLink parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbleoProto$AdditionalInfoLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbleoProto$AdditionalInfoLink parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PbleoProto$AdditionalInfoLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PbleoProto$AdditionalInfoLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbleoProto$AdditionalInfoLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PbleoProto$AdditionalInfoLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLinks(int i, PbleoProto$HyperRichString link) {
        link.getClass();
        ensureLinksIsMutable();
        this.links_.set(i, link);
    }

    private void setLClass(LinkType linkType) {
        this.lClass_ = linkType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setTitle(PbleoProto$RichString title) {
        title.getClass();
        this.title_ = title;
        this.bitField0_ |= 2;
    }

    private void addLinks(PbleoProto$HyperRichString link) {
        link.getClass();
        ensureLinksIsMutable();
        this.links_.add(link);
    }

    private void addAllLinks(Iterable<? extends PbleoProto$HyperRichString> iterable) {
        ensureLinksIsMutable();
        AbstractMessageLite.addAll(iterable, this.links_);
    }

    private void addLinks(int i, PbleoProto$HyperRichString link) {
        link.getClass();
        ensureLinksIsMutable();
        this.links_.add(i, link);
    }

    private void clearLinks() {
        this.links_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLinks(int i) {
        ensureLinksIsMutable();
        this.links_.remove(i);
    }

    private void clearLClass() {
        this.bitField0_ &= -2;
        this.lClass_ = 0;
    }

    private void clearTitle() {
        this.title_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeTitle(PbleoProto$RichString title) {
        title.getClass();
        PbleoProto$RichString currentTitle = this.title_;
        if (currentTitle == null || currentTitle == PbleoProto$RichString.getDefaultInstance()) {
            this.title_ = title;
        } else {
            GeneratedMessageLite.Builder builder = PbleoProto$RichString.newBuilder(this.title_);
            this.title_ = (PbleoProto$RichString) builder.mergeFrom(title).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbleoProto$AdditionalInfoLink();
            case NEW_BUILDER:
                return new AdditionalInfoLinkBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0002\u0001\u100c\0\u0002\u1409\u0001\u0003\u041b", new Object[]{"bitField0_", "lClass_", LinkType.LinkTypeVerifier.INSTANCE, "title_", "links_", PbleoProto$HyperRichString.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PbleoProto$AdditionalInfoLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public LinkType getLClass() {
        LinkType linkType = LinkType.forNumber(this.lClass_);
        return linkType == null ? LinkType.UNKNOWN : linkType;
    }

    public PbleoProto$HyperRichString getLinks(int i) {
        return this.links_.get(i);
    }

    public int getLinksCount() {
        return this.links_.size();
    }

    public List<PbleoProto$HyperRichString> getLinksList() {
        return this.links_;
    }

    public PbleoProto$HyperRichStringOrBuilder getLinksOrBuilder(int i) {
        return this.links_.get(i);
    }

    public List<? extends PbleoProto$HyperRichStringOrBuilder> getLinksOrBuilderList() {
        return this.links_;
    }

    public PbleoProto$RichString getTitle() {
        PbleoProto$RichString title = this.title_;
        return title == null ? PbleoProto$RichString.getDefaultInstance() : title;
    }

    public boolean hasLClass() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }
}
