/*
 * Exposes the order management service to CORBA clients by handing every business call to a
 * separate `OrderManagementServiceOperations` object instead of implementing the calls itself.
 * Requests arrive through the dispatch inherited from `OrderManagementServicePOA`, which in the
 * standard tie pattern calls these methods. Each method passes its arguments to the delegate
 * unchanged and returns the delegate's result; any declared exception the delegate throws reaches
 * the caller as is. The delegate is the only working state and can be swapped at any time. An
 * optional POA given at construction replaces the default POA choice.
 */
package com.norrerex.idl.omt;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.marketData.InternalCurrentMarketStruct;
import com.norrerex.idl.ohsConsumers.OrderRoutingConsumer;
import com.norrerex.idl.order.ManualFillStruct;
import com.norrerex.idl.order.OrderQueryResultStruct;
import com.norrerex.idl.trade.TradeReportStructV2;
import com.norrerex.idl.util.ServerResponseStructV2;

import org.omg.PortableServer.POA;

public class OrderManagementServicePOATie
    extends OrderManagementServicePOA
{
    /**
     * Receives every forwarded call and may be replaced through the setter. It is never checked
     * for null, so a servant built with a null delegate fails with a `NullPointerException` when
     * the first request arrives.
     */
    private OrderManagementServiceOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which sends `_default_POA` to the
     * inherited choice.
     */
    private POA _poa;
    /**
     * Use this form when the servant should live in whatever POA the inherited default picks.
     */
    public OrderManagementServicePOATie(OrderManagementServiceOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Use this form to pin the servant to a specific POA, for example a child POA with its own
     * policies.
     */
    public OrderManagementServicePOATie(OrderManagementServiceOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Returns the implementation that currently receives the forwarded calls.
     */
    public OrderManagementServiceOperations _delegate()
    {
        return this._delegate;
    }
    /**
     * Calls dispatched after this assignment go to the new implementation; this class keeps no
     * other state that would need resetting.
     */
    public void _delegate(OrderManagementServiceOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * With no POA passed in, falls back to `Servant._default_POA`, which under the standard Java
     * mapping is the ORB's root POA.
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
     * The callback reference and the boolean flag are passed as given; whatever is kept about the
     * subscription lives in the delegate, not here.
     */
    public void subscribeOrdersForManualHandling(OrderRoutingConsumer omtCallback, boolean gmdCallback)
        throws SystemException, CommunicationException, AuthorizationException
    {
        this._delegate.subscribeOrdersForManualHandling(omtCallback, gmdCallback);
    } // subscribeOrdersForManualHandling

    public void publishAllMessagesForDestination()
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        this._delegate.publishAllMessagesForDestination();
    } // publishAllMessagesForDestination

    /**
     * The `productKey` int and `sessionName` are not validated at this layer;
     * `DataValidationException` or `NotFoundException` can come only from the delegate.
     */
    public InternalCurrentMarketStruct getCurrentMarketQuoteForProduct(String sessionName, int productKey)
        throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        return this._delegate.getCurrentMarketQuoteForProduct(sessionName, productKey);
    } // getCurrentMarketQuoteForProduct

    public OrderStruct getOrderByIdV2(OrderIdStruct orderId)
        throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        return this._delegate.getOrderByIdV2(orderId);
    } // getOrderByIdV2

    public OrderStruct getOrderByORSID(String orsId)
        throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
    {
        return this._delegate.getOrderByORSID(orsId);
    } // getOrderByORSID

    /**
     * The `direction` short and `startTime` are passed through uninterpreted, so how results are
     * ordered or paged around `startTime` is decided by the delegate.
     */
    public OrderQueryResultStruct getOrdersByClassAndTime(int classKey, DateTimeStruct startTime, short direction)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return this._delegate.getOrdersByClassAndTime(classKey, startTime, direction);
    } // getOrdersByClassAndTime

    public OrderQueryResultStruct getOrdersByProductAndTime(int productKey, DateTimeStruct startTime, short direction)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return this._delegate.getOrdersByProductAndTime(productKey, startTime, direction);
    } // getOrdersByProductAndTime

    /**
     * `filterTypes` and the returned array are handed over by reference, not copied here, so an
     * empty filter array reaches the delegate as an empty array.
     */
    public ServerResponseStructV2[] getOrdersByLocation(String location, String transactionId, short[] filterTypes)
        throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException
    {
        return this._delegate.getOrdersByLocation(location, transactionId, filterTypes);
    } // getOrdersByLocation

    /**
     * `orderLocationTypes` is forwarded by reference, exactly like `filterTypes` in
     * `getOrdersByLocation`.
     */
    public ServerResponseStructV2[] getOrdersByLocationType(short[] orderLocationTypes, String transactionId)
        throws SystemException, CommunicationException, DataValidationException, AuthorizationException
    {
        return this._delegate.getOrdersByLocationType(orderLocationTypes, transactionId);
    } // getOrdersByLocationType

    public ActivityHistoryStruct queryOrderHistoryV2(String sessionName, int productKey, OrderIdStruct orderId)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException
    {
        return this._delegate.queryOrderHistoryV2(sessionName, productKey, orderId);
    } // queryOrderHistoryV2

    /**
     * `TransactionFailedException` and `NotAcceptedException` from the delegate propagate
     * unchanged; this layer does no retry or rollback.
     */
    public void acceptDirectRoute(String destination, OrderStruct anOrder, short rerouteFlag)
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
    {
        this._delegate.acceptDirectRoute(destination, anOrder, rerouteFlag);
    } // acceptDirectRoute

    /**
     * `cancelReqId` is a 64-bit long and travels to the delegate alongside the cancel request and
     * product keys without any check.
     */
    public void acceptManualCancel(CancelRequestStruct cancelRequest, ProductKeysStruct productKey, long cancelReqId)
        throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException
    {
        this._delegate.acceptManualCancel(cancelRequest, productKey, cancelReqId);
    } // acceptManualCancel

    public void acceptManualUpdate(int remainingQuantity, OrderStruct anOrder)
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
    {
        this._delegate.acceptManualUpdate(remainingQuantity, anOrder);
    } // acceptManualUpdate

    /**
     * Same argument handling as `acceptManualCancel`, plus the replacement order passed through as
     * given.
     */
    public void acceptManualCancelReplace(CancelRequestStruct cancelRequest, ProductKeysStruct productKey, OrderStruct anOrder, long cancelReqId)
        throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException
    {
        this._delegate.acceptManualCancelReplace(cancelRequest, productKey, anOrder, cancelReqId);
    } // acceptManualCancelReplace

    public void markMessageAsRead(String sessionName, int productKey, long messageId)
        throws SystemException, CommunicationException, NotFoundException, DataValidationException, AuthorizationException
    {
        this._delegate.markMessageAsRead(sessionName, productKey, messageId);
    } // markMessageAsRead

    public void acceptMessageRoute(String sessionName, int productKey, String newLocation, long messageId)
        throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
    {
        this._delegate.acceptMessageRoute(sessionName, productKey, newLocation, messageId);
    } // acceptMessageRoute

    /**
     * The `fillReports` array is forwarded as the same reference, so an empty array reaches the
     * delegate rather than being rejected here.
     */
    public void acceptManualFillReport(short activityType, ManualFillStruct[] fillReports, int productKey, int transactionSequenceNumber)
        throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException
    {
        this._delegate.acceptManualFillReport(activityType, fillReports, productKey, transactionSequenceNumber);
    } // acceptManualFillReport

    /**
     * The `activeOnly` flag is forwarded, and no filtering happens at this layer.
     */
    public TradeReportStructV2 getTradeReportV2ByTradeId(CboeIdStruct tradeId, boolean activeOnly)
        throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException
    {
        return this._delegate.getTradeReportV2ByTradeId(tradeId, activeOnly);
    } // getTradeReportV2ByTradeId

} // class OrderManagementServicePOATie
