package com.dratezo.online.user;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import com.dratezo.online.common.bean.DTUserInfo;
import com.dratezo.online.periodical.PeriodicalJobs;
import com.dratezo.online.user.api.model.TradeAccountInfo;
import com.dratezo.online.user.local.UserLocalStore;
import com.dratezo.online.user.repository.RemoteUserRepository;
import com.dratezo.online.user.request.UserInfoRequest;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.TestBackend;

/** What the user job tests share: the backend, a fresh phone number, a sent code, a signed-in user. */
public final class UserJobs {

    private UserJobs() {
    }

    /** Starts the backend stand-in and forgets the user a previous test signed in. */
    static void start() throws Exception {
        TestBackend.ensureStarted();
        UserLocalStore.getInstance().clearUserInfo();
    }

    /** A mobile number nobody has registered yet. */
    static String newPhone() {
        return "139" + String.format("%08d", new Random().nextInt(100000000));
    }

    /**
     * Runs send (a tap on a "send code" button) and reads the code that the backend's stand-in SMS
     * (its standard output) delivered to the account.
     */
    static String codeSentTo(String account, Runnable send) throws Exception {
        final ByteArrayOutputStream sms = new ByteArrayOutputStream();
        final PrintStream console = System.out;
        final Pattern line = Pattern.compile("SMS code for " + Pattern.quote(account) + " \\(type [^)]*\\): (\\d+)");
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                console.write(b);
                synchronized (sms) {
                    sms.write(b);
                }
            }
        }, true));
        try {
            send.run();
            final String[] code = new String[1];
            waitUntil(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    synchronized (sms) {
                        Matcher m = line.matcher(sms.toString());
                        code[0] = m.find() ? m.group(1) : null;
                    }
                    return code[0] != null;
                }
            });
            return code[0];
        } finally {
            System.setOut(console);
        }
    }

    /**
     * Has the app's repository send a code of the type to the phone; returns the code the stand-in SMS
     * delivered (the reply's smscode is the code RSA-encrypted, for the app to compare, not the code).
     */
    static String sendCode(final String phone, final String codeType) throws Exception {
        return codeSentTo(phone, new Runnable() {
            @Override
            public void run() {
                new RemoteUserRepository().sendCheckCode(phone, "1", codeType).blockingFirst();
            }
        });
    }

    /** Registers the phone with the password through the app's repository; returns the trade account. */
    public static String register(String phone, String password) throws Exception {
        String code = sendCode(phone, "6");
        UserInfoRequest request = new UserInfoRequest();
        request.nickName = "测试";
        request.avatar = phone;
        request.stateMessage = password;
        request.realName = code;
        request.idCard = "6";
        return new RemoteUserRepository().register(request).blockingFirst()
                .parseResult(TradeAccountInfo.class).tradeAccount;
    }

    /** Signs in through the app's login and user sync use cases; the user is then the stored one. */
    static DTUserInfo signIn(String account, String password) {
        return PeriodicalJobs.signIn(account, password);
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Runs the main looper (where the presenters' answers arrive) until the condition holds. */
    static void waitUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
