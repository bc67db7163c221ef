/*
 * Declares an empty public class with no fields or methods.
 */
package com.lorretec.android;

public class geral {
}
