package unnamed;

// Stands in for protobuf-lite MessageInfoFactory.
public interface MessageInfoProvider {
    boolean isMessageType(Class cls);

    MessageSchemaInfo getMessageInfo(Class cls);
}
