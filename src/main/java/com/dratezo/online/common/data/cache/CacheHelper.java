package com.dratezo.online.common.data.cache;

/**
 * The upload helper under the name the order and mine presenters import.
 */
public class CacheHelper extends com.dratezo.online.common.data.upload.CacheHelper {
}
