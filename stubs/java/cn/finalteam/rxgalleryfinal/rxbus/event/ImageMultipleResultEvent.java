// Stands in for RxGalleryFinal's cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent
// (no registry serves the library): the pictures of a multiple pick.
package cn.finalteam.rxgalleryfinal.rxbus.event;

import cn.finalteam.rxgalleryfinal.bean.MediaBean;

import java.util.List;

public class ImageMultipleResultEvent {
    private final List<MediaBean> result;

    public ImageMultipleResultEvent(List<MediaBean> result) {
        this.result = result;
    }

    public List<MediaBean> getResult() {
        return result;
    }
}
