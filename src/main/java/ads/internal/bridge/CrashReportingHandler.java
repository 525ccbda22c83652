/*
 * Reports an uncaught exception through the reporter, then passes it on to the previous default
 * handler when one was given, whether or not reporting succeeded.
 */
package ads.internal.bridge;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    public final ExceptionReporter reporter;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReportingHandler(ExceptionReporter reporter, Thread.UncaughtExceptionHandler defaultHandler) {
        this.reporter = reporter;
        this.defaultHandler = defaultHandler;
    }

    @Override public final void uncaughtException(Thread thread, Throwable err) {
        try {
            this.reporter.report(thread, err);
        } catch (Throwable th) {
            try {
                AdLogger.info("AdMob exception reporter failed reporting the exception.");
            } finally {
                if (this.defaultHandler != null) {
                    this.defaultHandler.uncaughtException(thread, err);
                }
            }
            return;
        }
        if (this.defaultHandler != null) {
            this.defaultHandler.uncaughtException(thread, err);
        }
    }
}
