// Stands in for RxGalleryFinal's cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent
// (no registry serves the library): the one picture of a single pick.
package cn.finalteam.rxgalleryfinal.rxbus.event;

import cn.finalteam.rxgalleryfinal.bean.MediaBean;

public class ImageRadioResultEvent {
    private final MediaBean result;

    public ImageRadioResultEvent(MediaBean result) {
        this.result = result;
    }

    public MediaBean getResult() {
        return result;
    }
}
