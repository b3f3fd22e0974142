package unnamed;

// Stands in for the Play Billing response-code enum with its lookup by code.
public enum ResponseCode {
    RESPONSE_CODE_UNSPECIFIED(-1);

    public static final CodeMap byCode = new CodeMap();

    static {
        for (ResponseCode value : values()) {
            byCode.put(value.code, value);
        }
    }

    public final int code;

    ResponseCode(int code) {
        this.code = code;
    }
}
