/*
 * Subscribes this device to the general Firebase Cloud Messaging topic, and getObject returns this
 * class.
 */
package com.lorretec.android;

public class firebasemessaging {
public static Class<?> getObject() {
	return firebasemessaging.class;
}
public static String  _subscribetotopics() throws Exception{
com.google.firebase.messaging.FirebaseMessaging.getInstance().subscribeToTopic("general");
return "";
}
}
