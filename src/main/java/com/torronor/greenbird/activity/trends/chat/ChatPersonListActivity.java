/*
 * Lists the signed-in user's followed artists or fans and opens a chat with the tapped person. The
 * "type" intent extra picks the source: "0" queries ArtistService, any other value queries
 * FansService, and both results are mapped into UserInfo rows. Each load runs on a new background
 * thread that sleeps, fetches a page into a fresh list and posts it to the handler. The handler
 * updates the shared personList and adapter on the main thread and ends the pull-down animation.
 * The page counter is shared by these threads: first load and refresh reset it to 1, and load-more
 * advances it.
 */
package com.torronor.greenbird.activity.trends.chat;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.gson.Gson;
import com.torronor.greenbird.R;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.domain.ArtistInfo;
import com.torronor.greenbird.domain.FansInfo;
import com.torronor.greenbird.domain.UserInfo;
import com.torronor.greenbird.remote.service.ArtistService;
import com.torronor.greenbird.remote.service.FansService;
import com.torronor.greenbird.remote.service.UserService;
import com.torronor.greenbird.widget.layout.PullDownView;
import com.torronor.greenbird.widget.list.ChatPersonAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class ChatPersonListActivity extends BaseActivity implements
        PullDownView.OnPullDownListener {

    private static final String TAG = ChatPersonListActivity.class.getName();
    private ListView listView;
    private PullDownView pullDownView;
    private List<UserInfo> personList;
    private List<ArtistInfo> artistList;
    private List<FansInfo> fansList;
    private ChatPersonAdapter adapter;
    private UserInfo currentUser;
    private LinearLayout noArtistLayout;
    private LinearLayout noFansLayout;

    /**
     * "0" selects followed artists and any other non-blank extra selects fans; it also decides
     * which empty-state layout is shown.
     */
    private String type = "0";

    /**
     * Sent as the query position: 1 after a first load or refresh, then one higher for each
     * load-more. It is written from background threads.
     */
    private int page = 1;
    private int pageSize = 20;

    /**
     * Created on the main thread, so handleMessage runs there and may touch views and the adapter.
     * The what codes are 0 for first load, 1 for pull refresh and 2 for load more, and obj is the
     * fetched list, which loadPage never returns as null.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0: {
                    if (msg.obj != null) {
                        @SuppressWarnings("unchecked")
                        List<UserInfo> addList = (List<UserInfo>) msg.obj;
                        // A non-empty first page replaces the rows. An empty one leaves the rows
                        // as they are and shows the empty layout matching type.
                        if (!addList.isEmpty()) {
                            personList.clear();
                            personList.addAll(addList);
                            adapter.notifyDataSetChanged();
                        } else {
                            if ("0".equals(type)) {
                                noArtistLayout.setVisibility(View.VISIBLE);
                                noFansLayout.setVisibility(View.GONE);
                            } else {
                                noArtistLayout.setVisibility(View.GONE);
                                noFansLayout.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    pullDownView.finishLoad();
                    break;
                }
                case 1: {
                    @SuppressWarnings("unchecked")
                    List<UserInfo> refreshList = (List<UserInfo>) msg.obj;
                    if (!refreshList.isEmpty()) {
                        personList.clear();
                        personList.addAll(refreshList);
                        adapter.notifyDataSetChanged();
                        // Unlike the first load, a successful refresh also hides both empty
                        // layouts, so a list that was empty before is shown again.
                        noArtistLayout.setVisibility(View.GONE);
                        noFansLayout.setVisibility(View.GONE);
                    } else {
                        if ("0".equals(type)) {
                            noArtistLayout.setVisibility(View.VISIBLE);
                            noFansLayout.setVisibility(View.GONE);
                        } else {
                            noArtistLayout.setVisibility(View.GONE);
                            noFansLayout.setVisibility(View.VISIBLE);
                        }
                    }
                    pullDownView.finishRefresh();
                    break;
                }
                case 2: {
                    @SuppressWarnings("unchecked")
                    List<UserInfo> moreList = (List<UserInfo>) msg.obj;
                    // An empty page shows the no-more state and keeps the rows; onLoadMore has
                    // already advanced page by then.
                    if (moreList.size() == 0) {
                        pullDownView.showNoMore(); // 没有更多数据。
                    } else {
                        personList.addAll(moreList);
                        adapter.notifyDataSetChanged();
                        pullDownView.finishLoadMore();
                    }
                    break;
                }
            }
        }

        ;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trends_chat_person);

        // The current user must be non-null before fetchPersons runs, because that method parses
        // its userId with Long.valueOf.
        currentUser = loadCurrentUser();

        String infoType = this.getIntent().getStringExtra("type");
        if (!StringUtils.isBlank((CharSequence) infoType)) {
            type = infoType;
        }
        if ("0".equals(type)) {
            setTitleText("关注的艺术家");
        } else {
            setTitleText("粉丝列表");
        }
        initViews();
        loadFirstPage();
    }

    private void initViews() {
        personList = new ArrayList<UserInfo>();
        pullDownView = (PullDownView) findViewById(R.id.pull_down_view);
        pullDownView.setOnPullDownListener(this);
        listView = pullDownView.getListView();
        adapter = new ChatPersonAdapter(this,
                personList);
        listView.setAdapter(adapter);
        pullDownView.enableAutoLoadMore(true, 1);
        noArtistLayout = (LinearLayout) findViewById(R.id.no_data_artirst);
        noFansLayout = (LinearLayout) findViewById(R.id.no_data_fans);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Rows hold only id, name, avatar and description, so the full record, including
                // the chat id, is looked up again.
                UserInfo person = personList.get(position);
                String userId = person.getUserId();
                UserInfo targetUser = findUser(userId);
                Log.i(TAG, "user=" + new Gson().toJson(targetUser));
                if (targetUser != null) {
                    Intent intent = new Intent(ChatPersonListActivity.this,
                            ChatActivity.class);
                    // The chat screen is keyed by chat id, not by the list's user id; ChatActivity
                    // reads only the userId extra and resolves the name itself.
                    intent.putExtra("userId", targetUser.getChatId());
                    intent.putExtra("userName", targetUser.getNickname());
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Passes the id as the first argument of UserService.findUser, whereas ChatActivity passes its
     * id as the second.
     */
    private UserInfo findUser(String userId) {
        UserInfo targetUser = null;
        targetUser = UserService.findUser(userId, null);
        return targetUser;
    }

    private List<UserInfo> loadPage(int p) {
        List<UserInfo> datas = fetchPersons(p);
        return datas;
    }

    /**
     * Builds one page of rows for the current type. It returns an empty list, never null, when the
     * service answers null or a count of zero. For example, a load-more after the first page sends
     * position 2 with size 20.
     */
    private List<UserInfo> fetchPersons(int start) {
        List<UserInfo> persons = new ArrayList<UserInfo>();

        Map<String, Object> artistInfoDatas;
        Map<String, Object> fansInfoDatas;
        if ("0".equals(type)) {
            ArtistInfo artist = new ArtistInfo();
            artist.setUserId(Long.valueOf(currentUser.getUserId()));
            artist.setPosition(start);
            artist.setSize(pageSize);
            artistInfoDatas = ArtistService.queryFollowedArtists(artist);

            if (artistInfoDatas != null) {
                // The answer is a map, and the list under RESULT_LIST is read only when
                // RESULT_COUNT is above zero.
                Integer artistListCount = (Integer) artistInfoDatas.get("RESULT_COUNT");
                if (artistListCount > 0) {
                    artistList = (List<ArtistInfo>) artistInfoDatas.get("RESULT_LIST");
                    UserInfo temp = null;
                    for (ArtistInfo artistInfo : artistList) {
                        temp = new UserInfo();
                        // Ids come as Longs and rows store them as strings, so 42 becomes "42";
                        // the name goes into nickname.
                        temp.setUserId(String.valueOf(artistInfo.getUserId()));
                        temp.setNickname(artistInfo.getName());
                        temp.setAvatar(artistInfo.getAvatar());
                        temp.setDescription(artistInfo.getDescription());
                        persons.add(temp);
                    }
                }
            }
        } else {
            FansInfo fans = new FansInfo();
            fans.setUserId(Long.valueOf(currentUser.getUserId()));
            fans.setPosition(start);
            fans.setSize(pageSize);
            fansInfoDatas = FansService.queryFans(fans);
            if (fansInfoDatas != null) {
                Integer fansListCount = (Integer) fansInfoDatas.get("RESULT_COUNT");
                if (fansListCount > 0) {
                    // fansList keeps the last raw page, and rows are built from it the same way as
                    // for artists.
                    fansList = (List<FansInfo>) fansInfoDatas.get("RESULT_LIST");
                    UserInfo temp = null;
                    for (FansInfo fansInfo : fansList) {
                        temp = new UserInfo();
                        temp.setUserId(String.valueOf(fansInfo.getUserId()));
                        temp.setNickname(fansInfo.getName());
                        temp.setAvatar(fansInfo.getAvatar());
                        temp.setDescription(fansInfo.getDescription());
                        persons.add(temp);
                    }
                }
            }
        }
        return persons;
    }

    private void loadFirstPage() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Each load waits 1.5 seconds before querying. An interrupt only prints the
                    // stack trace, and the fetch still runs.
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // Resetting page here means the next load-more asks for page 2.
                page = 1;
                List<UserInfo> personList = loadPage(page);

                Message msg = handler.obtainMessage(0);
                msg.obj = personList;
                msg.sendToTarget();
            }
        }).start();
    }


    @Override
    public void onRefresh() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                page = 1;
                List<UserInfo> personList = loadPage(page);

                Message msg = handler.obtainMessage(1);
                msg.obj = personList;
                msg.sendToTarget();

            }
        }).start();

    }


    @Override
    public void onLoadMore() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                // page is increased before the fetch, so pages 1, 2, 3 are requested in turn. An
                // empty result still leaves page advanced.
                Message msg = handler.obtainMessage(2);
                page++;
                List<UserInfo> personList = loadPage(page);
                msg.obj = personList;
                msg.sendToTarget();

            }
        }).start();
    }

}
