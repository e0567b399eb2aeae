package ads.launch;

/**
 * App-launch callbacks set through Separators.setAdLaunchListener.
 */
public interface ResultCallback {
    void onRefreshRole();

    void onBuyH5Result(boolean success);
}
