package unnamed;

// Stands in for protobuf-lite GeneratedMessageLite.Builder over a message's default instance.
public class MessageLiteBuilder {
    public MessageLiteBuilder(GeneratedMessageLite defaultInstance) {
    }
}
