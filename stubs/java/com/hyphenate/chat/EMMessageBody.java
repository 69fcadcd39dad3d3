// Stands in for the Hyphenate (Easemob) chat SDK, which no package registry serves: what a message carries.
package com.hyphenate.chat;

public abstract class EMMessageBody {
}
