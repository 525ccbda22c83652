/*
 * Value sink that also carries an integer code, changed through setCode or withCode.
 */
package ads.internal.bridge;

public interface EventSink extends ValueSink {
    EventSink withCode(int code);

    void setCode(int code);
}
