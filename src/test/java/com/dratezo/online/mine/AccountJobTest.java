/*
 * Runs account-screen flows against the test backend, each starting from a fresh MineJobs.newUser
 * or the seeded painter. The flows cover nickname and signature, the avatar result, the real-name
 * web page, setting and changing passwords, resume items, and the artist name and introduction.
 * Screens are built directly with Robolectric; when a step starts another screen,
 * MineJobs.nextStarted only supplies its class name. Web pages are driven by posting their form
 * straight to the backend with TestBackend.post, then invoking the screen's JavaScript interface
 * method through callBridge as the page's script would. Saved values are checked by reading the
 * records back from the backend.
 */
package com.dratezo.online.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.dratezo.online.R;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.mine.presentation.adapter.ArtistResumeAdapter;
import com.dratezo.online.mine.presentation.view.artist.auth.EditResumeActivity;
import com.dratezo.online.mine.presentation.view.settings.AccountRealnameActivity;
import com.dratezo.online.mine.presentation.view.settings.AccountSettingsActivity;
import com.dratezo.online.mine.presentation.view.settings.ArtistNameActivity;
import com.dratezo.online.mine.presentation.view.settings.HeadImageSettingActivity;
import com.dratezo.online.mine.presentation.view.settings.IntroductionActivity;
import com.dratezo.online.mine.presentation.view.settings.NickNameActivity;
import com.dratezo.online.mine.presentation.view.settings.SignatureActivity;
import com.dratezo.online.common.view.widget.photopick.MultiUploadView;
import com.dratezo.online.periodical.PeriodicalJobs;
import com.dratezo.online.proto.message.ArtistAuthInfoMessage;
import com.dratezo.online.proto.message.UserLimitCheckMessage;
import com.dratezo.online.proto.message.UserQueryMessage;
import com.dratezo.online.proto.service.ArtistCertificationService;
import com.dratezo.online.proto.service.UserService;
import com.torronor.greenbird.activity.mine.account.AccountPasswordActivity;
import com.torronor.greenbird.activity.mine.account.AccountSetPasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;
import java.util.Collections;

import backend.TestBackend;

