/*
 * Adapts any OrderHandlingServiceOperations object into a CORBA servant by extending the
 * OrderHandlingServicePOA skeleton and forwarding each operation to a held delegate. A request
 * dispatched to this servant reaches one of the methods below. That method passes its arguments
 * unchanged to _delegate and either returns the delegate's result or lets its exception propagate,
 * adding no checks, conversion or locking of its own. The only state is the delegate reference,
 * which can be replaced at any time, and an optional POA used to answer _default_POA. The delegate
 * must be set before the servant receives calls, because every operation dereferences it.
 */
package com.norrerex.idl.businessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiOrder.CancelRequestStruct;
import com.norrerex.idl.cmiOrder.InternalizationOrderResultStruct;
import com.norrerex.idl.cmiOrder.LegOrderEntryStruct;
import com.norrerex.idl.cmiOrder.LegOrderEntryStructV2;
import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiOrder.PendingOrderStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.cmiUtil.KeyValueStruct;
import com.norrerex.idl.order.CrossOrderIdStruct;
import com.norrerex.idl.order.ManualCancelReportStruct;
import com.norrerex.idl.order.ManualCancelRequestStruct;
import com.norrerex.idl.order.ManualFillStruct;
import com.norrerex.idl.order.ManualFillStructV2;
import com.norrerex.idl.order.ManualMarketBrokerDataStruct;
import com.norrerex.idl.order.OrderHandlingInstructionStruct;
import com.norrerex.idl.order.OrderQueryResultStruct;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.quote.ManualQuoteStruct;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.idl.util.ServerResponseStruct;
import com.norrerex.idl.util.ServerResponseStructV2;
import org.omg.PortableServer.POA;

/**
 * With the tie, the class that implements the operations needs no CORBA superclass of its own. It
 * only implements OrderHandlingServiceOperations and is wrapped here, while this class inherits
 * the skeleton.
 */
public class OrderHandlingServicePOATie extends OrderHandlingServicePOA
{
  /**
   * Leaves _poa null, so _default_POA always answers with the inherited default. No method assigns
   * _poa later, so the POA choice made at construction lasts for the servant's life.
   */
  public OrderHandlingServicePOATie(OrderHandlingServiceOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Fixes the POA that _default_POA returns. Passing null here behaves the same as the
   * one-argument constructor, because _default_POA only tests for null.
   */
  public OrderHandlingServicePOATie(OrderHandlingServiceOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa      = poa;
  }

  /**
   * Returns the current delegate reference itself, giving callers access to the implementation
   * behind the servant. It is null only if null was supplied.
   */
  public OrderHandlingServiceOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Swaps the implementation without re-activating the servant. Calls that read _delegate after
   * this go to the new object, while a call already running inside the old one finishes there.
   * Passing null makes every later forwarded call throw NullPointerException.
   */
  public void _delegate(OrderHandlingServiceOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Implicit activation through _this uses this value, so the POA chosen here decides where the
   * servant is registered when no other POA is named.
   */
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      // Falls back to the servant base class default, which for a standard Servant is the ORB's
      // root POA.
      return super._default_POA();
    }
  }

