/*
 * Declares the 25 remote operations of the order query service as plain Java methods, with IDL
 * structs as parameters and results and declared exceptions as the only failure channel. Most take
 * an OrderRoutingParameterStruct first; getOrdersByLocation, getOrdersByLocationType,
 * publishAllMessagesForDestination and markMessageAsRead take none. The interface holds no state
 * and imposes no call order. Every method may throw SystemException, CommunicationException and
 * AuthorizationException, while DataValidationException and NotFoundException are listed per
 * method.
 */
package com.norrerex.idl.orderHandlingServices;

import com.norrerex.idl.cmiOrder.OrderIdStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiTraderActivity.ActivityHistoryStruct;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.order.OrderHandlingStructV2;
import com.norrerex.idl.order.OrderQueryResultStruct;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.util.ServerResponseStructV2;

/**
 * Operations half of the OrderQueryService CORBA interface. Every method has an entry of the same
 * name in OrderQueryServiceIRHelper.irInfo with its parameters in the same order, so both must
 * change together. Each method declares its own subset of the com.norrerex.exceptions types, and
 * callers must handle each one listed.
 */
public interface OrderQueryServiceOperations
{ 
  /**
   * Takes a String id where publishOrdersForFirm takes an ExchangeFirmStruct; otherwise the two
   * share the routing struct and the same four exceptions.
   */
  void publishOrdersForUser(OrderRoutingParameterStruct orderRoutingStruct, String id) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException; 
  /**
   * Like every void method here, a normal return means only that none of the declared exceptions
   * was thrown.
   */
  void publishOrdersForFirm(OrderRoutingParameterStruct orderRoutingStruct, ExchangeFirmStruct firm) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException; 
  /**
   * Lists NotFoundException, which the two pending-adjustment queries below do not, so callers
   * must handle it as well as the array result.
   */
  OrderStruct[] getOrdersForProductByUser(OrderRoutingParameterStruct orderRoutingStruct, String id, int productKey) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException; 
  /**
   * Selects by a ProductKeysStruct, whereas the class variant takes one int classKey; sessionName
   * comes before the key and id comes last.
   */
  OrderStruct[] getPendingAdjustmentOrdersByProduct(OrderRoutingParameterStruct orderRoutingStruct, String sessionName, ProductKeysStruct productKeys, String id) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException; 
  /**
   * Same parameter order and exceptions as the product variant above, differing only in the int
   * classKey.
   */
  OrderStruct[] getPendingAdjustmentOrdersByClass(OrderRoutingParameterStruct orderRoutingStruct, String sessionName, int classKey, String id) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException; 
  /**
   * Returns a single ActivityHistoryStruct for one OrderIdStruct, whereas the two ByTime variants
   * return arrays and also declare NotFoundException.
   */
  ActivityHistoryStruct queryOrderHistory(OrderRoutingParameterStruct orderRoutingStruct, String id, String sessionName, int productKey, OrderIdStruct orderIdStruct) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException; 
  /**
   * The time is a raw long with a short direction, unlike getOrdersByProductAndTime, which takes a
   * DateTimeStruct; no constants for direction values are declared in this interface.
   */
  ActivityHistoryStruct[] queryProductOrdersHistoryByTime(OrderRoutingParameterStruct orderRoutingStruct, String id, String sessionName, int productKey, long dateTime, short direction) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException; 
  /**
   * Identical to the product variant above except that the int is a classKey.
   */
  ActivityHistoryStruct[] queryClassOrdersHistoryByTime(OrderRoutingParameterStruct orderRoutingStruct, String id, String sessionName, int classKey, long dateTime, short direction) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException; 
  /**
   * Takes an int named classKey with a CboeIdStruct; getOrderForProductByCboeId below instead
   * takes a session name and productKey and returns OrderHandlingStructV2.
   */
  OrderStruct getOrderForProduct(OrderRoutingParameterStruct orderRoutingStruct, String id, int classKey, CboeIdStruct cboeIdAsked) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException; 
  /**
   * getOrderById and getOrderByIdV2 share parameters, return type and exception list, so choosing
   * the wrong one still compiles.
   */
  OrderStruct getOrderById(OrderRoutingParameterStruct orderRoutingStruct, String id, OrderIdStruct orderIdStruct) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException; 
  OrderStruct getOrderByIdV2(OrderRoutingParameterStruct orderRoutingStruct, String id, OrderIdStruct orderIdStruct) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException; 
  /**
   * Looks up by a String orsId rather than an OrderIdStruct; result type and exceptions match
   * getOrderById.
   */
  OrderStruct getOrderByORSID(OrderRoutingParameterStruct orderRoutingStruct, String id, String orsId) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException; 
  /**
   * Returns one OrderQueryResultStruct instead of an array; the a_ prefixes do not matter to
   * callers, since Java arguments bind only by position.
   */
  OrderQueryResultStruct getOrdersByClassAndTime(OrderRoutingParameterStruct orderRoutingStruct, String a_id, int a_classKey, com.norrerex.idl.cmiUtil.DateTimeStruct a_startTime, short a_queryDirection) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException; 
  /**
   * Product counterpart of the method above, with a_productKey in place of the class key.
   */
  OrderQueryResultStruct getOrdersByProductAndTime(OrderRoutingParameterStruct orderRoutingStruct, String a_id, int a_productKey, com.norrerex.idl.cmiUtil.DateTimeStruct a_startTime, short a_queryDirection) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException; 
  /**
   * Takes neither routing struct nor session; the codes allowed in filterTypes are declared
   * nowhere in this interface, and the result is ServerResponseStructV2 rather than orders.
   */
  ServerResponseStructV2[] getOrdersByLocation(String location, String transactionID, String userIdRequesting, short[] filterTypes) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException; 
  /**
   * Shares the return type with getOrdersByLocation but puts the short array first and drops the
   * location string, so switching between them changes argument order.
   */
  ServerResponseStructV2[] getOrdersByLocationType(short[] orderLocationTypes, String transactionID, String userIdRequesting) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException; 
  /**
   * java.lang.String is the same type as String elsewhere here; only a destination name is passed.
   */
  void publishAllMessagesForDestination(java.lang.String destinationName) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException; 
  /**
   * Same signature as getOrderByIdForClass, int named classKey included, so the two differ only by
   * name and a wrong call still compiles.
   */
  OrderStruct getOrderByIdForProduct(OrderRoutingParameterStruct orderRoutingStruct, String id, OrderIdStruct orderIdStruct, int classKey) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException; 
  OrderStruct getOrderByIdForClass(OrderRoutingParameterStruct orderRoutingStruct, String id, OrderIdStruct orderIdStruct, int classKey) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException; 
  /**
   * Narrows by session and productKey and takes the parent's OrderIdStruct; unlike the
   * single-order lookups, it does not declare NotFoundException.
   */
  OrderStruct[] getAssociatedOrders(OrderRoutingParameterStruct orderRoutingStruct, String requestingUserId, String sessionName, int productKey, OrderIdStruct parentOrderId) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException; 
  /**
   * Filters by a String array of exchanges, a char array of order types and a short flow
   * direction; no values for any of them are declared here.
   */
  OrderStruct[] getOrdersByOrderTypeAndClass(OrderRoutingParameterStruct orderRoutingStruct, String sessionName, int classKey, String requestingUserId, String[] exchanges, char[] orderTypes, short orderFlowDirection) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException; 
  /**
   * Product counterpart of the class query above, with the same argument order.
   */
  OrderStruct[] getOrdersByOrderTypeAndProduct(OrderRoutingParameterStruct orderRoutingStruct, String sessionName, int productKey, String requestingUserId, String[] exchanges, char[] orderTypes, short orderFlowDirection) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException; 
  /**
   * The only boolean method, and the only one whose throws clause lacks DataValidationException.
   */
  boolean userHasOrders(OrderRoutingParameterStruct orderRoutingStruct, String userid) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.AuthorizationException,com.norrerex.exceptions.NotFoundException; 
  /**
   * The only method returning OrderHandlingStructV2 rather than OrderStruct; it selects by
   * session, productKey and CboeIdStruct.
   */
  OrderHandlingStructV2 getOrderForProductByCboeId(OrderRoutingParameterStruct a_orderRoutingStruct, String a_sessionName, int a_productKey, CboeIdStruct a_cboeId) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.AuthorizationException; 
  /**
   * Takes a long messageid with user, session and productKey but no routing struct, and declares
   * all five exception types.
   */
  void markMessageAsRead(String userId, String sessionName, int productKey, long messageid) throws com.norrerex.exceptions.SystemException,com.norrerex.exceptions.CommunicationException,com.norrerex.exceptions.NotFoundException,com.norrerex.exceptions.DataValidationException,com.norrerex.exceptions.AuthorizationException; 
}