/** The profile of a new user, its real-name page, its passwords, and an artist's name, introduction and resume. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {

    /** The stand-in's record of the user. */
    private static DTUserInfo stored(DTUserInfo user) throws Exception {
        // Builds a new DTUserInfo from the backend's answer for the trade account, so checks see
        // what was saved and not the object the test already holds.
        DTUserInfo stored = new DTUserInfo();
        stored.fromProtobuf(UserQueryMessage.UserQueryResponse.parseFrom(UserService.queryUser(user.tradeAccount, -1, null).getPayload()));
        return stored;
    }

    @Test
    public void theNicknameAndSignatureAreChangedFromTheAccountScreen() throws Exception {
        DTUserInfo user = MineJobs.newUser();
        Activity settings = Robolectric.buildActivity(AccountSettingsActivity.class).setup().get();
        // clickRow finds the row by its label; the started screen is only checked by class, and
        // the nickname screen is then built directly.
        MineJobs.clickRow(settings.findViewById(android.R.id.content), "昵称");
        assertEquals(NickNameActivity.class.getName(), MineJobs.nextStarted());

        Activity nickname = Robolectric.buildActivity(NickNameActivity.class).setup().get();
        ((EditText) nickname.findViewById(R.id.account_nick_name_edit)).setText("墨香");
        nickname.findViewById(R.id.button_nick_name).performClick();
        // Saving is asynchronous, so the success toast is awaited before the backend is read.
        MineJobs.waitUntil(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("墨香", stored(user).getNickName());

        Activity signature = Robolectric.buildActivity(SignatureActivity.class).setup().get();
        ((EditText) signature.findViewById(R.id.account_signature_edit)).setText(" ");
        signature.findViewById(R.id.button_mine_signature_save).performClick();
        assertEquals("请输入您的个性签名", ShadowToast.getTextOfLatestToast());
        ((EditText) signature.findViewById(R.id.account_signature_edit)).setText("以画会友");
        signature.findViewById(R.id.button_mine_signature_save).performClick();
        MineJobs.waitUntil(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("以画会友", stored(user).stateMessage);
    }

    @Test
    public void anUploadedAvatarGoesBackToTheAuthenticationForm() throws Exception {
        MineJobs.newUser();
        // With isUpload false, the button returns the picked URL to the caller under "avatarUrl";
        // with no photo picked it only shows a toast.
        Activity avatar = Robolectric.buildActivity(HeadImageSettingActivity.class,
                new Intent().putExtra("isUpload", false)).setup().get();
        avatar.findViewById(R.id.setter_head_img_btn).performClick();
        assertEquals("请上传头像", ShadowToast.getTextOfLatestToast());
        ((MultiUploadView) avatar.findViewById(R.id.head_upload_mine)).addPhotoUrls(Collections.singletonList("head/new.png"));
        avatar.findViewById(R.id.setter_head_img_btn).performClick();
        assertEquals("head/new.png", shadowOf(avatar).getResultIntent().getStringExtra("avatarUrl"));
    }

    /** Calls what the page's script calls on the screen's bridge. */
    private static void callBridge(WebView web, String name, String method) throws Exception {
        // Looks up the object registered under that interface name and calls a public no-argument
        // method by reflection; getMethod finds only public methods, and setAccessible lets the
        // call through when the object's class itself is not public.
        Object bridge = shadowOf(web).getJavascriptInterface(name);
        java.lang.reflect.Method call = bridge.getClass().getMethod(method);
        call.setAccessible(true);
        call.invoke(bridge);
    }

    @Test
    public void theRealNamePageIsTheBackendsForTheSignedInAccount() throws Exception {
        DTUserInfo user = MineJobs.newUser();
        Activity page = Robolectric.buildActivity(AccountRealnameActivity.class).setup().get();
        WebView web = page.findViewById(R.id.real_name_webview);
        String url = shadowOf(web).getLastLoadedUrl();
        // The page must be the identity-type authentication page and carry a token, which is what
        // ties the posted form to this user.
        assertTrue(url, url.contains("/show_authentic.htm?client=a&type=IDENTITY&version=m&token="));

        // the page is the signed-in user's: the name given on it is his
        TestBackend.post(url, "realName=" + URLEncoder.encode("王青", "UTF-8") + "&idNumber=33010619900101001X");
        // The backend reports the real-name flag as the string "true".
        assertEquals("true", UserLimitCheckMessage.UserLimitCheckResponse.parseFrom(
                UserService.checkUserLimit(user.userId).getPayload()).getIsRealName());

        // Once the form is posted, the bridge's certification call finishes the screen
        // asynchronously, so finishing is awaited before the toast is read.
        callBridge(web, "realname", "certification");
        MineJobs.waitUntil(page::isFinishing);
        assertEquals("认证成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewUserSetsThePasswordThenChangesTheLoginPasswordAndSignsInWithIt() throws Exception {
        DTUserInfo user = MineJobs.newUser();
        Activity settings = Robolectric.buildActivity(AccountSettingsActivity.class).setup().get();
        // A user without a password sees the set-password label, and the row opens the
        // set-password screen; after setting one, the label becomes the change-password one.
        assertNotNull(MineJobs.text(settings.findViewById(android.R.id.content), "设置密码"));
        MineJobs.clickRow(settings.findViewById(android.R.id.content), "密码");
        assertEquals(AccountSetPasswordActivity.class.getName(), MineJobs.nextStarted());
        Activity set = Robolectric.buildActivity(AccountSetPasswordActivity.class).setup().get();
        WebView setWeb = set.findViewById(R.id.set_password_webview);
        // The form goes straight to the page's URL; setpwd on the "account" bridge then finishes
        // the screen at once, so no wait is needed.
        TestBackend.post(shadowOf(setWeb).getLastLoadedUrl(), "password=Pay24680&confirmPassword=Pay24680");
        callBridge(setWeb, "account", "setpwd");
        assertTrue(set.isFinishing());

        // Rebuilt so that the row label reflects the password that was just set.
        settings = Robolectric.buildActivity(AccountSettingsActivity.class).setup().get();
        assertNotNull(MineJobs.text(settings.findViewById(android.R.id.content), "修改密码"));
        MineJobs.clickRow(settings.findViewById(android.R.id.content), "密码");
        assertEquals(AccountPasswordActivity.class.getName(), MineJobs.nextStarted());
        Activity change = Robolectric.buildActivity(AccountPasswordActivity.class).setup().get();
        WebView web = change.findViewById(R.id.password_webview);
        String url = shadowOf(web).getLastLoadedUrl();
        // The old password is the one a new user's login has; modpwd then finishes the screen
        // asynchronously with a toast.
        TestBackend.post(url, "oldPassword=123456&newPassword=Abc24680");
        callBridge(web, "account", "modpwd");
        MineJobs.waitUntil(change::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // Signing in with the new password returns the same trade account, showing the change
        // reached login.
        assertEquals(user.tradeAccount, PeriodicalJobs.signIn(user.loginName, "Abc24680").tradeAccount);
    }

    @Test
    public void anArtistAddsAndDeletesAResumeItemFromTheAccountScreen() throws Exception {
        DTUserInfo painter = MineJobs.signIn(MineJobs.PAINTER);
        // The count is taken from the backend first so the test holds for any seeded resume; the
        // list must reach that count before anything is added.
        int seeded = resumes(painter).size();
        Activity settings = Robolectric.buildActivity(AccountSettingsActivity.class).setup().get();
        RecyclerView list = settings.findViewById(R.id.account_resume_list);
        MineJobs.waitUntil(() -> list.getAdapter().getItemCount() == seeded);

        settings.findViewById(R.id.account_resume_add).performClick();
        // The add button starts the edit screen for a result; the same intent builds that screen
        // and is used later to deliver its result.
        Intent add = shadowOf(settings).getNextStartedActivityForResult().intent;
        Activity edit = Robolectric.buildActivity(EditResumeActivity.class, add).setup().get();
        ((TextView) edit.findViewById(R.id.tv_date_from)).setText("2001/01");
        ((TextView) edit.findViewById(R.id.tv_date_to)).setText("2001/02");
        ((EditText) edit.findViewById(R.id.et_resume_description)).setText("初学山水");
        edit.findViewById(R.id.title_right_common).performClick();
        MineJobs.waitUntil(edit::isFinishing);
        // Activities built separately do not pass results to each other, so the edit screen's
        // result code and intent are handed to settings by hand; this is what makes the list grow
        // to seeded + 1.
        shadowOf(settings).receiveResult(add, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        MineJobs.waitUntil(() -> list.getAdapter().getItemCount() == seeded + 1);
        assertEquals(seeded + 1, resumes(painter).size());

        // The new item's position is found by its content, since the list order is not assumed.
        int added = 0;
        while (!"初学山水".equals(((ArtistResumeAdapter) list.getAdapter()).getData(added).getContent())) {
            added++;
        }
        // An explicit 1000 by 10000 layout binds holders far enough down for the found position to
        // have one.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 10000);
        list.findViewHolderForAdapterPosition(added).itemView.findViewById(R.id.btn_delete).performClick();
        MineJobs.waitUntil(() -> list.getAdapter().getItemCount() == seeded);
        assertEquals(seeded, resumes(painter).size());
    }

    /** The painter's resume items as the stand-in keeps them. */
    private static java.util.List<?> resumes(DTUserInfo user) throws Exception {
        return ArtistAuthInfoMessage.ArtistAuthInfoResponse.parseFrom(
                ArtistCertificationService.getCertificationInfo(user.userId).getPayload()).getRecordListList();
    }

    @Test
    public void theArtistNameMustNotBeBlankAndTheIntroductionIsSaved() throws Exception {
        DTUserInfo user = MineJobs.newUser();
        Activity name = Robolectric.buildActivity(ArtistNameActivity.class).setup().get();
        EditText nameEdit = name.findViewById(R.id.nick_name);
        // A name of one space is refused with a toast and the screen stays open; a real name saves
        // and finishes it.
        nameEdit.setText(" ");
        name.findViewById(R.id.title_right_common).performClick();
        assertEquals("艺名不能为空", ShadowToast.getTextOfLatestToast());
        nameEdit.setText("青山");
        name.findViewById(R.id.title_right_common).performClick();
        MineJobs.waitUntil(name::isFinishing);
        assertEquals("青山", stored(user).artistName);

        Activity introduction = Robolectric.buildActivity(IntroductionActivity.class).setup().get();
        ((EditText) introduction.findViewById(R.id.et_personal_profile)).setText("山水画作者。");
        introduction.findViewById(R.id.title_right_common).performClick();
        MineJobs.waitUntil(introduction::isFinishing);
        // The introduction is stored as the certification profile, so it is read back from the
        // certification service rather than from the user record.
        assertEquals("山水画作者。", ArtistAuthInfoMessage.ArtistAuthInfoResponse.parseFrom(
                ArtistCertificationService.getCertificationInfo(user.userId).getPayload()).getProfile());
    }
}
