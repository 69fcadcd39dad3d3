/*
 * Personal-center screen: it shows the stored user's avatar, balance and certification state, and
 * sends each menu tap to another screen. The layout binding gets this fragment as its click
 * handler. The presenter is created once the view exists; loadData then asks it to sync the user
 * and to handle the stored user's info, while showOrderCount receives the order counts to display.
 * Login events from EventBus re-render the header and counts. Certification taps may go through
 * presenter.checkArtistStatus, and the status string reaching showErrorMessage picks the next
 * screen.
 */
package com.dratezo.online.mine.presentation.view;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.orhanobut.logger.Logger;
import com.dratezo.util.MoneyFormatter;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.model.LoginEvent;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.BaseFragment;
import com.dratezo.online.mine.MineResources;
import com.dratezo.online.mine.data.bean.DTOrderCount;
import com.dratezo.online.mine.databinding.MineFragmentBinding;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.presenter.MineUserPresenter;
import com.dratezo.online.mine.presentation.view.art.ArtManagerActivity;
import com.dratezo.online.mine.presentation.view.art.PublishArtActivity;
import com.dratezo.online.mine.presentation.view.artist.auth.ArtistAuthActivity;
import com.dratezo.online.mine.presentation.view.artist.auth.AuthMessageActivity;
import com.dratezo.online.mine.presentation.view.artist.auth.AuthStartActivity;
import com.dratezo.online.mine.presentation.view.browserecord.BrowseRecordActivity;
import com.dratezo.online.mine.presentation.view.certification.OrgAuthActivity;
import com.dratezo.online.mine.presentation.view.collection.CollectionActivity;
import com.dratezo.online.mine.presentation.view.follow.FollowArtistActivity;
import com.dratezo.online.mine.presentation.view.setting.SettingActivity;
import com.dratezo.online.mine.presentation.view.settings.AccountSettingsActivity;
import com.dratezo.online.mine.presentation.view.shop.OpenShopActivity;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

// 个人中心
@Route(path = "/mine/mine_fragment")
public class MineFragment extends BaseFragment implements MineViews.OrderSummaryView {
  private MineFragmentBinding binding;
  private MineUserPresenter presenter;

  @Override public boolean needRegisterEventBus() {
    return true;
  }

