/*
 * Declares an empty public class with no fields or methods.
 */
package com.norrerex.idl.alert;

public class _alertModule
{
}
