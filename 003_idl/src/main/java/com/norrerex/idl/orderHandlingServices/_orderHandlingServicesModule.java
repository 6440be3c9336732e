/*
 * Declares an empty public class with no fields or methods.
 */
package com.norrerex.idl.orderHandlingServices;

public class _orderHandlingServicesModule {

}
