/*
 * First publish step: it collects up to five photos, a title of at most 20 characters and a
 * creation history of at most 800. In edit mode the fields are pre-filled from the Art argument.
 * Next validates the input and hands the photo paths, title and history to
 * PublishArtActivity.onStep1Next. The view tree is built once and cached in rootView, so returning
 * from the back stack shows the same views and typed input.
 */
package com.dratezo.online.mine.presentation.view.art;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.orhanobut.logger.Logger;
import com.dratezo.util.TimeUtils;
import com.dratezo.online.common.bean.Art;
import com.dratezo.online.common.util.FrescoHelper;
import com.dratezo.online.common.view.BaseFragment;
import com.dratezo.online.common.view.widget.photopick.DefaultUploadAdapter;
import com.dratezo.online.common.view.widget.photopick.MultiUploadView;
import com.dratezo.online.mine.MineResources;
import com.dratezo.online.mine.presentation.MineViews;
import com.dratezo.online.mine.presentation.attribute.UploadStateHolder;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class PublishStep1Fragment extends BaseFragment implements MineViews.EditView {
  private MultiUploadView uploadView;
  private EditText nameEdit, historyEdit;
  private Button nextButton;

  private Art art;

  private UploadStateHolder uploadStateHolder;

  private View rootView;
  /**
   * art may be null for a new publish; it is stored as Serializable in the arguments.
   */
  public static PublishStep1Fragment newInstance(Art art) {
    PublishStep1Fragment instance = new PublishStep1Fragment();
    Bundle bundle = instance.getArguments();
    if (bundle == null) {
      bundle = new Bundle();
    }
    bundle.putSerializable("art", art);
    instance.setArguments(bundle);
    return instance;
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uploadStateHolder = new UploadStateHolder(getContext(), this);
    art = (Art) getArguments().getSerializable("art");
  }

  @Nullable @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    Logger.d("onCreateView");
    // onCreateView runs again when this fragment returns from the back stack; reusing rootView
    // keeps the entered text and upload state instead of inflating fresh, empty views.
    if (rootView == null) {
      rootView = inflater.inflate(MineResources.layout.fragment_publish_step1, null);
      uploadView = rootView.findViewById(MineResources.id.multi_single_group);
      uploadView.setMaxCount(5);
      uploadView.setUploadAdapter(new DefaultUploadAdapter(getContext(), getUserId()));
      historyEdit = rootView.findViewById(MineResources.id.art_create_history);
      // The 800 cap in the filter and the 800 in the hint below must match.
      historyEdit.setFilters(new InputFilter[] { new InputFilter.LengthFilter(800) });
      String toast = getString(MineResources.string.publish_art_history_toast);
      SpannableStringBuilder hint = TimeUtils.buildSizeLimitText(getContext(), toast, 800);
      historyEdit.setHint(hint);
      nameEdit = rootView.findViewById(MineResources.id.art_name);
      nameEdit.setFilters(new InputFilter[] { new InputFilter.LengthFilter(20) });
      if (art != null) {
        nameEdit.setText(art.title);
        historyEdit.setText(art.creation);

        List<String> urls = new ArrayList<>();
        // Stored image keys are turned into OSS URLs so the upload view can display the existing
        // photos.
        for (int i = 0; i < art.imgs.length; i++) {
          urls.add(FrescoHelper.getOssUrl(art.imgs[i]));
        }
        uploadView.addPhotoUrls(urls);
      }
      nextButton = rootView.findViewById(MineResources.id.btn_next_step);
      nextButton.setOnClickListener(v -> {
        // The instanceof test guards the cast below, and validateInput is only evaluated when the
        // host is PublishArtActivity.
        if (getActivity() instanceof PublishArtActivity && validateInput()) {

          List<String> urls = uploadView.getUploadUrl();
          for (int i = 0; i < urls.size(); i++) {
            Uri uri = Uri.parse(urls.get(i));
            urls.set(i, uri.getPath());
          }
          String name = nameEdit.getText().toString();
          String history = historyEdit.getText().toString();

          ((PublishArtActivity) getActivity()).onStep1Next(urls, name, history);
        }
      });

      View signToast = rootView.findViewById(MineResources.id.sign_toast);

      int signCount = ((PublishArtActivity) getActivity()).getSignCount();
      // The banner shows for sign counts 0 to 3, and a count of -1 outside the sign flow hides it.
      if (signCount > -1 && signCount <= 3) {
        signToast.setVisibility(View.VISIBLE);
        TextView text1 = rootView.findViewById(MineResources.id.sign_toast_text1);
        TextView text2 = rootView.findViewById(MineResources.id.sign_toast_text2);
        // Both banner strings take the sign count as their format argument.
        text1.setText(String.format(getString(MineResources.string.sign_toast_text1), signCount));
        text2.setText(String.format(getString(MineResources.string.sign_toast_text2), signCount));
      } else {
        signToast.setVisibility(View.GONE);
      }
    }
    return rootView;
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }


  @Override public void onDestroy() {
    super.onDestroy();
    // Uploads are reset when the fragment is destroyed rather than its view, which matches the
    // cached rootView outliving view teardown.
    uploadView.resetAllUploads();
  }

  /**
   * Checks run in order and stop at the first failure. A pending upload fails silently; an empty
   * photo list, a blank title and a blank history each show a toast. isBlank also rejects
   * whitespace-only text.
   */
  public boolean validateInput() {
    if (uploadView.hasPendingUpload()) {
      return false;
    }
    List<String> uploadUrls = uploadView.getUploadUrl();
    if (uploadUrls == null || uploadUrls.isEmpty()) {
      toast(MineResources.string.art_photo_toast);
      return false;
    }
    if (StringUtils.isBlank(nameEdit.getText())) {
      toast(MineResources.string.art_name_toast);
      return false;
    }
    if (StringUtils.isBlank(historyEdit.getText())) {
      toast(MineResources.string.publish_art_history_toast);
      return false;
    }
    return true;
  }


}
