/*
 * Multi-step publish and edit flow. Each step fragment replaces the previous one in
 * fragment_content; steps 2 and 3 go on the back stack, so Back returns to the earlier step. With
 * an artId extra the presenter loads the art, and showItem stores it and opens a pre-filled step
 * 1; without one, step 1 starts empty. Steps call back through onStep1Next, onStep2Next, onSubmit
 * and onPendingSet. The presenter answers through onToggled or onRemoved, which set RESULT_OK and
 * finish.
 */
package com.dratezo.online.mine.presentation.view.art;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;

import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.bean.Attribute;
import com.dratezo.online.common.bean.Category;
import com.dratezo.online.common.view.BaseActivity;
import com.dratezo.online.mine.MineResources;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.attribute.PublishPresenter;
import com.dratezo.online.mine.presentation.view.artist.auth.PublishFinishActivity;

import java.util.ArrayList;
import java.util.List;

//发布作品，负责处理每一步的回调
public class PublishArtActivity extends BaseActivity
    implements MineViews.ItemEditView {

  private PublishStep1Fragment step1Fragment;
  private PublishStep2Fragment step2Fragment;
  private PublishStep3Fragment step3Fragment;
  private PublishPresenter presenter;
  private PendingArt pendingArt;

  private Art art;

  public static void start(Context context) {
    Intent intent = new Intent(context, PublishArtActivity.class);
    context.startActivity(intent);
  }

  /**
   * For the sign flow, isSign and signCount are read back by getSignCount, which drives the step-1
   * banner and the finish screen.
   */
  public static void startForSign(Activity activity, int requestCode, boolean isSign,
      int signCount) {
    Intent intent = new Intent(activity, PublishArtActivity.class);
    intent.putExtra("isSign", isSign);
    intent.putExtra("signCount", signCount);
    activity.startActivityForResult(intent, requestCode);
  }

  public static void startForEdit(Activity activity, int requestCode, long artId) {
    Intent intent = new Intent(activity, PublishArtActivity.class);
    intent.putExtra("artId", artId);
    activity.startActivityForResult(intent, requestCode);
  }

  @Override public String getDratezoTitle() {
    return getString(MineResources.string.publish_art);
  }

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(MineResources.layout.activity_publish_art);

    setTitle(MineResources.string.publish_art);

    presenter = new PublishPresenter(this, this);
    long artId = getIntent().getLongExtra("artId", -1);
    // -1 marks a missing artId. Edit mode itself follows from art being non-null, so isEditing
    // stays false until loadDetail delivers the item.
    if (artId != -1) {
      presenter.loadDetail(artId);
      setTitle(MineResources.string.edit_art);
    } else if (savedInstanceState == null) {
      showStep1(null);
    }
  }

  /**
   * Returns -1 outside the sign flow. For example, startForSign with isSign=true and 2 returns 2;
   * start() returns -1.
   */
  public int getSignCount() {
    boolean isSign = getIntent().getBooleanExtra("isSign", false);
    int signCount = getIntent().getIntExtra("signCount", 0);
    if (isSign) {
      return signCount;
    }
    return -1;
  }

  public void onStep1Next(List<String> photoUrls, String title, String creation) {
    // The draft is set up from step 1's input before step 2 is shown.
    presenter.initDraft(photoUrls, title, creation);

    // show next step
    step2Fragment = PublishStep2Fragment.Companion.newInstance(art);
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    transaction.replace(MineResources.id.fragment_content, step2Fragment);
    transaction.addToBackStack("next1");
    transaction.commit();
  }

  public void onStep2Next(ArrayList<Category> categories, List<Attribute> goods) {
    // If validation fails, no transaction runs and step 2 stays on screen.
    if (presenter.validateInput(categories, goods)) {
      boolean isSign = getIntent().getBooleanExtra("isSign", false);
      int signCount = getIntent().getIntExtra("signCount", 0);

      // 验证OK就下一步
      step3Fragment = PublishStep3Fragment.Companion.newInstance(art);
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.replace(MineResources.id.fragment_content, step3Fragment);
      transaction.addToBackStack("next2");
      transaction.commit();
    }
  }

  /**
   * Passing true marks a final submit; onToggled then receives true and finishes.
   */
  public void onSubmit() {
    if (isEditing()) {
      presenter.submitEdit(art, true);
    } else {
      presenter.submit(true);
    }
  }

  /**
   * pendingArt is filled before the non-final submit because onToggled(false) reads it for
   * saveGoods. url is set only when editing and stays null for a new art.
   */
  public void onPendingSet(long id, String title, int position) {
    pendingArt = new PendingArt();
    pendingArt.name = title;
    pendingArt.artId = id;
    pendingArt.position = position;
    if (isEditing()) {
      pendingArt.url = art.promise;
      presenter.submitEdit(art, false);
    } else {
      presenter.submit(false);
    }
  }

  private void showStep1(Art art) {
    step1Fragment = PublishStep1Fragment.newInstance(art);
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    transaction.replace(MineResources.id.fragment_content, step1Fragment);
    transaction.commitNowAllowingStateLoss();
  }

  @Override public void showItem(Art item) {
    this.art = item;
    // Step 1 is only shown when the container is empty, so a detail load that arrives after
    // recreation does not replace a restored step.
    if (getSupportFragmentManager().findFragmentById(MineResources.id.fragment_content) == null) {
      showStep1(item);
    }
  }

  @Override public boolean isEditing() {
    return art != null;
  }

  @Override public void onToggled(long id, boolean object) {
    if (object) {
      toast("发布成功");
      // 发布成功
      if (isEditing()) {
        // 编辑就返回
        setResult(RESULT_OK, getIntent());
      } else {
        // Both branches return the launching intent with RESULT_OK.
        setResult(RESULT_OK, getIntent());
      }
      // A false result instead saves the goods using the values stored by onPendingSet.
      finishWithResult();
    } else {
      presenter.saveGoods(id, pendingArt.artId, pendingArt.name, pendingArt.position,
          pendingArt.url);
    }
  }

  @Override public void onRemoved(long id) {
    setResult(RESULT_OK, getIntent());
    finishWithResult();
  }

  private void finishWithResult() {
    int signCount = getSignCount();
    // The finish screen appears only for sign counts 0 to 2. For example, 2 shows it, while 3 or
    // -1 only finishes.
    if (signCount > -1 && signCount < 3) {
      PublishFinishActivity.Companion.start(this, signCount);
    }
    finish();
  }

  /**
   * Holds onPendingSet's arguments until onToggled(false) passes them to saveGoods; -1 marks an
   * unset id or position.
   */
  class PendingArt {
    public long artId = -1;
    public String name;
    public int position = -1;
    public String url;
  }
}
