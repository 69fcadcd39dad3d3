/*
 * Drives the artwork detail screen: loadArtDetail fetches an artwork by id on an io thread, then
 * on success loads the seller, caches the artwork through setArtItem and tells the view what to
 * show. setArtItem also saves a summary of the artwork through saveArtInfo. The cached artItem is
 * the state that most actions share: buy, praise and collect check it to refuse actions on the
 * user's own artwork, and fall back to a lookup through IArtDetailService when nothing is cached.
 * startChat requires it to be set. A userId of -1 sends the user to the login route instead, and
 * results come back on the Android main thread except in saveArtInfo and startChat, which stay on
 * io threads.
 */
package com.dratezo.online.artcircle.presentation.artdetail;

import android.content.Context;

import io.reactivex.functions.Consumer;

import com.dratezo.online.artcircle.domain.ArtActionUseCase;
import com.dratezo.online.artcircle.domain.ArtDetailUseCase;
import com.dratezo.online.artcircle.domain.ArtFollowUseCase;
import com.dratezo.online.artcircle.domain.ArtLikeUseCase;
import com.dratezo.online.artcircle.domain.ArtistInfoUseCase;
import com.dratezo.online.artcircle.presentation.ArtCircleContract;
import com.dratezo.online.common.domain.usecase.ArtSaveUseCase;
import com.dratezo.online.common.aroute_service.IArtDetailService;
import com.dratezo.online.common.bean.Art;
import com.dratezo.util.MoneyFormatter;

public class ArtDetailPresenter {
    private ArtCircleContract.ArtCircleDetailView view;
    /**
     * Holds an ArtFollowUseCase; submitComment sends its requests through it.
     */
    private ArtFollowUseCase commentUseCase;
    private ArtActionUseCase artUpdateUseCase;
    private Context context;
    /**
     * Used by loadSellerInfo; startChat builds its own instance instead of reusing this one.
     */
    private ArtistInfoUseCase userInfoUseCase;
    /**
     * Used only by likeArt.
     */
    private ArtLikeUseCase likeArtUseCase;
    /**
     * Last artwork passed to setArtItem and null until then, which is why the owner checks fall
     * back to a remote lookup and why startChat must only run after it is set.
     */
    private Art artItem;
    private ArtDetailUseCase artDetailUseCase;

    /**
     * Builds all five use cases up front; later calls only replace their request values before
     * subscribing.
     */
    public ArtDetailPresenter(Context context, ArtCircleContract.ArtCircleDetailView view) {
        this.context = context;
        this.view = view;
        artUpdateUseCase = new ArtActionUseCase();
        commentUseCase = new ArtFollowUseCase();
        likeArtUseCase = new ArtLikeUseCase();
        userInfoUseCase = new ArtistInfoUseCase();
        artDetailUseCase = new ArtDetailUseCase();
    }

    /**
     * Opens the "/user/login" route through ARouter; the guarded actions call it whenever userId
     * is -1.
     */
    public void toLogin() {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/user/login").navigation();
    }

    /**
     * Caches the artwork and saves its summary right away, so the argument and its artist must be
     * non-null, because saveArtInfo reads their fields at once.
     */
    public void setArtItem(Art artItem) {
        this.artItem = artItem;
        //保存作品信息
        saveArtInfo();
    }

