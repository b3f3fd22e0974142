package unnamed;

import java.io.IOException;

// Stands in for firebase encoders ObjectEncoderContext.
public interface ValueWriter {
    ValueWriter add(FieldName field, Object value) throws IOException;
}
