/*
 * Drives two address flows end to end under Robolectric and checks each result twice: on screen,
 * and in the user's stored list read back through CaseGetAddressList. The first test goes from
 * account settings to the address list, then to the edit form, and runs add, edit and delete in
 * turn. A data-set observer counts list reloads, so every form must close before a pause and
 * resume refreshes the rows. The second test starts a new user on the address-selection screen. It
 * walks the area picker level by level and is refused once for a missing phone before the save
 * succeeds.
 */
package com.dratezo.online.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.DataSetObserver;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dratezo.online.common.bean.ConsigneeBean;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.mine.data.bean.DTArea;
import com.dratezo.online.mine.domain.CaseGetAddressList;
import com.dratezo.online.mine.domain.CaseGetTreeArea;
import com.dratezo.online.mine.presentation.view.settings.AccountSettingsActivity;
import com.dratezo.online.mine.presentation.view.settings.SelectAddressActivity;
import com.dratezo.online.mine.presentation.view.widget.AddressEditView;
import com.dratezo.online.mine.presentation.view.widget.AddressListView;
import com.dratezo.online.periodical.PeriodicalJobs;
import com.torronor.greenbird.activity.mine.account.AccountAddressActivity;
import com.torronor.greenbird.activity.mine.account.address.AccountAddressEditActivity;
import com.torronor.greenbird.domain.AddressInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Adding an address: a new user adds a shipping address on the address screen; a form with a field missing is
 * refused. And a signed-in user adds, edits and deletes an address on the account's address list.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressJobTest {

    /** The stand-in's addresses of the user. */
    private static List<ConsigneeBean> stored(long userId) throws Exception {
        // The user id goes on the request values before the flowable is built, so the lookup is
        // for that user. The items are read once, so callers call this again after every change
        // instead of keeping the list.
        CaseGetAddressList addresses = new CaseGetAddressList();
        CaseGetAddressList.RequestValues request = new CaseGetAddressList.RequestValues();
        request.userId = userId;
        addresses.setRequestValues(request);
        return MineJobs.first(addresses.asFlowable()).items;
    }

    /** Chooses the picker's row showing this text. */
    private static void choose(ListView list, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // A row matches only when String.valueOf of its adapter item equals the label exactly,
            // so the item's toString must render the plain label.
            if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                // Clicks the first match only; the position doubles as the id, and with a null
                // view the list's item-click listener still fires.
                list.performItemClick(null, i, i);
                return;
            }
        }
        // No row carried the label; the label becomes the failure message.
        fail(text);
    }

    /** Opens the address form the list (or its add button) started, as Android would. */
    private static Activity form() {
        // getNextStartedActivity consumes the oldest recorded start. Call this exactly once per
        // opened form, or an older unconsumed intent comes back and fails the class check.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AccountAddressEditActivity.class.getName(), intent.getComponent().getClassName());
        // Building the form from the captured intent hands it whatever extras the list put there,
        // such as the clicked address; setup runs it through resume.
        return Robolectric.buildActivity(AccountAddressEditActivity.class, intent).setup().get();
    }

    /** Confirms the form's question and waits for the form to close. */
    private static void confirm(Activity form) throws Exception {
        // The latest alert dialog is the save or delete question, so this must follow that click
        // before any other dialog appears.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Until the form finishes, the toast and the stored list may not reflect the save yet.
        MineJobs.waitUntil(form::isFinishing);
    }

    @Test
    public void anAddressIsAddedEditedAndDeletedFromTheAccountsAddressList() throws Exception {
        DTUserInfo user = MineJobs.signIn(MineJobs.BUYER);
        // New addresses are expected at index before, right after the seeded ones. For example,
        // with 2 seeded addresses the new one is read at index 2, and after the delete the size is
        // 2 again.
        int before = stored(user.userId).size();
        Activity settings = Robolectric.buildActivity(AccountSettingsActivity.class).setup().get();
        settings.findViewById(R.id.account_address).performClick();
        Intent opened = shadowOf(settings).getNextStartedActivity();
        assertEquals(AccountAddressActivity.class.getName(), opened.getComponent().getClassName());
        // Only create runs here, so the observer is on the adapter before resume starts the first
        // load.
        ActivityController<AccountAddressActivity> controller = Robolectric.buildActivity(AccountAddressActivity.class, opened).create();
        ListView list = controller.get().findViewById(R.id.address_list);
        // each load of the list (on every resume) ends in a change of its rows, on the main thread
        AtomicInteger loads = new AtomicInteger();
        list.getAdapter().registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                loads.incrementAndGet();
            }
        });
        controller.start().postCreate(null).resume().visible();
        // The wait compares with ==, so an unexpected extra reload would overshoot the count and
        // the wait would never be met.
        MineJobs.waitUntil(() -> loads.get() == 1);
        assertEquals(before, list.getAdapter().getCount());

        controller.get().findViewById(R.id.button_add_address).performClick();
        // Consumes the intent the add button started.
        Activity add = form();
        ((EditText) add.findViewById(R.id.account_receiver_name_edit)).setText("李四");
        ((EditText) add.findViewById(R.id.account_contact_number_edit)).setText("13912345678");
        ((EditText) add.findViewById(R.id.account_detail_address_edit)).setText("解放路 9 号");
        // The picker is the latest popup window. Its three lists are chosen in order, and choose
        // fails on a missing label.
        add.findViewById(R.id.account_address_area_layout).performClick();
        View picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        choose(picker.findViewById(R.id.picker_country), "浙江省");
        choose(picker.findViewById(R.id.picker_province), "杭州市");
        choose(picker.findViewById(R.id.picker_city), "上城区");
        add.findViewById(R.id.button_save_address).performClick();
        confirm(add);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Re-read after the save, since stored returns a snapshot.
        ConsigneeBean added = stored(user.userId).get(before);
        assertEquals("李四", added.name);
        assertEquals("330102", added.city);
        // Compare the new-user test, where the only address is stored with flag "1".
        assertEquals("0", added.defaultFlag);

        // back on the list, the new address opens in the form, which changes it and then deletes it
        controller.pause().resume();
        // The pause and resume reload the list; a second onChanged marks the reload as done.
        MineJobs.waitUntil(() -> loads.get() == 2);
        // Passing a null convertView inflates a fresh row. Its text joins province, city and
        // district, then a space and the detail line.
        View row = list.getAdapter().getView(before, null, list);
        assertEquals("浙江省杭州市上城区 解放路 9 号", ((TextView) row.findViewById(R.id.address)).getText().toString());
        // Clicking by position opens the form on that address, so the save below edits rather than
        // adds.
        list.performItemClick(null, before, before);
        Activity edit = form();
        ((EditText) edit.findViewById(R.id.account_receiver_name_edit)).setText("李小四");
        edit.findViewById(R.id.button_save_address).performClick();
        confirm(edit);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("李小四", stored(user.userId).get(before).name);

        controller.pause().resume();
        MineJobs.waitUntil(() -> loads.get() == 3);
        // Adapter items are AddressInfo objects, so the refreshed name is read without building a
        // row view.
        assertEquals("李小四", ((AddressInfo) list.getAdapter().getItem(before)).getReceiverName());
        list.performItemClick(null, before, before);
        Activity delete = form();
        // Delete goes through the same question and close as save, so confirm is reused.
        delete.findViewById(R.id.button_address_delete).performClick();
        confirm(delete);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // Back to the original count shows the added address was removed.
        assertEquals(before, stored(user.userId).size());
    }

    @Test
    public void anAddressIsAddedAndAFormWithoutPhoneIsRefused() throws Exception {
        // A fresh user has no addresses, so row 0 of the list is the form itself.
        DTUserInfo user = MineJobs.newUser();
        Activity screen = Robolectric.buildActivity(SelectAddressActivity.class).setup().get();
        RecyclerView list = ((AddressListView) screen.findViewById(R.id.recycler)).getRecyclerView();
        // The adapter is set asynchronously, and reading row 0 before then would fail.
        MineJobs.waitUntil(() -> list.getAdapter() != null);
        // a user without addresses gets only the form, and it is the one chosen
        View form = PeriodicalJobs.row(list, 0);
        AddressEditView address = form.findViewById(R.id.address_edit_mine);
        ((EditText) address.findViewById(R.id.name)).setText("王小明");
        ((EditText) address.findViewById(R.id.address)).setText("文三路 1 号");
        // Loads the same area tree the picker shows, so the test knows which district the clicks
        // end on.
        List<DTArea> provinces = MineJobs.first(new CaseGetTreeArea().asFlowable()).areas;
        List<DTArea> chosen = new ArrayList<>();
        // Follows the first child of each node until one has an empty childArea. The result is
        // province index 2, its first city and that city's first district, so chosen.get(2) is the
        // district.
        for (DTArea area = provinces.get(2); area != null; area = area.childArea.isEmpty() ? null : area.childArea.get(0)) {
            chosen.add(area);
        }
        // the area picked level by level; the picker closes at the district
        address.findViewById(R.id.area_mine).performClick();
        // Runs posted main-thread work so the picker fragment is added before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // Relies on the picker being the only fragment, at index 0.
        Fragment picker = ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(0);
        for (int level = 0; level < 3; level++) {
            View content = picker.getView();
            // A fixed 1080 by 2000 measure and layout give the pager and list real bounds.
            // findViewHolderForAdapterPosition returns only holders that have been laid out.
            content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            content.layout(0, 0, 1080, 2000);
            ViewPager pages = content.findViewById(R.id.view_pager);
            // Each level has its own pager page, and the page index equals the level.
            RecyclerView rows = pages.getChildAt(level).findViewById(R.id.recycler);
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 1080, 2000);
            // Level 0 clicks position 2 to match provinces.get(2); the deeper levels click 0 to
            // match the first child.
            rows.findViewHolderForAdapterPosition(level == 0 ? 2 : 0).itemView.performClick();
            // Lets the click's posted work run, so the next level's page is filled before the loop
            // lays it out.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // After the district click the picker has removed itself.
        assertFalse(picker.isAdded());

        screen.findViewById(R.id.ok).performClick();
        // With every field set except the phone, saving shows this toast and leaves the screen
        // open.
        assertEquals("请输入联系方式", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        ((EditText) address.findViewById(R.id.phone)).setText("13912345678");
        screen.findViewById(R.id.ok).performClick();
        // With the phone filled in, the same click saves and finishes the screen.
        MineJobs.waitUntil(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        ConsigneeBean saved = stored(user.userId).get(0);
        assertEquals("王小明", saved.name);
        assertEquals("13912345678", saved.phone);
        // The stored city is the value of the third chosen level, the district.
        assertEquals(chosen.get(2).value, saved.city);
        // the only address becomes the default one
        assertEquals("1", saved.defaultFlag);
    }
}
