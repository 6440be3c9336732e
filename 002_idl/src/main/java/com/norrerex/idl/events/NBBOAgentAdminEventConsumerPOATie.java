/*
 * Lets an object that only implements NBBOAgentAdminEventConsumerOperations be served through the
 * skeleton without extending it. Every dispatched operation is forwarded unchanged to the held
 * delegate. A POA given at construction takes precedence over the inherited default POA. The
 * delegate can be replaced at runtime, and a call made while it is null throws
 * NullPointerException.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiIntermarketMessages.OrderReminderStruct;

import org.omg.CORBA.Any;
import org.omg.CosEventComm.Disconnected;
import org.omg.PortableServer.POA;

public class NBBOAgentAdminEventConsumerPOATie extends NBBOAgentAdminEventConsumerPOA
{
  private NBBOAgentAdminEventConsumerOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, and _default_POA then falls back to the
   * inherited behaviour.
   */
  private POA _poa;

  public NBBOAgentAdminEventConsumerPOATie(NBBOAgentAdminEventConsumerOperations delegate)
  {
    this._delegate = delegate;
  }

  public NBBOAgentAdminEventConsumerPOATie(NBBOAgentAdminEventConsumerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public NBBOAgentAdminEventConsumerOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(NBBOAgentAdminEventConsumerOperations delegate)
  {
    // Affects only later calls; the field is neither volatile nor locked, so a call already
    // running on another thread can still reach the old delegate.
    this._delegate = delegate;
  }

  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  public void acceptForcedTakeOver(String userId, String sessionName, int classKey, String reason)
  {
    this._delegate.acceptForcedTakeOver(userId, sessionName, classKey, reason);
  } // acceptForcedTakeOver

  public void acceptReminder(String userId, String sessionName, int classKey, OrderReminderStruct reminder)
  {
    this._delegate.acceptReminder(userId, sessionName, classKey, reminder);
  }

  public org.omg.CORBA.Object get_typed_consumer()
  {
    return this._delegate.get_typed_consumer();
  } // get_typed_consumer

  /**
   * A Disconnected thrown by the delegate passes straight through, so the skeleton can turn it
   * into an exception reply.
   */
  public void push(Any data) throws Disconnected
  {
    this._delegate.push(data);
  } // push

  public void disconnect_push_consumer()
  {
    this._delegate.disconnect_push_consumer();
  } // disconnect_push_consumer

} // class NBBOAgentAdminEventConsumerPOATie
