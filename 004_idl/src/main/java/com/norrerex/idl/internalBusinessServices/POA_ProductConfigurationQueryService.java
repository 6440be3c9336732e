/*
 * Adds no members; servants extending it inherit everything from
 * ProductConfigurationQueryServicePOA.
 */
package com.norrerex.idl.internalBusinessServices;

abstract public class POA_ProductConfigurationQueryService extends ProductConfigurationQueryServicePOA
{
} // class POA_ProductConfigurationQueryService
