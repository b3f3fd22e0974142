package unnamed;

// Stands in for protobuf-lite MessageInfo.
public final class MessageSchemaInfo {
}
