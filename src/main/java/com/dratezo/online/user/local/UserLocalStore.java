/*
 * Keeps user info and bind info as objects under the keys userInfo and bindInfo in one private
 * shared-preferences file, through rx-preferences and PreferenceConverter. User info also has a
 * memory copy. getUserInfo fills it lazily, and a subscription to the plain preference stream
 * refreshes it on each emission. saveUserInfo and clearUserInfo drop it, so the next read goes
 * back to storage. Bind info has no memory copy.
 */
package com.dratezo.online.user.local;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.util.ContextHolder;
import com.dratezo.online.common.util.PreferenceConverter;
import com.dratezo.online.user.api.UserSessionStore;
import com.dratezo.online.user.api.model.BindInfo;

public class UserLocalStore extends UserSessionStore {

    public static final String PREFERENCE_NAME = "user_info_preference";

    static private UserLocalStore instance;

    /**
     * Lazy singleton: the first call builds the instance, and its constructor opens the preference
     * file.
     */
    public static UserLocalStore getInstance() {
        if (instance == null) {
            instance = new UserLocalStore();
        }
        return instance;
    }

    Preference<DTUserInfo> userInfoCache;
    Preference<BindInfo> bindInfoCache;

    /**
     * Last user info read or observed; null means the next getUserInfo reads storage.
     */
    private DTUserInfo cachedUserInfo;
    
    private UserLocalStore() {
        SharedPreferences sharedPreferences = ContextHolder.getPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        userInfoCache = RxSharedPreferences.create(sharedPreferences).getObject("userInfo", new PreferenceConverter<DTUserInfo>(DTUserInfo.class));
        bindInfoCache = RxSharedPreferences.create(sharedPreferences).getObject("bindInfo", new PreferenceConverter<BindInfo>(BindInfo.class));
    }

    @Override
    public void saveUserInfo(DTUserInfo userInfo) {
        userInfoCache.set(userInfo);
        // Dropped after the write so getUserInfo rereads the stored value instead of returning the
        // previous copy.
        cachedUserInfo = null;
    }

    @Override
    public Observable<DTUserInfo> observeUserInfo() {
        // With a copy in memory, this emits it first and then follows later saves. The field is
        // read at subscribe time, not when this method runs.
        if (cachedUserInfo != null) {
            // The preference stream emits its current value first on subscribe, so skip(1) drops
            // it and only later saves follow the cached item. This branch never updates
            // cachedUserInfo.
            return Observable.create(new ObservableOnSubscribe<DTUserInfo>() {
                @Override
                public void subscribe(@NonNull ObservableEmitter<DTUserInfo> emitter) throws Exception {
                    emitter.onNext(cachedUserInfo);
                    emitter.onComplete();
                }
            }).mergeWith(userInfoCache.asObservable().skip(1));
        }

        // Without a copy, every emission, starting with the current stored value, becomes the
        // memory copy as it passes.
        return userInfoCache
                .asObservable()
                .doOnNext(new Consumer() {

                    private void cacheUserInfo(@NonNull DTUserInfo userInfo) throws Exception {
                        cachedUserInfo = userInfo;
                    }

                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        cacheUserInfo((DTUserInfo) o);
                    }

                });
    }

    @Override
    public DTUserInfo getUserInfo() {
        if (cachedUserInfo != null) {
            return cachedUserInfo;
        }

        // If storage yields null, the memo stays empty and the next call reads storage again.
        cachedUserInfo = userInfoCache.get();
        return cachedUserInfo;
    }

    @Override
    public void clearUserInfo() {
        userInfoCache.delete();
        cachedUserInfo = null;
    }

    @Override
    public void saveBindInfo(BindInfo bindInfo) {
        bindInfoCache.set(bindInfo);
    }

    @Override
    public BindInfo getBindInfo() {
        // Read from storage on every call.
        return bindInfoCache.get();
    }
    
}
