/*
 * Empty class for the infrastructureServices module; it has no members.
 */
package com.norrerex.idl.infrastructureServices;

public class _infrastructureServicesModule 
{
}
