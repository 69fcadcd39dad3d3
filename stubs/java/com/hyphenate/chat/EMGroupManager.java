// Stands in for the Hyphenate (Easemob) chat SDK, which no package registry serves: group chats, which
// the app does not use, so there are none to load.
package com.hyphenate.chat;

public class EMGroupManager {

    /**
     * Does nothing here; the Hyphenate SDK's loadAllGroups loads the groups saved on the device
     * into memory.
     */
    public void loadAllGroups() {
    }
}
