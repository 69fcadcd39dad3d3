// Stands in for RxGalleryFinal's cn.finalteam.rxgalleryfinal.ui.base.IMultiImageCheckedListener
// (no registry serves the library).
package cn.finalteam.rxgalleryfinal.ui.base;

public interface IMultiImageCheckedListener {
    void selectedImg(Object t, boolean isChecked);

    void selectedImgMax(Object t, boolean isChecked, int maxSize);
}
