// Stand-in for the ad SDK's ExceptionReporter (not served by any registry): only the members this code calls.
package ads.internal.bridge;
public interface ExceptionReporter { void report(Thread t, Throwable e); }
