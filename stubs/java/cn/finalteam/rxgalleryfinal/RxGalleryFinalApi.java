// Stands in for RxGalleryFinal's cn.finalteam.rxgalleryfinal.RxGalleryFinalApi (no registry serves
// the library): keeps the folder that cropped pictures are saved in.
package cn.finalteam.rxgalleryfinal;

import java.io.File;

public final class RxGalleryFinalApi {
    static File cropDir;

    private RxGalleryFinalApi() {
    }

    public static void setImgSaveRxCropDir(File dir) {
        cropDir = dir;
    }
}
