/*
 * Forwards each view click to one Listener, adding the integer source id fixed at construction so
 * that a single receiver can tell which bound view fired.
 */
package co.fennovik.billpayments.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg__0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg__0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg__0);
    }
}
