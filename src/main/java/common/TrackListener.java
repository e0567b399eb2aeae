/*
 * Declares nothing; implementing it adds no obligations to a class.
 */
package common;

public interface TrackListener {
}
