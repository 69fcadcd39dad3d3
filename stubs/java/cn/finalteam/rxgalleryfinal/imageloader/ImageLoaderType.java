// Stands in for RxGalleryFinal's cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType (no
// registry serves the library); the stand-in gallery shows no thumbnails, so the choice is kept only.
package cn.finalteam.rxgalleryfinal.imageloader;

public enum ImageLoaderType {
    FRESCO
}
