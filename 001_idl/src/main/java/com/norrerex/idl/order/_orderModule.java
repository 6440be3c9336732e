/*
 * Declares an empty class for the order package; it has no members.
 */
package com.norrerex.idl.order;

public class _orderModule {}
