package com.norrerex.idl.groupElement;

/**
 * Generated from IDL definition of Module "groupElement"
 */
public class _groupElementModule {
}
