/*
 * Declares the Java contract of the manual order maintenance service: nineteen operations covering
 * manual cancels, fills, prints, order returns, volume changes, routing, linkage orders, manual
 * quotes and quote queries. ManualOrderMaintenanceServicePOATie forwards each call it receives to
 * an object implementing this interface, passing the same arguments. Sequences arrive as Java
 * arrays, and alias types arrive as their base Java types, such as long for identifiers and int
 * for product keys. Every method except acceptOMTSessionClose reports failure through checked
 * exceptions. Three methods return a value; the rest return nothing.
 */
package com.norrerex.idl.orderHandlingServices;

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
import com.norrerex.idl.marketData.QuoteQueryV3Struct;
import com.norrerex.idl.order.LinkageExtensionsStruct;
import com.norrerex.idl.order.ManualCancelReportStruct;
import com.norrerex.idl.order.ManualCancelRequestStruct;
import com.norrerex.idl.order.ManualFillStruct;
import com.norrerex.idl.order.ManualFillStructV2;
import com.norrerex.idl.order.ManualMarketBrokerDataStruct;
import com.norrerex.idl.order.OrderHandlingInstructionStruct;
import com.norrerex.idl.order.OrderRoutingParameterStruct;
import com.norrerex.idl.quote.ManualQuoteStruct;

/**
 * Generated from IDL interface "ManualOrderMaintenanceService"
 */

public interface ManualOrderMaintenanceServiceOperations
{
  /* operations  */
  public void acceptMessageRoute(String userId, String sessionName, String newLocation, long msgId) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;
  /**
   * A single transactionSequenceNumber accompanies the whole cancelReports array rather than each
   * report in it.
   */
  public void acceptManualCancelReport(OrderRoutingParameterStruct orderRouting, ManualCancelReportStruct[] cancelReports, int transactionSequenceNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException;
  /**
   * cancelReqId is a long here but is listed as an Identifier in the IR table. Unlike
   * acceptManualCancelReplaceFromOMT, this method returns nothing.
   */
  public void acceptManualCancelFromOMT(CancelRequestStruct cancelRequest, long cancelReqId, String userId) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException;
  /**
   * Takes the same cancel request and id as acceptManualCancelFromOMT, plus the replacing order
   * anOrder, and returns the OrderIdStruct produced by the implementation.
   */
  public OrderIdStruct acceptManualCancelReplaceFromOMT(CancelRequestStruct cancelRequest, long cancelReqId, OrderStruct anOrder, String userId) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException;
  /**
   * activityType comes first here but third in acceptManualFillTimeout. The types differ in every
   * position, so a call written in the other method's order fails to compile.
   */
  public void acceptManualFillReport(short activityType, OrderRoutingParameterStruct orderRouting, ManualFillStruct[] fillReports, int transactionSequenceNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException;
  /**
   * Same shape as acceptManualFillReport, except that fillReports holds ManualFillStructV2
   * elements instead of ManualFillStruct.
   */
  public void acceptManualFillReportV2(short activityType, OrderRoutingParameterStruct orderRouting, ManualFillStructV2[] fillReports, int transactionSequenceNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException;
  /**
   * productKey, printQuantity and the elements of legPrintVolumes are all ints, so swapping
   * productKey and printQuantity still compiles. requestTime is a long and printRequestType is a
   * short.
   */
  public void acceptPrintRequest(OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, long requestTime, int[] legPrintVolumes, int printQuantity, short printRequestType) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException;
  /**
   * legMaxExecutionVolumes comes before requestTime here. acceptManualOrderReturnTimeout takes
   * requestTime earlier and adds quantity and legQuantities.
   */
  public void acceptManualOrderReturn(ManualMarketBrokerDataStruct marketData, OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, OrderHandlingInstructionStruct orderHandling, int[] legMaxExecutionVolumes, long requestTime, short activityType) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException;
  /**
   * productKey and changedVolume are adjacent ints, so passing them in the wrong order compiles
   * without error.
   */
  public void acceptVolumeChange(OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, int changedVolume, long requestTime) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException;
  /**
   * Takes only the routing, the cancel request and productKey. acceptPrintCancelReplace adds
   * orderID before productKey.
   */
  public void acceptPrintCancel(OrderRoutingParameterStruct orderRoutingStruct, ManualCancelRequestStruct cancelRequest, int productKey) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException;
  public void acceptPrintCancelReplace(OrderRoutingParameterStruct orderRoutingStruct, ManualCancelRequestStruct cancelRequest, OrderIdStruct orderID, int productKey) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException;
  /**
   * Returns a QuoteQueryV3Struct array for the productKeys array; one of the three methods with a
   * result.
   */
  public QuoteQueryV3Struct[] getQuoteQueryDataForProducts(OrderIdStruct orderID, String sessionName, int[] productKeys) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException;
  /**
   * Returns a full OrderStruct rather than just an id; relatedOrder and extensions are passed
   * alongside the new order.
   */
  public OrderStruct acceptLinkageOrder(OrderRoutingParameterStruct orderRoutingStruct, OrderStruct order, OrderIdStruct relatedOrder, LinkageExtensionsStruct extensions) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException;
  /**
   * Like acceptMessageRoute, this method does not declare NotFoundException. rerouteFlag is a
   * short.
   */
  public void acceptDirectRoute(String destination, OrderStruct anOrder, short rerouteFlag, String userIdRequesting) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;
  public void acceptManualFillTimeout(OrderRoutingParameterStruct orderRouting, ManualFillStruct[] fillReports, short activityType, int transactionSequenceNumber) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, NotAcceptedException, TransactionFailedException;
  /**
   * requestTime is a long and quantity is an int. productKey and quantity are both ints, so
   * swapping those two still compiles.
   */
  public void acceptManualOrderReturnTimeout(ManualMarketBrokerDataStruct marketData, OrderRoutingParameterStruct orderRouting, OrderIdStruct orderID, String sessionName, int productKey, long requestTime, OrderHandlingInstructionStruct orderHandling, int quantity, int[] legQuantities, short activityType) throws SystemException, CommunicationException, DataValidationException, NotFoundException, AuthorizationException, TransactionFailedException, NotAcceptedException;
  /**
   * Does not declare NotFoundException, while cancelManualQuote declares it for the same
   * ManualQuoteStruct argument.
   */
  public void acceptManualQuote(ManualQuoteStruct manualQuote) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException;
  public void cancelManualQuote(ManualQuoteStruct manualQuote) throws SystemException, CommunicationException, DataValidationException, TransactionFailedException, NotAcceptedException, AuthorizationException, NotFoundException;
  /**
   * Declares no checked exceptions, so an implementation can fail only with unchecked ones.
   */
  public void acceptOMTSessionClose(String userId);
}
