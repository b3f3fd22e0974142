/*
 * A CancellationException that records the cancelled job and an optional cause, skips stack
 * capture, and compares by message, job and cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {

    /** The job that was cancelled. */
    public final transient CoroutineJob job;

    public JobCancellationException(String str, Throwable th, CoroutineJob coroutineJob) {
        super(str);
        this.job = coroutineJob;
        if (th != null) {
            initCause(th);
        }
    }

    /** cancellation carries no stack trace. */
    @Override
    public final Throwable fillInStackTrace() {
        // Sets an empty trace instead of capturing one, so building the exception does not walk
        // the stack.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof JobCancellationException && EqualityUtil.areEqual(((JobCancellationException) obj).getMessage(), getMessage()) && EqualityUtil.areEqual(((JobCancellationException) obj).job, this.job) && EqualityUtil.areEqual(((JobCancellationException) obj).getCause(), getCause()));
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // Message and job must be non-null here; the same three values that equals compares feed
        // the hash.
        int result = (this.job.hashCode() + message.hashCode() * 31) * 31;
        Throwable cause = getCause();
        return result + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
