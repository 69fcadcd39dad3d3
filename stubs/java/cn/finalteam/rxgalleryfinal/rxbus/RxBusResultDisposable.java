// Stands in for RxGalleryFinal's cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable (no
// registry serves the library): the subscriber the stand-in gallery hands its result event to.
package cn.finalteam.rxgalleryfinal.rxbus;

public abstract class RxBusResultDisposable<T> {

    protected void onStart() {
    }

    protected abstract void onEvent(T t) throws Exception;

    /** Called by the stand-in gallery: onStart, then onEvent; a failure in onEvent is logged. */
    public void deliver(T event) {
        onStart();
        try {
            onEvent(event);
        } catch (Exception e) {
            android.util.Log.e("RxGalleryFinal", "onEvent failed", e);
        }
    }
}
