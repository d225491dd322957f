package app.ad.bridge;

public interface AdListener {
    void onInitSuccess();

    void onInitFailed(String message);
}
