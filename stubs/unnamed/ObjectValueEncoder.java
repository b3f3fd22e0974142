package unnamed;

import java.io.IOException;

// Stands in for firebase encoders ObjectEncoder.
public interface ObjectValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
