/*
 * Immutable log-request value whose quality-of-service tier is always QosTier.DEFAULT rather than
 * a field. toString, equals and hashCode all include that constant tier alongside the six stored
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends LogRequestBase {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final AndroidClientInfo clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final ArrayList logEvents;

    public LogRequest(long requestTimeMs, long requestUptimeMs, AndroidClientInfo clientInfo, Integer logSource, String logSourceName, ArrayList logEvents) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }

    @Override
    public final String toString() {
        // The printed qosTier is the constant DEFAULT, because the class stores no tier of its
        // own.
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs
                + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName="
                + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + QosTier.DEFAULT + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogRequestBase) {
            LogRequest other = (LogRequest) (LogRequestBase) obj;
            // The two times are compared by value. The nullable logSource and logSourceName match
            // when both are null or equal, while clientInfo and logEvents use equals.
            if (this.requestTimeMs == other.requestTimeMs && this.requestUptimeMs == other.requestUptimeMs && this.clientInfo.equals(other.clientInfo) && (this.logSource == null ? other.logSource == null : this.logSource.equals(other.logSource)) && (this.logSourceName == null ? other.logSourceName == null : this.logSourceName.equals(other.logSourceName)) && this.logEvents.equals(other.logEvents)) {
                QosTier qosTier = QosTier.DEFAULT;
                if (qosTier.equals(qosTier)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.requestTimeMs;
        long j2 = this.requestUptimeMs;
        Integer num = this.logSource;
        String str = this.logSourceName;
        // The 64-bit time is folded into an int by XORing its high and low halves. The result is
        // then XORed with 1000003 (0xf4243), and each later field is mixed in by multiplying by
        // 1000003 and XORing.
        int val = ((int) (j ^ (j >>> 32))) ^ 0xf4243;
        val = (val * 1000003) ^ ((int) ((j2 >>> 32) ^ j2));
        val = (val * 1000003) ^ this.clientInfo.hashCode();
        val = (val * 1000003) ^ (num == null ? 0 : num.hashCode());
        val = (val * 1000003) ^ (str == null ? 0 : str.hashCode());
        val = (val * 1000003) ^ this.logEvents.hashCode();
        // The constant tier is mixed in last, so equal requests still hash alike.
        return (val * 1000003) ^ QosTier.DEFAULT.hashCode();
    }
}
