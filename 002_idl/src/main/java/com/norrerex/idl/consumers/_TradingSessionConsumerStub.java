/*
 * Acts as the client-side CORBA proxy for a remote session consumer. Each method marshals its
 * arguments into a two-way request, blocks on the reply, resends when the ORB asks for a
 * remarshal, and turns any application exception into UNKNOWN. The stub lists two repository IDs
 * and carries the operations for both under one reference. Its static tables describe five of its
 * seven operations.
 */
package com.norrerex.idl.consumers;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_3.portable.EnhancedObjectImpl;

public class _TradingSessionConsumerStub
    extends EnhancedObjectImpl
    implements com.norrerex.idl.consumers.TradingSessionConsumer
{

  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * With two IDs listed, the ORB can match this reference against either interface when checking
   * its type.
   */
  private static String[] __ids = {
    "IDL:consumers/TradingSessionConsumer:1.0", 
    "IDL:consumers/ProductStateConsumer:1.0"};

  /**
   * A single-argument call: the whole business-day struct goes through its helper, then the
   * request is sent and the reply awaited.
   */
  public void acceptBusinessDayEvent (com.norrerex.idl.session.BusinessDayStruct currentDay)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("acceptBusinessDayEvent", true);
        com.norrerex.idl.session.BusinessDayStructHelper.write (_output, currentDay);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // The ORB asked for a resend, so the loop starts over and the struct is written again into
        // a new request.
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        // No user exceptions are declared here either, so an ApplicationException becomes UNKNOWN.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  /**
   * Same one-struct round trip, with the session state written by its cmiSession helper.
   */
  public void acceptTradingSessionState (com.norrerex.idl.cmiSession.TradingSessionStateStruct sessionState)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("acceptTradingSessionState", true);
        com.norrerex.idl.cmiSession.TradingSessionStateStructHelper.write (_output, sessionState);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  /**
   * Sends one product struct. An updated class or strategy goes through the two sibling methods
   * below.
   */
  public void updateProduct (com.norrerex.idl.cmiSession.SessionProductStruct updatedProduct)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("updateProduct", true);
        com.norrerex.idl.cmiSession.SessionProductStructHelper.write (_output, updatedProduct);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  /**
   * Same pattern as updateProduct, carrying a class struct instead.
   */
  public void updateProductClass (com.norrerex.idl.cmiSession.SessionClassStruct updatedClass)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("updateProductClass", true);
        com.norrerex.idl.cmiSession.SessionClassStructHelper.write (_output, updatedClass);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  /**
   * This is the last operation named in __operations, so its name, parameter name and type sit at
   * index 4 of the three tables.
   */
  public void updateProductStrategy (com.norrerex.idl.cmiSession.SessionStrategyStruct updatedStrategy)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("updateProductStrategy", true);
        com.norrerex.idl.cmiSession.SessionStrategyStructHelper.write (_output, updatedStrategy);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  public static String [] _getOperations ()
  {
    return __operations;
  }

  /**
   * Holds five entries. setProductStates and setClassState are not listed, so code reading these
   * tables does not see them.
   */
  private static String [] __operations = {
    "acceptBusinessDayEvent",
    "acceptTradingSessionState",
    "updateProduct",
    "updateProductClass",
    "updateProductStrategy"
  };

  public static String [] _getParameterNames ()
  {
    return __parameterNames;
  }

  /**
   * Each listed operation takes exactly one argument, so index i here belongs to operation i in
   * __operations.
   */
  private static String [] __parameterNames = {
    "currentDay",
    "sessionState",
    "updatedProduct",
    "updatedClass",
    "updatedStrategy"
  };

  public static String [] _getParameterTypes ()
  {
    return __parameterTypes;
  }

  /**
   * Each entry is the helper class of that operation's struct argument, in the same order as the
   * names.
   */
  private static String [] __parameterTypes = {
    "com.norrerex.idl.session.BusinessDayStructHelper",
    "com.norrerex.idl.cmiSession.TradingSessionStateStructHelper",
    "com.norrerex.idl.cmiSession.SessionProductStructHelper",
    "com.norrerex.idl.cmiSession.SessionClassStructHelper",
    "com.norrerex.idl.cmiSession.SessionStrategyStructHelper"
  };

  /**
   * Writes classKey before sessionName, the reverse of the trading-property stub's order. The
   * order here follows this operation's own signature, and the product states follow as one
   * sequence.
   */
  public void setProductStates (int classKey, String sessionName, com.norrerex.idl.cmiSession.ProductStateStruct[] productStates)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("setProductStates", true);
        com.norrerex.idl.cmiProduct.ClassKeyHelper.write (_output, classKey);
        com.norrerex.idl.session.TradingSessionNameHelper.write (_output, sessionName);
        com.norrerex.idl.cmiSession.ProductStateStructSequenceHelper.write (_output, productStates);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

  /**
   * Sends one class-state struct through its helper, using the same retry and exception handling
   * as the methods above.
   */
  public void setClassState (com.norrerex.idl.cmiSession.ClassStateStruct newState)
  {
    OutputStream _output = null;
    InputStream _input = null;
    while (true) {
      try {
        _output = this._request ("setClassState", true);
        com.norrerex.idl.cmiSession.ClassStateStructHelper.write (_output, newState);
        _input = this._invoke (_output);
        return;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_exception);
      } finally {
        this._releaseReply (_input);
      }
    }
  }

}
