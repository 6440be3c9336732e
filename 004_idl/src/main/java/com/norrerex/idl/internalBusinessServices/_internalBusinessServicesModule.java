/*
 * Stands for the internalBusinessServices IDL module as a Java class with no members.
 */
package com.norrerex.idl.internalBusinessServices;

public class _internalBusinessServicesModule
{

    // NO METHODS

}