    /**
     * Runs the lookup on an io thread and handles the response on the main thread; a failed return
     * code leaves the view unchanged, and this subscription is not bound to the view's lifecycle.
     */
    public void loadArtDetail(long artId) {
        ArtDetailUseCase.ArtDetailRequest request = new ArtDetailUseCase.ArtDetailRequest();
        request.artId = artId;
        artDetailUseCase.setRequestValues(request);
        //io线程执行，主线程回调
        artDetailUseCase.asFlowable()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ArtDetailUseCase.ArtDetailResponse>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull ArtDetailUseCase.ArtDetailResponse response) throws Exception {
                        if (response.returnCode.isSuccess()) {
                            Art art = response.art;
                            //加载卖家信息
                            loadSellerInfo(art.artist.id);
                            //设置作品信息
                            setArtItem(art);
                            //展示作品信息
                            view.showArtwork(art);
                            // Reads the field that setArtItem has just assigned, so that call must
                            // stay above this check. Status "1" marks an item on sale and only
                            // warns when count is 0; any other status, null included, gets the
                            // not-for-sale warning because the constant is the receiver of equals.
                            if ("1".equals(artItem.status)) {
                                //已售罄
                                if (artItem.count == 0) {
                                    view.showWarning("已售罄");
                                }
                            } else {
                                view.showWarning("非卖品");
                            }
                        }
                    }
                });
    }

    //加载卖家信息
    public void loadSellerInfo(long artistId) {
        // Follows the same io-to-main pattern as loadArtDetail, but is composed with the view's
        // lifecycle binding and prints errors instead of passing them on.
        ArtistInfoUseCase.ArtistInfoRequest request = new ArtistInfoUseCase.ArtistInfoRequest();
        request.artistId = artistId;
        userInfoUseCase.setRequestValues(request);
        //io线程执行，主线程回调
        userInfoUseCase.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ArtistInfoUseCase.ArtistInfoResponse>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull ArtistInfoUseCase.ArtistInfoResponse response) throws Exception {
                        if (response.returnCode.isSuccess()) {
                            view.showArtist(response.artist);
                        }
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable e) throws Exception {
                        e.printStackTrace();
                    }
                });
    }

    //购买
    //判断是不是自己的商品
    public void onBuyClick(final long userId, long artId) {
        // -1 stands for no signed-in user, so the login route is opened and no check runs.
        if (userId == -1) {
            toLogin();
        } else {
            // Uses the cached artwork when present: if its artist's userId equals the caller's,
            // the user is told they cannot buy their own work; otherwise the view gets
            // showEmpty().
            if (artItem != null) {
                if (artItem.artist.userId == userId) {
                    //不能购买自己的艺术品
                    view.toast("不能购买自己的艺术品");
                } else {
                    view.showEmpty();
                }
            } else {
                // With nothing cached, fetches the artwork by artId through the IArtDetailService
                // that ARouter provides. The result serves only this check and is not stored in
                // artItem, so each such call repeats the lookup.
                com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(IArtDetailService.class)
                        .getArtDetail(artId)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Art>() {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull Art art) throws Exception {
                                if (art.artist.userId == userId) {
                                    view.toast("不能购买自己的艺术品");
                                } else {
                                    view.showEmpty();
                                }
                            }
                        });
            }
        }
    }

    //收藏
    public void onFavoriteClick(final long userId, long artId) {
        if (userId == -1) {
            toLogin();
        } else {
            // For a signed-in user this branch only hides the progress indicator.
            view.hideProgress();
        }
    }

    /**
     * Sends userId, artId and content (as actionType) through likeArtUseCase. The view gets "1" on
     * success and "0" on a failed return code, while a thrown error is only printed and leaves the
     * praise display as it was.
     */
    public void likeArt(long userId, long artId, final String content) {
        ArtLikeUseCase.ArtLikeRequest request = new ArtLikeUseCase.ArtLikeRequest();
        request.userId = userId;
        request.artId = artId;
        request.actionType = content;
        likeArtUseCase.setRequestValues(request);
        likeArtUseCase.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ArtLikeUseCase.ArtLikeResponse>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull ArtLikeUseCase.ArtLikeResponse response) throws Exception {
                        if (response.returnCode.isSuccess()) {
                            view.showPraised("1");
                        } else {
                            view.showPraised("0");
                        }
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable e) throws Exception {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Builds an ArtFollowRequest with artId in its artistId field and content as actionType.
     * Success shows notice "1" and a failed return code shows "0"; errors are only printed.
     */
    public void submitComment(long userId, long artId, final String content) {
        ArtFollowUseCase.ArtFollowRequest request = new ArtFollowUseCase.ArtFollowRequest();
        request.userId = userId;
        request.artistId = artId;
        request.actionType = content;
        commentUseCase.setRequestValues(request);
        commentUseCase.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ArtFollowUseCase.ArtFollowResponse>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull ArtFollowUseCase.ArtFollowResponse response) throws Exception {
                        if (response.returnCode.isSuccess()) {
                            view.showNotice("1");
                        } else {
                            view.showNotice("0");
                        }
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable e) throws Exception {
                        e.printStackTrace();
                    }
                });
    }

    //点赞
    //判断是否已登录
    //判断是否有操作权限
    public void praiseArt(final long userId, long artId, final String content) {
        if (userId == -1) {
            toLogin();
        } else {
            // Uses the same owner check as onBuyClick: the owner gets a toast and any other user's
            // content is passed to view.showError.
            if (artItem != null) {
                if (artItem.artist.userId == userId) {
                    //不能给自己的艺术品点赞
                    view.toast("不能给自己的艺术品点赞");
                } else {
                    view.showError(content);
                }
            } else {
                com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(IArtDetailService.class)
                        .getArtDetail(artId)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())

                        .subscribe(new Consumer<Art>() {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull Art art) throws Exception {
                                if (art.artist.userId == userId) {
                                    view.toast("不能给自己的艺术品点赞");
                                    // Only this remote branch also resets the praise display to
                                    // "0" for the owner; the cached branch above shows the toast
                                    // alone.
                                    view.showPraised("0");
                                } else {
                                    view.showError(content);
                                }
                            }
                        });
            }
        }
    }

    //收藏
    public void collectArt(final long userId, long artId, final String content) {
        if (userId == -1) {
            toLogin();
        } else {
            // Uses the same owner check: the owner gets a toast and any other user's content is
            // passed to view.showToast.
            if (artItem != null) {
                if (artItem.artist.userId == userId) {
                    //不能收藏自己的艺术品
                    view.toast("不能收藏自己的艺术品");
                } else {
                    view.showToast(content);
                }
            } else {
                com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(IArtDetailService.class)
                        .getArtDetail(artId)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Art>() {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull Art art) throws Exception {
                                if (art.artist.userId == userId) {
                                    view.toast("不能收藏自己的艺术品");
                                } else {
                                    view.showToast(content);
                                }
                            }
                        });
            }
        }
    }

    //开始聊天
    //判断是否已登录
    //判断权限
    //获取卖家信息
    public void startChat(final long userId) {
        if (userId == -1) {
            toLogin();
        } else {
            // Dereferences artItem with no fallback lookup, so startChat must only be called after
            // setArtItem has run, for example once loadArtDetail has succeeded.
            if (userId == artItem.artist.userId) {
                //不能与自己聊天
                view.toast("不能与自己聊天");
            } else {
                // A separate instance, so this lookup does not replace the request held by the
                // shared userInfoUseCase.
                ArtistInfoUseCase useCase = new ArtistInfoUseCase();
                ArtistInfoUseCase.ArtistInfoRequest request = new ArtistInfoUseCase.ArtistInfoRequest();
                request.artistId = artItem.artist.id;
                useCase.setRequestValues(request);
                useCase.asFlowable()
                        .compose(view.bindToLifecycle())
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.schedulers.Schedulers.io())
                        .subscribe(new Consumer<ArtistInfoUseCase.ArtistInfoResponse>() {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull ArtistInfoUseCase.ArtistInfoResponse response) throws Exception {
                                if (response.returnCode.isSuccess()) {
                                    // Both subscribeOn and observeOn use io here, so this
                                    // navigation starts from an io thread; the seller's trade
                                    // account, user name and head image are passed as string
                                    // extras.
                                    com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/chat/chat_activity")
                                            .withString("tradeAccount", response.artist.getTradeAccount())//环信账户
                                            .withString("userName", response.artist.getUserName())
                                            .withString("headImg", response.artist.getHeadImg())
                                            .navigation();
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull Throwable e) throws Exception {
                                e.printStackTrace();
                            }
                        });
            }
        }
    }

    //保存艺术品信息
    public void saveArtInfo() {
        // Copies the cached artwork into an ArtSaveRequest along with the current user id from the
        // view. The whole save runs on io threads and its response is discarded.
        ArtSaveUseCase useCase = new ArtSaveUseCase();
        ArtSaveUseCase.ArtSaveRequest request = new ArtSaveUseCase.ArtSaveRequest();
        request.imgUrl = artItem.imgUrl;
        //是否可购买
        if ("1".equals(artItem.status)) {
            // When status is "1", a count of 0 gives the sold-out label and a count of, say, 3
            // gives the price formatted by MoneyFormatter.formatMoney with its flag set to true.
            // The outer else labels every other status as not for sale.
            if (artItem.count == 0) {
                request.priceLabel = "已售罄";
            } else {
                request.priceLabel = MoneyFormatter.formatMoney(artItem.price, true).toString();
            }
        } else {
            request.priceLabel = "非卖品";
        }

        request.title = artItem.title;
        request.freightType = artItem.freightType;
        request.artId = artItem.id;
        request.artistId = artItem.artist.id;
        request.collectCount = artItem.collectCount;
        request.commentCount = artItem.commentCount;
        request.praisedCount = artItem.praisedCount;
        request.promise = artItem.promise;
        request.artistNickname = artItem.artist.name;
        request.artistAvatar = artItem.artist.imgHead;
        // Read from the view when the save runs, so the record is tied to whoever is signed in
        // when setArtItem is called.
        request.userId = view.getCurrentUserId();
        request.count = artItem.count;
        useCase.setRequestValues(request);
        useCase.asObservable()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new Consumer<ArtSaveUseCase.ArtSaveResponse>() {
                    // The handler is empty, so no save result ever reaches the view.
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull ArtSaveUseCase.ArtSaveResponse response) throws Exception {
                    }
                });
    }
}
