/*
 * Callback taking a timeUs value and an o4.r_2 sample payload.
 */
package media.container;

public interface SampleSink {
    void accept(long timeUs, o4.r_2 sampleData);
}
