/*
 * Adds a new shipping address or edits the one passed in the intent extra "addressInfo", and
 * whether that extra is present decides the mode. onCreate fills the form and turns the stored
 * country, province and city codes into display entries. The area popup replaces those three
 * entries when the user picks again. Saving copies the form into the address object, checks it in
 * a fixed order, asks for confirmation and calls AddressApi.save, closing the screen on success.
 * Deleting asks for confirmation, refuses a default address and calls AddressApi.delete with the
 * address id and the current user's id.
 */
package com.torronor.greenbird.activity.mine.account.address;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.net.api.AddressApi;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.domain.AddressInfo;
import com.torronor.greenbird.domain.BaseData;
import com.torronor.greenbird.domain.UserInfo2;
import com.torronor.greenbird.utils.PhoneValidator;
import com.torronor.greenbird.utils.ApiResult;
import com.torronor.greenbird.utils.AddressDataHelper;
import com.torronor.greenbird.widget.layout.AddressPickerPopup;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 编辑收货地址
 */
public class AccountAddressEditActivity extends BaseActivity {

    private static final String logTag = AccountAddressEditActivity.class.getName();

    private EditText receiverNameEdit;
    private EditText contactNumberEdit;
    private TextView addressAreaView;
    private EditText detailAddressEdit;
    private EditText postCodeEdit;
    private CheckBox defaultCheckBox;
    private LinearLayout areaLayout;
    private Button saveButton;
    private Button deleteButton;

    /**
     * Null while adding until the first save attempt creates it; every save attempt writes the
     * form values into it.
     */
    private AddressInfo addressInfo;
    private UserInfo2 user;
    /**
     * Starting area for a new address, also handed to the picker as its first selection; in edit
     * mode onCreate replaces all three entries with the ones matching the stored codes.
     */
    private BaseData country = new BaseData("CN", "中国大陆");
    private BaseData province = new BaseData("16", "浙江");
    private BaseData city = new BaseData("1600", "杭州");

    /**
     * Set only in edit mode. It picks the "修改成功" message in submitAddress and names the record
     * that deleteAddress removes.
     */
    private Long addressId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(AppResources.Layout.mine_account_address_edit);
        this.user = this.getUser();
        // A missing extra gives null, which puts the screen in add mode below.
        this.addressInfo = (AddressInfo) this.getIntent().getSerializableExtra("addressInfo");

        // 初始化视图元素
        this.initViews();

