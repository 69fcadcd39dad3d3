/*
 * Runs a three-column area picker in a focusable popup. All areas are loaded once. The country
 * column is filled once, and each choice refills the columns to its right with the children of
 * what was chosen. Choosing a country clears the province and city columns. Choosing a province
 * fills the cities. Choosing a city reports the held country and province with that city, then
 * closes the popup.
 */
package com.torronor.greenbird.widget.layout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.dratezo.online.mine.data.bean.DTArea;
import com.torronor.greenbird.R;
import com.torronor.greenbird.domain.BaseData;
import com.torronor.greenbird.utils.AddressDataHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the area of an address in three columns (country, province, city); choosing an area shows
 * the areas under it, and choosing a city ends the choice.
 */
public class AddressPickerPopup extends PopupWindow {

    public interface OnAddressSelectedListener {
        void onAddressSelected(BaseData country, BaseData province, BaseData city);
    }

    private final Context context;
    /**
     * Every area level in one list, loaded once; the children calls below filter it by group and
     * parent.
     */
    private final List<BaseData> areas;
    private final ListView countryList;
    private final ListView provinceList;
    private final ListView cityList;
    private List<BaseData> countries;
    /**
     * Each list holds the areas its column shows, in the same order, so a clicked position indexes
     * the list directly.
     */
    private List<BaseData> provinces = new ArrayList<>();
    private List<BaseData> cities = new ArrayList<>();
    /**
     * The country and province last chosen, handed to the listener with the chosen city.
     */
    private BaseData country;
    private BaseData province;
    private OnAddressSelectedListener listener;

    public AddressPickerPopup(Context context, BaseData country, BaseData province, BaseData city) {
        // The fourth argument makes the popup focusable, so it takes touches and the back key
        // while it is open.
        super(LayoutInflater.from(context).inflate(R.layout.address_picker_popup, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.context = context;
        areas = new AddressDataHelper(context).loadAll();
        countryList = getContentView().findViewById(R.id.picker_country);
        provinceList = getContentView().findViewById(R.id.picker_province);
        cityList = getContentView().findViewById(R.id.picker_city);
        countries = AddressDataHelper.children(areas, DTArea.GROUP_COUNTRY, null);
        show(countryList, countries);
        // A country click passes null for the province, which empties the city column until a
        // province is chosen.
        countryList.setOnItemClickListener((parent, view, position, id) -> setSelectedArea(countries.get(position), null, null));
        provinceList.setOnItemClickListener((parent, view, position, id) -> setSelectedArea(this.country, provinces.get(position), null));
        cityList.setOnItemClickListener((parent, view, position, id) -> {
            if (listener != null) {
                listener.onAddressSelected(this.country, this.province, cities.get(position));
            }
            dismiss();
        });
        // Runs after the lists are found and their listeners set, because it fills the province
        // and city columns from the given preset; a null country or province leaves its dependent
        // column empty.
        setSelectedArea(country, province, city);
    }

    /** Shows the provinces of this country and the cities of this province. */
    public void setSelectedArea(BaseData country, BaseData province, BaseData city) {
        this.country = country;
        this.province = province;
        // Each column is rebuilt from scratch, so a list shown earlier never lingers once its
        // parent changes.
        provinces = country == null ? new ArrayList<>() : AddressDataHelper.children(areas, DTArea.GROUP_PROVINCE, country);
        cities = province == null ? new ArrayList<>() : AddressDataHelper.children(areas, DTArea.GROUP_CITY, province);
        show(provinceList, provinces);
        show(cityList, cities);
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the column's adapter with one listing the area names, in the order of the areas.
     */
    private void show(ListView list, List<BaseData> shown) {
        List<String> names = new ArrayList<>();
        for (BaseData data : shown) {
            names.add(data.getName());
        }
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
    }
}
