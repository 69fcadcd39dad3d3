package com.dratezo.online.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.mine.data.bean.DTArea;
import com.dratezo.online.mine.domain.CaseGetAddressList;
import com.dratezo.online.mine.domain.CaseGetTreeArea;
import com.dratezo.online.mine.presentation.view.settings.SelectAddressActivity;
import com.dratezo.online.mine.presentation.view.widget.AddressEditView;
import com.dratezo.online.mine.presentation.view.widget.AddressListView;
import com.dratezo.online.periodical.PeriodicalJobs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Job 28: a new user adds a shipping address on the address screen; a form with a field missing is refused. */
@RunWith(RobolectricTestRunner.class)
public class AddressJobTest {

    @Test
    public void anAddressIsAddedAndAFormWithoutPhoneIsRefused() throws Exception {
        DTUserInfo user = MineJobs.newUser();
        Activity screen = Robolectric.buildActivity(SelectAddressActivity.class).setup().get();
        RecyclerView list = ((AddressListView) screen.findViewById(R.id.recycler)).getRecyclerView();
        MineJobs.waitUntil(() -> list.getAdapter() != null);
        // a user without addresses gets only the form, and it is the one chosen
        View form = PeriodicalJobs.row(list, 0);
        AddressEditView address = form.findViewById(R.id.address_edit_mine);
        ((EditText) address.findViewById(R.id.name)).setText("王小明");
        ((EditText) address.findViewById(R.id.address)).setText("文三路 1 号");
        List<DTArea> provinces = MineJobs.first(new CaseGetTreeArea().asFlowable()).areas;
        List<DTArea> chosen = new ArrayList<>();
        for (DTArea area = provinces.get(2); area != null; area = area.childArea.isEmpty() ? null : area.childArea.get(0)) {
            chosen.add(area);
        }
        // the area picked level by level; the picker closes at the district
        address.findViewById(R.id.area_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment picker = ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(0);
        for (int level = 0; level < 3; level++) {
            View content = picker.getView();
            content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            content.layout(0, 0, 1080, 2000);
            ViewPager pages = content.findViewById(R.id.view_pager);
            RecyclerView rows = pages.getChildAt(level).findViewById(R.id.recycler);
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 1080, 2000);
            rows.findViewHolderForAdapterPosition(level == 0 ? 2 : 0).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(picker.isAdded());

        screen.findViewById(R.id.ok).performClick();
        assertEquals("请输入联系方式", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        ((EditText) address.findViewById(R.id.phone)).setText("13912345678");
        screen.findViewById(R.id.ok).performClick();
        MineJobs.waitUntil(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        CaseGetAddressList addresses = new CaseGetAddressList();
        CaseGetAddressList.RequestValues request = new CaseGetAddressList.RequestValues();
        request.userId = user.userId;
        addresses.setRequestValues(request);
        ConsigneeBean saved = MineJobs.first(addresses.asFlowable()).items.get(0);
        assertEquals("王小明", saved.name);
        assertEquals("13912345678", saved.phone);
        assertEquals(chosen.get(2).value, saved.city);
        // the only address becomes the default one
        assertEquals("1", saved.defaultFlag);
    }
}