        // 区分新增与修改收货地址
        if (addressInfo == null) {
            this.showTitle("新增收货地址");
        } else {
            this.showTitle("修改收货地址");
            addressId = addressInfo.getAddressId();
            // Delete is offered here in edit mode, where addressId is set for deleteAddress.
            deleteButton.setVisibility(View.VISIBLE);

            // 显示地址基本信息
            receiverNameEdit.setText(addressInfo.getReceiverName());
            contactNumberEdit.setText(addressInfo.getContactNumber());

            // 显示地址区域信息
            AddressDataHelper addressDataHelper = new AddressDataHelper(this);
            // The area list is loaded once and searched three times, by level name and the
            // address's stored code. The results overwrite the defaults, so the picker later opens
            // on this address's own area.
            List<BaseData> addressData = addressDataHelper.loadAll();
            country = AddressDataHelper.findAddressData(addressData, "country", addressInfo.getCountryCode());
            province = AddressDataHelper.findAddressData(addressData, "province", addressInfo.getProvinceCode());
            city = AddressDataHelper.findAddressData(addressData, "city", addressInfo.getCityCode());
            // The label joins the three names with hyphens; the defaults, for example, read
            // "中国大陆-浙江-杭州".
            addressAreaView.setText(country.getName() + "-" + province.getName() + "-" + city.getName());

            postCodeEdit.setText(addressInfo.getPostCode());
            detailAddressEdit.setText(addressInfo.getDetailAddress());

            // A stored flag of "1" ticks the box and any other value leaves it unticked, matching
            // the "1" or "0" that saveAddress writes.
            if (addressInfo.getDefault().equals("1")) {
                defaultCheckBox.setChecked(true);
            } else {
                defaultCheckBox.setChecked(false);
            }
        }
    }

    /**
     * 初始化视图元素
     */
    private void initViews() {

        receiverNameEdit = (EditText) this.findViewById(AppResources.Id.account_receiver_name_edit);
        contactNumberEdit = (EditText) this.findViewById(AppResources.Id.account_contact_number_edit);
        // The phone input type brings up the phone keypad; PhoneValidator still checks the number
        // on save.
        contactNumberEdit.setInputType(InputType.TYPE_CLASS_PHONE);

        addressAreaView = (TextView) this.findViewById(AppResources.Id.account_address_area);
        detailAddressEdit = (EditText) this.findViewById(AppResources.Id.account_detail_address_edit);
        postCodeEdit = (EditText) this.findViewById(AppResources.Id.account_post_code_edit);
        defaultCheckBox = (CheckBox) findViewById(AppResources.Id.set_default_address);
        areaLayout = (LinearLayout) this.findViewById(AppResources.Id.account_address_area_layout);
        areaLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.i(logTag, "打开地区选择器");

                // The keyboard is closed first so it does not stay open over the popup anchored at
                // the bottom of the root view.
                hideKeyboard();

                // The current three entries seed the popup. The listener writes the user's choice
                // back to the label and the fields, so submitAddress then sends the newly picked
                // codes.
                AddressPickerPopup popup = new AddressPickerPopup(AccountAddressEditActivity.this, country, province, city);
                popup.setSelectedArea(country, province, city);
                popup.showAtLocation(areaLayout.getRootView(), Gravity.BOTTOM, 0, 0);
                popup.setOnAddressSelectedListener(new AddressPickerPopup.OnAddressSelectedListener() {

                    @Override
                    public void onAddressSelected(BaseData country, BaseData province, BaseData city) {
                        addressAreaView.setText(country.getName() + "-" + province.getName() + "-" + city.getName());

                        AccountAddressEditActivity.this.country = country;
                        AccountAddressEditActivity.this.province = province;
                        AccountAddressEditActivity.this.city = city;
                    }
                });
            }
        });

        saveButton = (Button) this.findViewById(AppResources.Id.button_save_address);
        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                saveAddress();
            }
        });

        deleteButton = (Button) this.findViewById(AppResources.Id.button_address_delete);
        deleteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(AccountAddressEditActivity.this);
                builder.setIcon(android.R.drawable.ic_dialog_info);
                builder.setTitle("确认");
                builder.setMessage("是否删除？");
                builder.setPositiveButton("删除", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        deleteAddress();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        });
    }


    /**
     * 保存收货地址
     */
    private void saveAddress() {

        // In add mode the object is created on the first save attempt and reused on later
        // attempts.
        if (addressInfo == null) {
            addressInfo = new AddressInfo();
        }

        String receiver = this.receiverNameEdit.getText().toString();
        addressInfo.setReceiverName(receiver);

        String contactNumber = this.contactNumberEdit.getText().toString();
        addressInfo.setContactNumber(contactNumber);

        String detailAddress = this.detailAddressEdit.getText().toString();
        addressInfo.setDetailAddress(detailAddress);

        String postcode = this.postCodeEdit.getText().toString();
        addressInfo.setPostCode(postcode);

        // deleteAddress reads this same flag. Ticking the box and pressing save therefore changes
        // what delete allows, even if validation fails or the save is cancelled.
        boolean isDefaultAddress = defaultCheckBox.isChecked();
        if (isDefaultAddress) {
            addressInfo.setDefault("1");
        } else {
            addressInfo.setDefault("0");
        }

        // 数据验证
        String info = null;
        // Checks run in this order and only the first failure is shown; a blank name, for example,
        // hides a malformed phone number.
        if (StringUtils.isBlank(receiver)) {
            info = "请输入收货人名称";
        } else if (StringUtils.isBlank(contactNumber)) {
            info = "请输入联系方式";
        } else if (!PhoneValidator.isValid(contactNumber)) {
            info = "您输入的手机号码格式错误";
        } else if ("所在地区".equals(this.addressAreaView.getText().toString())) {
            info = "请选择所在地区";
        } else if (StringUtils.isBlank(detailAddress)) {
            info = "请输入详细地址";
        } else if (StringUtils.isNotBlank(postcode) && postcode.length() != 6) {
            info = "邮政编码格式错误";
        }

        if (info != null) {
            this.showMessage(info);
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("确认保存吗？");
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                submitAddress();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * 提交收货地址
     */
    private void submitAddress() {

        String info = "保存成功";
        // One save call serves both modes. In edit mode the original id is copied back onto the
        // object and the message becomes "修改成功".
        if (addressId != null) {
            addressInfo.setAddressId(addressId);
            info = "修改成功";
        }
        // The area codes are the values of whatever three entries are held now: the defaults, the
        // loaded address's area, or the last picker choice.
        addressInfo.setUserId(user.getId());
        addressInfo.setCountry(country.getValue());
        addressInfo.setProvince(province.getValue());
        addressInfo.setCity(city.getValue());

        // The result is used directly. The screen closes only on success; otherwise the returned
        // message is shown and the form stays open for correction.
        ApiResult result = AddressApi.save(addressInfo);
        if (result.isSuccess()) {
            this.showMessage(info);
            this.finish();
        } else {
            this.showMessage(result.getMessage());
        }
    }

    /**
     * 删除收货地址
     */
    private void deleteAddress() {

        // A default address is refused before any request is made.
        if ("1".equals(addressInfo.getDefault())) {
            this.showMessage("默认收货地址不能删除");
            return;
        }

        // Deletion is keyed by the address id and the current user's id, and the screen closes
        // only when the request succeeds.
        ApiResult result = AddressApi.delete(addressId, user.getId());
        if (result.isSuccess()) {
            this.showMessage("删除成功");
            this.finish();
        } else {
            this.showMessage(result.getMessage());
        }
    }
}
