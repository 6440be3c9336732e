/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.norrerex.idl.businessServices;

public class _businessServicesModule {
}
