// Stand-in for the B4A library module HttpUtils2Service, which the app only names as a field.
package com.lorretec.android;

public class httputils2service {
}
