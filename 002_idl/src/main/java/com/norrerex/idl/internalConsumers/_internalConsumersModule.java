package com.norrerex.idl.internalConsumers;

/**
 * Generated from IDL module "internalConsumers"
 */

public class _internalConsumersModule
{
}
