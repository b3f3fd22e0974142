/*
 * Value object pairing a network type with a mobile subtype, either of which may be null, with
 * equality, hashing and text all based on both fields.
 */
package unnamed;

public final class NetworkConnectionInfo extends NetworkConnectionBase {

    /**
     * 标识当前连接所使用的网络类型，它是 {@link NetworkType} 中的一个值。
     */
    public final NetworkType networkType;

    /**
     * 移动数据子类型，它是 {@link MobileSubtype} 中的一个值。
     */
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NetworkConnectionBase)) {
            return false;
        } else if (this.networkType == null ? ((NetworkConnectionInfo) obj).networkType != null : !this.networkType.equals(((NetworkConnectionInfo) obj).networkType)) {
            return false;
        } else
            return this.mobileSubtype == null ? ((NetworkConnectionInfo) obj).mobileSubtype == null : this.mobileSubtype.equals(((NetworkConnectionInfo) obj).mobileSubtype);
    }

    // 相同的 equal 值保证了具备相同的 hash 值
    @Override
    public final int hashCode() {
        // 0xf4243 is 1000003, so the hash is ((1000003 ^ h(networkType)) * 1000003) ^
        // h(mobileSubtype), where a null field counts as 0 and int arithmetic wraps on overflow.
        return (((this.networkType == null ? 0 : this.networkType.hashCode()) ^ 0xf4243) * 1000003)
                ^ (this.mobileSubtype != null ? this.mobileSubtype.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{" + "networkType=" + this.networkType + ", " + "mobileSubtype=" + this.mobileSubtype + "}";
    }
}
