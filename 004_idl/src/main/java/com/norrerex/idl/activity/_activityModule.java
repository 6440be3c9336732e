/*
 * Class with no declared fields, constructors or methods.
 */
package com.norrerex.idl.activity;

public class _activityModule
{
}
