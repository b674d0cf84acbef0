package com.google.android.icing.proto;

public final class GetResultProto extends
        com.google.android.icing.protobuf.GeneratedMessageLite<
                GetResultProto, GetResultProto.Builder> implements
        GetResultProtoOrBuilder {
    private GetResultProto() {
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

    public static final int DOCUMENT_FIELD_NUMBER = 2;
    private DocumentProto document_;

    @Override
    public boolean hasDocument() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public DocumentProto getDocument() {
        return document_ == null ? DocumentProto.getDefaultInstance() : document_;
    }

    private void setDocument(DocumentProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        document_ = value;
        bitField0_ |= 0x00000002;
    }

    private void setDocument(
            DocumentProto.Builder builderForValue) {
        document_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }

    private void mergeDocument(DocumentProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (document_ != null &&
                document_ != DocumentProto.getDefaultInstance()) {
            document_ =
                    DocumentProto.newBuilder(document_).mergeFrom(value).buildPartial();
        } else {
            document_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearDocument() {
        document_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GetResultProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetResultProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetResultProto parseFrom(
            com.google.android.icing.protobuf.ByteString data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetResultProto parseFrom(
            com.google.android.icing.protobuf.ByteString data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetResultProto parseFrom(
            byte[] data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetResultProto parseFrom(
            byte[] data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetResultProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetResultProto parseFrom(
            java.io.InputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetResultProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetResultProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetResultProto parseFrom(
            com.google.android.icing.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetResultProto parseFrom(
            com.google.android.icing.protobuf.CodedInputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetResultProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
                    GetResultProto, Builder> implements
            GetResultProtoOrBuilder {
        // Construct using com.google.android.icing.proto.GetResultProto.newBuilder()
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
        public boolean hasDocument() {
            return instance.hasDocument();
        }

        @Override
        public DocumentProto getDocument() {
            return instance.getDocument();
        }

        public Builder setDocument(DocumentProto value) {
            copyOnWrite();
            instance.setDocument(value);
            return this;
        }

        public Builder setDocument(
                DocumentProto.Builder builderForValue) {
            copyOnWrite();
            instance.setDocument(builderForValue);
            return this;
        }

        public Builder mergeDocument(DocumentProto value) {
            copyOnWrite();
            instance.mergeDocument(value);
            return this;
        }

        public Builder clearDocument() {
            copyOnWrite();
            instance.clearDocument();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetResultProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "status_", "document_",};
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002\t"
                                + "\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.android.icing.protobuf.Parser<GetResultProto> parser = PARSER;
                if (parser == null) {
                    synchronized (GetResultProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetResultProto>(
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


    private static final GetResultProto DEFAULT_INSTANCE;

    static {
        GetResultProto defaultInstance = new GetResultProto();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetResultProto.class, defaultInstance);
    }

    public static GetResultProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<GetResultProto>
            PARSER;

    public static com.google.android.icing.protobuf.Parser<GetResultProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
