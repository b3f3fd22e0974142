/*
 * Value type for a client of type ANDROID_FIREBASE that wraps one ClientInfoData. Equality,
 * hashing and text all combine that fixed type with the wrapped data.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfo {
    public final ClientInfoData androidClientInfo;

    public AndroidClientInfo(ClientInfoData androidClientInfo) {
        super();
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public boolean equals(Object object) {
        if(object == this) {
            return true;
        }

        if(!(object instanceof ClientInfo)) {
            return false;
        }

        ClientType v1 = ClientType.ANDROID_FIREBASE;
        ClientType v4 = ClientType.ANDROID_FIREBASE;
        // Both sides of the type comparison are the same constant, so the result depends only on
        // whether the wrapped data objects are equal.
        return v1.equals(v4) ? this.androidClientInfo.equals(((AndroidClientInfo)((ClientInfo)object)).androidClientInfo) : false;
    }

    @Override
    public int hashCode() {
        // Mixes the fixed type's hash through the multiplier 1000003, then XORs in the data hash.
        return this.androidClientInfo.hashCode() ^ (ClientType.ANDROID_FIREBASE.hashCode() ^ 1_000_003) * 1_000_003;
    }

    @Override
    public String toString() {
        return "ClientInfo{clientType=" + ClientType.ANDROID_FIREBASE + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
