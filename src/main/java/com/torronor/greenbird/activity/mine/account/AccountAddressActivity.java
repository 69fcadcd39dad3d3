/*
 * Lists the user's delivery addresses in one of two modes, chosen by the "select_flag" extra. In
 * the default mode "1", which also applies when the extra is blank, tapping a row opens the edit
 * screen. Any other value selects an address instead: tapping a row hands it back to the caller
 * with result code 101 and closes the screen. Each time the screen resumes, a worker thread
 * fetches the consignees and swaps them into the shared addressList on the UI thread. The add
 * button opens the edit screen unless five addresses are loaded.
 */
package com.torronor.greenbird.activity.mine.account;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.torronor.greenbird.manager.UserManager;
import com.torronor.greenbird.activity.base.BaseActivity2;
import com.torronor.greenbird.activity.mine.account.address.AccountAddressEditActivity;
import com.dratezo.online.order.presentation.view.ConfirmOrderActivity;
import com.torronor.greenbird.net.api.AddressApi;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.domain.AddressInfo;
import com.torronor.greenbird.domain.UserInfo2;
import com.dratezo.online.proto.domain.ConsigneeProto;
import com.dratezo.online.proto.message.ConsigneeListMessage;
import com.torronor.greenbird.widget.list.AddressListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 收货地址管理
 *
 */

public class AccountAddressActivity extends BaseActivity2 {

    private static final String TAG = AccountAddressActivity.class.getName();

    /**
     * 收货地址列表显示
     */
    private ListView addressListView;

    private List<AddressInfo> addressList;

    private AddressListAdapter addressAdapter;

    /**
     * 新增收货地址
     */
    private Button addAddressButton;

    private UserInfo2 userInfo;

    /**
     * 这个标记默认为1，标识从我的收货地址进入的，其他值表示选择收货地址
     */
    private String selectFlag = "1";

    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	setContentView(AppResources.Layout.mine_address_manager);
        // A missing or blank extra keeps the default "1", so only a non-blank value switches to
        // selection mode.
        String flag = getIntent().getStringExtra("select_flag");
        if(!StringUtils.isBlank(flag)){
            selectFlag = flag;
        }

    	setTitleText("收货地址管理");
    	// The user is read before initViews because the adapter and loadAddresses both need its
    	// user id.
    	userInfo = UserManager.getLoginUser(this);

        initViews();
    }
    
    private void initViews(){
    	addressListView = (ListView) this.findViewById(AppResources.Id.address_list);    	
    	// The adapter holds this same list object; loadAddresses clears and refills it in place,
    	// so the adapter sees new rows once it is notified.
    	addressList = new ArrayList<>();
        addressAdapter = new AddressListAdapter(this, addressList, userInfo.getUserId());
        //选择收货地址时不是管理模式
        if(!"1".equals(selectFlag)){
            addressAdapter.setManageMode(false);
        }
        addressListView.setAdapter(addressAdapter);

        addressListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //当是我的收货地址进入时，点击可以编辑；如果是选择收货地址，点击只返回不可编辑
                if("1".equals(selectFlag)){
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    // The chosen AddressInfo travels as a Serializable extra under "addressInfo",
                    // the same key the selection branch returns.
                    bundle.putSerializable("addressInfo", addressList.get(position));
                    intent.putExtras(bundle);
                    intent.setClass(AccountAddressActivity.this, AccountAddressEditActivity.class);
                    startActivity(intent);
                }else{
                    AddressInfo address = addressList.get(position);

                    Intent intent = new Intent(AccountAddressActivity.this, ConfirmOrderActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("addressInfo", address);
                    intent.putExtras(bundle);
                    // setResult only delivers this Intent to the caller; the ConfirmOrderActivity
                    // class set on it is not started here.
                    setResult(101, intent);
                    finish();
                }
            }
        });

        addAddressButton = (Button) findViewById(AppResources.Id.button_add_address);        
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	//新增收货地址，最多允许5个
            	if(addressList.size()==5){
            		Toast.makeText(AccountAddressActivity.this, "最多只能创建5个收货地址", Toast.LENGTH_SHORT).show();
            	}
            	else{
                    Intent intent = new Intent();
            		intent.setClass(AccountAddressActivity.this, AccountAddressEditActivity.class);
                    startActivity(intent);
            	}
            }
        };
        addAddressButton.setOnClickListener(listener);  
    }
    
    /**
     * Wraps loadAddresses so that onResume can run it on a new Thread.
     */
    final Runnable refreshTask = new Runnable() {
        public void run() {
            loadAddresses();
        }
    };

    public void loadAddresses(){
    	// The list is replaced below, so an empty server response leaves it empty and the adapter
    	// is still notified.
    	final List<AddressInfo> infos = new ArrayList<>();
    	// The server call runs on whichever thread calls loadAddresses; from onResume that is a
    	// worker thread, which keeps it off the UI thread.
    	ConsigneeListMessage.ConsigneeListResponse response = AddressApi.getConsigneeList(userInfo.getUserId());
        if (response.getConsigneeListCount() > 0) {
            List<ConsigneeProto.Consignee> consigneesList = response.getConsigneeListList();
            Log.i(TAG, "Consignees=" + new Gson().toJson(consigneesList));
            for(ConsigneeProto.Consignee consignee:consigneesList){
                // Each Consignee becomes an AddressInfo tagged with the logged-in user's id.
                AddressInfo info = new AddressInfo(consignee);
                info.setUserId(userInfo.getUserId());
                infos.add(info);
            }
        }

        // The list and adapter are changed only on the UI thread, where the ListView reads them.
        runOnUiThread(new Runnable(){

            @Override
            public void run() {
                addressList.clear();
                addressList.addAll(infos);
                addressAdapter.notifyDataSetChanged();
            }});
    }

	@Override
	protected void onResume() {
		super.onResume();
		//刷新列表数据
		Thread t = new Thread(refreshTask);
		t.start();
	}

}
