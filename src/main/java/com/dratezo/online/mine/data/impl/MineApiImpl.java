/*
 * Implements MineApi. getAreas reads a bundled JSON asset of areas, parses it with Gson and links
 * the entries into a country, province and city tree. The tree is kept in a static field and built
 * once under the class lock, so later subscriptions all emit the same list instance. The asset is
 * opened through the application context fetched from ARouter's IApplicationService, so ARouter
 * must be set up before the first subscription.
 */
package com.dratezo.online.mine.data.impl;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.annotations.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dratezo.online.base.model.ReturnCodeResponse;
import com.dratezo.online.common.aroute_service.IApplicationService;
import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.mine.data.MineApi;
import com.dratezo.online.mine.data.bean.DTArea;
import com.dratezo.online.mine.data.response.InsertAddressResponse;
import com.dratezo.online.mine.data.response.RESPConsigneeList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class MineApiImpl implements MineApi {

    /**
     * Root level of the area tree: the country entries, whose childArea lists hold provinces,
     * which in turn hold cities. It stays null until a build succeeds, and both loadAreas and
     * buildAreaTree use that null to decide whether work is still needed.
     */
    private static List<DTArea> rootAreas;
    /**
     * Flat list of every parsed entry from the asset, including entries that are not country,
     * province or city; it is kept after the tree is built.
     */
    private static List<DTArea> cachedAreas;

    @Override
    public Flowable<List<DTArea>> getAreas() {
        // Loading runs each time a subscriber subscribes, on whatever scheduler the caller picks;
        // the asset is only parsed once because loadAreas returns the cached tree afterwards.
        return Flowable.create(new FlowableOnSubscribe<List<DTArea>>() {
            @Override
            public void subscribe(@NonNull FlowableEmitter<List<DTArea>> e) throws Exception {
                List<DTArea> areaList = loadAreas();
                // If loading failed, areaList is null, and RxJava 2 turns onNext(null) into an
                // onError NullPointerException for the subscriber instead of a value.
                e.onNext(areaList);
                e.onComplete();
            }
        }, BackpressureStrategy.BUFFER);
    }

    @Override
    public Flowable<ReturnCodeResponse> submitWithdraw(long uid, ConsigneeBean consignee) {
        return null;
    }

    @Override
    public Flowable<InsertAddressResponse> fetchWithdrawList(long uid, ConsigneeBean consignee) {
        return null;
    }

    @Override
    public Flowable<ReturnCodeResponse> submitRecord(long uid, long cid) {
        return null;
    }

    @Override
    public Flowable<RESPConsigneeList> fetchOrderDetail(long uid, String id) {
        return null;
    }

    /**
     * 加载区域选择资源
     *
     * @return 区域树形
     */
    private static synchronized List<DTArea> loadAreas() {
        // Fast path once the tree exists. Because the method is synchronized, concurrent first
        // subscribers wait here and only one of them parses the asset.
        if (rootAreas != null) return rootAreas;
        InputStream is = null;
        try {
            StringBuffer res = new StringBuffer();
            is = ARouter.getInstance().navigation(IApplicationService.class)
                    .getApplicationContext().getAssets().open("new_areas.json");

            // Collects every chunk in memory before decoding, so a multi-byte UTF-8 character
            // split across two 100-byte reads is still decoded correctly.
            java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[100];
            int readnum;
            // read returns -1 at end of stream, which ends the loop; each pass appends exactly the
            // bytes read, for example 100, 100, then 37 for a 237-byte file.
            while ((readnum = is.read(buffer, 0, 100)) > 0) {
                bos.write(buffer, 0, readnum);
            }
            String json = new String(bos.toByteArray(), "UTF-8");

            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic List<DTArea> type at runtime, so
            // Gson creates DTArea objects rather than maps.
            cachedAreas = gson.fromJson(json, new TypeToken<List<DTArea>>() {
            }.getType());

            // The tree lands in rootAreas as a side effect; the return value is not needed here.
            buildAreaTree(cachedAreas);

        } catch (IOException e) {
            ThrowableExtension.printStackTrace(e);
        } catch (Exception e) {
            ThrowableExtension.printStackTrace(e);
        } finally {
            // Closes the stream on every path, including after a failure; an error while closing
            // is only logged.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    ThrowableExtension.printStackTrace(e);
                }
            }

        }
        return rootAreas;
    }


    /**
     * 构造区域树形
     *
     * @param allAreas 所有地区
     * @return 树形地区
     */
    private static synchronized List<DTArea> buildAreaTree(List<DTArea> allAreas) {
        // Repeats the built check, so a call made after the tree exists returns the cached tree
        // and ignores allAreas.
        if (rootAreas != null) return rootAreas;

        List<DTArea> cities = new ArrayList<>();
        List<DTArea> provinces = new ArrayList<>();
        List<DTArea> countries = new ArrayList<>();
        // Sorts entries by groupName; an entry in any other group, such as "district", lands in
        // none of the three lists and so never appears in the tree. A null groupName throws, and
        // loadAreas catches and logs it.
        for (DTArea area : allAreas) {
            if (area.groupName.equals("country")) {
                countries.add(area);
            } else if (area.groupName.equals("province")) {
                provinces.add(area);
            } else if (area.groupName.equals("city")) {
                cities.add(area);
            }
        }
        //先构造市子树
        for (DTArea city : cities) {
            String parentId = city.parentId;
            for (DTArea province : provinces) {
                // Needs a non-null province id and a non-null childArea list on each province; the
                // city's parentId may be null, since it is only the argument to equals.
                if (province.id.equals(parentId)) {
                    province.childArea.add(city);
                }
            }
        }

        //再构造省子树
        for (DTArea province : provinces) {
            String parentId = province.parentId;
            for (DTArea country : countries) {
                if (country.id.equals(parentId)) {
                    country.childArea.add(province);
                }
            }
        }

        // Only countries become roots. A province whose parent country is missing, along with its
        // cities, cannot be reached from the returned list.
        rootAreas = countries;
        return rootAreas;
    }

}
