package com.dratezo.online.app.version.local;

import android.content.Context;
import android.content.SharedPreferences;

import b.a.ag;
import b.a.ah;
import b.a.aj;
import b.a.b.f_2;
import b.a.b_2;
import b.a.c_2;
import b.a.k_2;
import b.a.l_2;
import b.a.m_2;
import b.a.q;
import b.a.r;
import b.a.t;
import b.a.y;
import b.a.z;

import com.dratezo.online.app.version.VersionStore;
import com.dratezo.online.common.data.ObservableBase;
import com.dratezo.online.common.util.ContextHolder;

public class SharedPreferencesVersionStore extends VersionStore {

	private SharedPreferences preferences = ContextHolder.getPreferences("normal_preference", Context.MODE_PRIVATE);

	@Override
	public y<Integer> observeAppVersion() {
		return getObservable(new ObservableBase.EmitterAction<Integer>() {
			@Override
			public void subscribe(@f_2 z<Integer> emitter) {
				emitter.a(preferences.getInt("app_version", -1));
				emitter.dw_();
			}
		});
	}

	@Override
	public k_2<Integer> flowableAppVersion() {
		return k_2.a(new m_2<Integer>() {
			@Override
			public void subscribe(@f_2 l_2<Integer> emitter) throws Exception {
				emitter.a(preferences.getInt("app_version", -1));
				emitter.dw_();
			}
		}, b_2.MISSING);
	}

	@Override
	public ag<Integer> singleAppVersion() {
		return ag.a(new aj<Integer>() {
			@Override
			public void a(@f_2 ah<Integer> emitter) throws Exception {
				emitter.a(preferences.getInt("app_version", -1));
			}
		});
	}

	@Override
	public q<Integer> maybeAppVersion() {
		return q.a(new t<Integer>() {
			@Override
			public void a(@f_2 r<Integer> emitter) throws Exception {
				emitter.a(preferences.getInt("app_version", -1));
			}
		});
	}

	@Override
	public c_2 setAppVersion(final int version) {
		return c_2.a(new b.a.f_2() {
			@Override
			public void a(@f_2 b.a.d_2 emitter) throws Exception {
				preferences.edit().putInt("app_version", version).commit();
				emitter.do_();
			}
		});
	}

	@Override
	public c_2 setUpgradeDownloadId(final long id) {

		return c_2.a(new b.a.f_2() {
			@Override
			public void a(@f_2 b.a.d_2 emitter) throws Exception {
				preferences.edit().putLong("upgrade_download_id", id).commit();
				emitter.do_();
			}
		});
	}
	@Override
	public ag<Long> getUpgradeDownloadId() {
		return  ag.a(new aj<Long>() {
			@Override
			public void a(@f_2 ah<Long> emitter) throws Exception {
				emitter.a(preferences.getLong("upgrade_download_id", -1));
			}
		});
	}


	@Override
	public c_2 setIgnoredVersion(final int version) {
		return  c_2.a(new b.a.f_2() {
			@Override
			public void a(@f_2 b.a.d_2 e) throws Exception {
				preferences.edit().putInt("ignore_version", version).commit();
				e.do_();
			}
		});
	}

	@Override
	public int getIgnoredVersion() {
		return preferences.getInt("ignore_version", -1);
	}
}
