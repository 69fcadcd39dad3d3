/*
 * Covers certification requests. A new user saves and then submits an artist application through
 * the screen's presenter, and the mine tab then shows the review. The resume-item editor is driven
 * through its date pickers, and the seeded organization applies from its mine tab. Outcomes are
 * checked by parsing ArtistCertificationService responses and by comparing the next started
 * activity class from MineJobs.nextStarted. The local confirm presses the latest dialog's positive
 * button and then drains the main looper.
 */
package com.dratezo.online.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.dratezo.online.app.presentation.view.MainActivity;
import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.common.view.widget.photopick.MultiUploadView;
import com.dratezo.online.mine.presentation.view.art.PublishArtActivity;
import com.dratezo.online.mine.presentation.view.artist.auth.ArtistAuthActivity;
import com.dratezo.online.mine.presentation.view.artist.auth.AuthCompleteActivity;
import com.dratezo.online.mine.presentation.view.artist.auth.EditResumeActivity;
import com.dratezo.online.mine.data.bean.DTResume;
import com.dratezo.online.mine.presentation.view.certification.OrgAuthActivity;
import com.dratezo.online.periodical.PeriodicalJobs;
import com.dratezo.online.proto.message.ArtistRecordProto;
import com.dratezo.online.proto.message.ArtistAuthInfoMessage;
import com.dratezo.online.proto.message.ArtistIdentifyQueryMessage;
import com.dratezo.online.proto.service.ArtistCertificationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/**
 * Applying as an artist or organization: a new user applies as an artist (adding resume items), the seeded organization applies
 * from its mine tab; the stand-in holds the requests.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthJobTest {

    private static String status(DTUserInfo user) throws Exception {
        // Reads the apply status from the certification check payload; the tests expect "waiting"
        // after a submit.
        return ArtistIdentifyQueryMessage.ArtistIdentifyQueryResponse.parseFrom(
                ArtistCertificationService.checkCertification(user.userId).getPayload()).getArtistApplyStatus();
    }

    @Test
    public void theArtistProfileIsSavedThenSubmittedAndTheTabShowsTheReview() throws Exception {
        DTUserInfo user = MineJobs.newUser();
        ArtistAuthActivity auth = Robolectric.buildActivity(ArtistAuthActivity.class).setup().get();
        ArtistRecordProto.ArtistRecord record = ArtistRecordProto.ArtistRecord.newBuilder()
                .setFrom("2010").setTo("2014").setContent("美术学院国画系").build();
        // Calls the presenter with the "save" action and one resume record instead of filling the
        // form.
        auth.presenter.artistAuth(user.userId, "青禾", "save", "水墨画作者", "head/qinghe.png", Collections.singletonList(record));
        // after the save the first-time form asks for the signature works
        MineJobs.waitUntil(() -> PublishArtActivity.class.getName().equals(MineJobs.nextStarted()));
        // Reads the saved profile back to check the name and the first record's content.
        ArtistAuthInfoMessage.ArtistAuthInfoResponse info = ArtistAuthInfoMessage.ArtistAuthInfoResponse.parseFrom(
                ArtistCertificationService.getCertificationInfo(user.userId).getPayload());
        assertEquals("青禾", info.getArtist());
        assertEquals("美术学院国画系", info.getRecordList(0).getContent());

        // The "submit" action passes null records; the status below then reads "waiting".
        auth.presenter.artistAuth(user.userId, "青禾", "submit", "水墨画作者", "head/qinghe.png", null);
        MineJobs.waitUntil(() -> AuthCompleteActivity.class.getName().equals(MineJobs.nextStarted()));
        assertEquals("waiting", status(user));

        // Signs in by login name before MainActivity is built.
        PeriodicalJobs.signIn(user.loginName);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ((BottomNavigationBar) main.get().findViewById(com.dratezo.online.R.id.navigation_bar)).selectTab(3);
        // Tab 3 shows the fragment tagged mine_fragment; the wait covers its content loading.
        MineJobs.waitUntil(() -> MineJobs.text(main.get().getSupportFragmentManager()
                .findFragmentByTag("mine_fragment").getView(), "审核中") != null);
        // Tears the main screen down through destroy at the end of the test.
        main.pause().stop().destroy();
    }

    /** Answers the dialog on screen (a date picker, a confirmation) with its positive button. */
    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the click, such as closing the dialog or delivering the result,
        // before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aResumeItemIsAddedThroughTheDatePickersAndDeleted() throws Exception {
        MineJobs.newUser();
        // as the artist form opens it
        Activity add = Robolectric.buildActivity(EditResumeActivity.class, new Intent()
                .putExtra("type", EditResumeActivity.TYPE_ADD).putExtra("isUpload", false)).setup().get();
        add.findViewById(R.id.tv_date_from).performClick();
        // Accepting each picker as shown keeps its default date, which the test expects to be the
        // current month.
        confirm();
        add.findViewById(R.id.tv_date_to).performClick();
        confirm();
        ((EditText) add.findViewById(R.id.et_resume_description)).setText("美术学院国画系");
        // Clicks the view showing "保存" to save and finish with the resume in the result intent.
        MineJobs.clickRow(add.getWindow().getDecorView(), "保存");
        DTResume added = (DTResume) shadowOf(add).getResultIntent().getSerializableExtra("resume");
        // The expected text is built from today's date in yyyy/MM, so both ends must equal it.
        String month = new SimpleDateFormat("yyyy/MM", Locale.CHINA).format(new Date());
        assertEquals(month + " " + month + " 美术学院国画系", added.getFrom() + " " + added.getTo() + " " + added.getContent());

        Activity edit = Robolectric.buildActivity(EditResumeActivity.class, new Intent()
                .putExtra("type", EditResumeActivity.TYPE_EDIT).putExtra("isUpload", false).putExtra("resume", added)).setup().get();
        edit.findViewById(R.id.btn_delete_resume).performClick();
        confirm();
        // A confirmed delete finishes with RESULT_DELETE, not RESULT_OK.
        assertEquals(EditResumeActivity.RESULT_DELETE, shadowOf(edit).getResultCode());
    }

    @Test
    public void anOrganizationSendsItsCertificatesAndWaitsForReview() throws Exception {
        DTUserInfo user = MineJobs.signIn(MineJobs.ORGANIZATION);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ((BottomNavigationBar) main.get().findViewById(com.dratezo.online.R.id.navigation_bar)).selectTab(3);
        View tab = main.get().getSupportFragmentManager().findFragmentByTag("mine_fragment").getView();
        // The organization's entry appears only after the mine tab has loaded.
        MineJobs.waitUntil(() -> MineJobs.text(tab, "机构认证") != null);
        MineJobs.text(tab, "机构认证").performClick();
        MineJobs.waitUntil(() -> OrgAuthActivity.class.getName().equals(MineJobs.nextStarted()));
        // The main screen is torn down, and the application screen is then built directly instead
        // of from the captured intent.
        main.pause().stop().destroy();
        Activity org = Robolectric.buildActivity(OrgAuthActivity.class).setup().get();
        ((EditText) org.findViewById(R.id.org_name)).setText("西湖画院");
        ((EditText) org.findViewById(R.id.org_signature)).setText("以画会友");
        ((EditText) org.findViewById(R.id.org_introduction)).setText("成立于 1990 年的画院。");
        org.findViewById(R.id.ll_head_img).performClick();
        // The head-image click starts a picker; its result is delivered by hand with an avatarUrl
        // extra.
        Intent pick = shadowOf(org).getNextStartedActivity();
        shadowOf(org).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("avatarUrl", "head/org.png"));
        ((MultiUploadView) org.findViewById(R.id.org_certificates_mine)).addPhotoUrls(Collections.singletonList("cert/org.png"));
        ((CheckBox) org.findViewById(R.id.open_shop_read_agreement)).setChecked(true);
        // Submits with all fields, the head image, a certificate and the agreement checked; the
        // screen finishes and the status turns "waiting".
        org.findViewById(R.id.auth_artist_btn).performClick();
        MineJobs.waitUntil(org::isFinishing);
        assertEquals("waiting", status(user));
    }
}
