package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetSchemaTypeResultProto extends GeneratedMessageLite<GetSchemaTypeResultProto, GetSchemaTypeResultProto.Builder> implements GetSchemaTypeResultProtoOrBuilder {
private GetSchemaTypeResultProto() {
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

public static final int SCHEMA_TYPE_CONFIG_FIELD_NUMBER = 2;
private SchemaTypeConfigProto schemaTypeConfig_;
@Override
public boolean hasSchemaTypeConfig() {
  return ((bitField0_ & 0x00000002) != 0);
}
@Override
public SchemaTypeConfigProto getSchemaTypeConfig() {
  return schemaTypeConfig_ == null ? SchemaTypeConfigProto.getDefaultInstance() : schemaTypeConfig_;
}
private void setSchemaTypeConfig(SchemaTypeConfigProto value) {
  if (value == null) {
    throw new NullPointerException();
  }
  schemaTypeConfig_ = value;
  bitField0_ |= 0x00000002;
  }
private void setSchemaTypeConfig(
    SchemaTypeConfigProto.Builder builderForValue) {
  schemaTypeConfig_ = builderForValue.build();
  bitField0_ |= 0x00000002;
}
private void mergeSchemaTypeConfig(SchemaTypeConfigProto value) {
  if (value == null) {
    throw new NullPointerException();
  }
  if (schemaTypeConfig_ != null &&
      schemaTypeConfig_ != SchemaTypeConfigProto.getDefaultInstance()) {
    schemaTypeConfig_ =
      SchemaTypeConfigProto.newBuilder(schemaTypeConfig_).mergeFrom(value).buildPartial();
  } else {
    schemaTypeConfig_ = value;
  }
  bitField0_ |= 0x00000002;
}
private void clearSchemaTypeConfig() {  schemaTypeConfig_ = null;
  bitField0_ = (bitField0_ & ~0x00000002);
}

public static GetSchemaTypeResultProto parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static GetSchemaTypeResultProto parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GetSchemaTypeResultProto parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static GetSchemaTypeResultProto parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GetSchemaTypeResultProto parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static GetSchemaTypeResultProto parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static GetSchemaTypeResultProto parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static GetSchemaTypeResultProto parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static GetSchemaTypeResultProto parseDelimitedFrom(InputStream input)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static GetSchemaTypeResultProto parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static GetSchemaTypeResultProto parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static GetSchemaTypeResultProto parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(GetSchemaTypeResultProto prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
    GeneratedMessageLite.Builder<
      GetSchemaTypeResultProto, Builder>
    implements
      GetSchemaTypeResultProtoOrBuilder {
  // Construct using com.google.android.icing.proto.GetSchemaTypeResultProto.newBuilder()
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
  public boolean hasSchemaTypeConfig() {
    return instance.hasSchemaTypeConfig();
  }
  @Override
  public SchemaTypeConfigProto getSchemaTypeConfig() {
    return instance.getSchemaTypeConfig();
  }
  public Builder setSchemaTypeConfig(SchemaTypeConfigProto value) {
    copyOnWrite();
    instance.setSchemaTypeConfig(value);
    return this;
  }
  public Builder setSchemaTypeConfig(
      com.google.android.icing.proto.SchemaTypeConfigProto.Builder builderForValue) {
    copyOnWrite();
    instance.setSchemaTypeConfig(builderForValue);
    return this;
  }
  public Builder mergeSchemaTypeConfig(SchemaTypeConfigProto value) {
    copyOnWrite();
    instance.mergeSchemaTypeConfig(value);
    return this;
  }
  public Builder clearSchemaTypeConfig() {    copyOnWrite();
    instance.clearSchemaTypeConfig();
    return this;
  }

}
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSchemaTypeResultProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            "schemaTypeConfig_",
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
        com.google.android.icing.protobuf.Parser<GetSchemaTypeResultProto> parser = PARSER;
        if (parser == null) {
          synchronized (GetSchemaTypeResultProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSchemaTypeResultProto>(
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


  private static final GetSchemaTypeResultProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetSchemaTypeResultProto();
    GeneratedMessageLite.registerDefaultInstance(GetSchemaTypeResultProto.class, DEFAULT_INSTANCE);
  }

  public static GetSchemaTypeResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<GetSchemaTypeResultProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<GetSchemaTypeResultProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
