/*
 * Implements the NBBO agent remote operations by tie delegation. The class extends the
 * NBBOAgentServicePOA base class, and each operation hands its arguments, in the same order, to a
 * separate NBBOAgentServiceOperations object, then returns or rethrows whatever that object
 * produces. The tie keeps two pieces of state: the delegate and an optional POA. The delegate is
 * set at construction or swapped later through the setter, and the POA only changes what
 * _default_POA reports. No method checks arguments, catches exceptions or keeps results, so all
 * business behaviour lives in the delegate.
 */
package com.norrerex.idl.businessServices;

import org.omg.PortableServer.POA;

public class NBBOAgentServicePOATie extends NBBOAgentServicePOA
{
    /**
     * Target of every operation method. It is dereferenced on each call with no null check, so it
     * has to be set by a constructor or the setter before any operation runs; a null target ends
     * in a NullPointerException.
     */
    private NBBOAgentServiceOperations _delegate;

    /**
     * Optional adapter. The one-argument constructor leaves it null, and then _default_POA falls
     * back to the superclass.
     */
    private POA _poa;
    /**
     * Builds a tie without its own POA, so _default_POA uses the inherited default.
     */
    public NBBOAgentServicePOATie(NBBOAgentServiceOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Binds the tie to a specific POA; passing null here behaves the same as the one-argument
     * constructor.
     */
    public NBBOAgentServicePOATie(NBBOAgentServiceOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     *Get the delegate
     */
    public NBBOAgentServiceOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Set the delegate
     */

    public void _delegate(NBBOAgentServiceOperations delegate)
    {
        // Replaces the target for every later forwarded call and leaves the POA setting untouched.
        this._delegate = delegate;
    }
    public POA _default_POA()
    {
        // A non-null _poa takes precedence. A tie built with POA P returns P here, while one built
        // with only a delegate returns whatever the superclass chooses.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();

        }
    }


    /**
     * Forwards registration unchanged and passes forceTakeOver through without interpreting it.
     * Unlike most operations in this class, it does not declare NotAcceptedException.
     */
    public void registerNBBOAgent( String sessionName, String userId, int classKey, boolean forceTakeOver ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.DataValidationException  {
        _delegate.registerNBBOAgent(sessionName, userId, classKey, forceTakeOver);
    }

    /**
     * Takes the same session, user and class key as registerNBBOAgent, without the takeover flag,
     * and forwards them.
     */
    public void unregisterNBBOAgent( String sessionName, String userId, int classKey ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.DataValidationException  {
        _delegate.unregisterNBBOAgent(sessionName, userId, classKey);
    }

    /**
     * The two identifiers are different struct types, OrderIdStruct for the order and CboeIdStruct
     * for the cancel request, and both are passed as received.
     */
    public void acceptCancelResponse( String sessionName, int productKey, String nbboAgentId, com.norrerex.idl.cmiOrder.OrderIdStruct orderId, com.norrerex.idl.cmiUtil.CboeIdStruct cancelRequestId ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException  {
        _delegate.acceptCancelResponse(sessionName, productKey, nbboAgentId, orderId, cancelRequestId);
    }

    /**
     * Passes both the held order's id and the agent's own OrderStruct to the delegate; unlike
     * acceptCancelResponse, it takes no productKey.
     */
    public void acceptFillHeldOrder( String sessionName, String nbboAgentId, com.norrerex.idl.cmiOrder.OrderIdStruct heldOrderId, com.norrerex.idl.cmiOrder.OrderStruct nbboAgentOrder ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException  {
        _delegate.acceptFillHeldOrder(sessionName, nbboAgentId, heldOrderId, nbboAgentOrder);
    }

    /**
     * Per-order reroute that forwards nbboProtectionFlag untouched.
     */
    public void rerouteHeldOrder( String sessionName, int productKey, String nbboAgentId, com.norrerex.idl.cmiOrder.OrderIdStruct heldOrderId, boolean nbboProtectionFlag ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.DataValidationException  {
        _delegate.rerouteHeldOrder(sessionName, productKey, nbboAgentId, heldOrderId, nbboProtectionFlag);
    }

    /**
     * Class-wide counterpart of rerouteHeldOrder, keyed by classKey instead of a productKey and an
     * order id.
     */
    public void rerouteHeldOrdersByClass( String sessionName, int classKey, String nbboAgentId, boolean nbboProtectionFlag ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.NotAcceptedException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.DataValidationException  {
        _delegate.rerouteHeldOrdersByClass(sessionName, classKey, nbboAgentId, nbboProtectionFlag);
    }

    /**
     * Forwards the reject request struct as is; its declared checked exceptions leave out
     * NotAcceptedException.
     */
    public void rejectFill( String sessionName, int productKey, String nbboAgentId, com.norrerex.idl.cmiIntermarketMessages.FillRejectRequestStruct fillRejectRequest ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.AuthorizationException  {
        _delegate.rejectFill(sessionName, productKey, nbboAgentId, fillRejectRequest);
    }

    /**
     * Declares neither NotAcceptedException nor TransactionFailedException, so its checked
     * exception list is shorter than most here.
     */
    public void publishHeldOrdersForClass( String sessionName, int classKey, String nbboAgentId ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException  {
        _delegate.publishHeldOrdersForClass(sessionName, classKey, nbboAgentId);
    }

    /**
     * The agent id comes first here, unlike most methods in this class. The delegate's
     * HeldOrderStruct is returned as is, and NotFoundException from the delegate passes straight
     * through.
     */
    public com.norrerex.idl.cmiIntermarketMessages.HeldOrderStruct getHeldOrderById( String nbboAgentId, String sessionName, int productKey, com.norrerex.idl.cmiOrder.OrderIdStruct orderId ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException  {
        return _delegate.getHeldOrderById(nbboAgentId, sessionName, productKey, orderId);
    }

    /**
     * The booked order id comes first and the agent id last; the delegate's boolean is returned
     * unchanged.
     */
    public boolean rerouteBookedOrderToHeldOrder( com.norrerex.idl.cmiOrder.OrderIdStruct bookedOrderId, String sessionName, int productKey, boolean nbboProtectionFlag, String nbboAgentId ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException  {
        return _delegate.rerouteBookedOrderToHeldOrder(bookedOrderId, sessionName, productKey, nbboProtectionFlag, nbboAgentId);
    }

    /**
     * Returns the delegate's boolean directly; the tie itself keeps no record of which products
     * are locked.
     */
    public boolean unlockProduct( String sessionName, int productKey, String nbboAgentId ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.NotAcceptedException  {
        return _delegate.unlockProduct(sessionName, productKey, nbboAgentId);
    }

    /**
     * Same parameters and exception list as unlockProduct, with the boolean result taken straight
     * from the delegate.
     */
    public boolean lockProduct( String sessionName, int productKey, String nbboAgentId ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.NotAcceptedException  {
        return _delegate.lockProduct(sessionName, productKey, nbboAgentId);
    }

    /**
     * Returns the delegate's BookDepthDetailedStruct reference without copying it.
     */
    public com.norrerex.idl.cmiIntermarketMessages.BookDepthDetailedStruct getDetailedOrderBook( String sessionName, int productKey, String nbboAgentId ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.NotAcceptedException  {
        return _delegate.getDetailedOrderBook(sessionName, productKey, nbboAgentId);
    }

    /**
     * The price struct is the first argument, ahead of session, product and agent.
     */
    public void acceptOpeningPriceForProduct( com.norrerex.idl.cmiUtil.PriceStruct openingPrice, String sessionName, int productKey, String nbboAgentId ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException  {
        _delegate.acceptOpeningPriceForProduct(openingPrice, sessionName, productKey, nbboAgentId);
    }

    /**
     * Forwards seven arguments in order, including crowdQuantity, the cancelRemaining flag and a
     * short disposition code whose value is not checked here.
     */
    public void acceptSatisfactionOrderFill( String sessionName, String nbboAgentId, com.norrerex.idl.cmiOrder.OrderIdStruct satisfactionOrderId, com.norrerex.idl.cmiOrder.OrderStruct nbboAgentOrderStruct, int crowdQuantity, boolean cancelRemaining, short disposition ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException  {
        _delegate.acceptSatisfactionOrderFill(sessionName, nbboAgentId, satisfactionOrderId, nbboAgentOrderStruct, crowdQuantity, cancelRemaining, disposition);
    }

    /**
     * Like acceptSatisfactionOrderFill, but takes a productKey and no agent OrderStruct; the
     * remaining values are forwarded unchecked.
     */
    public void acceptSatisfactionOrderInCrowdFill( String sessionName, int productKey, String nbboAgentId, com.norrerex.idl.cmiOrder.OrderIdStruct satisfactionOrderId, int crowdQuantity, boolean cancelRemaining, short disposition ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException  {
        _delegate.acceptSatisfactionOrderInCrowdFill(sessionName, productKey, nbboAgentId, satisfactionOrderId, crowdQuantity, cancelRemaining, disposition);
    }

    /**
     * Passes the short resolution code through without any range check.
     */
    public void acceptSatisfactionOrderReject( String sessionName, int productKey, String nbboAgentId, com.norrerex.idl.cmiOrder.OrderIdStruct satisfactionOrderId, short resolution ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException  {
        _delegate.acceptSatisfactionOrderReject(sessionName, productKey, nbboAgentId, satisfactionOrderId, resolution);
    }

    /**
     * referenceSOrder is an OrderIdStruct and nbboAgentOrder a full OrderStruct; both are
     * forwarded as received.
     */
    public void acceptCustomerOrderSatisfy( String sessionName, String nbboAgentId, com.norrerex.idl.cmiOrder.OrderIdStruct referenceSOrder, com.norrerex.idl.cmiOrder.OrderStruct nbboAgentOrder ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.TransactionFailedException,com.norrerex.exceptions.NotAcceptedException  {
        _delegate.acceptCustomerOrderSatisfy(sessionName, nbboAgentId, referenceSOrder, nbboAgentOrder);
    }

    /**
     * The first parameter is named session rather than sessionName, but it is forwarded in the
     * same first position. The short status comes back from the delegate unchanged.
     */
    public short getOrderBookStatus( String session, int productKey, String nbboAgentId ) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.NotAcceptedException  {
        return _delegate.getOrderBookStatus(session, productKey, nbboAgentId);
    }

} // NBBOAgentServicePOATie
