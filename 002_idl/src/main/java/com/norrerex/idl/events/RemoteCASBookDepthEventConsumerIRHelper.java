/*
 * Holds one public, static, mutable table shared by every caller.
 */
package com.norrerex.idl.events;

public class RemoteCASBookDepthEventConsumerIRHelper
{
  public static java.util.Hashtable irInfo = new java.util.Hashtable();

}
