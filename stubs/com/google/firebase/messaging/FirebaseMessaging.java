// Stand-in for the Firebase Cloud Messaging client: its push server can't be reached here, so a
// subscription is kept in this process and logged.
package com.google.firebase.messaging;

public class FirebaseMessaging {
	private static final FirebaseMessaging instance = new FirebaseMessaging();
	public final java.util.Set<String> topics = new java.util.HashSet<String>();

	public static FirebaseMessaging getInstance() {
		return instance;
	}
	/**
	 * Firebase returns a Task here; this stub only stores the topic.
	 */
	public void subscribeToTopic(String topic) {
		topics.add(topic);
		android.util.Log.i("FirebaseMessaging", "subscribed to topic " + topic);
	}
}
