/*
 * Shows the collection screen by setting its layout and title and placing a CollectionFragment
 * into the content container.
 */
package com.dratezo.online.mine.presentation.view.collection;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.torronor.greenbird.AppResources;
import com.dratezo.online.common.view.BaseActivity;

public class CollectionActivity extends BaseActivity
{
	private static final String TAG = CollectionActivity.class.getName();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(AppResources.Layout.mine_collect_manage);
		setTitle("我的收藏");

		// The fragment is added only on a fresh start; after re-creation the fragment manager
		// restores the existing one, so adding it again would stack a second copy.
		if (savedInstanceState == null)
		{
			FragmentTransaction fragmentTransaction=getSupportFragmentManager().beginTransaction();
			//第一个参数是目的布局容器
			fragmentTransaction.add(AppResources.Id.fl_content4,new CollectionFragment());
			fragmentTransaction.commit();
		}
	}
}
