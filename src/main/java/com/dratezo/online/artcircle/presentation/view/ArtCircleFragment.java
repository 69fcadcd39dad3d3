/*
 * Builds a root layout that holds the banner and BaseListFragment's list. A separate presenter
 * loads the banner, and ArtworkListPresenter loads the list pages. The presenter and adapter that
 * the base class gets from the factory methods are kept in fields, because praise clicks go to the
 * presenter and its start and stop callbacks update the adapter. Banner items arrive through
 * showItems, which keeps the item list for click lookups by position.
 */
package com.dratezo.online.artcircle.presentation.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dratezo.online.artcircle.R;
import com.dratezo.online.artcircle.model.WheelItem;
import com.dratezo.online.artcircle.presentation.ArtCircleContract;
import com.dratezo.online.artcircle.presentation.adapter.ArtListAdapter;
import com.dratezo.online.artcircle.presentation.presenter.ArtCirclePresenter;
import com.dratezo.online.artcircle.presentation.presenter.ArtworkListPresenter;
import com.dratezo.online.artcircle.presentation.view.art.ArtDetailActivity;
import com.dratezo.online.artcircle.presentation.view.artist.ArtistDetailActivity;
import com.dratezo.online.artcircle.presentation.view.widget.ImageCycleView;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.bean.Artist;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.BaseListFragment;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

/**
 * The art-circle tab: the banner wheel above the paged list of arts. A row opens the art or its
 * artist; its praise button praises or withdraws (signed-in users only), shown at once and turned
 * back when the request fails.
 */
@Route(path = "/artcircle/art_circle_fragment")
public class ArtCircleFragment extends BaseListFragment<Art>
        implements ArtCircleContract.ArtworkListView, ArtCircleContract.ArtworkDataView {

    private ImageCycleView banner;
    private ArtListAdapter adapter;
    private ArtworkListPresenter listPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.fragment_art_circle, container, false);
        // The list goes into the inflated root with height 0 and weight 1, so it fills whatever
        // height the banner leaves.
        root.addView(super.onCreateView(inflater, root, savedInstanceState),
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    @Override
    public void initViews() {
        // getView() must already be the root returned by onCreateView here.
        banner = getView().findViewById(R.id.banner);
        // This presenter is not kept; it only starts the banner load, whose items come back
        // through showItems.
        new ArtCirclePresenter(getContext(), this).loadArtCircle();
    }

    @Override
    public BasePresenter createPresenter() {
        // Kept in a field because the adapter's praise callback sends toggles to it.
        listPresenter = new ArtworkListPresenter(getContext(), this);
        return listPresenter;
    }

    @Override
    public BaseRecyclerAdapter<Art> createAdapter() {
        // Kept in a field so startAction and stopAction can change a row's praise state.
        adapter = new ArtListAdapter(getContext());
        adapter.setListener(new ArtListAdapter.OnArtClickListener() {
            @Override
            public void onArtClick(Art art) {
                ArtDetailActivity.start(getContext(), art.id);
            }

            @Override
            public void onArtistClick(Artist artist) {
                ArtistDetailActivity.start(getContext(), artist.id);
            }

            @Override
            public void onPraiseClick(long artId, boolean praised) {
                // A signed-out user goes to login instead; no request is sent and the row does not
                // change.
                if (isLogin()) {
                    listPresenter.togglePraise(artId, praised);
                } else {
                    dispatchLogin();
                }
            }
        });
        return adapter;
    }

    @Override
    public void showItems(final List<WheelItem> wheelItems) {
        // Null or empty hides the banner and returns, leaving any images set earlier as they were.
        if (wheelItems == null || wheelItems.isEmpty()) {
            banner.setVisibility(View.GONE);
            return;
        }
        ArrayList<String> urls = new ArrayList<>();
        for (WheelItem item : wheelItems) {
            // One URL per item, in the same order, so a banner position indexes straight into
            // wheelItems.
            urls.add(FrescoHelper.getOssUrl(item.imageUrl));
        }
        banner.setVisibility(View.VISIBLE);
        banner.setImageList(urls, new ImageCycleView.ImageCycleListener() {
            @Override
            public void onItemClick(int position, View imageView) {
                String link = wheelItems.get(position).linkUrl;
                // An item without a link does nothing on click.
                if (!TextUtils.isEmpty(link)) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                }
            }

            @Override
            public void onImageBound(String url, SimpleDraweeView imageView) {
                FrescoHelper.loadImage(imageView, url);
            }
        });
    }

    /** The praise shows at once: args hold the art and its state before the click. */
    @Override
    public void startAction(int action, Bundle args) {
        // Example: an unpraised art sends praise false, so the row shows praised before the server
        // answers. The action code is not checked.
        adapter.updatePraise(args.getLong("artId"), !args.getBoolean("praise"));
    }

    /** The praise failed: args hold the state to turn back to, inverted. */
    @Override
    public void stopAction(int action, Bundle args) {
        // Example: if that praise fails, args carry praise true, and the row shows unpraised
        // again.
        adapter.updatePraise(args.getLong("artId"), !args.getBoolean("praise"));
    }

    @Override
    public void onDestroyView() {
        // Stops the banner's auto play before the base class tears the views down.
        banner.stopAutoPlay();
        super.onDestroyView();
    }
}