  @Nullable @Override public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // The binding is inflated without a parent container, and its root view becomes this
    // fragment's view.
    binding = MineFragmentBinding.inflate(inflater);
    // The public on...Click(View) handlers below take a View argument so the bound layout can call
    // them directly.
    binding.setFragment(this);
    return binding.getRoot();
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The presenter is created here rather than in a field initializer because it needs a Context;
    // onResume and onHiddenChanged both call loadData, which dereferences it, and they run after
    // this point in the lifecycle.
    presenter = new MineUserPresenter(getContext(), this);
    updateUserView();
  }

  /**
   * Delivered on the main thread because the handler touches views. Worked mask example: flags 2
   * gives 2 & 3 = 2, so the view refreshes; flags 4 gives 4 & 3 = 0, so the event is ignored.
   */
  @Subscribe(threadMode = ThreadMode.MAIN) public void loginChange(LoginEvent event) {
    // 低两位标志任一置位时刷新用户信息
    if ((event.flags & 3) != 0) {
      updateUserView();
      // the synced user's order counts
      refreshUserInfo();
    }
  }

  @Override public void onResume() {
    super.onResume();
    // A hidden fragment does not load on resume; when it is later shown, onHiddenChanged(false)
    // loads instead, so loading is tied to the fragment being visible.
    if (!isHidden()) {
      loadData();
    }
  }

  //发布作品
  public void onPublishClick(View view) {
    PublishArtActivity.start(getContext());
  }

  //作品管理
  public void onArtManageClick(View view) {
    ArtManagerActivity.start(getContext());
  }

  public void onSellerOrderClick(View view) {
    ARouter.getInstance().build("/order/order_activity").withBoolean("is_seller", false).navigation();
  }

  public void onBuyerOrderClick(View view) {
    ARouter.getInstance().build("/order/order_activity").withBoolean("is_seller", true).navigation();
  }

  // 账号设置
  public void onAccountSettingsClick(View view) {
    AccountSettingsActivity.start(getContext());
  }

  //我的收藏
  public void onCollectionClick(View view) {
    startActivity(new Intent(getActivity(), CollectionActivity.class));
  }

  // 我的关注
  public void onFollowClick(View view) {
    FollowArtistActivity.start(getContext());
  }

  //我的钱包
  public void onWalletClick(View view) {
    Logger.d("onWalletClicked");
    ARouter.getInstance().build("/wallet/wallet_activity")
        .navigation();
  }

  //我要开店
  public void onOpenShopClick(View view) {
    startActivity(new Intent(getActivity(), OpenShopActivity.class));
  }

  // 设置
  public void onSettingClick(View view) {
    startActivity(new Intent(getActivity(), SettingActivity.class));
  }

  // 艺术家认证
  public void onArtistAuthClick(View view) {
    // Users who are already artists get no action; the real-name check comes before any status
    // check.
    DTUserInfo userInfo = getUserInfo();
    if (!userInfo.isArtist()) {
      if (!userInfo.isRealName) {
        toast("还未进行实名认证，请先实名认证");
        // The "type" extra tells the real-name screen that it was opened from the artist
        // certification flow.
        ARouter.getInstance()
            .build("/mine/name_auth")
            .withString("type", "artist_auth")
            .navigation();
      } else {
        // With real-name verification done, the next screen depends on the certification status
        // the presenter checks.
        presenter.checkArtistStatus(getUserId());
      }
    }
  }

  // 浏览记录
  public void onBrowseRecordClick(View view) {
    startActivity(new Intent(getActivity(), BrowseRecordActivity.class));
  }

  @Override public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    if (!hidden) {
      loadData();
    }
  }

  /**
   * Called both on resume and when the fragment is unhidden, so the data is refreshed on each
   * appearance.
   */
  private void loadData() {
    presenter.loadUserInfo();
    // the stored user's order counts: the sync above posts no login event when nothing changed
    refreshUserInfo();
  }

  private void refreshUserInfo() {
    presenter.handleUserInfo(getUserInfo());
  }

  @Override public void showOrderCount(DTOrderCount orderCount) {
    // The orders waiting on the user: to pay, to ship, to receive and in refund.
    android.widget.TextView counts = binding.orderTab.findViewById(MineResources.id.order_counts_mine);
    counts.setText(getString(MineResources.string.order_counts_mine, orderCount.mPayCount,
        orderCount.mDeliverCount, orderCount.mConfirmCount, orderCount.mRefundCount));
  }

  /**
   * Does nothing when no user is stored, so the header keeps whatever it showed before. Button
   * states are checked in priority order: certified, failed, waiting, then none.
   */
  private void updateUserView() {
    DTUserInfo userInfo = getUserInfo();

    if (userInfo != null) {
      binding.setUserInfo(userInfo);
      FrescoHelper.loadImageDecoded(binding.avatarImage, userInfo.imgHead);
      // The balance is shown as the second text of the openShopRoute row.
      binding.openShopRoute.setSecondText(MoneyFormatter.formatMoney(getUserInfo().balance, true));
      binding.openShopRoute.setSecondTextColor(MineResources.color.primary_text_color);

      if (userInfo.isAuthSucceed()) {
        Drawable drawable = getResources().getDrawable(MineResources.mipmap.authentication);
        // setCompoundDrawables draws nothing for a drawable without bounds, so they are set here
        // from its minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        binding.editProfileButton.setCompoundDrawables(drawable, null, null, null);
        if (userInfo.isOrganization()) {
          binding.editProfileButton.setText(
              getString(MineResources.string.authentication_organization));
        } else {
          binding.editProfileButton.setText(getString(MineResources.string.authentication_artist));
        }
      } else if (userInfo.isAuthFailed()) {
        // Each non-certified branch clears the icon, so a badge from an earlier certified state
        // does not linger after the status changes.
        binding.editProfileButton.setCompoundDrawables(null, null, null, null);
        binding.editProfileButton.setText("重新认证");
      } else if (userInfo.isAuthWaiting()) {
        binding.editProfileButton.setCompoundDrawables(null, null, null, null);
        binding.editProfileButton.setText("审核中");
      } else {
        binding.editProfileButton.setCompoundDrawables(null, null, null, null);
        if (userInfo.isOrganization()) {
          binding.editProfileButton.setText("机构认证");
        } else {
          binding.editProfileButton.setText("申请成为艺术家");
        }
      }
    }
  }

  /**
   * The errorCode carries a certification status rather than an error. Organizations open
   * OrgAuthActivity for any code except "waiting", including null. Individuals branch as follows:
   * null or "" opens AuthStartActivity, "readedAgreement" opens ArtistAuthActivity, "fail" opens
   * AuthMessageActivity, and "waiting" or any other code opens nothing.
   */
  @Override public void showErrorMessage(String errorCode) {

    if (getUserInfo().isOrganization()) {

      // The literal-first equals makes a null code fall through to OrgAuthActivity instead of
      // throwing.
      if ("waiting".equals(errorCode)) {
      } else {
        //认证机构跳转
        startActivity(new Intent(getActivity(), OrgAuthActivity.class));
      }
      // Organizations never reach the individual-artist branches below.
      return;
    }

    if (StringUtils.isEmpty((CharSequence) errorCode)) {
      startActivity(new Intent(getActivity(), AuthStartActivity.class));
    } else if ("readedAgreement".equals(errorCode)) {
      //已阅读协议
      Intent intent = new Intent(getActivity(), ArtistAuthActivity.class);
      // isFirst=false tells ArtistAuthActivity that the agreement step has already been read.
      intent.putExtra("isFirst", false);
      startActivity(intent);
    } else if ("fail".equals(errorCode)) {
      //审核失败
      startActivity(new Intent(getActivity(), AuthMessageActivity.class));
    } else if ("waiting".equals(errorCode)) {
      //等待，不跳转
    }
  }
}
