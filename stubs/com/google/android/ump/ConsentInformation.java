// Stand-in for com.google.android.ump.ConsentInformation (user-messaging-platform); nothing reads it yet.
package com.google.android.ump;

public interface ConsentInformation {
}
