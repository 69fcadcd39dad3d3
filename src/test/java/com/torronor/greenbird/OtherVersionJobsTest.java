/*
 * Two Robolectric tests start screens from intents alone. The first registers a fake contacts
 * provider and grants READ_CONTACTS. It walks from the invite screen into the address book, picks
 * its only contact, confirms the dialog and checks the outgoing smsto intent, then checks that the
 * QQ share ends the invite screen. The second starts the web screen with a url extra and checks
 * what its WebView loaded, two of its settings, and that the back button finishes it.
 */
package com.torronor.greenbird;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract;
import android.webkit.WebView;
import android.widget.ListView;

import com.torronor.greenbird.activity.home.invite.AddressBookActivity;
import com.torronor.greenbird.activity.home.invite.InviteActivity;
import com.torronor.greenbird.activity.other.WebActivity;
import com.torronor.greenbird.utils.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Inviting friends, and the web page. Nothing in the app opens them: they start from their intents. */
@RunWith(RobolectricTestRunner.class)
public class OtherVersionJobsTest {

    /** The phone's address book, with one number. */
    public static class AddressBook extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query, whatever its URI, projection or selection, gets this one row with only
            // the name and number columns, so the address book list has exactly one entry.
            MatrixCursor cursor = new MatrixCursor(new String[]{Phone.DISPLAY_NAME, Phone.NUMBER});
            cursor.addRow(new Object[]{"王小明", "13800000000"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The test only reads contacts, so type, insert, delete and update report nothing.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void invitingFriendsTextsAContactTheLinkAndSharesIt() {
        // Registering under ContactsContract.AUTHORITY sends the screen's contact queries to
        // AddressBook above, and the permission grant lets the screen read them.
        Robolectric.buildContentProvider(AddressBook.class).create(ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        InviteActivity invite = Robolectric.buildActivity(InviteActivity.class).setup().get();
        assertEquals("邀请好友", invite.getTitle().toString());

        invite.findViewById(R.id.ll_txl).performClick();
        // getNextStartedActivity only records the requested intent and does not launch it, so the
        // test builds AddressBookActivity from that intent itself.
        Intent next = shadowOf(invite).getNextStartedActivity();
        assertEquals(AddressBookActivity.class.getName(), next.getComponent().getClassName());
        AddressBookActivity book = Robolectric.buildActivity(AddressBookActivity.class, next).setup().get();
        ListView list = book.findViewById(R.id.addressbook_list);
        assertEquals(1, list.getAdapter().getCount());
        shadowOf(list).performItemClick(0);
        // The item click opens a confirmation dialog, and pressing its positive button is what
        // leads to the SMS intent checked below.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs tasks queued on the main looper by the click, so the SMS intent is recorded before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent sms = shadowOf(book).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        // The number from the provider's row must appear in the smsto URI, and the message body
        // must end with AppConfig.SHARE_URL.
        assertEquals("smsto:13800000000", sms.getDataString());
        assertTrue(sms.getStringExtra("sms_body").endsWith(AppConfig.SHARE_URL));

        // QQ is not installed here: the share ends, and so does the invite screen
        invite.findViewById(R.id.ll_qq).performClick();
        assertTrue(invite.isFinishing());
    }

    @Test
    public void theWebPageShowsTheLinkItIsOpenedWithAndCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("url", AppConfig.SHARE_URL);
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebView page = web.findViewById(R.id.web_webview);
        // getLastLoadedUrl reports what loadUrl was called with, so this checks that the url extra
        // reached the WebView unchanged.
        assertEquals(AppConfig.SHARE_URL, shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertFalse(page.getSettings().getAllowFileAccess());

        web.findViewById(R.id.back_rtn).performClick();
        assertTrue(web.isFinishing());
    }
}
