/*
 * Measures, formats and deletes the app's cache, files, database and preference folders. The size
 * methods add up file lengths with getFolderSize and turn the byte count into text with
 * getFormattedFormat. clearAllCache removes whole cache folders through the recursive
 * deleteDirectory, while the clear methods only empty a folder through deleteContents. External
 * storage is touched only when its state is MEDIA_MOUNTED.
 */
package com.dratezo.online.mine.domain;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.math.BigDecimal;

/**
 * 清除缓存相关
 */
public class CacheUtils {

  /**
   * 获取应用所有的缓存大小
   */
  public static String getTotalCacheSize(Context context) throws Exception {
    long cacheSize = getFolderSize(context.getCacheDir());
    if (Environment.getExternalStorageState().equals(
        Environment.MEDIA_MOUNTED)) {
      cacheSize += getFolderSize(context.getExternalCacheDir());
    }
    return getFormattedFormat(cacheSize);
  }

  /**
   * 清除应用所有的缓存
   */
  public static void clearAllCache(Context context) {
    deleteDirectory(context.getCacheDir());
    if (Environment.getExternalStorageState().equals(
        Environment.MEDIA_MOUNTED)) {
      deleteDirectory(context.getExternalCacheDir());
    }
  }

  /**
   * 递归删除目录及其内容
   */
  private static boolean deleteDirectory(File dir) {
    // Children are deleted depth first, so each directory is empty by the time its own delete
    // runs; the first child that fails stops the walk and returns false, leaving the remaining
    // entries in place.
    if (dir != null && dir.isDirectory()) {
      String[] children = dir.list();
      for (int i = 0; i < children.length; i++) {
        boolean success = deleteDirectory(new File(dir, children[i]));
        if (!success) {
          return false;
        }
      }
    }
    return dir.delete();
  }

  /**
   * 删除内部缓存
   */
  public static void clearInternalCache(Context context) {
    deleteContents(context.getCacheDir());
  }

  /**
   * 清理数据库
   */
  public static void clearDatabases(Context context) {
    // The folder path is assembled from the package name: for a package named x.y it is
    // /data/data/x.y/databases.
    File dir = new File("/data/data/" + context.getPackageName() + "/databases");
    deleteContents(dir);
  }

  /**
   * 清理首选项
   */
  public static void clearSharedPreferences(Context context) {
    File dir = new File("/data/data/" + context.getPackageName()
        + "/shared_prefs");
    deleteContents(dir);
  }

  /**
   * 删除数据库
   */
  public static void deleteDatabase(Context context, String databaseName) {
    context.deleteDatabase(databaseName);
  }

  /**
   * 清理File目录
   */
  public static void clearFilesDir(Context context) {
    deleteContents(context.getFilesDir());
  }

  /**
   * 删除外部缓存
   */
  public static void clearExternalCache(Context context) {
    if (Environment.getExternalStorageState().equals(
        Environment.MEDIA_MOUNTED))
      deleteContents(context.getExternalCacheDir());
  }

  /**
   * 清除指定的文件路径
   */
  public static void deletePath(String path) {
    deleteContents(new File(path));
  }

  /**
   * 删除所有生产的数据
   */
  public static void clearAll(Context context, String... types) {
    // Each app folder is emptied in turn, then every extra path in types is emptied; a null types
    // array skips that last step.
    clearInternalCache(context);
    clearExternalCache(context);
    clearDatabases(context);
    clearSharedPreferences(context);
    clearFilesDir(context);
    if (types != null) {
      for (String type : types) {
        deletePath(type);
      }
    }
  }

  /**
   * 删除目录下的文件
   */
  private static void deleteContents(File dir) {
    if (dir == null || !dir.exists() || !dir.isDirectory()) {
      return;
    }
    File[] files = dir.listFiles();
    // Only the direct children are deleted; File.delete fails on a subfolder that still holds
    // files, so such subfolders and their contents stay.
    for (File f : files) {
      f.delete();
    }
  }

  /**
   * 获取文件夹大小
   */
  public static long getFolderSize(File file) throws Exception {
    long size = 0;
    try {
      // listFiles returns null for a path that is not a readable directory; the loop then throws,
      // the catch prints the stack trace, and the size counted so far is returned, which is 0 in
      // that case.
      File[] fileList = file.listFiles();
      for (int i = 0; i < fileList.length; i++) {
        // 如果下面还有文件
        if (fileList[i].isDirectory()) {
          size = size + getFolderSize(fileList[i]);
        } else {
          size = size + fileList[i].length();
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return size;
  }

  /**
   * 删除指定目录下文件及目录
   */
  public static void deleteRecursively(String filePath, boolean deleteThisPath) {
    if (!TextUtils.isEmpty(filePath)) {
      try {
        File file = new File(filePath);
        // Children are removed first, always with deleteThisPath true, so nested folders are
        // handled before their parents.
        if (file.isDirectory()) {// 如果下面还有文件
          File files[] = file.listFiles();
          for (int i = 0; i < files.length; i++) {
            deleteRecursively(files[i].getAbsolutePath(), true);
          }
        }
        if (deleteThisPath) {
          if (!file.isDirectory()) {// 如果是文件，删除
            file.delete();
          } else {// 目录
            // A directory is deleted only once it is empty; if any child survived, the folder
            // stays and no error is raised.
            if (file.listFiles().length == 0) {// 目录下没有文件或者目录，删除
              file.delete();
            }
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * 格式化单位
   *
   * @param size:缓存的大小:字节
   */
  public static String getFormattedFormat(double size) {
    // Each step divides by 1024 and stops at the first unit where the value is at least 1: 1536
    // bytes give 1.5 KB, which is not below 1, then about 0.0015 MB, which is, so the result is
    // "1.50KB".
    double kiloByte = size / 1024;
    if (kiloByte < 1) {
      // Below 1024 bytes the double is printed as it is, so 500 bytes become "500.0Byte".
      return size + "Byte";
    }
    double megaByte = kiloByte / 1024;
    if (megaByte < 1) {
      BigDecimal result = new BigDecimal(Double.toString(kiloByte));
      return result.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
    }
    double gigaByte = megaByte / 1024;
    if (gigaByte < 1) {
      BigDecimal result = new BigDecimal(Double.toString(megaByte));
      return result.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
    }
    double teraBytes = gigaByte / 1024;
    if (teraBytes < 1) {
      BigDecimal result = new BigDecimal(Double.toString(gigaByte));
      return result.setScale(2, BigDecimal.ROUND_HALF_UP)
          .toPlainString() + "GB";
    }
    BigDecimal result = new BigDecimal(teraBytes);
    return result.setScale(2, BigDecimal.ROUND_HALF_UP)
        .toPlainString() + "TB";
  }

  /**
   * 获取缓存大小的格式化字符串
   */
  public static String getFormattedFolderSize(File file) throws Exception {
    long cacheSize = getFolderSize(file);
    return getFormattedFormat(cacheSize);
  }

}
