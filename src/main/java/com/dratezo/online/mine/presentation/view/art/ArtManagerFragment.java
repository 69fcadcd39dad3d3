/*
 * List of the user's artworks. PublishListPresenter serves as both the base list's presenter and
 * the target of row actions. Adapter callbacks work as follows: a tap opens the art detail route;
 * delete and take-down first ask for confirmation and then call the presenter; edit and
 * put-on-sale open screens for a result. Those results arrive in onActivityResult and reload the
 * list. The status argument is returned as the page title.
 */
package com.dratezo.online.mine.presentation.view.art;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.view.BaseListFragment;
import com.dratezo.online.common.view.BasePresenter;
import com.dratezo.online.common.view.BaseView;
import com.dratezo.online.common.view.adapter.BaseRecyclerAdapter;
import com.dratezo.online.mine.MineResources;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.adapter.ArtManageAdapter;
import com.dratezo.online.mine.presentation.attribute.PublishListPresenter;

//作品管理
public class ArtManagerFragment extends BaseListFragment<Art> implements MineViews.TabView {

  /**
   * The two request codes must differ so onActivityResult can tell a sale result from an edit
   * result.
   */
  public static final int REQUEST_SALE_ART = 110;
  public static final int REQUEST_PUBLISH_ART = 111;

  private ArtManageAdapter adapter2;
  private PublishListPresenter presenter2;
  private String status;

  /**
   * A freshly constructed fragment has no arguments, so a new Bundle is made. A null status is
   * stored as-is, and getTitle then returns null.
   */
  public static ArtManagerFragment newInstance(String status) {
    ArtManagerFragment instance = new ArtManagerFragment();
    Bundle b = instance.getArguments();
    if (b == null) {
      b = new Bundle();
    }

    b.putString("status", status);
    instance.setArguments(b);
    return instance;
  }

  /**
   * The presenter is kept as presenter2 with its concrete type so the row callbacks can call its
   * specific methods; the base class gets the same object.
   */
  @Override public BasePresenter createPresenter() {
    presenter2 = new PublishListPresenter(getContext(), this);
    return presenter2;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Safe to read only because newInstance always sets arguments; a fragment built another way
    // would have none here.
    status = getArguments().getString("status");
  }

  @Override public void initViews() {

  }

  @Override protected void initList() {
    super.initList();
    getRecyclerView().setEmptyLayout(MineResources.layout.art_manage_empty);
  }

  @Override public BaseRecyclerAdapter<Art> createAdapter() {
    // The adapter receives the seller flag at creation, so the flag is read once per adapter.
    adapter2 = new ArtManageAdapter(getContext(), getUserInfo().isSeller());
    adapter2.setListener(new ArtManageAdapter.OnArtItemClickListener() {
      @Override public void onItemClick(View view, Art art, int position) {
        // art.id is passed as a long under the route's art_id key.
        ARouter.getInstance().build("/artcircle/art_detail").withLong("art_id", art.id).navigation();
      }

      @Override public void onDeleteClick(View view, Art art, int position) {
        //删除逻辑由presenter决定
        showConfirmDialog(getString(MineResources.string.delete_confirm), null,
            new BaseView.ConfirmCallback() {
              @Override public void onConfirm() {
                // Runs only after the user confirms the delete_confirm dialog, and passes the art
                // id and row position to the presenter.
                presenter2.putOnShelf(art.id, position);
              }
            });
      }

      @Override public void onEditClick(View view, Art art, int position) {
        openPublish(art, position);
      }

      // onSale tells which way the toggle goes: an item that is on sale is taken down after
      // confirmation, and one that is not opens SaleArtActivity.
      @Override public void onSaleClick(View view, Art art, int position, boolean onSale) {
        if (onSale) {
          showConfirmDialog(getString(MineResources.string.down_confirm), null,
              new BaseView.ConfirmCallback() {
                @Override public void onConfirm() {
                  presenter2.takeOffShelf(art.id, position);
                }
              });
        } else {
          openSale(art.id, position);
        }
      }
    });
    return adapter2;
  }

  @Override public void setTab(int tabPosition) {
    // Removes the adapter row at the given index.
    adapter2.deleteItem(tabPosition);
  }

  /**
   * The count is ignored; any call reloads the whole list.
   */
  @Override public void setCount(int totalCount) {
    refreshData();
  }

  @Override public void setPosition(int suggestTab) {
    refreshData();
  }

  @Override public String getTitle() {
    return status;
  }

  private void openPublish(Art art, int position) {
    Intent intent = new Intent(getContext(), PublishArtActivity.class);
    intent.putExtra("artId", art.id);
    intent.putExtra("position", position);
    // PublishArtActivity reads the long artId extra, so a real id puts it into edit mode and it
    // loads that art's detail.
    startActivityForResult(intent, REQUEST_PUBLISH_ART);
  }

  private void openSale(long id, int position) {
    Intent intent = new Intent(getContext(), SaleArtActivity.class);
    intent.putExtra("artId", id);
    intent.putExtra("position", position);
    startActivityForResult(intent, REQUEST_SALE_ART);
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == Activity.RESULT_OK) {
      if (requestCode == REQUEST_SALE_ART) {
        // The returned position is passed to setCount, which ignores it and reloads the list.
        setCount(data.getIntExtra("position", -1));
      }
      //编辑作品成功后刷新列表
      if (requestCode == REQUEST_PUBLISH_ART) {
        refreshData();
      }
    }
  }
}
