package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

// Stands in for an R8-merged class: the abstract base of IntKey and kotlin.io's writeText.
public abstract class KeyBase {
    public static void writeText(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
