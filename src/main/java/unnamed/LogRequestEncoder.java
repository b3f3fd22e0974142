/*
 * Encoder that writes a log request body as a single field, logRequest, holding its logRequests
 * list.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ObjectValueEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    public static final FieldName logRequestKey = FieldName.of("logRequest");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogRequestBody request = (LogRequestBody) obj;
        ValueWriter objectEncoderContext = (ValueWriter) obj2;
        // The body must be a LogRequestBodyImpl, or the cast fails.
        ArrayList logRequests = ((LogRequestBodyImpl) request).logRequests;
        objectEncoderContext.add(logRequestKey, logRequests);
    }
}
