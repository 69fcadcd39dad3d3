// Stands in for RxGalleryFinal's cn.finalteam.rxgalleryfinal.ui.RxGalleryListener (no registry
// serves the library): holds the listeners the stand-in gallery tells.
package cn.finalteam.rxgalleryfinal.ui;

import cn.finalteam.rxgalleryfinal.ui.base.IMultiImageCheckedListener;
import cn.finalteam.rxgalleryfinal.ui.base.IRadioImageCheckedListener;

public final class RxGalleryListener {
    private static final RxGalleryListener INSTANCE = new RxGalleryListener();

    IRadioImageCheckedListener radioListener;
    IMultiImageCheckedListener multiListener;

    public static RxGalleryListener getInstance() {
        return INSTANCE;
    }

    public void setRadioImageCheckedListener(IRadioImageCheckedListener listener) {
        radioListener = listener;
    }

    public void setMultiImageCheckedListener(IMultiImageCheckedListener listener) {
        multiListener = listener;
    }

    public IRadioImageCheckedListener getRadioImageCheckedListener() {
        return radioListener;
    }
}
