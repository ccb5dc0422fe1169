package org.pelmeto.pda.dict.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import org.pelmeto.api.common.PbleoProto$RichString;

import generated.SyntheticConstructorMarker;
import s4.d_2;
import s4.o_2;
import s4.u_2;

public final class DictProto$SearchResponse extends GeneratedMessageLite<DictProto$SearchResponse, DictProto$SearchResponse.SearchResponseBuilder> implements o_2 {
    private static volatile u_2<DictProto$SearchResponse> PARSER;
    private static final DictProto$SearchResponse DEFAULT_INSTANCE = new DictProto$SearchResponse();

    public static final class SearchResponseBuilder extends GeneratedMessageLite.Builder<DictProto$SearchResponse, SearchResponseBuilder> implements o_2 {
        public SearchResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        // Marker-typed constructor used by the generated builder factory.
        public SearchResponseBuilder(SyntheticConstructorMarker syntheticConstructorMarker) {
            this();
        }
    }

    public interface ForumLinkOrBuilder extends o_2 {
    }

    public interface BaseformsOrBuilder extends o_2 {
    }

    public interface PackedOrBuilder extends o_2 {
    }

    public static final class Packed extends GeneratedMessageLite<Packed, Packed.Builder> implements PackedOrBuilder {

        public static final class Builder extends GeneratedMessageLite.Builder<Packed, Builder> implements PackedOrBuilder {
            public Builder() {
                super(Packed.DEFAULT_INSTANCE);
            }

            public Builder(SyntheticConstructorMarker syntheticConstructorMarker) {
                this();
            }
        }

        public static final class Part extends GeneratedMessageLite<Part, Part.Builder> implements PartOrBuilder {

            public static final class Builder extends GeneratedMessageLite.Builder<Part, Builder> implements PartOrBuilder {
                public Builder() {
                    super(Part.DEFAULT_INSTANCE);
                }

                public Builder(SyntheticConstructorMarker syntheticConstructorMarker) {
                    this();
                }
            }

            public interface SectionOrBuilder extends o_2 {
            }
        }

        public interface PartOrBuilder extends o_2 {
        }

        public enum Direction implements Internal.EnumLite {
            LEFT(0),
            RIGHT(2);
            
            public final int number;

            public static final class DirectionVerifier implements Internal.EnumVerifier {
                public static final Internal.EnumVerifier verifier = new DirectionVerifier();

                @Override
                public boolean isInRange(int i) {
                    return forNumber(i) != null;
                }
            }

            Direction(int i) {
                this.number = i;
            }

            public static Direction forNumber(int i) {
                if (i == 0) {
                    return LEFT;
                }
                if (i != 2) {
                    return null;
                }
                return RIGHT;
            }

            @Override
            public final int getNumber() {
                return this.number;
            }
        }
    }

    public interface SideOrBuilder extends o_2 {
    }

    public static final class Side extends GeneratedMessageLite<Side, Side.Builder> implements SideOrBuilder {
        public static final int IBOX_FIELD_NUMBER = 2;
        private static volatile u_2<Side> PARSER = null;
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
                newBuilder.d();
                newBuilder.g(newBuilder.f, ibox);
                this.ibox_ = (IBox) newBuilder.c();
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
                newBuilder.d();
                newBuilder.g(newBuilder.f, pbleoProto$RichString);
                this.reprRich_ = (PbleoProto$RichString) newBuilder.c();
            } else {
                this.reprRich_ = pbleoProto$RichString;
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Side parseDelimitedFrom(InputStream inputStream) {
            return (Side) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Side parseFrom(ByteBuffer byteBuffer) {
            return (Side) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static u_2<Side> parser() {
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

        // Generated-code dispatch keyed by the ordinal of the requested operation.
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
                    return new Builder(null);
                }
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw new UnsupportedOperationException();
                    }
                    u_2<Side> parser = PARSER;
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

        public static Side parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Side) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Side parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
            return (Side) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Side parseFrom(d_2 byteString) {
            return (Side) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Side parseFrom(d_2 byteString, ExtensionRegistryLite extensionRegistryLite) {
            return (Side) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Side parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Side) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Side parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Side) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Side parseFrom(InputStream inputStream) {
            return (Side) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Side parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Side) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Side parseFrom(CodedInputStream codedInputStream) {
            return (Side) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Side parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (Side) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Side, Builder> implements SideOrBuilder {
            public Builder() {
                super(Side.DEFAULT_INSTANCE);
            }

            public Builder(SyntheticConstructorMarker syntheticConstructorMarker) {
                this();
            }
        }

        public static final class IBox extends GeneratedMessageLite<IBox, IBox.Builder> implements o_2 {
            public static final int AJAXID_FIELD_NUMBER = 1;
            public static final int CHINESE_FIELD_NUMBER = 8;
            public static final int EXTLINK_FIELD_NUMBER = 4;
            public static final int FLEXTAB_FIELD_NUMBER = 2;
            public static final int INTLINK_FIELD_NUMBER = 5;
            public static final int LINGUATEC_FIELD_NUMBER = 9;
            private static volatile u_2<IBox> PARSER = null;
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

            public static IBox parseDelimitedFrom(InputStream inputStream) {
                return (IBox) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static IBox parseFrom(ByteBuffer byteBuffer) {
                return (IBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static u_2<IBox> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAjaxid(String str) {
                str.getClass();
                this.bitField0_ |= 1;
                this.ajaxid_ = str;
            }

            private void setAjaxidBytes(d_2 byteString) {
                this.ajaxid_ = byteString.z();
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

            // Generated-code dispatch keyed by the ordinal of the requested operation.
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
                        return new Builder(null);
                    }
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw new UnsupportedOperationException();
                        }
                        u_2<IBox> parser = PARSER;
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

            public d_2 getAjaxidBytes() {
                return d_2.q(this.ajaxid_);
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

            public static IBox parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
                return (IBox) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static IBox parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
                return (IBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static IBox parseFrom(d_2 byteString) {
                return (IBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static IBox parseFrom(d_2 byteString, ExtensionRegistryLite extensionRegistryLite) {
                return (IBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static IBox parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return (IBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static IBox parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (IBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            public static IBox parseFrom(InputStream inputStream) {
                return (IBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static IBox parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
                return (IBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static IBox parseFrom(CodedInputStream codedInputStream) {
                return (IBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static IBox parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                return (IBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<IBox, Builder> implements o_2 {
                public Builder() {
                    super(IBox.DEFAULT_INSTANCE);
                }

                public Builder(SyntheticConstructorMarker syntheticConstructorMarker) {
                    this();
                }
            }
        }
    }

    public enum Alignment implements Internal.EnumLite {
        LEFT(0),
        BOTH(1),
        RIGHT(2);
        
        public final int number;

        public static final class AlignmentVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new AlignmentVerifier();

            @Override
            public boolean isInRange(int i) {
                return forNumber(i) != null;
            }
        }

        Alignment(int i) {
            this.number = i;
        }

        public static Alignment forNumber(int i) {
            if (i == 0) {
                return LEFT;
            }
            if (i == 1) {
                return BOTH;
            }
            if (i != 2) {
                return null;
            }
            return RIGHT;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }
    }
}
