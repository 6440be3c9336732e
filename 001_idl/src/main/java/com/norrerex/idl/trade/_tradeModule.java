/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.norrerex.idl.trade;

public class _tradeModule {
}
