package com.norrerex.idl.businessServices;

/**
 * Generated from IDL interface "TextMessagingService"
 */

public abstract class POA_TextMessagingService
    extends TextMessagingServicePOA
{
}
