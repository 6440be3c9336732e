/*
 * Declares an empty public class with no fields or methods.
 */
package com.norrerex.idl.session;

public class _sessionModule {
}
