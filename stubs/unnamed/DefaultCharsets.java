/*
 * Exposes the standard UTF-8 charset.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

// Stands in for kotlin.text.Charsets.
public abstract class DefaultCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}
