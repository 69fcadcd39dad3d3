package com.dratezo.online.mine.presentation.view.widget;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.common.view.adapter.CascadeAdapter;
import com.dratezo.online.common.view.widget.BottomCascadeDialog;
import com.dratezo.online.mine.R;
import com.dratezo.online.mine.data.bean.DTArea;
import com.dratezo.online.mine.presentation.Contracts;
import com.dratezo.online.mine.presentation.widget.SelectAreaPresenter;
import com.dratezo.util.RegexUtils;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The form of a new shipping address: receiver, phone, area (picked level by level from the area
 * tree) and street. getAddress refuses a form with a field missing or a malformed phone number.
 */
public class AddressEditView extends LinearLayout implements Contracts.ISelectAreaView {

    private final EditText nameEdit;
    private final EditText phoneEdit;
    private final TextView areaText;
    private final EditText streetEdit;
    private final SelectAreaPresenter presenter;
    private final CascadeAdapter<DTArea> areaAdapter;
    private List<DTArea> selectedAreas;
    private FragmentManager fragmentManager;
    private BottomCascadeDialog areaDialog;

    public AddressEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_address_edit_mine, this);
        nameEdit = findViewById(R.id.name);
        phoneEdit = findViewById(R.id.phone);
        areaText = findViewById(R.id.area_mine);
        streetEdit = findViewById(R.id.address);
        presenter = new SelectAreaPresenter(this);
        areaAdapter = new CascadeAdapter<DTArea>(context) {
            @Override
            public String getText(DTArea area) {
                return area.name;
            }

            @Override
            public ChildState getChildState(int currentLevel, DTArea area) {
                return ChildState.HAS_CHILD_UNKNOWN;
            }

            @Override
            public void onItemDeselected(int level, DTArea area) {
                // the next level is the chosen area's children; none left ends the choice
                setItems(level, area.childArea);
            }

            @Override
            public void onSelected(ArrayList<DTArea> selections) {
                selectedAreas = selections;
                presenter.getSelectString(selections);
                // the area is complete: the picker closes
                if (areaDialog != null) {
                    areaDialog.dismiss();
                }
            }
        };
        areaText.setOnClickListener(v -> {
            areaDialog = BottomCascadeDialog.create(fragmentManager, areaAdapter);
            areaDialog.setTitle(getContext().getString(R.string.area_mine));
            areaDialog.show();
        });
        presenter.requestArea();
    }

    /** Where the area picker is shown. */
    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void showAreas(List<DTArea> areas) {
        areaAdapter.setItems(0, areas);
    }

    /** The chosen areas' names, joined. */
    @Override
    public void showError(String msg) {
        areaText.setText(msg);
    }

    /** Chooses these areas (country, province, city) without the picker. */
    public void selectAreas(List<DTArea> areas) {
        selectedAreas = areas;
        presenter.getSelectString(areas);
    }

    /**
     * The address filled in, or null after telling the user what is missing or wrong.
     */
    public ConsigneeBean getAddress() {
        String name = nameEdit.getText().toString();
        String phone = phoneEdit.getText().toString();
        String street = streetEdit.getText().toString();
        String problem = check(name, phone, selectedAreas, street);
        if (problem != null) {
            Toast.makeText(getContext(), problem, Toast.LENGTH_SHORT).show();
            return null;
        }
        ConsigneeBean bean = new ConsigneeBean();
        bean.name = name.trim();
        bean.phone = phone.trim();
        // the address codes are the area values: country, province and city levels
        bean.country = selectedAreas.get(0).value;
        bean.province = selectedAreas.get(1).value;
        bean.city = selectedAreas.get(2).value;
        bean.address = street.trim();
        return bean;
    }

    /**
     * What is wrong with an address, checked in the order of the form, or null when nothing is:
     * a receiver, a phone number of the mobile pattern, an area down to the third level and a
     * street are required.
     */
    public static String check(String name, String phone, List<DTArea> areas, String street) {
        if (StringUtils.isBlank(name)) {
            return "请输入收货人名称";
        } else if (StringUtils.isBlank(phone)) {
            return "请输入联系方式";
        } else if (!RegexUtils.isPhone(phone.trim())) {
            return "您输入的手机号码格式错误";
        } else if (areas == null || areas.size() < 3 || areas.contains(null)) {
            return "请选择所在地区";
        } else if (StringUtils.isBlank(street)) {
            return "请输入详细地址";
        }
        return null;
    }
}
