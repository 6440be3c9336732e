/*
 * Declares an empty public class with no declared fields, constructors or methods.
 */
package com.norrerex.idl.marketDataSummary;

public class _marketDataSummaryModule
{
}
