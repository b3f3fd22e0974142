/*
 * Holds a response code and debug message; toString looks the code up in the ResponseCode map to
 * print its name. createDefault returns a ResponseInfoBuilder, not this type, with its debug
 * message preset to empty.
 */
package unnamed;

public final class ResponseInfo {
    public int responseCode;
    public String debugMessage;

    public static ResponseInfoBuilder createDefault() {
        var responseInfo = new ResponseInfoBuilder();
        responseInfo.debugMessage = "";
        return responseInfo;
    }

    @Override
    public final String toString() {
        int code = responseCode;
        int unusedDefault = ResponseCodes.defaultValue;
        CodeMap byCode = ResponseCode.byCode;
        // Boxed so that the map lookup uses an Integer key.
        Integer key = code;
        // Unknown codes are reported as unspecified
        return "Response Code: "
                + (!byCode.containsKey(key) ? ResponseCode.RESPONSE_CODE_UNSPECIFIED : (ResponseCode) byCode.get(key)).toString()
                + ", Debug Message: " + debugMessage;
    }
}
