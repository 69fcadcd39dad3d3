/*
 * Writes one art's display data into the local browse history as an upsert. setRequestValues must
 * be called before asObservable, which captures the current request. The work runs only when the
 * returned Observable is subscribed, on the subscriber's thread, and then emits one empty
 * ArtSaveResponse.
 */
package com.dratezo.online.common.domain.usecase;

import com.dratezo.online.common.data.HistoryDao;
import com.dratezo.online.common.data.local.LocalHistoryDao;

import io.reactivex.Observable;

/**
 * Saves the art a user opened to the browse history: the user's row for that art is updated (and
 * dated now), or a new row is written when there is none.
 */
public class ArtSaveUseCase {
    private final HistoryDao historyDao = new LocalHistoryDao();
    private ArtSaveRequest request;

    public void setRequestValues(ArtSaveRequest request) {
        this.request = request;
    }

    public Observable<ArtSaveResponse> asObservable() {
        // Copying the field means a later setRequestValues does not change an Observable already
        // built.
        final ArtSaveRequest r = request;
        return Observable.fromCallable(() -> {
            // update takes userId and artId last, as the row selector, while insert takes them
            // first. In both calls the int counts are widened to long for the DAO.
            long updated = historyDao.update(r.artistId, r.artistAvatar, r.artistNickname,
                    (long) r.commentCount, (long) r.praisedCount, (long) r.collectCount, r.imgUrl, r.title,
                    r.freightType, r.priceLabel, (long) r.count, r.promise, r.userId, r.artId);
            // Zero rows changed means the user has no row for this art yet.
            if (updated == 0) {
                historyDao.insert(r.userId, r.artId, r.artistId, r.artistAvatar, r.artistNickname,
                        (long) r.commentCount, (long) r.praisedCount, (long) r.collectCount, r.imgUrl, r.title,
                        r.freightType, r.priceLabel, (long) r.count, r.promise);
            }
            return new ArtSaveResponse();
        });
    }

    public static class ArtSaveRequest {
        public long userId;
        public long artId;
        public long artistId;
        public String artistNickname;
        public String artistAvatar;
        public String imgUrl;
        public String title;
        public String freightType;
        public String priceLabel;
        public String promise;
        public int commentCount;
        public int praisedCount;
        public int collectCount;
        public int count;
    }

    public static class ArtSaveResponse {
    }
}
