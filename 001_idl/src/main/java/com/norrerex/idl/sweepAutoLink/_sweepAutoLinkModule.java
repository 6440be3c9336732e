/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.norrerex.idl.sweepAutoLink;

public class _sweepAutoLinkModule
{
}
