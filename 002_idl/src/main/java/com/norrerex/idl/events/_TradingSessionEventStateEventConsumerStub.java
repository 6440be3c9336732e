/*
 * Client-side proxy that turns each consumer call into a CORBA request on the remote object
 * reached through the inherited delegate. Every operation follows one pattern: open a request that
 * expects a reply, marshal the arguments in declaration order, invoke, then read any result. A
 * RemarshalException makes the loop send the whole request again. A user exception reported by the
 * server is either decoded into its declared type or rethrown as CORBA UNKNOWN, and the reply
 * stream is released in finally on every exit path.
 */
package com.norrerex.idl.events;

import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _TradingSessionEventStateEventConsumerStub extends EnhancedObjectImpl
 implements TradingSessionEventStateEventConsumer
{
 /**
  * Returns the shared static array itself, so a caller that edits it changes what every instance
  * of this stub reports.
  */
 public String[] _ids() { return __ids;}
/**
 * Repository IDs reported by _ids; the first names this stub's own interface and the remaining
 * four are further type identities it reports.
 */
private static String[] __ids ={"IDL:events/TradingSessionEventStateEventConsumer:1.0",
                                "IDL:consumers/TradingSessionEventStateConsumer:1.0",
                                "IDL:events/EventChannelConsumer:1.0",
                                "IDL:omg.org/CosTypedEventComm/TypedPushConsumer:1.0",
                                "IDL:omg.org/CosEventComm/PushConsumer:1.0"};
 public static String[] _getOperations()
 {
   return __operations;
 }
/**
 * Empty, so _getOperations returns a zero-length array rather than null; the parameter name and
 * type arrays below behave the same way.
 */
private static String[] __operations =
{
};
 public static String [] _getParameterNames()
 {
  return __parameterNames;
 } 
 public static String [] _getParameterTypes()
 {
  return __parameterTypes;
 }
 private static String [] __parameterNames = {};
 private static String [] __parameterTypes = {};
public void acceptTradingSessionEventState(com.norrerex.idl.session.TradingSessionEventHistoryStruct eventHistoryElement )
 {
  org.omg.CORBA.portable.OutputStream $out = null;
  org.omg.CORBA.portable.InputStream $in = null;
  // Loops only to resend after a RemarshalException; every other path either returns or throws out
  // of the method.
  while(true)
  {
    try
    {
      // The true flag marks the request as expecting a reply, so _invoke hands back the reply
      // stream.
      $out = _request("acceptTradingSessionEventState",true);
      com.norrerex.idl.session.TradingSessionEventHistoryStructHelper.write($out,eventHistoryElement);
      $in = _invoke($out);
      return;
    }
   catch(org.omg.CORBA.portable.RemarshalException $rm)
    {
    }
   catch(org.omg.CORBA.portable.ApplicationException $ex)
    {
       // This operation declares no user exceptions, so any ApplicationException is reported as
       // UNKNOWN carrying the exception's text.
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
    }
    finally
    {
      // Runs on return, retry and throw alike, so each pass releases whatever reply it obtained.
      _releaseReply($in);
    }
  }
 }
public void acceptTradingSessionEventStateV2(com.norrerex.idl.session.TradingSessionEventHistoryStructV2 eventHistoryElement,boolean allServersIncluded)
 {
  org.omg.CORBA.portable.OutputStream $out = null;
  org.omg.CORBA.portable.InputStream $in = null;
  while(true)
  {
    try
    {
      $out = _request("acceptTradingSessionEventStateV2",true);
      com.norrerex.idl.session.TradingSessionEventHistoryStructV2Helper.write($out,eventHistoryElement);
      // The boolean is written after the struct, matching the parameter order the operation
      // declares.
      $out.write_boolean(allServersIncluded);
      $in = _invoke($out);
      return;
    }
   catch(org.omg.CORBA.portable.RemarshalException $rm)
    {
    }
   catch(org.omg.CORBA.portable.ApplicationException $ex)
    {
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
    }
    finally
    {
      _releaseReply($in);
    }
  }
 }
public org.omg.CORBA.Object get_typed_consumer()
 {
  org.omg.CORBA.portable.OutputStream $out = null;
  org.omg.CORBA.portable.InputStream $in = null;
  while(true)
  {
    try
    {
      $out = _request("get_typed_consumer",true);
      $in = _invoke($out);
      // Returned as a plain object reference with no narrowing; callers must narrow it to the type
      // they expect.
      org.omg.CORBA.Object $result = $in.read_Object();
      return $result;
    }
   catch(org.omg.CORBA.portable.RemarshalException $rm)
    {
    }
   catch(org.omg.CORBA.portable.ApplicationException $ex)
    {
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
    }
    finally
    {
      _releaseReply($in);
    }
  }
 }
public void push(org.omg.CORBA.Any data )throws org.omg.CosEventComm.Disconnected
 {
  org.omg.CORBA.portable.OutputStream $out = null;
  org.omg.CORBA.portable.InputStream $in = null;
  while(true)
  {
    try
    {
      $out = _request("push",true);
      $out.write_any(data);
      $in = _invoke($out);
      return;
    }
   catch(org.omg.CORBA.portable.RemarshalException $rm)
    {
    }
   catch(org.omg.CORBA.portable.ApplicationException $ex)
    {
       String $exId = $ex.getId();
       // Only the Disconnected id is decoded from the reply stream into its typed exception; any
       // other id becomes UNKNOWN.
       if (($exId.equals(org.omg.CosEventComm.DisconnectedHelper.id())))
          throw org.omg.CosEventComm.DisconnectedHelper.read($ex.getInputStream());
       else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
    }
    finally
    {
      _releaseReply($in);
    }
  }
 }
public void disconnect_push_consumer()
 {
  org.omg.CORBA.portable.OutputStream $out = null;
  org.omg.CORBA.portable.InputStream $in = null;
  while(true)
  {
    try
    {
      $out = _request("disconnect_push_consumer",true);
      $in = _invoke($out);
      return;
    }
   catch(org.omg.CORBA.portable.RemarshalException $rm)
    {
    }
   catch(org.omg.CORBA.portable.ApplicationException $ex)
    {
       throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$ex);
    }
    finally
    {
      _releaseReply($in);
    }
  }
 }
}
