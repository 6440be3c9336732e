/*
 * Empty class with no fields or methods.
 */
package com.norrerex.idl.tradingProperty;

public class _tradingPropertyModule
{
}
