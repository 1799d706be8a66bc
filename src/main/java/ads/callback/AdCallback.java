/*
 * Contract for reporting the success or failure of a named ad type.
 */
package ads.callback;

public interface AdCallback {
    void onSuccess(String adType);
    void onError(String adType);
}
