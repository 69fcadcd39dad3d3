/*
 * Turns province, city and district codes into a readable address by looking them up in the area
 * tree from the repository. asFlowable subscribes to getAreas on a new thread, walks the tree with
 * buildRegionResult, appends the street when present, and delivers the result on the Android main
 * thread.
 */
package com.dratezo.online.mine.domain;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;

import com.dratezo.online.common.base.usecase.UseCase;
import com.dratezo.online.mine.data.MineApi;
import com.dratezo.online.mine.data.bean.DTArea;
import com.dratezo.online.mine.data.impl3.MineDataProxy;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class RegionUseCase extends UseCase<RegionUseCase.RegionRequestValues,
    RegionUseCase.RegionResponseValues> {
  MineApi repository = new MineDataProxy();

  @Override public Flowable<RegionResponseValues> asFlowable() {
    return repository.getAreas()
        .map(new Function<List<DTArea>, RegionResponseValues>() {
          @Override
          public RegionResponseValues apply(@NonNull List<DTArea> DTAreas) throws Exception {
            // The request values are read here, when the areas arrive, not when asFlowable is
            // called.
            RegionResponseValues response =
                buildRegionResult(DTAreas, getRequestValues().province, getRequestValues().city,
                    getRequestValues().district);

            // The street is appended even when the lookup found nothing, so an unknown district
            // with street "X" gives "未知 X".
            if (StringUtils.isNotBlank(getRequestValues().street)) {
              response.address = response.address + " " + getRequestValues().street;
            }

            return response;
          }
        })
        .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
  }

  /** The request under the name the address list and the address service use. */
  public static class RequestValues extends RegionRequestValues {
  }

  public static class RegionRequestValues implements UseCase.RequestValues {

    public String remark;

    public String province;
    public String city;
    public String district;
    public String street;
  }

  public static class RegionResponseValues implements UseCase.ResponseValue {
    public String address;
    public List<DTArea> areas;
  }


  /**
   * Walks three levels by matching each code against an area's value: first in the top-level list,
   * then in the found province's childArea, then in the found city's childArea.
   */
  private static RegionResponseValues buildRegionResult(List<DTArea> areas, String provinceCode,
      String cityCode, String countyCode) {

    RegionResponseValues result = new RegionResponseValues();
    // address stays "未知" and areas stays null unless all three levels match; a valid province and
    // city with an unknown district code still give "未知".
    result.address = "未知";


    DTArea province = null;
    for (DTArea provinceb : areas) {
      if (provinceb.value.equals(provinceCode)) {
        province = provinceb;
        break;
      }
    }

    if (province != null) {
      DTArea city = null;
      List<DTArea> citys = province.childArea;
      for (DTArea cityb : citys) {
        if (cityb.value.equals(cityCode)) {
          city = cityb;
          break;
        }
      }

      if (city != null) {
        DTArea district = null;
        List<DTArea> districts = city.childArea;
        for (DTArea districtf : districts) {
          if (districtf.value.equals(countyCode)) {
            district = districtf;
            break;
          }
        }

        if (district != null) {
          result.areas = new ArrayList<>();
          result.areas.add(province);
          result.areas.add(city);
          result.areas.add(district);
          // With all three found, areas holds them in the order province, city, district, and
          // address joins their names with single spaces.
          result.address = (province.name + " " + city.name + " " + district.name);
        }
      }
    }
    return result;
  }
}
