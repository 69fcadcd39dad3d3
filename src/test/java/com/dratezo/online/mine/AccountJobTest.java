package com.dratezo.online.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import com.dratezo.online.R;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.mine.presentation.view.settings.AccountRealnameActivity;
import com.dratezo.online.mine.presentation.view.settings.AccountSettingsActivity;
import com.dratezo.online.mine.presentation.view.settings.ArtistNameActivity;
import com.dratezo.online.mine.presentation.view.settings.HeadImageSettingActivity;
import com.dratezo.online.mine.presentation.view.settings.IntroductionActivity;
import com.dratezo.online.mine.presentation.view.settings.NickNameActivity;
import com.dratezo.online.mine.presentation.view.settings.SignatureActivity;
import com.dratezo.online.common.view.widget.photopick.MultiUploadView;
import com.dratezo.online.comment.ServerConfig;
import com.dratezo.online.network.crypto.DigestSigner;
import com.dratezo.online.proto.message.ArtistAuthInfoMessage;
import com.dratezo.online.proto.message.UserLimitCheckMessage;
import com.dratezo.online.proto.message.UserQueryMessage;
import com.dratezo.online.proto.service.ArtistCertificationService;
import com.dratezo.online.proto.service.UserService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Scanner;

/** The profile of a new user, its real-name page and its artist name and introduction. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {

    /** The stand-in's record of the user. */
    private static DTUserInfo stored(DTUserInfo user) throws Exception {
        DTUserInfo stored = new DTUserInfo();
        stored.fromProtobuf(UserQueryMessage.UserQueryResponse.parseFrom(UserService.queryUser(user.tradeAccount, -1, null).getPayload()));
        return stored;
    }

    @Test
    public void theNicknameAndSignatureAreChangedFromTheAccountScreen() throws Exception {
        DTUserInfo user = MineJobs.newUser();
        Activity settings = Robolectric.buildActivity(AccountSettingsActivity.class).setup().get();
        MineJobs.clickRow(settings.findViewById(android.R.id.content), "昵称");
        assertEquals(NickNameActivity.class.getName(), MineJobs.nextStarted());

        Activity nickname = Robolectric.buildActivity(NickNameActivity.class).setup().get();
        ((EditText) nickname.findViewById(R.id.account_nick_name_edit)).setText("墨香");
        nickname.findViewById(R.id.button_nick_name).performClick();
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
        Activity avatar = Robolectric.buildActivity(HeadImageSettingActivity.class,
                new Intent().putExtra("isUpload", false)).setup().get();
        avatar.findViewById(R.id.setter_head_img_btn).performClick();
        assertEquals("请上传头像", ShadowToast.getTextOfLatestToast());
        ((MultiUploadView) avatar.findViewById(R.id.head_upload_mine)).addPhotoUrls(Collections.singletonList("head/new.png"));
        avatar.findViewById(R.id.setter_head_img_btn).performClick();
        assertEquals("head/new.png", shadowOf(avatar).getResultIntent().getStringExtra("avatarUrl"));
    }

    @Test
    public void theRealNamePageIsTheBackendsForTheSignedInAccount() throws Exception {
        DTUserInfo user = MineJobs.newUser();
        Activity page = Robolectric.buildActivity(AccountRealnameActivity.class).setup().get();
        WebView web = page.findViewById(R.id.real_name_webview);
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.contains("/show_authentic.htm?type=IDENTITY&tradeAccount=" + user.tradeAccount + "&sign="));

        // the page's form, as the web view would send it
        HttpURLConnection form = (HttpURLConnection) new URL("http://" + ServerConfig.host + ":" + ServerConfig.httpPort
                + "/show_authentic.htm").openConnection();
        form.setDoOutput(true);
        try (OutputStream out = form.getOutputStream()) {
            out.write(("tradeAccount=" + user.tradeAccount + "&sign=" + new DigestSigner().sign(user.tradeAccount)
                    + "&realName=" + URLEncoder.encode("王青", "UTF-8") + "&idNumber=33010619900101001X").getBytes(StandardCharsets.UTF_8));
        }
        String answer = new Scanner(form.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        assertTrue(answer, answer.contains("realname.certification()"));
        assertEquals("true", UserLimitCheckMessage.UserLimitCheckResponse.parseFrom(
                UserService.checkUserLimit(user.userId).getPayload()).getIsRealName());

        // and its script's call
        Object bridge = shadowOf(web).getJavascriptInterface("realname");
        java.lang.reflect.Method certification = bridge.getClass().getMethod("certification");
        certification.setAccessible(true);
        certification.invoke(bridge);
        MineJobs.waitUntil(page::isFinishing);
        assertEquals("认证成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theArtistNameMustNotBeBlankAndTheIntroductionIsSaved() throws Exception {
        DTUserInfo user = MineJobs.newUser();
        Activity name = Robolectric.buildActivity(ArtistNameActivity.class).setup().get();
        EditText nameEdit = name.findViewById(R.id.nick_name);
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
        assertEquals("山水画作者。", ArtistAuthInfoMessage.ArtistAuthInfoResponse.parseFrom(
                ArtistCertificationService.getCertificationInfo(user.userId).getPayload()).getProfile());
    }
}
