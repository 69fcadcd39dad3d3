/*
 * Second step of putting an artwork on sale: it fetches the saved artwork by the id passed in the
 * intent, prefills price, freight type, count and the four service checkboxes, then validates the
 * form and submits it through ArtApi.putOnShelf. The freight choice is held as an index into two
 * parallel arrays, one of display names and one of values sent to the server. Service promises are
 * read back by searching the stored string for each checkbox's text, and written out as the
 * checked boxes' tags joined by '|'. After a successful submit it returns to MainActivity.
 */
package com.torronor.greenbird.activity.mine.art.publication;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.torronor.greenbird.AppResources;
import com.torronor.greenbird.activity.MainActivity;
import com.torronor.greenbird.activity.base.BaseActivity;
import com.torronor.greenbird.service.api.ArtApi;
import com.torronor.greenbird.domain.ArtDraft;
import com.torronor.greenbird.domain.ArtInfo;
import com.torronor.greenbird.utils.ApiResult;
import com.torronor.greenbird.utils.Money;
import com.torronor.greenbird.widget.DecimalInputFilter;

import org.apache.commons.lang3.StringUtils;

public class Publication2Activity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = Publication2Activity.class.getName();
    private EditText priceEdit;
    private LinearLayout freightTypeLayout;
    private TextView freightTypeText;
    private EditText countEdit;
    private CheckBox freeReturnBox;
    private CheckBox shunfengBox;
    private CheckBox debangBox;
    private CheckBox originalBox;
    /**
     * Index into freightTypeNames and freightTypeValues; 0 is the prompt entry and means nothing
     * chosen, which the submit check rejects.
     */
    private int freightType;
    /**
     * The two arrays are parallel: the name at an index is shown and the value at the same index
     * is sent, so choosing index 1 sends "2".
     */
    private String[] freightTypeNames = {"请选择运费类型","卖方包邮"};
    private String[] freightTypeValues = {"0","2"};
    private String artId;
    private ArtDraft art;
    private Button addButton;
    private String retFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.mine_publication2);

        Intent intentExtras = getIntent();
        artId = intentExtras.getStringExtra("art_id");
        retFlag = intentExtras.getStringExtra("ret_flag");
        // The art_id extra must parse as a long, since Long.valueOf is applied to it directly; the
        // fetched draft feeds the prefill below.
        art = ArtApi.getArt(Long.valueOf(artId));
        Log.i(TAG, "insertArt=" + new Gson().toJson(art));
        setPageTitle("艺术品上架");
        // initViews must run before the prefill, because it binds the fields that the prefill
        // writes into.
        initViews();
        if(art != null){
            if(art.getPrice() != null){
                Money artPrice = new Money();
                // The stored price is handed to Money as cents and shown in Money's text form; on
                // submit the edited text goes back through new Money(price).getCent().
                artPrice.setCent(art.getPrice().longValue());
                priceEdit.setText(artPrice.toString());
            }
            // Any non-blank stored freight type selects index 1, the only real option, whatever
            // the stored value is.
            if(!StringUtils.isBlank(art.getFreightType())){
                freightType=1;
                freightTypeText.setText(freightTypeNames[freightType]);
            }
            // A count of zero or less leaves the field empty, so the user has to enter one.
            if(art.getCount() > 0){
                countEdit.setText(String.valueOf(art.getCount()));
            }
            String serviceFlags = art.getPromiseSeller();
            if(!StringUtils.isBlank(serviceFlags)){
                // A box is checked when its label text occurs anywhere in the stored flag string.
                if(serviceFlags.indexOf(freeReturnBox.getText().toString())>=0){ freeReturnBox.setChecked(true);}
                if(serviceFlags.indexOf(shunfengBox.getText().toString()) >= 0){ shunfengBox.setChecked(true); }
                if(serviceFlags.indexOf(debangBox.getText().toString()) >= 0){ debangBox.setChecked(true); }
                if(serviceFlags.indexOf(originalBox.getText().toString()) >= 0){ originalBox.setChecked(true); }
            }

        }
    }

    private void initViews() {
        priceEdit = (EditText)findViewById(AppResources.Id.price_et);
        DecimalInputFilter inputFilter = new DecimalInputFilter();
        InputFilter[] inputFilterArray = new InputFilter[1];
        inputFilterArray[0] = inputFilter;
        // The decimal filter restricts what can be typed into the price, so the text later parsed
        // by Money is a decimal amount.
        priceEdit.setFilters(inputFilterArray);

        freightTypeText = (TextView) findViewById(AppResources.Id.freight_type_tv);
        freightTypeLayout = (LinearLayout) findViewById(AppResources.Id.freight_type_ll);
        freightTypeLayout.setOnClickListener(this);

        countEdit = (EditText)findViewById(AppResources.Id.count_et);

        freeReturnBox = (CheckBox)findViewById(AppResources.Id.freeReturn);
        shunfengBox = (CheckBox)findViewById(AppResources.Id.shunfeng);
        debangBox = (CheckBox)findViewById(AppResources.Id.debang);
        originalBox = (CheckBox)findViewById(AppResources.Id.orginal);

        addButton = (Button) findViewById(AppResources.Id.btn_third_add);
        addButton.setOnClickListener(this);
    }

    @Override public void onClick(View v) {
        if(v.getId() == AppResources.Id.freight_type_ll) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // The dialog opens with the current index preselected; any pick updates both the index
            // and the label and closes it, and picking entry 0 resets the choice to unset.
            AlertDialog kindDialog = builder.setSingleChoiceItems(freightTypeNames, freightType, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    freightType = which;
                    freightTypeText.setText(freightTypeNames[which]);
                    dialog.dismiss();
                }
            }).create();
            kindDialog.show();
        }
        if(v.getId() == AppResources.Id.btn_third_add){
            String price=priceEdit.getText().toString();
            String count=countEdit.getText().toString();
            // Checks run in the order price, freight, count; only the first failing one is shown
            // and nothing is sent.
            if(StringUtils.isBlank(price)){
                showToast("请输入艺术品价格");
            }
            else if(freightType == 0){
                showToast("请选择运费类型");
            }else if(!StringUtils.isNotBlank(count)){
                showToast("请输入数量");return;
            }else{
                // Integer.valueOf needs the field to hold a decimal int; a parsed value of 0 or
                // below is rejected before the request is built.
                int countNum = Integer.valueOf(count);
                if(countNum <= 0){
                    showToast("数量必须大于0");return;
                }
                // The request carries type "1", the price in cents, the freight value for the
                // chosen index, and the flag string from getServiceFlags, which is null when no
                // box is checked.
                ArtInfo artInfo = new ArtInfo();
                artInfo.setUserId(Long.valueOf(getUser().getUserId()));
                artInfo.setArt_id(artId);
                artInfo.setType("1");
                artInfo.setArt_price(String.valueOf(new Money(price).getCent()));
                artInfo.setFreightType(freightTypeValues[freightType]);
                artInfo.setCount(countNum);
                artInfo.setPromiseSeller(getServiceFlags());
                ApiResult apiResult = ArtApi.putOnShelf(artInfo);
                if (apiResult.isSuccess()) {
                    showToast("上架成功");
                    Intent intent = new Intent(this, MainActivity.class);
                    // CLEAR_TOP together with SINGLE_TOP makes Android remove the activities above
                    // an existing MainActivity and deliver this intent to that instance instead of
                    // creating a new one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }else{
                    showToast(apiResult.getMessage());
                }
            }
        }
    }

    /**
     * Joins the tags of the checked boxes in the fixed order freeReturn, shunfeng, debang,
     * original; with only the first and last checked the result is their two tags separated by
     * '|'. Returns null, not an empty string, when no box is checked.
     */
    private String getServiceFlags(){
        StringBuffer promiseSeller = null;
        String promiseStr = null;
        if(freeReturnBox.isChecked()){
            // The first checked box creates the buffer with no separator; each later one appends
            // '|' to the existing buffer before its own tag.
            promiseSeller = promiseSeller == null ? new StringBuffer(""):promiseSeller.append("|");
            promiseSeller.append(freeReturnBox.getTag());
        }
        if(shunfengBox.isChecked()){
            promiseSeller = promiseSeller == null ? new StringBuffer(""):promiseSeller.append("|");
            promiseSeller.append(shunfengBox.getTag());
        }
        if(debangBox.isChecked()){
            promiseSeller = promiseSeller == null ? new StringBuffer(""):promiseSeller.append("|");
            promiseSeller.append(debangBox.getTag());
        }
        if(originalBox.isChecked()){
            promiseSeller = promiseSeller == null ? new StringBuffer(""):promiseSeller.append("|");
            promiseSeller.append(originalBox.getTag());
        }
        if(promiseSeller!=null){
            promiseStr = promiseSeller.toString();
        }
        return promiseStr;
    }

}
