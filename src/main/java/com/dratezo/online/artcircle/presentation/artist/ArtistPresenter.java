/*
 * Drives the artist detail screen around one cached Artist2, currentUser. loadArtist fills it on a
 * successful lookup, and followArtist and startChat need it before they act. While it is null,
 * those two methods only start loadArtist and return, so the user's action takes effect only on a
 * later call. Following goes through IArtistService via ARouter, and a successful follow then
 * looks the artist up again to delete their trade account from the chat contacts through
 * IEaseService.
 */
package com.dratezo.online.artcircle.presentation.artist;

import android.content.Context;

import io.reactivex.functions.Consumer;

import com.dratezo.online.artcircle.domain.ArtFollowUseCase;
import com.dratezo.online.artcircle.domain.ArtLikeUseCase;
import com.dratezo.online.artcircle.domain.ArtistInfoUseCase;
import com.dratezo.online.artcircle.presentation.ArtCircleContract;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.aroute_service.IArtistService;
import com.dratezo.online.common.aroute_service.IEaseService;
import com.dratezo.online.common.bean.Artist2;

public class ArtistPresenter {
    private Context context;
    /**
     * Set only from a successful loadArtist response; its userId is compared with the caller's to
     * refuse a self-follow or a chat with oneself.
     */
    private Artist2 currentUser;
    private ArtCircleContract.ArtistDetailView view;
    private ArtFollowUseCase commentUseCase;
    private ArtLikeUseCase likeArtUseCase;
    /**
     * Shared by loadArtist and removeChatContact, and each of them replaces its request values
     * before subscribing.
     */
    private ArtistInfoUseCase artistUseCase;

    public ArtistPresenter(Context context, ArtCircleContract.ArtistDetailView view) {
        this.context = context;
        this.view = view;
        artistUseCase = new ArtistInfoUseCase();
    }

    public void setCurrentUser(Artist2 currentUser) {
        this.currentUser = currentUser;
    }

    /**
     * Caches the artist before updating the view, so the guarded actions can use it as soon as the
     * detail is shown. A failed return code leaves currentUser as it was, and errors are only
     * printed.
     */
    public void loadArtist(long artistId) {
        ArtistInfoUseCase.ArtistInfoRequest request = new ArtistInfoUseCase.ArtistInfoRequest();
        request.artistId = artistId;
        artistUseCase.setRequestValues(request);
        //io线程执行，主线程回调
        artistUseCase.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ArtistInfoUseCase.ArtistInfoResponse>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull ArtistInfoUseCase.ArtistInfoResponse response) throws Exception {
                        if (response.returnCode.isSuccess()) {
                            setCurrentUser(response.artist);
                            view.showArtistDetail(response.artist);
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
     * While no artist is cached, this only triggers loadArtist, and the follow itself is not sent.
     */
    public void followArtist(long userId, final long artistId, final String actionType) {
        if (currentUser == null) {
            loadArtist(artistId);
        } else {
            // A user following their own artist page gets a toast and an unfollow result of "0".
            if (userId == currentUser.getUserId()) {
                view.toast("艺术家不能关注自己");
                view.showUnfollowResult("0");
            } else {
                //io线程执行，主线程回调
                com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(IArtistService.class)
                        .artFollow(userId, artistId, actionType)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<ReturnCodeResponse>() {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull ReturnCodeResponse response) throws Exception {
                                // With actionType "1", success shows follow result "1" and then
                                // removes the chat contact, while failure shows "0". With "0",
                                // success shows unfollow result "1". A failed unfollow, or any
                                // other actionType, updates nothing.
                                if ("1".equals(actionType)) {
                                    if (response.isSuccess()) {
                                        //关注成功
                                        view.showFollowResult("1");
                                        removeChatContact(artistId);
                                    } else {
                                        //关注失败
                                        view.showFollowResult("0");
                                    }
                                } else {
                                    if ("0".equals(actionType)) {
                                        if (response.isSuccess()) {
                                            //取关成功
                                            view.showUnfollowResult("1");
                                        }
                                    }
                                }
                            }
                        });
            }
        }
    }

    /**
     * Looks the artist up again to get the trade account, then deletes that contact through
     * IEaseService; observeOn io keeps the delete off the main thread. It reuses artistUseCase, so
     * the request that loadArtist set there is replaced.
     */
    public void removeChatContact(final long artistId) {
        ArtistInfoUseCase.ArtistInfoRequest request = new ArtistInfoUseCase.ArtistInfoRequest();
        request.artistId = artistId;
        artistUseCase.setRequestValues(request);
        artistUseCase.asFlowable()
                .compose(view.bindToLifecycle())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new Consumer<ArtistInfoUseCase.ArtistInfoResponse>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull ArtistInfoUseCase.ArtistInfoResponse response) throws Exception {
                        if (response.returnCode.isSuccess()) {
                            String contact = response.artist.getTradeAccount();
                            com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(IEaseService.class).deleteContact(contact);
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
     * Like followArtist, only triggers loadArtist while no artist is cached.
     */
    public void startChat(final long userId, final long artistId) {
        if (currentUser == null) {
            loadArtist(artistId);
        } else {
            if (userId == currentUser.getUserId()) {
                //不能与自己聊天
                view.toast("不能与自己聊天");
            } else {
                // Opens the chat route with the cached artist's trade account, user name and head
                // image, so no further lookup is needed.
                com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/chat/chat_activity")
                        .withString("tradeAccount", currentUser.getTradeAccount())
                        .withString("userName", currentUser.getUserName())
                        .withString("headImg", currentUser.getHeadImg())
                        .navigation();
            }
        }
    }

    //去登陆
    public void toLogin() {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/user/login").navigation();
    }

}
