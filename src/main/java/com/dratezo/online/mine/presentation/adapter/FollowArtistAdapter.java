/*
 * Lists the artists the current user follows, showing each one's avatar, name, shortened title,
 * and comment, praise and fan counts. A tap on a row goes to one optional OnFollowClickListener,
 * while the follow button opens a confirm dialog that sends an unfollow request through
 * GetUserProfileUseCase on the IO scheduler. On a successful response the artist is removed and
 * the list refreshed, and then the artist's chat contact is looked up and deleted through the
 * IEaseService route. The logged-in user, read once in the constructor, supplies the user id for
 * every request.
 */
package com.dratezo.online.mine.presentation.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.aroute_service.IEaseService;
import com.dratezo.online.common.aroute_service.IGetUserService;
import com.dratezo.online.common.aroute_service.IQueryUserService;
import com.dratezo.online.common.bean.Artist;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.common.view.widget.AlertDialog;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.domain.GetUserProfileUseCase;

import java.util.concurrent.TimeUnit;

/**
* 我关注的艺术家列表的adapter
*
*/
public class FollowArtistAdapter extends BaseRecyclerAdapter<Artist> {

    /**
     * Fetched once from IGetUserService when the adapter is built, so this adapter does not see a
     * later change of logged-in user.
     */
    private DTUserInfo currentUser; //当前的user
    private OnFollowClickListener listener;

    public FollowArtistAdapter(Context context) {
        super(context);
        currentUser = ARouter.getInstance().navigation(IGetUserService.class).getUser();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FollowViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_follow_artist, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FollowViewHolder followViewHolder = (FollowViewHolder) holder;
        final Artist data = getData(position);

        //构建数据
        FrescoHelper.loadImageDecoded(followViewHolder.avatarView, FrescoHelper.getOssUrl(data.imgHead));
        followViewHolder.nameView.setText(data.name);
        // Titles longer than 15 characters are cut to 15 plus "...", e.g. a 20-character title
        // shows as 18 characters; a title of exactly 15 is kept whole. title must be non-null.
        if (data.title.length() > 15) {
            followViewHolder.titlesView.setText(data.title.substring(0, 15)+"...");
        } else {
            followViewHolder.titlesView.setText(data.title);
        }
        followViewHolder.commentCountView.setText(String.valueOf(data.commentCount));
        followViewHolder.praiseCountView.setText(String.valueOf(data.praisedCount));
        followViewHolder.followCountView.setText(String.valueOf(data.fansCount));

        //点击事件
        com.jakewharton.rxbinding2.view.RxView.clicks(followViewHolder.followButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(new io.reactivex.functions.Consumer<Object>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Object o) throws Exception {
                        // The bound artist itself is passed, not its position, which removals of
                        // earlier rows shift.
                        showUnfollowDialog("取消关注",data,0);
                    }
                });

        followViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The listener receives the bound artist; with none set, row taps are ignored.
                    listener.onFollowClick(data);
                }
            }
        });

    }

    /**
     * 显示取消关注的对话框
     */
    private void showUnfollowDialog(String tip, final Artist artist, final int cancelCollectionType){
        // Cancel only closes the dialog. Confirm sends the unfollow request for the artist.
        new AlertDialog.Builder(getContext())
                .setMessage(tip).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The dialog closes before the request starts, so the outcome is shown only as a
                // toast.
                dialog.dismiss();
                final Artist data = artist;
                GetUserProfileUseCase useCase = new GetUserProfileUseCase();
                GetUserProfileUseCase.GetUserProfileRequestValues requestValues = new GetUserProfileUseCase.GetUserProfileRequestValues();
                // The request carries the current user's id in userId, the artist's id in pageSize
                // and the fixed value "1" in keyword.
                requestValues.userId = currentUser.userId;     //当前登录用户的id
                requestValues.pageSize = data.id;    //艺术家id
                requestValues.keyword = "1";
                useCase.setRequestValues(requestValues);

                // The work runs on the IO scheduler and results come back on the main thread,
                // where the toast and list refresh must run.
                useCase.asFlowable()
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new io.reactivex.functions.Consumer<GetUserProfileUseCase.GetUserProfileResponseValues>() {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull GetUserProfileUseCase.GetUserProfileResponseValues getUserProfileResponseValues) throws Exception {
                                ReturnCodeResponse result = getUserProfileResponseValues.result;
                                // A null result shows no toast and leaves the list unchanged.
                                if (result != null) {
                                    if (result.isSuccess()) {
                                        //取消关注成功，刷新界面
                                        Toast.makeText(getContext(),"取消关注成功",Toast.LENGTH_LONG).show();
                                        //刷新列表状态
                                        getAllData().remove(data);
                                        notifyDataSetChanged();
                                        //需要清除掉聊天的联系人
                                        removeEaseContact(data.userId);

                                    } else {
                                        // A failed result logs and shows the returned message, and
                                        // the row stays in the list.
                                        com.orhanobut.logger.Logger.d(result.resultMessage);
                                        Toast.makeText(getContext(),result.resultMessage,Toast.LENGTH_LONG).show();
                                    }
                                }
                            }
                        }, new io.reactivex.functions.Consumer<Throwable>() {
                            @Override
                            public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                                // An error from the request shows a generic failure toast and
                                // leaves the list as it was.
                                throwable.printStackTrace();
                                Toast.makeText(getContext(),"取消关注失败",Toast.LENGTH_LONG).show();
                            }
                        });
            }
        }).create().show();
    }

    /**
     * Looks up the user by id on the IO scheduler, with the two other query arguments empty, then
     * deletes the chat contact named by its tradeAccount. A null user or null tradeAccount ends it
     * without action, and lookup errors are only printed, so the unfollow already done stands.
     */
    private void removeEaseContact(long userId) {
        ARouter.getInstance().navigation(IQueryUserService.class)
                .queryUserInfo("", userId, "")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer<DTUserInfo>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull DTUserInfo dtUserInfo) throws Exception {
                        if (dtUserInfo == null) return;
                        String tradeAccount = dtUserInfo.tradeAccount;
                        if (tradeAccount != null) {
                            ARouter.getInstance().navigation(IEaseService.class).deleteContact(tradeAccount);
                        }
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public void accept(@io.reactivex.annotations.NonNull Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });

    }


    /**
     * Holds the row's avatar, name, title, follow button and three count views, found once when
     * the row is inflated.
     */
    class FollowViewHolder extends RecyclerView.ViewHolder{
        SimpleDraweeView avatarView;
        TextView nameView;
        TextView titlesView;
        TextView followButton;
        TextView commentCountView;
        TextView praiseCountView;
        TextView followCountView;

        public FollowViewHolder(View itemView) {
            super(itemView);
            avatarView = (SimpleDraweeView) itemView.findViewById(R.id.iv_user_avatar);
            nameView = (TextView) itemView.findViewById(R.id.tv_user_name);
            titlesView = (TextView) itemView.findViewById(R.id.tv_user_titles);
            followButton = (TextView) itemView.findViewById(R.id.btn_follow);
            commentCountView = (TextView) itemView.findViewById(R.id.tv_comment_count);
            praiseCountView = (TextView) itemView.findViewById(R.id.tv_praise_count);
            followCountView = (TextView) itemView.findViewById(R.id.tv_follow_count);
        }
    }

    public OnFollowClickListener getListener() {
        return listener;
    }

    public void setListener(OnFollowClickListener listener) {
        this.listener = listener;
    }

    public interface OnFollowClickListener{
        void onFollowClick(Artist user);
    }
}
