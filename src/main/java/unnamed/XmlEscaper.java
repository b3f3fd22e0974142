/*
 * Returns a copy of text with &, <, >, " and ' replaced by their XML entities, so the result can
 * sit in element text or in an attribute in either quote style.
 */
package unnamed;

public final class XmlEscaper {
	/** Escapes the five XML special characters. */
	public static String escape(String text) {
		StringBuilder sb = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&apos;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
