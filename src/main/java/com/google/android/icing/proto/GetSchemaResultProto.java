package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetSchemaResultProto extends GeneratedMessageLite<GetSchemaResultProto, GetSchemaResultProto.Builder> implements GetSchemaResultProtoOrBuilder {
private GetSchemaResultProto() {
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
private void clearStatus() {  status_ = null;
  bitField0_ = (bitField0_ & ~0x00000001);
}

public static final int SCHEMA_FIELD_NUMBER = 2;
private SchemaProto schema_;
@Override
public boolean hasSchema() {
  return ((bitField0_ & 0x00000002) != 0);
}
@Override
public SchemaProto getSchema() {
  return schema_ == null ? SchemaProto.getDefaultInstance() : schema_;
}
private void setSchema(SchemaProto value) {
  if (value == null) {
    throw new NullPointerException();
  }
  schema_ = value;
  bitField0_ |= 0x00000002;
  }
private void setSchema(
    SchemaProto.Builder builderForValue) {
  schema_ = builderForValue.build();
  bitField0_ |= 0x00000002;
}
private void mergeSchema(SchemaProto value) {
  if (value == null) {
    throw new NullPointerException();
  }
  if (schema_ != null &&
      schema_ != SchemaProto.getDefaultInstance()) {
    schema_ =
      SchemaProto.newBuilder(schema_).mergeFrom(value).buildPartial();
  } else {
    schema_ = value;
  }
  bitField0_ |= 0x00000002;
}
private void clearSchema() {  schema_ = null;
  bitField0_ = (bitField0_ & ~0x00000002);
}

public static GetSchemaResultProto parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static GetSchemaResultProto parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GetSchemaResultProto parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static GetSchemaResultProto parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GetSchemaResultProto parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static GetSchemaResultProto parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GetSchemaResultProto parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static GetSchemaResultProto parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static GetSchemaResultProto parseDelimitedFrom(InputStream input)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static GetSchemaResultProto parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static GetSchemaResultProto parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static GetSchemaResultProto parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(GetSchemaResultProto prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
    GeneratedMessageLite.Builder<
      GetSchemaResultProto, Builder>
    implements
      GetSchemaResultProtoOrBuilder {
  // Construct using com.google.android.icing.proto.GetSchemaResultProto.newBuilder()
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
      com.google.android.icing.proto.StatusProto.Builder builderForValue) {
    copyOnWrite();
    instance.setStatus(builderForValue);
    return this;
  }
  public Builder mergeStatus(StatusProto value) {
    copyOnWrite();
    instance.mergeStatus(value);
    return this;
  }
  public Builder clearStatus() {    copyOnWrite();
    instance.clearStatus();
    return this;
  }

  @Override
  public boolean hasSchema() {
    return instance.hasSchema();
  }
  @Override
  public SchemaProto getSchema() {
    return instance.getSchema();
  }
  public Builder setSchema(SchemaProto value) {
    copyOnWrite();
    instance.setSchema(value);
    return this;
  }
  public Builder setSchema(
      com.google.android.icing.proto.SchemaProto.Builder builderForValue) {
    copyOnWrite();
    instance.setSchema(builderForValue);
    return this;
  }
  public Builder mergeSchema(SchemaProto value) {
    copyOnWrite();
    instance.mergeSchema(value);
    return this;
  }
  public Builder clearSchema() {    copyOnWrite();
    instance.clearSchema();
    return this;
  }

}
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSchemaResultProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            "schema_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002" +
              "\t\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<GetSchemaResultProto> parser = PARSER;
        if (parser == null) {
          synchronized (GetSchemaResultProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSchemaResultProto>(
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


  private static final GetSchemaResultProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetSchemaResultProto();
    GeneratedMessageLite.registerDefaultInstance(GetSchemaResultProto.class, DEFAULT_INSTANCE);
  }

  public static GetSchemaResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<GetSchemaResultProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<GetSchemaResultProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
