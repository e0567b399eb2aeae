/*
 * Contract the host implements and registers through AdBootstrap.setAdManager, which stores it in
 * ServiceDelegate; checkPermission answers through a Callback.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

public interface AdManager {
    void checkPermission(@NonNull String keyword, @NonNull Callback<Boolean> callback);
    boolean isReady();
    void loadAd(Context context,String link,Boolean force);
    void showAd(Activity activity);
    void reportEvent(String keyword, int value);
    void setLimit(String globalId, int limit);
    void recordCount(String globalId, int count);
    void release();
}
