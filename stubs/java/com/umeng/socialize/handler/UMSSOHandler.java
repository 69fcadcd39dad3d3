// Stands in for Umeng social (com.umeng.socialize), which no package registry serves: a platform's
// sign-in handler.
package com.umeng.socialize.handler;

public abstract class UMSSOHandler {
}
