package com.google.android.icing.proto;

public final class GetOptimizeInfoResultProto extends
        com.google.android.icing.protobuf.GeneratedMessageLite<
                GetOptimizeInfoResultProto, GetOptimizeInfoResultProto.Builder> implements
        GetOptimizeInfoResultProtoOrBuilder {
    private GetOptimizeInfoResultProto() {
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private StatusProto status_;

    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public StatusProto getStatus() {
        return status_ == null ? StatusProto.getDefaultInstance() : status_;
    }

    private void setStatus(StatusProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value;
        bitField0_ |= 0x00000001;
    }

    private void setStatus(
            StatusProto.Builder builderForValue) {
        status_ = builderForValue.build();
        bitField0_ |= 0x00000001;
    }

    private void mergeStatus(StatusProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (status_ != null &&
                status_ != StatusProto.getDefaultInstance()) {
            status_ =
                    StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearStatus() {
        status_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int OPTIMIZABLE_DOCS_FIELD_NUMBER = 2;
    private long optimizableDocs_;

    @Override
    public boolean hasOptimizableDocs() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public long getOptimizableDocs() {
        return optimizableDocs_;
    }

    private void setOptimizableDocs(long value) {
        bitField0_ |= 0x00000002;
        optimizableDocs_ = value;
    }

    private void clearOptimizableDocs() {
        bitField0_ = (bitField0_ & ~0x00000002);
        optimizableDocs_ = 0L;
    }

    public static final int ESTIMATED_OPTIMIZABLE_BYTES_FIELD_NUMBER = 3;
    private long estimatedOptimizableBytes_;

    @Override
    public boolean hasEstimatedOptimizableBytes() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public long getEstimatedOptimizableBytes() {
        return estimatedOptimizableBytes_;
    }

    private void setEstimatedOptimizableBytes(long value) {
        bitField0_ |= 0x00000004;
        estimatedOptimizableBytes_ = value;
    }

    private void clearEstimatedOptimizableBytes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        estimatedOptimizableBytes_ = 0L;
    }

    public static GetOptimizeInfoResultProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetOptimizeInfoResultProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOptimizeInfoResultProto parseFrom(
            com.google.android.icing.protobuf.ByteString data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetOptimizeInfoResultProto parseFrom(
            com.google.android.icing.protobuf.ByteString data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOptimizeInfoResultProto parseFrom(
            byte[] data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetOptimizeInfoResultProto parseFrom(
            byte[] data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOptimizeInfoResultProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetOptimizeInfoResultProto parseFrom(
            java.io.InputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOptimizeInfoResultProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOptimizeInfoResultProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOptimizeInfoResultProto parseFrom(
            com.google.android.icing.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetOptimizeInfoResultProto parseFrom(
            com.google.android.icing.protobuf.CodedInputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOptimizeInfoResultProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
                    GetOptimizeInfoResultProto, Builder> implements
            GetOptimizeInfoResultProtoOrBuilder {
        // Construct using com.google.android.icing.proto.GetOptimizeInfoResultProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public StatusProto getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(StatusProto value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatus(
                StatusProto.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue);
            return this;
        }

        public Builder mergeStatus(StatusProto value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasOptimizableDocs() {
            return instance.hasOptimizableDocs();
        }

        @Override
        public long getOptimizableDocs() {
            return instance.getOptimizableDocs();
        }

        public Builder setOptimizableDocs(long value) {
            copyOnWrite();
            instance.setOptimizableDocs(value);
            return this;
        }

        public Builder clearOptimizableDocs() {
            copyOnWrite();
            instance.clearOptimizableDocs();
            return this;
        }

        @Override
        public boolean hasEstimatedOptimizableBytes() {
            return instance.hasEstimatedOptimizableBytes();
        }

        @Override
        public long getEstimatedOptimizableBytes() {
            return instance.getEstimatedOptimizableBytes();
        }

        public Builder setEstimatedOptimizableBytes(long value) {
            copyOnWrite();
            instance.setEstimatedOptimizableBytes(value);
            return this;
        }

        public Builder clearEstimatedOptimizableBytes() {
            copyOnWrite();
            instance.clearEstimatedOptimizableBytes();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetOptimizeInfoResultProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "status_", "optimizableDocs_",
                        "estimatedOptimizableBytes_",};
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0000\u0002\u0002\u0001\u0003\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.android.icing.protobuf.Parser<GetOptimizeInfoResultProto> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOptimizeInfoResultProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetOptimizeInfoResultProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetOptimizeInfoResultProto DEFAULT_INSTANCE;

    static {
        GetOptimizeInfoResultProto defaultInstance = new GetOptimizeInfoResultProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetOptimizeInfoResultProto.class, defaultInstance);
    }

    public static GetOptimizeInfoResultProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<GetOptimizeInfoResultProto>
            PARSER;

    public static com.google.android.icing.protobuf.Parser<GetOptimizeInfoResultProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
