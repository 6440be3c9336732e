/*
 * Empty class in the orderBook package; it declares no members.
 */
package com.norrerex.idl.orderBook;

public class _orderBookModule {
}
