/*
 * Client-side proxy that turns calls to the two TradingSessionEventStateConsumer operations into
 * remote requests on the object's delegate. Each method writes its arguments into a request, sends
 * it, waits for the reply and returns. If the ORB signals a remarshal, the method loops and
 * rebuilds the request. The static tables list both operation names, plus the parameter names and
 * helper or type names flattened across both operations.
 */
package com.norrerex.idl.consumers;

public class _TradingSessionEventStateConsumerStub extends org.omg.CORBA_2_3.portable.EnhancedObjectImpl implements com.norrerex.idl.consumers.TradingSessionEventStateConsumer {

  //
  // Server asynchronous callback methods

  public void acceptTradingSessionEventState (
    com.norrerex.idl.session.TradingSessionEventHistoryStruct eventHistoryElement
  ) {
    // The loop repeats only on RemarshalException, which the ORB raises when the request must be
    // sent again, for example after a location forward. Every other outcome leaves by return or
    // throw.
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        // Passing true marks the request as expecting a reply, so _invoke blocks until the server
        // answers.
        _output = this._request ("acceptTradingSessionEventState", true);
        com.norrerex.idl.session.TradingSessionEventHistoryStructHelper.write (_output, eventHistoryElement);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // The operation declares no user exceptions, so any application exception in the reply is
        // unexpected and is turned into a CORBA UNKNOWN system exception.
        throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: "+_exception);
      } finally {
        // This runs on every exit, including retries; _input is still null if _invoke failed
        // before a reply arrived.
        this._releaseReply (_input);
      }
    }
  } // end acceptTradingSessionEventState

  public void acceptTradingSessionEventStateV2 (
    com.norrerex.idl.session.TradingSessionEventHistoryStructV2 eventHistoryElement, boolean allServersIncluded
  ) {
    while (true) {
      org.omg.CORBA.portable.OutputStream _output = null;
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        _output = this._request ("acceptTradingSessionEventStateV2", true);
        com.norrerex.idl.session.TradingSessionEventHistoryStructV2Helper.write (_output, eventHistoryElement);
        // The boolean is written after the struct, and the server must read the fields in that
        // same order.
        _output.write_boolean (allServersIncluded);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ( "Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  } // end acceptTradingSessionEventStateV2


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:consumers/TradingSessionEventStateConsumer:1.0"};

  public String[] _ids () {
    return __ids;
  }



 static public String[] _getOperations () {
  return __operations;
}
private static String[] __operations = { 
  "acceptTradingSessionEventState",
  "acceptTradingSessionEventStateV2"
};

public static String[] _getParameterNames() {
  return __parameterNames;
}
public static String[] _getParameterTypes() {
  return __parameterTypes;
}

/**
 * This array and __parameterTypes run in parallel with three entries for two operations: the first
 * operation takes one parameter and the second takes two.
 */
private static String[] __parameterNames = {
  "eventHistoryElement",
  "eventHistoryElement",
  "allServersIncluded"
};

private static String[] __parameterTypes = {
  "com.norrerex.idl.session.TradingSessionEventHistoryStructHelper",
  "com.norrerex.idl.session.TradingSessionEventHistoryStructV2Helper",
  "tk_boolean"
};

}
