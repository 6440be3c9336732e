package com.norrerex.idl.property;

/**
 * Marker class for the IDL module <code>property</code>.
 */
public class _propertyModule
{
}
