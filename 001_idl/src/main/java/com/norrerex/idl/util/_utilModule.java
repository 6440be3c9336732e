/*
 * Empty class with no fields or methods.
 */
package com.norrerex.idl.util;

public class _utilModule
{
}
