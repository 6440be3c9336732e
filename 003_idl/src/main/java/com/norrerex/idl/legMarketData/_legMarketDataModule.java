/*
 * Empty class with no members; nothing shown refers to it.
 */
package com.norrerex.idl.legMarketData;

public class _legMarketDataModule {
}
