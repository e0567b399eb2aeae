/*
 * Host-supplied source of one AdItem per call; fetch may block and can be interrupted.
 */
package app.ads;

public interface AdFetcher {
    AdItem fetch() throws InterruptedException;
}
