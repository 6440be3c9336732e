/*
 * Empty class standing for the callbackServices IDL module; it has no members.
 */
package com.norrerex.idl.callbackServices;

public class _callbackServicesModule {
}
