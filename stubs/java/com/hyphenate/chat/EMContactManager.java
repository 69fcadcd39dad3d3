// Stands in for the Hyphenate (Easemob) chat SDK, which no package registry serves: the signed-in
// account's friends, kept in memory.
package com.hyphenate.chat;

import com.hyphenate.exceptions.HyphenateException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class EMContactManager {
    private final EMClient client;
    private final Map<String, Set<String>> contacts = new HashMap<>();

    EMContactManager(EMClient client) {
        this.client = client;
    }

    private synchronized Set<String> mine() throws HyphenateException {
        String me = client.getCurrentUser();
        if (me == null) {
            throw new HyphenateException(201, "not logged in");
        }
        Set<String> set = contacts.get(me);
        if (set == null) {
            set = new HashSet<>();
            contacts.put(me, set);
        }
        return set;
    }

    /** Without invitations to accept on this machine, the other account becomes a contact at once. */
    public synchronized void addContact(String username, String reason) throws HyphenateException {
        mine().add(username);
    }

    public synchronized void deleteContact(String username) throws HyphenateException {
        mine().remove(username);
    }
}
