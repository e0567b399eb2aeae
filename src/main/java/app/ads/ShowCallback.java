/*
 * Host listener stored by setShowCallback; showScreen without autoJump calls its onClose.
 */
package app.ads;

public interface ShowCallback {

    void onClick();

    void onClose();

    void onComplete();

    void onFailed();

    void onShow();
}
