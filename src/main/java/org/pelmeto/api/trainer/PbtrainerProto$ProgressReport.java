package org.pelmeto.api.trainer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PbtrainerProto$ProgressReport extends GeneratedMessageLite<PbtrainerProto$ProgressReport, PbtrainerProto$ProgressReport.ProgressReportBuilder> implements MessageLiteOrBuilder {
    private static final PbtrainerProto$ProgressReport DEFAULT_INSTANCE;
    private static volatile Parser<PbtrainerProto$ProgressReport> PARSER = null;
    public static final int SCHEDULE_FIELD_NUMBER = 1;
    public static final int TOINTRODUCE_FIELD_NUMBER = 3;
    public static final int TOREPEAT_FIELD_NUMBER = 2;
    private int bitField0_;
    private int toIntroduce_;
    private int toRepeat_;
    private int schedule_ = 1;

    static {
        PbtrainerProto$ProgressReport pbtrainerProto$ProgressReport = new PbtrainerProto$ProgressReport();
        DEFAULT_INSTANCE = pbtrainerProto$ProgressReport;
        GeneratedMessageLite.registerDefaultInstance(PbtrainerProto$ProgressReport.class, pbtrainerProto$ProgressReport);
    }

    private PbtrainerProto$ProgressReport() {
    }

    // Static accessors to the private mutators.
    public static void access$24000(PbtrainerProto$ProgressReport pbtrainerProto$ProgressReport, ReviewSchedule reviewSchedule) {
        pbtrainerProto$ProgressReport.setSchedule(reviewSchedule);
    }

    public static void access$24100(PbtrainerProto$ProgressReport pbtrainerProto$ProgressReport) {
        pbtrainerProto$ProgressReport.clearSchedule();
    }

    public static void access$24200(PbtrainerProto$ProgressReport pbtrainerProto$ProgressReport, int i) {
        pbtrainerProto$ProgressReport.setToRepeat(i);
    }

    public static void access$24300(PbtrainerProto$ProgressReport pbtrainerProto$ProgressReport) {
        pbtrainerProto$ProgressReport.clearToRepeat();
    }

    public static void access$24400(PbtrainerProto$ProgressReport pbtrainerProto$ProgressReport, int i) {
        pbtrainerProto$ProgressReport.setToIntroduce(i);
    }

    public static void access$24500(PbtrainerProto$ProgressReport pbtrainerProto$ProgressReport) {
        pbtrainerProto$ProgressReport.clearToIntroduce();
    }

    private void clearSchedule() {
        this.bitField0_ &= -2;
        this.schedule_ = 1;
    }

    private void clearToIntroduce() {
        this.bitField0_ &= -5;
        this.toIntroduce_ = 0;
    }

    private void clearToRepeat() {
        this.bitField0_ &= -3;
        this.toRepeat_ = 0;
    }

    public static PbtrainerProto$ProgressReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProgressReportBuilder newBuilder() {
        return (ProgressReportBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PbtrainerProto$ProgressReport parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbtrainerProto$ProgressReport parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PbtrainerProto$ProgressReport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSchedule(ReviewSchedule reviewSchedule) {
        this.schedule_ = reviewSchedule.number;
        this.bitField0_ |= 1;
    }

    private void setToIntroduce(int i) {
        this.bitField0_ |= 4;
        this.toIntroduce_ = i;
    }

    private void setToRepeat(int i) {
        this.bitField0_ |= 2;
        this.toRepeat_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "schedule_", ReviewSchedule.ReviewScheduleVerifier.INSTANCE, "toRepeat_", "toIntroduce_"});
            case NEW_MUTABLE_INSTANCE:
                return new PbtrainerProto$ProgressReport();
            case NEW_BUILDER:
                return new ProgressReportBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbtrainerProto$ProgressReport> parser = PARSER;
                if (parser == null) {
                    synchronized (PbtrainerProto$ProgressReport.class) {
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

    public ReviewSchedule getSchedule() {
        ReviewSchedule forNumber = ReviewSchedule.forNumber(this.schedule_);
        return forNumber == null ? ReviewSchedule.RATE : forNumber;
    }

    public int getToIntroduce() {
        return this.toIntroduce_;
    }

    public int getToRepeat() {
        return this.toRepeat_;
    }

    public boolean hasSchedule() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasToIntroduce() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasToRepeat() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ProgressReportBuilder newBuilder(PbtrainerProto$ProgressReport pbtrainerProto$ProgressReport) {
        return (ProgressReportBuilder) DEFAULT_INSTANCE.createBuilder(pbtrainerProto$ProgressReport);
    }

    public static PbtrainerProto$ProgressReport parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbtrainerProto$ProgressReport parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PbtrainerProto$ProgressReport parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbtrainerProto$ProgressReport parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PbtrainerProto$ProgressReport parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PbtrainerProto$ProgressReport parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PbtrainerProto$ProgressReport parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbtrainerProto$ProgressReport parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbtrainerProto$ProgressReport parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbtrainerProto$ProgressReport parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ProgressReportBuilder extends GeneratedMessageLite.Builder<PbtrainerProto$ProgressReport, ProgressReportBuilder> implements MessageLiteOrBuilder {
        public ProgressReportBuilder() {
            super(PbtrainerProto$ProgressReport.DEFAULT_INSTANCE);
        }
    }
}
