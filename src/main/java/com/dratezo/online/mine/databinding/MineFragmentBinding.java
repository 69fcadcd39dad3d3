/*
 * Binds the fragment_mine layout to a DTUserInfo and a MineFragment. The constructor maps 24 view
 * slots. Each setter sets a dirty bit and requests a rebind, and executeBindings later reapplies
 * only the parts whose inputs changed. Bit 0x1 (fragment) and bit 0x4 (full invalidation) drive
 * the pass that sets click listeners, routing twelve views to MineFragment handlers through small
 * reusable holder classes. Bit 0x2 (user info) and bit 0x4 drive the pass that sets texts and
 * visibility. mDirtyFlags is read or written only under the instance lock.
 */
package com.dratezo.online.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.view.widget.RouteLayout;
import com.dratezo.online.mine.presentation.view.MineFragment;

public class MineFragmentBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Slots 20 to 23 are located by id only. The binding never writes to those four views, so the
     * constructor leaves their tags alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dratezo.online.R.id.buyer_broad, 20);
        sViewsWithIds.put(com.dratezo.online.R.id.order_tab, 21);
        sViewsWithIds.put(com.dratezo.online.R.id.wallet_tab, 22);
        sViewsWithIds.put(com.dratezo.online.R.id.normal_tab, 23);
    }
    @NonNull
    public final LinearLayout sellerLayout;
    @NonNull
    public final LinearLayout buyerLayout;
    @NonNull
    public final TextView editProfileButton;
    @NonNull
    public final RelativeLayout broadcastLayout;
    @NonNull
    public final TextView commentCountText;
    @NonNull
    public final TextView stateMessageText;
    @NonNull
    public final TextView fanCountText;
    @NonNull
    public final SimpleDraweeView avatarImage;
    @NonNull
    public final LinearLayout normalTab;
    @NonNull
    public final LinearLayout orderTab;
    @NonNull
    public final TextView praiseCountText;
    @NonNull
    public final RouteLayout openShopRoute;
    @NonNull
    public final LinearLayout walletTab;
    /**
     * Source of every text and visibility value. A null value shows zero counts and the same
     * visibility as a user who is not a buyer.
     */
    @Nullable
    private DTUserInfo userInfo;
    /**
     * The target of every click listener. When it is null, executeBindings detaches all twelve
     * listeners.
     */
    @Nullable
    private MineFragment fragment;
    /**
     * Listener holders are created on the first binding pass that has a non-null fragment, then
     * reused so that later passes only swap the fragment reference. The field names do not follow
     * the classes they hold: routeClickListenerB holds a RouteClickListenerC, and
     * routeClickListenerB2 holds a RouteClickListenerB.
     */
    private FragmentClickListenerK fragmentHandler;
    private RouteClickListenerC routeClickListenerB;
    private RouteClickListenerX routeClickListenerX;
    private RouteClickListenerW routeClickListenerW;
    private RouteClickListenerU routeClickListenerU;
    private RouteClickListenerB routeClickListenerB2;
    private RouteClickListenerA routeClickListenerA;
    private RouteClickListenerF routeClickListenerF;
    private RouteClickListenerV routeClickListenerV;
    private RouteClickListenerZ routeClickListenerZ;
    private RouteClickListenerY routeClickListenerY;
    private RouteClickListenerP routeClickListenerP;
    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final RouteLayout orderRoute;
    @NonNull
    private final RouteLayout walletRoute;
    @NonNull
    private final RouteLayout couponRoute;
    @NonNull
    private final RouteLayout addressRoute;
    @NonNull
    private final RouteLayout serviceRoute;
    @NonNull
    private final RouteLayout feedbackRoute;
    @NonNull
    private final RouteLayout settingsRoute;
    @NonNull
    private final RouteLayout aboutRoute;
    @NonNull
    private final RouteLayout shareRoute;
    @NonNull
    public final TextView nicknameText;
    /**
     * Bit 0x1 marks a new fragment, 0x2 new user info and 0x4 a full invalidation. The starting
     * value of -1 sets every bit, so a pass is pending before the first one runs.
     */
    private long mDirtyFlags = -1;

    public MineFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings fills 24 slots: bound views by their tag index, and the four id-only views
        // through sViewsWithIds. Each bound view then has its tag cleared so the marker does not
        // remain on it, and invalidateAll schedules the first full pass.
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.sellerLayout = (LinearLayout) bindings[13];
        this.sellerLayout.setTag(null);
        this.buyerLayout = (LinearLayout) bindings[5];
        this.buyerLayout.setTag(null);
        this.editProfileButton = (TextView) bindings[4];
        this.editProfileButton.setTag(null);
        this.broadcastLayout = (RelativeLayout) bindings[20];
        this.commentCountText = (TextView) bindings[7];
        this.commentCountText.setTag(null);
        this.stateMessageText = (TextView) bindings[3];
        this.stateMessageText.setTag(null);
        this.fanCountText = (TextView) bindings[8];
        this.fanCountText.setTag(null);
        this.avatarImage = (SimpleDraweeView) bindings[1];
        this.avatarImage.setTag(null);
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.orderRoute = (RouteLayout) bindings[10];
        this.orderRoute.setTag(null);
        this.walletRoute = (RouteLayout) bindings[11];
        this.walletRoute.setTag(null);
        this.couponRoute = (RouteLayout) bindings[14];
        this.couponRoute.setTag(null);
        this.addressRoute = (RouteLayout) bindings[15];
        this.addressRoute.setTag(null);
        this.serviceRoute = (RouteLayout) bindings[16];
        this.serviceRoute.setTag(null);
        this.feedbackRoute = (RouteLayout) bindings[17];
        this.feedbackRoute.setTag(null);
        this.settingsRoute = (RouteLayout) bindings[18];
        this.settingsRoute.setTag(null);
        this.aboutRoute = (RouteLayout) bindings[19];
        this.aboutRoute.setTag(null);
        this.shareRoute = (RouteLayout) bindings[9];
        this.shareRoute.setTag(null);
        this.nicknameText = (TextView) bindings[2];
        this.nicknameText.setTag(null);
        this.normalTab = (LinearLayout) bindings[23];
        this.orderTab = (LinearLayout) bindings[21];
        this.praiseCountText = (TextView) bindings[6];
        this.praiseCountText.setTag(null);
        this.openShopRoute = (RouteLayout) bindings[12];
        this.openShopRoute.setTag(null);
        this.walletTab = (LinearLayout) bindings[22];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than ORing it in. Both masks, 0x5 and 0x6, include 0x4,
     * so the next pass reapplies listeners, texts and visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Dispatches by variable id: 2 goes to setFragment, 4 goes to setUserInfo, and any other id
     * returns false. A value of the wrong type fails with ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setFragment((MineFragment) variable);
        } else if (4 == variableId) {
            setUserInfo((DTUserInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference, sets bit 0x1 under the lock, notifies property 2 and then requests a
     * rebind. The listeners change only when executeBindings runs.
     */
    public void setFragment(@Nullable MineFragment Fragment) {
        this.fragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public MineFragment getFragment() {
        return fragment;
    }

    /**
     * Follows the same order as setFragment, using bit 0x2 and property id 4.
     */
    public void setUserInfo(@Nullable DTUserInfo UserInfo) {
        this.userInfo = UserInfo;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Nullable
    public DTUserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * The super constructor is given 0 observable fields, so no field change is ever reported
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A setter that runs during this pass
        // sets a fresh bit and schedules another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineFragment fragment = this.fragment;
        DTUserInfo userInfo = this.userInfo;
        FragmentClickListenerK avatarImageClickListener = null;
        RouteClickListenerC shareRouteClickListener = null;
        RouteClickListenerX addressRouteClickListener = null;
        RouteClickListenerW couponRouteClickListener = null;
        RouteClickListenerU orderRouteClickListener = null;
        RouteClickListenerB aboutRouteClickListener = null;
        RouteClickListenerA settingsRouteClickListener = null;
        RouteClickListenerF editProfileButtonClickListener = null;
        RouteClickListenerV walletRouteClickListener = null;
        RouteClickListenerZ feedbackRouteClickListener = null;
        RouteClickListenerY serviceRouteClickListener = null;
        RouteClickListenerP openShopRouteClickListener = null;
        String nickName = null;
        String stateMessage = null;
        String commentCollect = null;
        String fanFollow = null;
        String praisePraise = null;
        int needOpenShopVisibility = 0;
        int sellerVisibility = 0;
        int buyerVisibility = 0;
        int notBuyerVisibility = 0;

        // Runs when the fragment changed or on a full invalidation. With a null fragment every
        // listener local stays null, so the setters below remove all click handlers.
        if ((dirtyFlags & 0x5L) != 0) {
            if (fragment != null) {
                // Each holder's setFragment returns the holder itself for a non-null fragment, so
                // each local receives the same reused instance on every pass.
                if (fragmentHandler == null) {
                    fragmentHandler = new FragmentClickListenerK();
                }
                avatarImageClickListener = fragmentHandler.setFragment(fragment);
                if (routeClickListenerB == null) {
                    routeClickListenerB = new RouteClickListenerC();
                }
                shareRouteClickListener = routeClickListenerB.setFragment(fragment);
                if (routeClickListenerX == null) {
                    routeClickListenerX = new RouteClickListenerX();
                }
                addressRouteClickListener = routeClickListenerX.setFragment(fragment);
                if (routeClickListenerW == null) {
                    routeClickListenerW = new RouteClickListenerW();
                }
                couponRouteClickListener = routeClickListenerW.setFragment(fragment);
                if (routeClickListenerU == null) {
                    routeClickListenerU = new RouteClickListenerU();
                }
                orderRouteClickListener = routeClickListenerU.setFragment(fragment);
                if (routeClickListenerB2 == null) {
                    routeClickListenerB2 = new RouteClickListenerB();
                }
                aboutRouteClickListener = routeClickListenerB2.setFragment(fragment);
                if (routeClickListenerA == null) {
                    routeClickListenerA = new RouteClickListenerA();
                }
                settingsRouteClickListener = routeClickListenerA.setFragment(fragment);
                if (routeClickListenerF == null) {
                    routeClickListenerF = new RouteClickListenerF();
                }
                editProfileButtonClickListener = routeClickListenerF.setFragment(fragment);
                if (routeClickListenerV == null) {
                    routeClickListenerV = new RouteClickListenerV();
                }
                walletRouteClickListener = routeClickListenerV.setFragment(fragment);
                if (routeClickListenerZ == null) {
                    routeClickListenerZ = new RouteClickListenerZ();
                }
                feedbackRouteClickListener = routeClickListenerZ.setFragment(fragment);
                if (routeClickListenerY == null) {
                    routeClickListenerY = new RouteClickListenerY();
                }
                serviceRouteClickListener = routeClickListenerY.setFragment(fragment);
                if (routeClickListenerP == null) {
                    routeClickListenerP = new RouteClickListenerP();
                }
                openShopRouteClickListener = routeClickListenerP.setFragment(fragment);
            }
        }
        // Runs when the user info changed or on a full invalidation. With null userInfo the
        // defaults stay in place: all counts are 0 and all three flags are false.
        if ((dirtyFlags & 0x6L) != 0) {
            int comment = 0;
            int fan = 0;
            int praise = 0;
            boolean needOpenShop = false;
            boolean seller = false;
            boolean buyer = false;

            if (userInfo != null) {
                needOpenShop = userInfo.needOpenShop();
                comment = userInfo.comment;
                fan = userInfo.fans;
                nickName = userInfo.getNickName();
                stateMessage = userInfo.stateMessage;
                praise = userInfo.praise;
                seller = userInfo.isSeller();
                buyer = userInfo.isBuyer();
            }
            // These bits are ORed into the local snapshot only, after mDirtyFlags was already
            // cleared. They record which branch was taken but do not schedule another pass.
            if ((dirtyFlags & 0x6L) != 0) {
                if (needOpenShop) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (seller) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (buyer) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            // needOpenShop true gives VISIBLE and false gives GONE. buyerVisibility is inverted,
            // so buyer false gives VISIBLE, the same value as notBuyerVisibility.
            needOpenShopVisibility = needOpenShop ? View.VISIBLE : View.GONE;
            // Each count becomes text with a trailing space; for example, a comment count of 12
            // becomes "12 ", and the localized label is appended below.
            String commentPrefix = comment + " ";
            String fanPrefix = fan + " ";
            String praisePrefix = praise + " ";
            sellerVisibility = seller ? View.VISIBLE : View.GONE;
            buyerVisibility = buyer ? View.GONE : View.VISIBLE;
            boolean notBuyer = !buyer;
            if ((dirtyFlags & 0x6L) != 0) {
                if (notBuyer) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // Each label is loaded from the resources of its own TextView. For example, fans 3
            // yields "3 " followed by the R.string.fan text.
            commentCollect = commentPrefix + commentCountText.getResources().getString(com.dratezo.online.R.string.comment);
            fanFollow = fanPrefix + fanCountText.getResources().getString(com.dratezo.online.R.string.fan);
            praisePraise = praisePrefix + praiseCountText.getResources().getString(com.dratezo.online.R.string.praise);
            notBuyerVisibility = notBuyer ? View.VISIBLE : View.GONE;
        }
        // Click routing: editProfileButton to onArtistAuthClick, avatarImage to
        // onAccountSettingsClick, orderRoute to onOpenShopClick, walletRoute to onBuyerOrderClick,
        // couponRoute to onPublishClick, addressRoute to onArtManageClick, serviceRoute to
        // onFollowClick, feedbackRoute to onCollectionClick, settingsRoute to onBrowseRecordClick,
        // aboutRoute to onSettingClick, shareRoute to onSellerOrderClick, and openShopRoute to
        // onWalletClick.
        if ((dirtyFlags & 0x5L) != 0) {
            this.editProfileButton.setOnClickListener(editProfileButtonClickListener);
            this.avatarImage.setOnClickListener(avatarImageClickListener);
            this.orderRoute.setOnClickListener(orderRouteClickListener);
            this.walletRoute.setOnClickListener(walletRouteClickListener);
            this.couponRoute.setOnClickListener(couponRouteClickListener);
            this.addressRoute.setOnClickListener(addressRouteClickListener);
            this.serviceRoute.setOnClickListener(serviceRouteClickListener);
            this.feedbackRoute.setOnClickListener(feedbackRouteClickListener);
            this.settingsRoute.setOnClickListener(settingsRouteClickListener);
            this.aboutRoute.setOnClickListener(aboutRouteClickListener);
            this.shareRoute.setOnClickListener(shareRouteClickListener);
            this.openShopRoute.setOnClickListener(openShopRouteClickListener);
        }
        // sellerLayout and buyerLayout are both VISIBLE when the user is not a buyer and both GONE
        // when the user is one. orderRoute follows needOpenShop and walletRoute follows seller.
        // The visibility of openShopRoute is never set here.
        if ((dirtyFlags & 0x6L) != 0) {
            this.sellerLayout.setVisibility(notBuyerVisibility);
            this.buyerLayout.setVisibility(buyerVisibility);
            TextViewBindingAdapter.setText(this.commentCountText, commentCollect);
            TextViewBindingAdapter.setText(this.stateMessageText, stateMessage);
            TextViewBindingAdapter.setText(this.fanCountText, fanFollow);
            this.orderRoute.setVisibility(needOpenShopVisibility);
            this.walletRoute.setVisibility(sellerVisibility);
            TextViewBindingAdapter.setText(this.nicknameText, nickName);
            TextViewBindingAdapter.setText(this.praiseCountText, praisePraise);
        }
    }

    /**
     * Holds the fragment for one click target. setFragment returns null for a null fragment, so
     * the caller attaches nothing. onClick dereferences the stored fragment and calls
     * onWalletClick; this holder is attached to openShopRoute.
     */
    public static class RouteClickListenerP implements android.view.View.OnClickListener{
        private MineFragment fragment;

        public RouteClickListenerP setFragment(MineFragment fragment) {
            this.fragment = fragment;
            return this.fragment == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.fragment.onWalletClick(arg0);
        }
    }
    /**
     * Forwards clicks to onFollowClick; attached to serviceRoute.
     */
    public static class RouteClickListenerY implements android.view.View.OnClickListener{
        private MineFragment fragment;

        public RouteClickListenerY setFragment(MineFragment fragment) {
            this.fragment = fragment;
            return this.fragment == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.fragment.onFollowClick(arg0);
        }
    }
    /**
     * Forwards clicks to onCollectionClick; attached to feedbackRoute.
     */
    public static class RouteClickListenerZ implements android.view.View.OnClickListener{
        private MineFragment fragment;

        public RouteClickListenerZ setFragment(MineFragment fragment) {
            this.fragment = fragment;
            return this.fragment == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.fragment.onCollectionClick(arg0);
        }
    }
    /**
     * Forwards clicks to onBuyerOrderClick; attached to walletRoute.
     */
    public static class RouteClickListenerV implements android.view.View.OnClickListener{
        private MineFragment fragment;

        public RouteClickListenerV setFragment(MineFragment fragment) {
            this.fragment = fragment;
            return this.fragment == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.fragment.onBuyerOrderClick(arg0);
        }
    }
    /**
     * Forwards clicks to onArtistAuthClick; attached to editProfileButton.
     */
    public static class RouteClickListenerF implements android.view.View.OnClickListener{
        private MineFragment fragment;

        public RouteClickListenerF setFragment(MineFragment fragment) {
            this.fragment = fragment;
            return this.fragment == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.fragment.onArtistAuthClick(arg0);
        }
    }
    /**
     * Forwards clicks to onBrowseRecordClick; attached to settingsRoute.
     */
    public static class RouteClickListenerA implements android.view.View.OnClickListener{
        private MineFragment fragment;

        public RouteClickListenerA setFragment(MineFragment fragment) {
            this.fragment = fragment;
            return this.fragment == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.fragment.onBrowseRecordClick(arg0);
        }
    }
    /**
     * Forwards clicks to onSettingClick; held in routeClickListenerB2 and attached to aboutRoute.
     */
    public static class RouteClickListenerB implements android.view.View.OnClickListener{
        private MineFragment fragment;

        public RouteClickListenerB setFragment(MineFragment fragment) {
            this.fragment = fragment;
            return this.fragment == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.fragment.onSettingClick(arg0);
        }
    }
    /**
     * Forwards clicks to onOpenShopClick; attached to orderRoute.
     */
    public static class RouteClickListenerU implements android.view.View.OnClickListener{
        private MineFragment fragment;

        public RouteClickListenerU setFragment(MineFragment fragment) {
            this.fragment = fragment;
            return this.fragment == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.fragment.onOpenShopClick(arg0);
        }
    }
    /**
     * Forwards clicks to onPublishClick; attached to couponRoute.
     */
    public static class RouteClickListenerW implements android.view.View.OnClickListener{
        private MineFragment fragment;

        public RouteClickListenerW setFragment(MineFragment fragment) {
            this.fragment = fragment;
            return this.fragment == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.fragment.onPublishClick(arg0);
        }
    }
    /**
     * Forwards clicks to onArtManageClick; attached to addressRoute.
     */
    public static class RouteClickListenerX implements android.view.View.OnClickListener{
        private MineFragment fragment;

        public RouteClickListenerX setFragment(MineFragment fragment) {
            this.fragment = fragment;
            return this.fragment == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.fragment.onArtManageClick(arg0);
        }
    }
    /**
     * Forwards clicks to onSellerOrderClick; held in routeClickListenerB and attached to
     * shareRoute.
     */
    public static class RouteClickListenerC implements android.view.View.OnClickListener{
        private MineFragment fragment;

        public RouteClickListenerC setFragment(MineFragment fragment) {
            this.fragment = fragment;
            return this.fragment == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.fragment.onSellerOrderClick(arg0);
        }
    }
    /**
     * Forwards clicks to onAccountSettingsClick; held in fragmentHandler and attached to
     * avatarImage.
     */
    public static class FragmentClickListenerK implements android.view.View.OnClickListener{
        private MineFragment fragment;

        public FragmentClickListenerK setFragment(MineFragment fragment) {
            this.fragment = fragment;
            return this.fragment == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.fragment.onAccountSettingsClick(arg0);
        }
    }
    /**
     * Uses the default DataBindingComponent; the overloads that take no component all delegate the
     * same way.
     */
    @NonNull
    public static MineFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a parent, DataBindingUtil.inflate builds the binding, and the view is attached to that
     * parent only when attachToRoot is true.
     */
    @NonNull
    public static MineFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MineFragmentBinding)DataBindingUtil.inflate(inflater, com.dratezo.online.R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MineFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and then goes through bind, so the root tag is checked.
     */
    @NonNull
    public static MineFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.dratezo.online.R.layout.fragment_mine, null, false), bindingComponent);
    }
    @NonNull
    public static MineFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root view tagged layout/fragment_mine_0. Any other view, including one
        // with no tag, throws before construction.
        if (!"layout/fragment_mine_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MineFragmentBinding(bindingComponent, view);
    }
}