  public void acceptMessageRoute(String userSessionId, String sessionName, int request, String insideMessage, long inboundMsgSeqNm)
  throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    // Every forwarding method has this shape. Arguments go to the delegate in declaration order
    // and nothing is checked or copied. Any declared exception the delegate throws propagates
    // unchanged back to the skeleton and from there to the remote caller.
    _delegate.acceptMessageRoute(userSessionId, sessionName, request, insideMessage, inboundMsgSeqNm);
  }

  public void acceptUpdate(int remainingQuantity, OrderStruct anOrder)
  throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    // No validation of remainingQuantity happens here: zero, negative or stale values reach the
    // delegate exactly as received.
    _delegate.acceptUpdate(remainingQuantity, anOrder);
  }

  public void acceptStrategyUpdate(int remainingQuantity, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails)
  throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    // The leg array is handed over as the same reference the skeleton supplied, so the delegate
    // sees exactly the unmarshalled legs, including an empty array.
    _delegate.acceptStrategyUpdate(remainingQuantity, anOrder, legEntryDetails);
  }

  public void publishOrdersForUser(String userSessionId)
  throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    // Void forwards return as soon as the delegate returns. The tie adds no asynchrony, so the
    // caller's request lasts as long as the delegate's publishing work.
    _delegate.publishOrdersForUser(userSessionId);
  }

  public void publishOrdersForFirm(ExchangeFirmStruct firmStruct)
  throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    _delegate.publishOrdersForFirm(firmStruct);
  }

  public OrderStruct[] getOrdersForProduct(String userSessionId, int request)
  throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotFoundException
  {
    // The array the delegate returns is passed back as the same reference, with no copy or
    // filtering, and the skeleton then marshals it for the caller.
    return _delegate.getOrdersForProduct(userSessionId, request);
  }

  public OrderStruct[] getPendingAdjustmentOrdersByProduct(String sessionName, ProductKeysStruct productKeys, String userSessionId)
  throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    // The pending-adjustment lookups keep the parameter order sessionName, key, userSessionId.
    // This differs from getOrdersForProduct, where the user session id comes first.
    return _delegate.getPendingAdjustmentOrdersByProduct(sessionName, productKeys, userSessionId);
  }

  public OrderStruct[] getPendingAdjustmentOrdersByClass(String sessionName, int classKey, String userSessionId)
  throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    return _delegate.getPendingAdjustmentOrdersByClass(sessionName, classKey, userSessionId);
  }

  public PendingOrderStruct[] getPendingAdjustmentOrders(String sessionName, int classKey)
  throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    // Unlike its two neighbours, this call has no user session argument and returns
    // PendingOrderStruct elements, relayed as the same array.
    return _delegate.getPendingAdjustmentOrders(sessionName, classKey);
  }

  public void acceptCrossingOrder(OrderStruct buyOrder, OrderStruct sellOrder)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException, AlreadyExistsException
  {
    // The void crossing call and its V2 form in the next method reach distinct delegate methods.
    // Only the V2 result carries a CrossOrderIdStruct back to the caller.
    _delegate.acceptCrossingOrder(buyOrder, sellOrder);
  }

  public CrossOrderIdStruct acceptCrossingOrderV2(OrderStruct buyOrder, OrderStruct sellOrder)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException, AlreadyExistsException
  {
    return _delegate.acceptCrossingOrderV2(buyOrder, sellOrder);
  }

  public ActivityHistoryStruct queryOrderHistory(String userId, String sessionName, int productKey, OrderIdStruct orderId)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException
  {
    // Declares no NotFoundException, so the tie can relay only an ActivityHistoryStruct or one of
    // the four declared exceptions from the delegate.
    return _delegate.queryOrderHistory(userId, sessionName, productKey, orderId);
  }

  public OrderStruct getOrderForProduct(String sessionName, int productKey, CboeIdStruct cboeId)
  throws SystemException, CommunicationException, DataValidationException, AuthorizationException, NotFoundException
  {
    return _delegate.getOrderForProduct(sessionName, productKey, cboeId);
  }

  public OrderStruct getOrderById(String userId, OrderIdStruct orderId)
  throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
  {
    // getOrderById and getOrderByIdV2 are separate delegate calls with identical arguments. The
    // tie does not route one to the other, so the implementation decides how they differ.
    return _delegate.getOrderById(userId, orderId);
  }

  public OrderStruct getOrderByIdV2(String userId, OrderIdStruct orderId)
  throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
  {
    return _delegate.getOrderByIdV2(userId, orderId);
  }

  public OrderStruct getOrderByORSID(String userId, String orsId)
  throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
  {
    return _delegate.getOrderByORSID(userId, orsId);
  }

  public OrderQueryResultStruct getOrdersByClassAndTime(String userId, int classKey, DateTimeStruct startTime, short direction)
  throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    // The short direction value is forwarded without range checking, and interpreting it is left
    // entirely to the delegate.
    return _delegate.getOrdersByClassAndTime(userId, classKey, startTime, direction);
  }

  public OrderQueryResultStruct getOrdersByProductAndTime(String userId, int productKey, DateTimeStruct startTime, short direction)
  throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    return _delegate.getOrdersByProductAndTime(userId, productKey, startTime, direction);
  }

  public ServerResponseStructV2[] getOrdersByLocation(String location, String transactionId, String userIdRequesting, short[] filterTypes)
  throws SystemException, CommunicationException, DataValidationException, NotAcceptedException, AuthorizationException
  {
    // Only this location query can pass NotAcceptedException through from the delegate; the
    // location-type query below does not declare it.
    return _delegate.getOrdersByLocation(location, transactionId, userIdRequesting, filterTypes);
  }

  public ServerResponseStructV2[] getOrdersByLocationType(short[] orderLocationTypes, String transactionId, String userIdRequesting)
  throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    return _delegate.getOrdersByLocationType(orderLocationTypes, transactionId, userIdRequesting);
  }

  public void publishAllMessagesForDestination(String destination)
  throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    _delegate.publishAllMessagesForDestination(destination);
  }

  public OrderStruct getOrderByIdForProduct(String userId, OrderIdStruct orderId, int productKey)
  throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
  {
    return _delegate.getOrderByIdForProduct(userId, orderId, productKey);
  }

  public OrderStruct getOrderByIdForClass(String userId, OrderIdStruct orderId, int classKey)
  throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException
  {
    return _delegate.getOrderByIdForClass(userId, orderId, classKey);
  }

  public OrderIdStruct acceptStrategyOrder(OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails)
  throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    // Returns the delegate's OrderIdStruct as-is, so the identifier of a new strategy order comes
    // only from the implementation.
    return _delegate.acceptStrategyOrder(anOrder, legEntryDetails);
  }

  public OrderIdStruct acceptStrategyOrderV2(OrderStruct anOrder, LegOrderEntryStructV2[] legEntryDetailsV2)
  throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    // The V1 and V2 strategy entries forward to distinct delegate methods. Legs are never
    // converted between LegOrderEntryStruct and LegOrderEntryStructV2 here.
    return _delegate.acceptStrategyOrderV2(anOrder, legEntryDetailsV2);
  }

  public OrderIdStruct acceptStrategyCancelReplace(CancelRequestStruct cancelRequest, OrderStruct anOrder, LegOrderEntryStruct[] legEntryDetails)
  throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    return _delegate.acceptStrategyCancelReplace(cancelRequest, anOrder, legEntryDetails);
  }

  public OrderIdStruct acceptStrategyCancelReplaceV2(CancelRequestStruct cancelRequest, OrderStruct anOrder, LegOrderEntryStructV2[] legEntryDetailsV2)
  throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    return _delegate.acceptStrategyCancelReplaceV2(cancelRequest, anOrder, legEntryDetailsV2);
  }

  public OrderStruct[] getAssociatedOrders(String requestingUserId, String sessionName, int productKey, OrderIdStruct orderId)
  throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    return _delegate.getAssociatedOrders(requestingUserId, sessionName, productKey, orderId);
  }

  public OrderStruct[] getOrdersByOrderTypeAndClass(String sessionName, int classKey, String requestingUserId, String[] exchanges, char[] orderTypes, short orderFlowDirection)
  throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    // The exchanges and orderTypes arrays are forwarded as separate references. The tie does not
    // check that they are non-null or related in length.
    return _delegate.getOrdersByOrderTypeAndClass(sessionName, classKey, requestingUserId, exchanges, orderTypes, orderFlowDirection);
  }

  public OrderStruct[] getOrdersByOrderTypeAndProduct(String sessionName, int productKey, String requestingUserId, String[] exchanges, char[] orderTypes, short orderFlowDirection)
  throws SystemException, CommunicationException, DataValidationException, AuthorizationException
  {
    return _delegate.getOrdersByOrderTypeAndProduct(sessionName, productKey, requestingUserId, exchanges, orderTypes, orderFlowDirection);
  }

  public InternalizationOrderResultStruct acceptInternalizationOrders(OrderStruct primaryOrder, OrderStruct matchOrder, short matchType)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException
  {
    return _delegate.acceptInternalizationOrders(primaryOrder, matchOrder, matchType);
  }

  public InternalizationOrderResultStruct acceptInternalizationStrategyOrders(OrderStruct primaryOrder, LegOrderEntryStruct[] primaryOrderLegEntries, OrderStruct matchOrder, LegOrderEntryStruct[] matchOrderLegEntries, short matchType)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException
  {
    // Two orders and two leg arrays are passed by position. primaryOrder and matchOrder share a
    // type, so swapping them in either signature would still compile.
    return _delegate.acceptInternalizationStrategyOrders(primaryOrder, primaryOrderLegEntries, matchOrder, matchOrderLegEntries, matchType);
  }

  public InternalizationOrderResultStruct acceptInternalizationStrategyOrdersV2(OrderStruct primaryOrder, LegOrderEntryStructV2[] primaryOrderLegEntriesV2, OrderStruct matchOrder, LegOrderEntryStructV2[] matchOrderLegEntriesV2, short matchType)
  throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException
  {
    return _delegate.acceptInternalizationStrategyOrdersV2(primaryOrder, primaryOrderLegEntriesV2, matchOrder, matchOrderLegEntriesV2, matchType);
  }

  public ServerResponseStruct[] cancelOrderForUsers(RoutingParameterStruct routingParams, String userIdRequestingCancel, String[] userIds, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] properties, short operationType)
  throws DataValidationException, CommunicationException, SystemException, AuthorizationException
  {
    // cancelOrderForUsers and getOrderCountForUsers forward identical argument lists to different
    // delegate methods. The tie itself never cancels or counts anything.
    return _delegate.cancelOrderForUsers(routingParams, userIdRequestingCancel, userIds, transactionId, timestamp, properties, operationType);
  }

  public ServerResponseStruct[] getOrderCountForUsers(RoutingParameterStruct routingParams, String userIdRequestingCancel, String[] userIds, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] properties, short operationType)
  throws DataValidationException, CommunicationException, SystemException, AuthorizationException
  {
    return _delegate.getOrderCountForUsers(routingParams, userIdRequestingCancel, userIds, transactionId, timestamp, properties, operationType);
  }

  public ServerResponseStruct[] cancelOrderForUsersV2(String userIdRequestingCancel, String[] userIds, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] properties, short operationType, char[] orderTypes, String[] correspondentFirmValues, int[] classKeys, boolean currentDate)
  throws DataValidationException, CommunicationException, SystemException, AuthorizationException
  {
    // Ten arguments go through by position. userIds and correspondentFirmValues are both String
    // arrays, so reordering them in either the interface or this call would still compile while
    // mixing up the filters.
    return _delegate.cancelOrderForUsersV2(userIdRequestingCancel, userIds, transactionId, timestamp, properties, operationType, orderTypes, correspondentFirmValues, classKeys, currentDate);
  }

  public ServerResponseStruct[] cancelOrdersForUser(String userIdRequestingCancel, String userId, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] properties, short operationType, OrderIdStruct[] orderIdStructs, boolean currentDate)
  throws DataValidationException, CommunicationException, SystemException, AuthorizationException
  {
    // The orderIdStructs array selects which orders are meant. An empty array is forwarded
    // unchanged, and the delegate decides its meaning.
    return _delegate.cancelOrdersForUser(userIdRequestingCancel, userId, transactionId, timestamp, properties, operationType, orderIdStructs, currentDate);
  }

  public void acceptManualCancel(CancelRequestStruct cancelRequest, ProductKeysStruct productKey, long cancelReqId, String userId)
  throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException
  {
    _delegate.acceptManualCancel(cancelRequest, productKey, cancelReqId, userId);
  }

  public OrderIdStruct acceptManualCancelReplace(CancelRequestStruct cancelRequest, ProductKeysStruct productKey, OrderStruct anOrder, long cancelReqId, String userId)
  throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException
  {
    // The manual cancel-replace passes cancelReqId and userId last, matching the interface order,
    // and returns the delegate's OrderIdStruct unchanged.
    return _delegate.acceptManualCancelReplace(cancelRequest, productKey, anOrder, cancelReqId, userId);
  }

  public void markMessageAsRead(String userId, String sessionName, int productKey, long messageId)
  throws SystemException, CommunicationException, NotFoundException, DataValidationException, AuthorizationException
  {
    _delegate.markMessageAsRead(userId, sessionName, productKey, messageId);
  }

  public void acceptManualUpdate(int remainingQuantity, OrderStruct anOrder, String userId)
  throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    _delegate.acceptManualUpdate(remainingQuantity, anOrder, userId);
  }

  public void acceptManualFillReport(short activityType, String userId, ManualFillStruct[] fillReports, int productKey, int transactionSequenceNumber)
  throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException
  {
    // The fill report array and transactionSequenceNumber reach the delegate untouched. The tie
    // keeps no sequence state of its own, so any ordering by that number is the delegate's
    // concern.
    _delegate.acceptManualFillReport(activityType, userId, fillReports, productKey, transactionSequenceNumber);
  }

  public ServerResponseStruct[] cancelOrdersForRoutingGroups(String userIdRequestingCancel, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] properties, short operationType, char[] orderTypes, String[] serverRouteNames, boolean currentDate)
  throws DataValidationException, CommunicationException, SystemException, AuthorizationException
  {
    return _delegate.cancelOrdersForRoutingGroups(userIdRequestingCancel, transactionId, timestamp, properties, operationType, orderTypes, serverRouteNames, currentDate);
  }

  public ServerResponseStruct[] cancelOrdersForUserByOrsId(String userIdRequestingCancel, String userId, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] auditLogProperties, short operationType, String[] orsIds)
  throws DataValidationException, CommunicationException, SystemException, AuthorizationException
  {
    // The auditLogProperties array is forwarded as given; the tie writes no audit data itself.
    return _delegate.cancelOrdersForUserByOrsId(userIdRequestingCancel, userId, transactionId, timestamp, auditLogProperties, operationType, orsIds);
  }

  public ServerResponseStruct[] cancelOrdersForAllUsersByClass(String userIdRequestingCancel, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] auditLogProperties, short operationType, char[] orderTypes, String sessionName, int[] classKeys, boolean currentDate)
  throws DataValidationException, CommunicationException, SystemException, AuthorizationException
  {
    return _delegate.cancelOrdersForAllUsersByClass(userIdRequestingCancel, transactionId, timestamp, auditLogProperties, operationType, orderTypes, sessionName, classKeys, currentDate);
  }

  public ServerResponseStruct[] cancelOrdersForAllUsersByProduct(String userIdRequestingCancel, String transactionId, DateTimeStruct timestamp, KeyValueStruct[] auditLogProperties, short operationType, char[] orderTypes, String sessionName, int[] productKeys, boolean currentDate)
  throws DataValidationException, CommunicationException, SystemException, AuthorizationException
  {
    // The class and product bulk cancels differ only in their final int array. Both are int[], so
    // this call would still compile with them swapped; keep each forwarding call aligned with its
    // own signature.
    return _delegate.cancelOrdersForAllUsersByProduct(userIdRequestingCancel, transactionId, timestamp, auditLogProperties, operationType, orderTypes, sessionName, productKeys, currentDate);
  }

  public void acceptManualCancelReport(OrderRoutingParameterStruct orderRouting, ManualCancelReportStruct[] cancelReports, int productKey, int transactionSequenceNumber)
  throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException
  {
    _delegate.acceptManualCancelReport(orderRouting, cancelReports, productKey, transactionSequenceNumber);
  }

  public void acceptManualFillReportV2(short activityType, OrderRoutingParameterStruct orderRouting, ManualFillStructV2[] fillReports, int transactionSequenceNumber)
  throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException
  {
    // Forwards to the V2 fill method, never to acceptManualFillReport, so the two stay independent
    // in the delegate.
    _delegate.acceptManualFillReportV2(activityType, orderRouting, fillReports, transactionSequenceNumber);
  }

  public void acceptPrintRequest(OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, long requestTime, int[] legPrintVolume, int printQuantity, short printRequestType)
  throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException
  {
    // printQuantity and legPrintVolume go through without being checked against each other.
    _delegate.acceptPrintRequest(orderRouting, orderID, sessionName, productKey, requestTime, legPrintVolume, printQuantity, printRequestType);
  }

  public void acceptManualOrderReturn(ManualMarketBrokerDataStruct marketData, OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, OrderHandlingInstructionStruct orderHandling, int[] legMaxExcutionVolume, long requestTime, short activityType)
  throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException
  {
    // Nine arguments, including the market data and order-handling structs, are passed in the
    // interface's order. The tie does not merge or inspect them.
    _delegate.acceptManualOrderReturn(marketData, orderRouting, orderID, sessionName, productKey, orderHandling, legMaxExcutionVolume, requestTime, activityType);
  }

  public void acceptVolumeChange(OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, int changeVolume, long requestTime)
  throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException
  {
    // changeVolume may be any int; its sign and size are for the delegate to judge.
    _delegate.acceptVolumeChange(orderRouting, orderID, sessionName, productKey, changeVolume, requestTime);
  }

  public void acceptPrintCancel(OrderRoutingParameterStruct orderRoutingStruct, ManualCancelRequestStruct cancelRequest, int productKey)
  throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException
  {
    _delegate.acceptPrintCancel(orderRoutingStruct, cancelRequest, productKey);
  }

  public void acceptPrintCancelReplace(OrderRoutingParameterStruct orderRoutingStruct, ManualCancelRequestStruct cancelRequest, OrderIdStruct orderID, int productKey)
  throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException
  {
    // Both print cancel forms pass the OrderRoutingParameterStruct first, and the replace form
    // adds the orderID before productKey.
    _delegate.acceptPrintCancelReplace(orderRoutingStruct, cancelRequest, orderID, productKey);
  }

  public void acceptManualFillTimeout(OrderRoutingParameterStruct orderRoutingStruct, ManualFillStruct[] fillReport, short activityType, int transactionSequenceNumber)
  throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException
  {
    // The timeout form puts activityType after the fill array, unlike acceptManualFillReport,
    // which takes it first. The tie follows each signature exactly.
    _delegate.acceptManualFillTimeout(orderRoutingStruct, fillReport, activityType, transactionSequenceNumber);
  }

  public void acceptManualOrderReturnTimeout(ManualMarketBrokerDataStruct marketData, OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, long requestTime, OrderHandlingInstructionStruct orderHandling, int quantity, int[] legQuantities, short activityType)
  throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException
  {
    // Here requestTime precedes orderHandling, the reverse of acceptManualOrderReturn. Each call
    // is forwarded in its own declared order, so lines must not be copied between the two methods.
    _delegate.acceptManualOrderReturnTimeout(marketData, orderRouting, orderID, sessionName, productKey, requestTime, orderHandling, quantity, legQuantities, activityType);
  }

  public void acceptManualQuote(ManualQuoteStruct manualQuote)
  throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    _delegate.acceptManualQuote(manualQuote);
  }

  public void cancelManualQuote(ManualQuoteStruct manualQuote)
  throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException, NotFoundException
  {
    // Both quote calls forward the same ManualQuoteStruct reference, and only the cancel can relay
    // NotFoundException.
    _delegate.cancelManualQuote(manualQuote);
  }

  public OrderIdStruct acceptOrder(OrderStruct anOrder)
  throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    // The remaining methods forward operations inherited from OrderRoutingServiceOperations. The
    // tie must implement them because the skeleton exposes the whole inherited interface, and they
    // go to the same delegate.
    return _delegate.acceptOrder(anOrder);
  }

  public void acceptCancel(String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys)
  throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    _delegate.acceptCancel(userId, cancelRequest, productKeys);
  }

  public boolean acceptCancelV2(String userId, CancelRequestStruct cancelRequest, ProductKeysStruct productKeys)
  throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    // The boolean from the delegate's acceptCancelV2 is returned unchanged, whereas acceptCancel
    // above reports only through exceptions.
    return _delegate.acceptCancelV2(userId, cancelRequest, productKeys);
  }

  public OrderIdStruct acceptCancelReplace(CancelRequestStruct cancelRequest, OrderStruct anOrder)
  throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    return _delegate.acceptCancelReplace(cancelRequest, anOrder);
  }

  public void acceptDirectRoute(String destination, OrderStruct anOrder, short rerouteFlag, String userIdRequesting)
  throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException
  {
    // rerouteFlag and userIdRequesting reach the delegate as given; the tie makes no routing
    // decision of its own.
    _delegate.acceptDirectRoute(destination, anOrder, rerouteFlag, userIdRequesting);
  }

  /**
   * The target of every forwarding call, set by either constructor or by the setter. It is null
   * only if null was supplied, in which case each forwarded call throws NullPointerException.
   */
  private OrderHandlingServiceOperations _delegate;
  /**
   * Stays null under the one-argument constructor and is read only by _default_POA.
   */
  private POA _poa;
}
