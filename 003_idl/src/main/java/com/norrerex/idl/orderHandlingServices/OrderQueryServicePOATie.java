/*
 * Adapts an OrderQueryServiceOperations implementation to the CORBA servant type
 * OrderQueryServicePOA by delegation, so the implementation does not have to extend the skeleton
 * class. Every incoming operation is passed unchanged to the current delegate, and its result or
 * declared exception goes straight back to the caller, with no checking, copying or translation
 * here. The delegate and an optional POA are set at construction. The delegate can be swapped
 * later with the one-argument _delegate method, and _default_POA decides which POA is reported
 * when none is given explicitly.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.order.OrderQueryResultStruct;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.util.ServerResponseStructV2;

import org.omg.PortableServer.POA;

public class OrderQueryServicePOATie
    extends OrderQueryServicePOA
{
    /**
     * Target of every forwarded call; each operation reads this field once when it starts, so if
     * it is null every operation fails with NullPointerException.
     */
    private OrderQueryServiceOperations _delegate;

    /**
     * POA reported by _default_POA; it stays null when the one-argument constructor is used, which
     * makes _default_POA fall back to the inherited choice.
     */
    private POA _poa;
    /**
     * No POA is recorded, so activation uses whatever the superclass _default_POA returns.
     */
    public OrderQueryServicePOATie(OrderQueryServiceOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Records a specific POA so that implicit activation, such as through _this(), uses it instead
     * of the inherited default.
     */
    public OrderQueryServicePOATie(OrderQueryServiceOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Returns the current delegate, giving callers access to the implementation object behind this
     * servant.
     */
    public com.norrerex.idl.orderHandlingServices.OrderQueryServiceOperations _delegate()
    {
        return _delegate;
    }
    /**
     * Replaces the delegate: calls that start afterwards go to the new object, while calls already
     * running keep the object they read at their start.
     */
    public void _delegate(OrderQueryServiceOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Uses the constructor-supplied POA when there is one, otherwise the superclass default.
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
    /**
     * Returns nothing, so any outcome other than normal completion reaches the caller only as one
     * of the declared exceptions thrown by the delegate.
     */
    public void publishOrdersForUser(OrderRoutingParameterStruct orderRoutingStruct, java.lang.String userId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        _delegate.publishOrdersForUser(orderRoutingStruct, userId);
    }

    /**
     * Same as the user variant, but keyed by an ExchangeFirmStruct, which is passed through as is.
     */
    public void publishOrdersForFirm(OrderRoutingParameterStruct orderRoutingStruct, ExchangeFirmStruct firm) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        _delegate.publishOrdersForFirm(orderRoutingStruct, firm);
    }

    /**
     * Returns the delegate's array exactly as given; whether an empty result is an empty array or
     * a NotFoundException is decided by the delegate.
     */
    public OrderStruct[] getOrdersForProductByUser(OrderRoutingParameterStruct orderRoutingStruct, java.lang.String userId, int productKey) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotFoundException
    {
        return _delegate.getOrdersForProductByUser(orderRoutingStruct, userId, productKey);
    }

    /**
     * The product and class variants differ only in the key they carry; both forward sessionName
     * and userId in the delegate's own parameter order.
     */
    public OrderStruct[] getPendingAdjustmentOrdersByProduct(OrderRoutingParameterStruct orderRoutingStruct, java.lang.String sessionName, ProductKeysStruct productKeys, java.lang.String userId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return _delegate.getPendingAdjustmentOrdersByProduct(orderRoutingStruct, sessionName, productKeys, userId);
    }

    public OrderStruct[] getPendingAdjustmentOrdersByClass(OrderRoutingParameterStruct orderRoutingStruct, java.lang.String sessionName, int classKey, java.lang.String userId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return _delegate.getPendingAdjustmentOrdersByClass(orderRoutingStruct, sessionName, classKey, userId);
    }

    /**
     * Returns a single history struct for one order id, while the two time-based queries below
     * return arrays.
     */
    public com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct queryOrderHistory(OrderRoutingParameterStruct orderRoutingStruct, java.lang.String requestingUserId, java.lang.String sessionName, int productKey, OrderIdStruct orderId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        return _delegate.queryOrderHistory(orderRoutingStruct, requestingUserId, sessionName, productKey, orderId);
    }

    /**
     * startTime and direction are passed raw; the meaning of the direction value is defined by the
     * delegate, not checked here.
     */
    public com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct[] queryProductOrdersHistoryByTime(OrderRoutingParameterStruct orderRoutingStruct, java.lang.String requestingUserId, java.lang.String sessionName, int productKey, long startTime, short direction) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
    {
        return _delegate.queryProductOrdersHistoryByTime(orderRoutingStruct, requestingUserId, sessionName, productKey, startTime, direction);
    }

    public com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct[] queryClassOrdersHistoryByTime(OrderRoutingParameterStruct orderRoutingStruct, java.lang.String requestingUserId, java.lang.String sessionName, int classKey, long startTime, short direction) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
    {
        return _delegate.queryClassOrdersHistoryByTime(orderRoutingStruct, requestingUserId, sessionName, classKey, startTime, direction);
    }
    /**
     * orderCboeId is written with its full package name but is the same CboeIdStruct type imported
     * above.
     */
    public OrderStruct getOrderForProduct(OrderRoutingParameterStruct orderRoutingStruct, java.lang.String sessionName, int productKey, com.norrerex.idl.cmiUtil.CboeIdStruct orderCboeId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotFoundException
    {
        return _delegate.getOrderForProduct(orderRoutingStruct, sessionName, productKey, orderCboeId);
    }

    public OrderStruct getOrderById(OrderRoutingParameterStruct orderRoutingStruct, java.lang.String requestingUserId, OrderIdStruct orderId) throws SystemException, CommunicationException, DataValidationException , NotFoundException, AuthorizationException
    {
        return _delegate.getOrderById(orderRoutingStruct, requestingUserId, orderId);
    }

    /**
     * Takes the same arguments and returns the same type as getOrderById; any difference between
     * the two lies only in the delegate.
     */
    public OrderStruct getOrderByIdV2(OrderRoutingParameterStruct orderRoutingStruct, java.lang.String requestingUserId, OrderIdStruct orderId) throws SystemException, CommunicationException, DataValidationException , NotFoundException, AuthorizationException
    {
     return _delegate.getOrderByIdV2(orderRoutingStruct, requestingUserId, orderId);
    }

    /**
     * Looks up by a plain string id instead of an OrderIdStruct.
     */
    public OrderStruct getOrderByORSID(OrderRoutingParameterStruct orderRoutingStruct, java.lang.String requestingUserId, java.lang.String orsOrderId) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        return _delegate.getOrderByORSID(orderRoutingStruct, requestingUserId, orsOrderId);
    }

    /**
     * Returns an OrderQueryResultStruct rather than a bare array; the DateTimeStruct start and the
     * direction are forwarded unchanged.
     */
    public OrderQueryResultStruct getOrdersByClassAndTime(OrderRoutingParameterStruct orderRoutingStruct, java.lang.String userId, int classKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return _delegate.getOrdersByClassAndTime(orderRoutingStruct, userId, classKey, startTime, direction);
    }

    public OrderQueryResultStruct getOrdersByProductAndTime(OrderRoutingParameterStruct orderRoutingStruct, java.lang.String userId, int productKey, com.norrerex.idl.cmiUtil.DateTimeStruct startTime, short direction) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return _delegate.getOrdersByProductAndTime(orderRoutingStruct, userId, productKey, startTime, direction);
    }

    /**
     * Unlike most operations here, the location queries take no OrderRoutingParameterStruct; the
     * short arrays are forwarded as received, so an empty filter is the delegate's to interpret.
     */
    public ServerResponseStructV2[] getOrdersByLocation(java.lang.String location, java.lang.String transactionId, java.lang.String requestingUserId, short[] filterTypes) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
       return _delegate.getOrdersByLocation(location, transactionId, requestingUserId, filterTypes);
    }

    public ServerResponseStructV2[] getOrdersByLocationType(short[] typesOfLocations, java.lang.String transactionId, java.lang.String requestingUserId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return _delegate.getOrdersByLocationType(typesOfLocations, transactionId, requestingUserId);
    }

    /**
     * Takes only a destination string; no routing parameters or user id go with this request.
     */
    public void publishAllMessagesForDestination(java.lang.String destination) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        _delegate.publishAllMessagesForDestination(destination);
    }

    /**
     * Same lookup as getOrderById, narrowed by a product key here and by a class key in the next
     * method.
     */
    public OrderStruct getOrderByIdForProduct(OrderRoutingParameterStruct orderRoutingStruct, java.lang.String requestingUserId, OrderIdStruct orderId, int productKey) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        return _delegate.getOrderByIdForProduct(orderRoutingStruct, requestingUserId, orderId, productKey);
    }

    public OrderStruct getOrderByIdForClass(OrderRoutingParameterStruct orderRoutingStruct, java.lang.String requestingUserId, OrderIdStruct orderId, int classKey) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        return _delegate.getOrderByIdForClass(orderRoutingStruct, requestingUserId, orderId, classKey);
    }

    public OrderStruct[] getAssociatedOrders(OrderRoutingParameterStruct orderRoutingStruct, java.lang.String requestingUserId, java.lang.String sessionName, int productKey, OrderIdStruct orderId) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return _delegate.getAssociatedOrders(orderRoutingStruct, requestingUserId, sessionName, productKey, orderId);
    }

    /**
     * exchanges, orderTypes and orderFlowDirection are forwarded unchanged; the product variant
     * below differs only in taking productKey in place of classKey.
     */
    public OrderStruct[] getOrdersByOrderTypeAndClass(OrderRoutingParameterStruct orderRoutingStruct, java.lang.String sessionName, int classKey, java.lang.String requestingUserId, java.lang.String[] exchanges, char[] orderTypes, short orderFlowDirection) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return _delegate.getOrdersByOrderTypeAndClass(orderRoutingStruct, sessionName, classKey, requestingUserId, exchanges, orderTypes, orderFlowDirection);
    }

    public OrderStruct[] getOrdersByOrderTypeAndProduct(OrderRoutingParameterStruct orderRoutingStruct, java.lang.String sessionName, int productKey, java.lang.String requestingUserId, java.lang.String[] exchanges, char[] orderTypes, short orderFlowDirection) throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return _delegate.getOrdersByOrderTypeAndProduct(orderRoutingStruct, sessionName, productKey, requestingUserId, exchanges, orderTypes, orderFlowDirection);
    }

    /**
     * The boolean comes straight from the delegate; the signature also lets the delegate throw
     * NotFoundException instead of answering.
     */
    public boolean userHasOrders(OrderRoutingParameterStruct orderRoutingStruct, java.lang.String traderId) throws SystemException, CommunicationException, AuthorizationException, NotFoundException
    {
        return _delegate.userHasOrders(orderRoutingStruct, traderId);
    }

    /**
     * Returns OrderHandlingStructV2 rather than the OrderStruct that getOrderForProduct returns
     * for the same session, product and id arguments.
     */
    public com.norrerex.idl.order.OrderHandlingStructV2 getOrderForProductByCboeId(OrderRoutingParameterStruct orderRoutingStruct, java.lang.String sessionName, int productKey, CboeIdStruct cboeId) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        return _delegate.getOrderForProductByCboeId(orderRoutingStruct, sessionName, productKey, cboeId);
    }

    /**
     * Takes no routing parameters; the message is identified by user, session, product key and
     * messageId, all passed through.
     */
    public void markMessageAsRead(String userId, String sessionName, int productKey, long messageId) throws SystemException, CommunicationException, NotFoundException, DataValidationException, AuthorizationException
    {
        _delegate.markMessageAsRead(userId, sessionName, productKey, messageId);
    }

}
