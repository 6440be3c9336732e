/*
 * Empty abstract alias of ActivityServicePOA that adds no members.
 */
package com.norrerex.idl.activity;

public abstract class POA_ActivityService extends ActivityServicePOA
{
}
