/*
 * Empty class named after the module; it declares no members.
 */
package com.norrerex.idl.internalCallback;

public class _internalCallbackModule {

}
