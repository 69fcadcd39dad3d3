// Stands in for RxGalleryFinal's cn.finalteam.rxgalleryfinal.ui.base.IRadioImageCheckedListener
// (no registry serves the library): told of the cropped file after a single pick with crop.
package cn.finalteam.rxgalleryfinal.ui.base;

public interface IRadioImageCheckedListener {
    void cropAfter(Object t);

    boolean isActivityFinish();
}
