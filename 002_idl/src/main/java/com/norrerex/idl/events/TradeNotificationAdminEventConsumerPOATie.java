/*
 * Tie servant that fulfils the skeleton by forwarding each operation unchanged to a separate
 * operations object, so an implementation need not extend the POA class. The delegate can be
 * swapped at run time, and a POA given at construction overrides the default POA.
 */
package com.norrerex.idl.events;

import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.util.RoutingParameterStruct;

import org.omg.PortableServer.POA;

public class TradeNotificationAdminEventConsumerPOATie extends TradeNotificationAdminEventConsumerPOA
{
    private TradeNotificationAdminEventConsumerOperations _delegate;

    private POA _poa;
    /**
     * Leaves _poa null, so _default_POA falls back to the Servant's default.
     */
    public TradeNotificationAdminEventConsumerPOATie(TradeNotificationAdminEventConsumerOperations delegate)
    {
        _delegate = delegate;
    }
    public TradeNotificationAdminEventConsumerPOATie(TradeNotificationAdminEventConsumerOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public com.norrerex.idl.events.TradeNotificationAdminEventConsumerOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the target for all later calls; a null delegate makes each forwarded call throw
     * NullPointerException.
     */
    public void _delegate(TradeNotificationAdminEventConsumerOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Returns the POA given to the two-argument constructor when it is not null, and otherwise
     * whatever Servant's own implementation returns.
     */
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
    public void acceptTradeNotificationResponse(RoutingParameterStruct routingParameters, java.lang.String userId, java.lang.String tradeNotificationId, short status, short reasonCode)
    {
    	_delegate.acceptTradeNotificationResponse(routingParameters, userId, tradeNotificationId, status, reasonCode);
    }

    public void publishTradeNotificationsForClasses(RoutingParameterStruct routingParameters, java.lang.String userId, int[] classKeys)
    {
    	_delegate.publishTradeNotificationsForClasses(routingParameters, userId, classKeys);
    }

    public void publishTradeNotificationsForFirm(RoutingParameterStruct routingParameters, java.lang.String userId, ExchangeFirmStruct firm)
    {
    	_delegate.publishTradeNotificationsForFirm(routingParameters, userId, firm);
    }

    public void publishAllUnackedTradeNotifications(RoutingParameterStruct routingParameters, java.lang.String userId, int[] classKeys)
    {
    	_delegate.publishAllUnackedTradeNotifications(routingParameters, userId, classKeys);
    }

    public void publishAllTradeNotifications(RoutingParameterStruct routingParameters, java.lang.String userId)
    {
    	_delegate.publishAllTradeNotifications(routingParameters, userId);
    }

    public org.omg.CORBA.Object get_typed_consumer()
    {
    	return _delegate.get_typed_consumer();
    }

    /**
     * Disconnected thrown by the delegate propagates unchanged, so the skeleton's _invoke can turn
     * it into an exception reply.
     */
    public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
    {
    	_delegate.push(data);
    }

    public void disconnect_push_consumer()
    {
    	_delegate.disconnect_push_consumer();
    }

}
