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

public final class PbtrainerProto$TrainerStatus extends GeneratedMessageLite<PbtrainerProto$TrainerStatus, PbtrainerProto$TrainerStatus.TrainerStatusBuilder> implements MessageLiteOrBuilder {
    private static final PbtrainerProto$TrainerStatus DEFAULT_INSTANCE;
    private static volatile Parser<PbtrainerProto$TrainerStatus> PARSER = null;
    public static final int REPORT_FIELD_NUMBER = 2;
    public static final int SETTINGS_FIELD_NUMBER = 1;
    private int bitField0_;
    private PbtrainerProto$ProgressReport report_;
    private PbtrainerProto$Settings settings_;

    public static final class TrainerStatusBuilder extends GeneratedMessageLite.Builder<PbtrainerProto$TrainerStatus, PbtrainerProto$TrainerStatus.TrainerStatusBuilder> implements MessageLiteOrBuilder {

        public TrainerStatusBuilder() {
            super(PbtrainerProto$TrainerStatus.DEFAULT_INSTANCE);
        }
    }

    private PbtrainerProto$TrainerStatus() {
    }

    // Static entry points to the private mutators below.
    public static void access$24800(PbtrainerProto$TrainerStatus status, PbtrainerProto$Settings settings) {
        status.setSettings(settings);
    }

    public static void access$24900(PbtrainerProto$TrainerStatus status, PbtrainerProto$Settings settings) {
        status.mergeSettings(settings);
    }

    public static void access$25000(PbtrainerProto$TrainerStatus status) {
        status.clearSettings();
    }

    public static void access$25100(PbtrainerProto$TrainerStatus status, PbtrainerProto$ProgressReport report) {
        status.setReport(report);
    }

    public static void access$25200(PbtrainerProto$TrainerStatus status, PbtrainerProto$ProgressReport report) {
        status.mergeReport(report);
    }

    public static void access$25300(PbtrainerProto$TrainerStatus status) {
        status.clearReport();
    }

    private void clearReport() {
        this.report_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSettings() {
        this.settings_ = null;
        this.bitField0_ &= -2;
    }

    public static PbtrainerProto$TrainerStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReport(PbtrainerProto$ProgressReport report) {
        report.getClass();
        PbtrainerProto$ProgressReport current = this.report_;
        if (current == null || current == PbtrainerProto$ProgressReport.getDefaultInstance()) {
            this.report_ = report;
        } else {
            GeneratedMessageLite.Builder builder = PbtrainerProto$ProgressReport.newBuilder(this.report_);
            this.report_ = (PbtrainerProto$ProgressReport) builder.mergeFrom(report).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeSettings(PbtrainerProto$Settings settings) {
        settings.getClass();
        PbtrainerProto$Settings current = this.settings_;
        if (current == null || current == PbtrainerProto$Settings.getDefaultInstance()) {
            this.settings_ = settings;
        } else {
            GeneratedMessageLite.Builder builder = PbtrainerProto$Settings.newBuilder(this.settings_);
            this.settings_ = (PbtrainerProto$Settings) builder.mergeFrom(settings).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static TrainerStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PbtrainerProto$TrainerStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PbtrainerProto$TrainerStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbtrainerProto$TrainerStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PbtrainerProto$TrainerStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PbtrainerProto$TrainerStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReport(PbtrainerProto$ProgressReport report) {
        report.getClass();
        this.report_ = report;
        this.bitField0_ |= 2;
    }

    private void setSettings(PbtrainerProto$Settings settings) {
        settings.getClass();
        this.settings_ = settings;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "settings_", "report_"});
            case NEW_MUTABLE_INSTANCE:
                return new PbtrainerProto$TrainerStatus();
            case NEW_BUILDER:
                return new TrainerStatusBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbtrainerProto$TrainerStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (PbtrainerProto$TrainerStatus.class) {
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

    public PbtrainerProto$ProgressReport getReport() {
        PbtrainerProto$ProgressReport report = this.report_;
        return report == null ? PbtrainerProto$ProgressReport.getDefaultInstance() : report;
    }

    public PbtrainerProto$Settings getSettings() {
        PbtrainerProto$Settings settings = this.settings_;
        return settings == null ? PbtrainerProto$Settings.getDefaultInstance() : settings;
    }

    public boolean hasReport() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSettings() {
        return (this.bitField0_ & 1) != 0;
    }

    public static TrainerStatusBuilder newBuilder(PbtrainerProto$TrainerStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbtrainerProto$TrainerStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbtrainerProto$TrainerStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbtrainerProto$TrainerStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbtrainerProto$TrainerStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PbtrainerProto$TrainerStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PbtrainerProto$TrainerStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbtrainerProto$TrainerStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbtrainerProto$TrainerStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PbtrainerProto$TrainerStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PbtrainerProto$TrainerStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbtrainerProto$TrainerStatus parseFrom(InputStream inputStream) throws IOException {
        return (PbtrainerProto$TrainerStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbtrainerProto$TrainerStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbtrainerProto$TrainerStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PbtrainerProto$TrainerStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbtrainerProto$TrainerStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbtrainerProto$TrainerStatus parseFrom(CodedInputStream input) throws IOException {
        return (PbtrainerProto$TrainerStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbtrainerProto$TrainerStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbtrainerProto$TrainerStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PbtrainerProto$TrainerStatus defaultInstance = new PbtrainerProto$TrainerStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PbtrainerProto$TrainerStatus.class, defaultInstance);
    }
}
