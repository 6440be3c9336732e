/*
 * Declares an empty public class that carries no state or behavior.
 */
package com.norrerex.idl.user;

public class _userModule {
}
