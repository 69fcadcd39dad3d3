// Stands in for the Hyphenate (Easemob) chat SDK, which no package registry serves: the chat client,
// with the accounts of this machine kept in memory (one process is one device: one account signed in).
package com.hyphenate.chat;

import android.content.Context;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.exceptions.HyphenateException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMClient {
    private static final EMClient INSTANCE = new EMClient();

    private final Map<String, String> passwords = new HashMap<>();
    private final List<EMConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();
    private final EMChatManager chatManager = new EMChatManager(this);
    private final EMGroupManager groupManager = new EMGroupManager();
    private final EMContactManager contactManager = new EMContactManager(this);
    private volatile String currentUser;

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void init(Context context, EMOptions options) {
    }

    public void setDebugMode(boolean debugMode) {
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    public EMContactManager contactManager() {
        return contactManager;
    }

    public void addConnectionListener(EMConnectionListener listener) {
        connectionListeners.add(listener);
    }

    public void removeConnectionListener(EMConnectionListener listener) {
        connectionListeners.remove(listener);
    }

    /** Registers an account; 203 when the name is taken. */
    public synchronized void createAccount(String username, String password) throws HyphenateException {
        if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
            throw new HyphenateException(205, "invalid user name or password");
        }
        if (passwords.containsKey(username)) {
            throw new HyphenateException(203, "user already exist");
        }
        passwords.put(username, password);
    }

    /**
     * Signs in: 200 when an account is signed in already, 204 for an unknown account, 202 for a wrong
     * password. After onSuccess, the messages sent to the account meanwhile reach the message listeners.
     */
    public void login(String username, String password, EMCallBack callback) {
        synchronized (this) {
            if (currentUser != null) {
                callback.onError(200, "The user is already logged in");
                return;
            }
            if (username == null || !passwords.containsKey(username)) {
                callback.onError(204, "User dosn't exist");
                return;
            }
            if (!passwords.get(username).equals(password)) {
                callback.onError(202, "invalid password");
                return;
            }
            currentUser = username;
        }
        callback.onSuccess();
        for (EMConnectionListener listener : connectionListeners) {
            listener.onConnected();
        }
        chatManager.deliverOffline(username);
    }

    /** Signs out; 0 (no error). */
    public synchronized int logout(boolean unbindToken) {
        currentUser = null;
        return 0;
    }

    public void logout(boolean unbindToken, EMCallBack callback) {
        logout(unbindToken);
        callback.onSuccess();
    }

    public boolean isConnected() {
        return currentUser != null;
    }

    /** The nickname for push notifications, which no device here receives; false when no one is signed in. */
    public synchronized boolean updateCurrentUserNick(String nickname) {
        return currentUser != null;
    }

    public String getCurrentUser() {
        return currentUser;
    }
}
